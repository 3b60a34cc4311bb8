package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Weight unit conversion methods: each reads two numeric inputs, combines them into kilograms,
// and converts the result to the unit chosen in spinnerBerat.
public class WeightConverterActivity extends AppCompatActivity
{

    /**
     * Must be assigned before any conversion method runs. Each branch compares the selected item's
     * text exactly, case and bracketed suffix included, so the strings below must stay identical
     * to the spinner's entries. A renamed entry falls through every branch without any error.
     * getSelectedItem() returns null when the spinner has no selection, and the toString() calls
     * then throw.
     */
    public Spinner spinnerBerat;

    /**
     * Shared by all four methods and kept between calls. text2 holds the combined kilogram value
     * and text3 the converted result. When no unit branch matches, text3 keeps whatever an earlier
     * call left, starting from the field default 0.0.
     */
    double text2, text3;

    /**
     * Reads the two input fields, stores their combined kilogram value in hide, then converts that
     * value to the unit selected in spinnerBerat and writes it to inde. All six views must exist
     * in the current layout, because the findViewById results are cast and used without checks.
     */
    public void radmicrostoneus()
    {
        // Looked up again on every call; the four methods use the same six view ids.
        EditText pounde = (EditText) findViewById(R.id.editText3b);
        EditText ounced = (EditText) findViewById(R.id.editText3d);
        TextView spinberat = (TextView) findViewById(R.id.textView2f);
        EditText inde = (EditText) findViewById(R.id.editText3f);
        EditText hide = (EditText) findViewById(R.id.editText5);
        TextView enter = (TextView) findViewById(R.id.textView5);

        // Only one field is flagged per call, so an empty first field hides any error on the
        // second. A failed check skips the kilogram update but not the conversion below. The
        // conversion then works from whatever hide already holds, and if hide is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (pounde.getText().length()==0) {
            pounde.setError("Please enter some numbers");
        } else if (ounced.getText().length()==0) {
            ounced.setError("Please enter some numbers");
        } else
            {
            // The first input is scaled by 0.000001 * 0.001 = 1e-9 and the second by 5.66990461,
            // and the two are added as kilograms. For example, inputs 2000000 and 1 give 0.002 +
            // 5.66990461 = 5.67190461.
            text2 =
                (Double.valueOf(pounde.getText().toString()) * 0.000001 *0.001) +
                (Double.valueOf(ounced.getText().toString()) * 5.66990461  )
            ;
            // The conversion below reads the kilogram value back from hide rather than from text2,
            // so hide is the handoff between the two stages. A double written with String.valueOf
            // parses back to the same value.
            hide.setText(String.valueOf(text2));
        }

