package renlero.radian.weightapp;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the sum of two weights, each given in its own unit, into the unit picked in
 * spinnerBerat. Each rad* method handles one fixed pair of input units. The first unit is read
 * from editText3b and the second from editText3d. The sum in kilograms goes to editText5, and the
 * converted result goes to editText3f.
 */
public class WeightConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned before any rad* method runs, since every conversion branch reads its
     * selected item. Its entries must match the strings compared below character for character.
     */
    public Spinner spinnerBerat;

    /**
     * text2 holds the last kilogram sum and text3 the last converted result. Both are fields, so
     * they keep their values between calls. A call that computes nothing new leaves the previous
     * numbers in place.
     */
    double text2, text3;


    //quarter (UK) + slug

    public void radquarterukslug(){

        // Views are looked up on every call, so these ids must exist in the layout shown by this
        // activity.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        TextView txtHasil = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText)findViewById(R.id.editText3f);
        EditText editText2 = (EditText)findViewById(R.id.editText5);
        TextView txtBlank = (TextView) findViewById(R.id.textView5);

        // Only an empty field is rejected, and the error shows on one field at a time, the first
        // one checked. Text that is not a number, such as "." or "-", gets past this check and
        // makes Double.valueOf throw NumberFormatException.
        if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            // both inputs combined into kilograms
            Double valueBerat = Double.valueOf(editText3b.getText().toString());
            // Quarter (UK) to kilograms: 2 quarters give 2 × 12.7005864 = 25.4011728 kg.
            valueBerat = valueBerat * (12.7005864);
            Double valueBerat2 = Double.valueOf(editText3d.getText().toString());
            // Slug to kilograms: 1 slug gives 14.593903 kg.
            valueBerat2 = valueBerat2 * (14.593903);
            // Sum in kilograms. For example, 1 quarter (UK) + 1 slug = 12.7005864 + 14.593903 =
            // 27.2944894 kg.
            text2 = valueBerat+valueBerat2;

            // The sum is written to editText5 and read back from there below. String.valueOf and
            // Double.valueOf round-trip a double exactly, so the value read back matches text2
            // unless the field was edited in between.
            String convert = String.valueOf(text2);
            editText2.setText(convert);

        }

                //kalkulasi satuan


                if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
                {
                    txtHasil.setText("nanogram");
                    // Every branch below treats editText5 as kilograms and multiplies by the
                    // number of target units per kilogram. For nanograms that is 1e6 × 1e6 = 1e12,
                    // so 27.2944894 kg gives about 2.72944894e13 ng.
                    text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1e6);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
                {
                    txtHasil.setText("microgram");
                    // Micrograms per kilogram: 1e6 × 1000 = 1e9.
                    text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1000);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
                {
                    txtHasil.setText("milligram");
                    // Milligrams per kilogram: 1e6. For example, 0.5 kg gives 500000 mg.
                    text3 = Double.valueOf(editText2.getText().toString())*(1e6);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
                {
                    txtHasil.setText("gram");
                    text3 = Double.valueOf(editText2.getText().toString())*(1000);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
                {
                    txtHasil.setText("kilogram");
                    // Kilograms pass through unchanged; the factor of 1 keeps this branch shaped
                    // like the others.
                    text3 = Double.valueOf(editText2.getText().toString())*(1);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
                {
                    txtHasil.setText("quintal (metric)");
                    // Factors below 1 mean the target unit is larger than a kilogram. For example,
                    // 250 kg × 0.01 = 2.5 quintals.
                    text3 = Double.valueOf(editText2.getText().toString())*(0.01);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
                {
                    txtHasil.setText("ton (metric)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.001);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
                {
                    txtHasil.setText("grain");
                    // Grains per kilogram. For example, 0.001 kg gives about 15.4323583529 grains.
                    text3 = Double.valueOf(editText2.getText().toString())*(15432.3583529);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
                {
                    txtHasil.setText("carat");
                    // Carats per kilogram. For example, 0.0002 kg gives 1 carat.
                    text3 = Double.valueOf(editText2.getText().toString())*(5000);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
                {
                    txtHasil.setText("dram");
                    text3 = Double.valueOf(editText2.getText().toString())*(564.3833912);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
                {
                    txtHasil.setText("poundal");
                    text3 = Double.valueOf(editText2.getText().toString())*(70.988848424);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
                {
                    txtHasil.setText("ounce (oz)");
                    text3 = Double.valueOf(editText2.getText().toString())*(35.27396195);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
                {
                    txtHasil.setText("pound (lb)");
                    // Pounds per kilogram. For example, 10 kg gives 22.04622622 lb.
                    text3 = Double.valueOf(editText2.getText().toString())*(2.204622622);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
                {
                    txtHasil.setText("stone (US)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.17636981);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
                {
                    txtHasil.setText("stone (UK)");
                    // Each branch also sets txtHasil to the unit label and sets txtBlank to a
                    // single space.
                    text3 = Double.valueOf(editText2.getText().toString())*(0.157473044);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
                {
                    txtHasil.setText("quarter (US)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.088184905);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
                {
                    txtHasil.setText("quarter (UK)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.078736522);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
                {
                    txtHasil.setText("slug");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.068521766);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
                {
                    txtHasil.setText("hundredweight (US)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.022046226);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
                {
                    txtHasil.setText("hundredweight (UK)");
                    // If the selected item matches none of these labels, no branch runs. text3
                    // then keeps its value from an earlier call, and that old value is what gets
                    // written below.
                    text3 = Double.valueOf(editText2.getText().toString())*(0.019684131);
                    txtBlank.setText(" ");
                }


        // This runs whether or not the inputs passed the check above. On a failed check, the
        // conversion works from whatever editText5 already holds. If editText5 is empty,
        // Double.valueOf throws before this line is reached.
        editText.setText(String.valueOf(text3));
    }




    //quarter (UK) + hundredweight (US)

    public void radquarterukhundredus(){

        // Same flow as radquarterukslug. Only the second input's unit differs: here it is
        // hundredweight (US). The kilogram-to-unit table below is identical.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        TextView txtHasil = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText)findViewById(R.id.editText3f);
        EditText editText2 = (EditText)findViewById(R.id.editText5);
        TextView txtBlank = (TextView) findViewById(R.id.textView5);

        if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            // both inputs combined into kilograms
            Double valueBerat = Double.valueOf(editText3b.getText().toString());
            valueBerat = valueBerat * (12.7005864);
            Double valueBerat2 = Double.valueOf(editText3d.getText().toString());
            // Hundredweight (US) to kilograms: 1 gives 45.35923745 kg.
            valueBerat2 = valueBerat2 * (45.35923745);
            // For example, 1 quarter (UK) + 1 hundredweight (US) = 12.7005864 + 45.35923745 =
            // 58.05982385 kg.
            text2 = valueBerat+valueBerat2;

            String convert = String.valueOf(text2);
            editText2.setText(convert);

        }

                //kalkulasi satuan


                if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
                {
                    txtHasil.setText("nanogram");
                    // Same factors as the table in radquarterukslug. A change to one table has to
                    // be repeated in every rad* method to keep them agreeing.
                    text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1e6);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
                {
                    txtHasil.setText("microgram");
                    text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1000);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
                {
                    txtHasil.setText("milligram");
                    text3 = Double.valueOf(editText2.getText().toString())*(1e6);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
                {
                    txtHasil.setText("gram");
                    text3 = Double.valueOf(editText2.getText().toString())*(1000);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
                {
                    txtHasil.setText("kilogram");
                    text3 = Double.valueOf(editText2.getText().toString())*(1);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
                {
                    txtHasil.setText("quintal (metric)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.01);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
                {
                    txtHasil.setText("ton (metric)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.001);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
                {
                    txtHasil.setText("grain");
                    text3 = Double.valueOf(editText2.getText().toString())*(15432.3583529);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
                {
                    txtHasil.setText("carat");
                    text3 = Double.valueOf(editText2.getText().toString())*(5000);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
                {
                    txtHasil.setText("dram");
                    text3 = Double.valueOf(editText2.getText().toString())*(564.3833912);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
                {
                    txtHasil.setText("poundal");
                    text3 = Double.valueOf(editText2.getText().toString())*(70.988848424);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
                {
                    txtHasil.setText("ounce (oz)");
                    text3 = Double.valueOf(editText2.getText().toString())*(35.27396195);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
                {
                    txtHasil.setText("pound (lb)");
                    text3 = Double.valueOf(editText2.getText().toString())*(2.204622622);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
                {
                    txtHasil.setText("stone (US)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.17636981);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
                {
                    txtHasil.setText("stone (UK)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.157473044);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
                {
                    txtHasil.setText("quarter (US)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.088184905);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
                {
                    txtHasil.setText("quarter (UK)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.078736522);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
                {
                    txtHasil.setText("slug");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.068521766);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
                {
                    txtHasil.setText("hundredweight (US)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.022046226);
                    txtBlank.setText(" ");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
                {
                    txtHasil.setText("hundredweight (UK)");
                    text3 = Double.valueOf(editText2.getText().toString())*(0.019684131);
                    txtBlank.setText(" ");
                }


        // As in the other methods, this write happens even when an input was empty, using the
        // previous conversion state.
        editText.setText(String.valueOf(text3));
    }

    //quarter (UK) + hundredweight (UK)

    public void radquarterukhundreduk(){

        // Same flow as radquarterukslug, with hundredweight (UK) as the second input's unit.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        TextView txtHasil = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText)findViewById(R.id.editText3f);
        EditText editText2 = (EditText)findViewById(R.id.editText5);
        TextView txtBlank = (TextView) findViewById(R.id.textView5);

        if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            // both inputs combined into kilograms
            Double valueBerat = Double.valueOf(editText3b.getText().toString());
            valueBerat = valueBerat * (12.7005864);
            Double valueBerat2 = Double.valueOf(editText3d.getText().toString());
            // Hundredweight (UK) to kilograms: 1 gives 50.8023443 kg.
            valueBerat2 = valueBerat2 * (50.8023443);
            // For example, 1 quarter (UK) + 1 hundredweight (UK) = 12.7005864 + 50.8023443 =
            // 63.5029307 kg.
            text2 = valueBerat+valueBerat2;

            String convert = String.valueOf(text2);
            editText2.setText(convert);

        }

        //kalkulasi satuan


        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            txtHasil.setText("nanogram");
            // Same kilogram-to-unit table as the other rad* methods.
            text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1e6);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            txtHasil.setText("microgram");
            text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1000);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            txtHasil.setText("milligram");
            text3 = Double.valueOf(editText2.getText().toString())*(1e6);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            txtHasil.setText("gram");
            text3 = Double.valueOf(editText2.getText().toString())*(1000);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            txtHasil.setText("kilogram");
            text3 = Double.valueOf(editText2.getText().toString())*(1);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            txtHasil.setText("quintal (metric)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.01);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            txtHasil.setText("ton (metric)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.001);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            txtHasil.setText("grain");
            text3 = Double.valueOf(editText2.getText().toString())*(15432.3583529);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            txtHasil.setText("carat");
            text3 = Double.valueOf(editText2.getText().toString())*(5000);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            txtHasil.setText("dram");
            text3 = Double.valueOf(editText2.getText().toString())*(564.3833912);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            txtHasil.setText("poundal");
            text3 = Double.valueOf(editText2.getText().toString())*(70.988848424);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            txtHasil.setText("ounce (oz)");
            text3 = Double.valueOf(editText2.getText().toString())*(35.27396195);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            txtHasil.setText("pound (lb)");
            text3 = Double.valueOf(editText2.getText().toString())*(2.204622622);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            txtHasil.setText("stone (US)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.17636981);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            txtHasil.setText("stone (UK)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.157473044);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            txtHasil.setText("quarter (US)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.088184905);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            txtHasil.setText("quarter (UK)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.078736522);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            txtHasil.setText("slug");
            text3 = Double.valueOf(editText2.getText().toString())*(0.068521766);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            txtHasil.setText("hundredweight (US)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.022046226);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            txtHasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.019684131);
            txtBlank.setText(" ");
        }


        // Written even when validation failed; see the note in radquarterukslug.
        editText.setText(String.valueOf(text3));
    }

    //slug + nanogram

    public void radslugnano(){

        // Same flow as radquarterukslug. Here the first input is in slugs and the second in
        // nanograms.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        TextView txtHasil = (TextView) findViewById(R.id.textView2f);
        EditText editText = (EditText)findViewById(R.id.editText3f);
        EditText editText2 = (EditText)findViewById(R.id.editText5);
        TextView txtBlank = (TextView) findViewById(R.id.textView5);

        if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            // both inputs combined into kilograms
            Double valueBerat = Double.valueOf(editText3b.getText().toString());
            // Slugs to kilograms, using the same 14.593903 as the slug input in radquarterukslug.
            valueBerat = valueBerat * (14.593903);
            Double valueBerat2 = Double.valueOf(editText3d.getText().toString());
            // Nanograms to kilograms: 1e-6 × 1e-6 = 1e-12 kg per ng. For example, 5e9 ng gives
            // 0.005 kg.
            valueBerat2 = valueBerat2 * (1e-6) * (1e-6);
            // The nanogram term is usually tiny next to the slug term. For example, 2 slugs + 5e9
            // ng = 29.187806 + 0.005 = 29.192806 kg. A few nanograms change only the last digits
            // of the double, or nothing at all once the slug term is large.
            text2 = valueBerat+valueBerat2;

            String convert = String.valueOf(text2);
            editText2.setText(convert);

        }

        //kalkulasi satuan


        if (spinnerBerat.getSelectedItem().toString().equals("nanogram"))
        {
            txtHasil.setText("nanogram");
            // Same kilogram-to-unit table as the other rad* methods. Converting back to nanograms
            // multiplies by 1e12, so a sum of 29.192806 kg shows as about 2.9192806e13 ng.
            text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1e6);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("microgram"))
        {
            txtHasil.setText("microgram");
            text3 = Double.valueOf(editText2.getText().toString())*(1e6)*(1000);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            txtHasil.setText("milligram");
            text3 = Double.valueOf(editText2.getText().toString())*(1e6);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            txtHasil.setText("gram");
            text3 = Double.valueOf(editText2.getText().toString())*(1000);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram"))
        {
            txtHasil.setText("kilogram");
            text3 = Double.valueOf(editText2.getText().toString())*(1);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            txtHasil.setText("quintal (metric)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.01);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            txtHasil.setText("ton (metric)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.001);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("grain"))
        {
            txtHasil.setText("grain");
            text3 = Double.valueOf(editText2.getText().toString())*(15432.3583529);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            txtHasil.setText("carat");
            text3 = Double.valueOf(editText2.getText().toString())*(5000);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("dram"))
        {
            txtHasil.setText("dram");
            text3 = Double.valueOf(editText2.getText().toString())*(564.3833912);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("poundal"))
        {
            txtHasil.setText("poundal");
            text3 = Double.valueOf(editText2.getText().toString())*(70.988848424);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            txtHasil.setText("ounce (oz)");
            text3 = Double.valueOf(editText2.getText().toString())*(35.27396195);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            txtHasil.setText("pound (lb)");
            text3 = Double.valueOf(editText2.getText().toString())*(2.204622622);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            txtHasil.setText("stone (US)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.17636981);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            txtHasil.setText("stone (UK)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.157473044);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)"))
        {
            txtHasil.setText("quarter (US)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.088184905);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)"))
        {
            txtHasil.setText("quarter (UK)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.078736522);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("slug"))
        {
            txtHasil.setText("slug");
            text3 = Double.valueOf(editText2.getText().toString())*(0.068521766);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)"))
        {
            txtHasil.setText("hundredweight (US)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.022046226);
            txtBlank.setText(" ");
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)"))
        {
            txtHasil.setText("hundredweight (UK)");
            text3 = Double.valueOf(editText2.getText().toString())*(0.019684131);
            txtBlank.setText(" ");
        }


        // Written even when validation failed; see the note in radquarterukslug.
        editText.setText(String.valueOf(text3));
    }


}