        //Metric
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinberat.setText("nanogram");
            // Every factor in this chain is units per kilogram. 1 kg is 1E06 * 1E06 = 1e12
            // nanograms, so the 5.67190461 kg example comes out as 5.67190461E12.
            text3 = ( Double.valueOf(hide.getText().toString()) * 1E06 *1E06);
            // Every matched branch sets this label to a single space and the unit label to the
            // unit name. A call that matches no branch leaves both labels as they were.
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinberat.setText("microgram");
            text3 = (Double.valueOf(hide.getText().toString()) * 1E06 *1000);
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinberat.setText("milligram");
            text3 = (Double.valueOf(hide.getText().toString()) *  1E06 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinberat.setText("gram");
            text3 = (Double.valueOf(hide.getText().toString()) *  1000 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinberat.setText("kilogram");
            text3 = (Double.valueOf(hide.getText().toString()) *  1 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinberat.setText("quintal (metric)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.01 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinberat.setText("ton (metric)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.001 );
            enter.setText(" ");
        }

        //Other units
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinberat.setText("grain");
            text3 = (Double.valueOf(hide.getText().toString()) * 15432.3583529  );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinberat.setText("carat");
            // 5000 carats make one kilogram, so 0.2 kg converts to 1000.
            text3 = (Double.valueOf(hide.getText().toString()) *  5000 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinberat.setText("dram");
            text3 = (Double.valueOf(hide.getText().toString()) *  564.3833912 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinberat.setText("poundal");
            text3 = (Double.valueOf(hide.getText().toString()) *  70.988848424 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinberat.setText("ounce (oz)");
            text3 = (Double.valueOf(hide.getText().toString()) *  35.27396195 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinberat.setText("pound (lb)");
            text3 = (Double.valueOf(hide.getText().toString()) *  2.204622622 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinberat.setText("stone (US)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.17636981 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinberat.setText("stone (UK)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.157473044 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinberat.setText("quarter (US)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.088184905 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinberat.setText("quarter (UK)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.078736522 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinberat.setText("slug");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.068521766 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinberat.setText("hundredweight (US)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.022046226 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinberat.setText("hundredweight (UK)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.019684131 );
            enter.setText(" ");
        }

        // Double.toString switches to exponent form for values of 1e7 and above or below 1e-3.
        // Large results show as, e.g., 5.67190461E12 nanograms, and 0.5 kg in tons shows as
        // 5.0E-4.
        inde.setText("" + String.valueOf(text3));
    }

    /**
     * Same steps as radmicrostoneus; only the factor applied to the second input differs.
     */
    public void radmicrostoneuk()
    {
        EditText pounde = (EditText) findViewById(R.id.editText3b);
        EditText ounced = (EditText) findViewById(R.id.editText3d);
        TextView spinberat = (TextView) findViewById(R.id.textView2f);
        EditText inde = (EditText) findViewById(R.id.editText3f);
        EditText hide = (EditText) findViewById(R.id.editText5);
        TextView enter = (TextView) findViewById(R.id.textView5);

        // Same validation order as the other methods, and the conversion below still runs when it
        // fails.
        if (pounde.getText().length()==0) {
            pounde.setError("Please enter some numbers");
        } else if (ounced.getText().length()==0) {
            ounced.setError("Please enter some numbers");
        } else
        {
            // The second input is scaled by 6.3502932 here. Inputs 0 and 1 give 6.3502932 kg,
            // which is about 14.0 in pounds (factor 2.204622622).
            text2 =
                    (Double.valueOf(pounde.getText().toString()) * 0.000001 *0.001) +
                            (Double.valueOf(ounced.getText().toString()) * 6.3502932   )
            ;
            hide.setText(String.valueOf(text2));
        }

            //Metric
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                spinberat.setText("nanogram");
                text3 = ( Double.valueOf(hide.getText().toString()) * 1E06 *1E06);
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                spinberat.setText("microgram");
                text3 = (Double.valueOf(hide.getText().toString()) * 1E06 *1000);
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                spinberat.setText("milligram");
                text3 = (Double.valueOf(hide.getText().toString()) *  1E06 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                spinberat.setText("gram");
                text3 = (Double.valueOf(hide.getText().toString()) *  1000 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                spinberat.setText("kilogram");
                text3 = (Double.valueOf(hide.getText().toString()) *  1 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                spinberat.setText("quintal (metric)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.01 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                spinberat.setText("ton (metric)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.001 );
                enter.setText(" ");
            }

            //Other units
            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                spinberat.setText("grain");
                text3 = (Double.valueOf(hide.getText().toString()) * 15432.3583529  );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                spinberat.setText("carat");
                text3 = (Double.valueOf(hide.getText().toString()) *  5000 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                spinberat.setText("dram");
                text3 = (Double.valueOf(hide.getText().toString()) *  564.3833912 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                spinberat.setText("poundal");
                text3 = (Double.valueOf(hide.getText().toString()) *  70.988848424 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                spinberat.setText("ounce (oz)");
                text3 = (Double.valueOf(hide.getText().toString()) *  35.27396195 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                spinberat.setText("pound (lb)");
                text3 = (Double.valueOf(hide.getText().toString()) *  2.204622622 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                spinberat.setText("stone (US)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.17636981 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                spinberat.setText("stone (UK)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.157473044 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                spinberat.setText("quarter (US)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.088184905 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                spinberat.setText("quarter (UK)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.078736522 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                spinberat.setText("slug");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.068521766 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                spinberat.setText("hundredweight (US)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.022046226 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                spinberat.setText("hundredweight (UK)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.019684131 );
                enter.setText(" ");
            }

            // Shows text3 even when no unit branch matched, in which case it is the value from an
            // earlier call or 0.0.
            inde.setText("" + String.valueOf(text3));
    }

    /**
     * Same steps as radmicrostoneus, with 11.33981 as the factor for the second input.
     */
    public void radmicroquarterus()
    {
        EditText pounde = (EditText) findViewById(R.id.editText3b);
        EditText ounced = (EditText) findViewById(R.id.editText3d);
        TextView spinberat = (TextView) findViewById(R.id.textView2f);
        EditText inde = (EditText) findViewById(R.id.editText3f);
        EditText hide = (EditText) findViewById(R.id.editText5);
        TextView enter = (TextView) findViewById(R.id.textView5);

        if (pounde.getText().length()==0) {
            pounde.setError("Please enter some numbers");
        } else if (ounced.getText().length()==0) {
            ounced.setError("Please enter some numbers");
        } else
        {
            // Inputs 0 and 2 give 22.67962 kg, which the gram branch turns into 22679.62.
            text2 =
                    (Double.valueOf(pounde.getText().toString()) * 0.000001 *0.001) +
                            (Double.valueOf(ounced.getText().toString()) * 11.33981)
            ;
            hide.setText(String.valueOf(text2));
        }

        //Metric
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            spinberat.setText("nanogram");
            text3 = ( Double.valueOf(hide.getText().toString()) * 1E06 *1E06);
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
            spinberat.setText("microgram");
            text3 = (Double.valueOf(hide.getText().toString()) * 1E06 *1000);
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            spinberat.setText("milligram");
            text3 = (Double.valueOf(hide.getText().toString()) *  1E06 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            spinberat.setText("gram");
            text3 = (Double.valueOf(hide.getText().toString()) *  1000 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
            spinberat.setText("kilogram");
            text3 = (Double.valueOf(hide.getText().toString()) *  1 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            spinberat.setText("quintal (metric)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.01 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            spinberat.setText("ton (metric)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.001 );
            enter.setText(" ");
        }

        //Other units
        else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
            spinberat.setText("grain");
            text3 = (Double.valueOf(hide.getText().toString()) * 15432.3583529  );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            spinberat.setText("carat");
            text3 = (Double.valueOf(hide.getText().toString()) *  5000 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
            spinberat.setText("dram");
            text3 = (Double.valueOf(hide.getText().toString()) *  564.3833912 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
            spinberat.setText("poundal");
            text3 = (Double.valueOf(hide.getText().toString()) *  70.988848424 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            spinberat.setText("ounce (oz)");
            text3 = (Double.valueOf(hide.getText().toString()) *  35.27396195 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            spinberat.setText("pound (lb)");
            text3 = (Double.valueOf(hide.getText().toString()) *  2.204622622 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            spinberat.setText("stone (US)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.17636981 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            spinberat.setText("stone (UK)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.157473044 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
            spinberat.setText("quarter (US)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.088184905 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
            spinberat.setText("quarter (UK)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.078736522 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
            spinberat.setText("slug");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.068521766 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
            spinberat.setText("hundredweight (US)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.022046226 );
            enter.setText(" ");
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
            spinberat.setText("hundredweight (UK)");
            text3 = (Double.valueOf(hide.getText().toString()) *  0.019684131 );
            enter.setText(" ");
        }

        // As in the other methods, this writes text3 regardless of whether this call updated it.
        inde.setText("" + String.valueOf(text3));
    }

    /**
     * Same steps as radmicrostoneus, with 12.7005864 as the factor for the second input.
     */
    public void radmicroquarteruk()
    {
        EditText pounde = (EditText) findViewById(R.id.editText3b);
        EditText ounced = (EditText) findViewById(R.id.editText3d);
        TextView spinberat = (TextView) findViewById(R.id.textView2f);
        EditText inde = (EditText) findViewById(R.id.editText3f);
        EditText hide = (EditText) findViewById(R.id.editText5);
        TextView enter = (TextView) findViewById(R.id.textView5);

        if (pounde.getText().length()==0) {
            pounde.setError("Please enter some numbers");
        } else if (ounced.getText().length()==0) {
            ounced.setError("Please enter some numbers");
        } else
        {
            // Inputs 0 and 1 give 12.7005864 kg, which the quintal branch (factor 0.01) turns into
            // 0.127005864.
            text2 =
                    (Double.valueOf(pounde.getText().toString()) * 0.000001 *0.001) +
                            (Double.valueOf(ounced.getText().toString()) * 12.7005864)
            ;
            hide.setText(String.valueOf(text2));
        }

            //Metric
            if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
                spinberat.setText("nanogram");
                text3 = ( Double.valueOf(hide.getText().toString()) * 1E06 *1E06);
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                spinberat.setText("microgram");
                text3 = (Double.valueOf(hide.getText().toString()) * 1E06 *1000);
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                spinberat.setText("milligram");
                text3 = (Double.valueOf(hide.getText().toString()) *  1E06 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                spinberat.setText("gram");
                text3 = (Double.valueOf(hide.getText().toString()) *  1000 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                spinberat.setText("kilogram");
                text3 = (Double.valueOf(hide.getText().toString()) *  1 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                spinberat.setText("quintal (metric)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.01 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                spinberat.setText("ton (metric)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.001 );
                enter.setText(" ");
            }

            //Other units
            else if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                spinberat.setText("grain");
                text3 = (Double.valueOf(hide.getText().toString()) * 15432.3583529  );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                spinberat.setText("carat");
                text3 = (Double.valueOf(hide.getText().toString()) *  5000 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                spinberat.setText("dram");
                text3 = (Double.valueOf(hide.getText().toString()) *  564.3833912 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                spinberat.setText("poundal");
                text3 = (Double.valueOf(hide.getText().toString()) *  70.988848424 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                spinberat.setText("ounce (oz)");
                text3 = (Double.valueOf(hide.getText().toString()) *  35.27396195 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                spinberat.setText("pound (lb)");
                text3 = (Double.valueOf(hide.getText().toString()) *  2.204622622 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                spinberat.setText("stone (US)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.17636981 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                spinberat.setText("stone (UK)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.157473044 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                spinberat.setText("quarter (US)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.088184905 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                spinberat.setText("quarter (UK)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.078736522 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                spinberat.setText("slug");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.068521766 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                spinberat.setText("hundredweight (US)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.022046226 );
                enter.setText(" ");
            }
            else if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                spinberat.setText("hundredweight (UK)");
                text3 = (Double.valueOf(hide.getText().toString()) *  0.019684131 );
                enter.setText(" ");
            }

        // As in the other methods, this writes text3 regardless of whether this call updated it.
        inde.setText("" + String.valueOf(text3));
    }
}
