package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four near-identical conversion routines. Each one reads two numeric fields and
 * combines them into one value written to editText5. It then scales that value by the factor for
 * the unit label chosen in spinnerBerat and writes the result to editText3f. The routines differ
 * only in the constant that multiplies the editText3d value.
 */
public class WeightConverterActivity extends AppCompatActivity {



    /**
     * Must be assigned, with an item selected, before any routine runs. Every routine calls
     * getSelectedItem().toString() on it without a null check, so a null field or an empty
     * selection throws NullPointerException. Labels are matched with equals, so spinner entries
     * must match the strings below exactly, including case, spaces and brackets.
     */
    public Spinner spinnerBerat;


    /**
     * Last combined value from the two input fields. All four routines share it, and it is
     * assigned only when both fields are non-empty, so otherwise it keeps the value from an
     * earlier call. The conversion step parses editText5's text and does not read this field.
     */
    double text2;


    /**
     * Last converted value, shared by all routines. It is assigned only when the spinner label
     * matches a listed unit. With any other label, the previous value (0.0 before any match, the
     * default for a double field) is written to editText3f again.
     */
    double text3;


    /**
     * Combines editText3b and editText3d as a * 1E-6 - b * 100 into editText5, then converts
     * editText5 from kilograms into the spinner unit. Example: 5000000 and 0.02 give 5.0 - 2.0 =
     * 3.0, and with "pound (lb)" selected editText3f shows about 6.613867866. Must run on the UI
     * thread after a layout holding these IDs is set, because findViewById returns null for IDs
     * outside the current view hierarchy.
     */
    public void radmilliquintal() {
        // Views are looked up again on every call rather than cached, so the routine always writes
        // to whatever views the current layout holds under these IDs.
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView lb = (TextView) findViewById(R.id.textView2f);
        EditText text = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked. Text such as "-", "." or "abc" passes this test and makes
        // Double.valueOf throw NumberFormatException. Double.valueOf trims surrounding whitespace
        // and accepts forms like "1e3", "NaN" and "Infinity". When a field is empty, only the
        // first empty field gets the error, editText5 keeps its current text, and the conversion
        // below still parses that text; if editText5 is empty too, that parse throws.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Each Double is unboxed for the arithmetic. Example: "5000000" and "0.02" give 5.0 -
            // 2.0 = 3.0. A negative result is stored and shown unchanged.
            text2 = Double.valueOf(editText3.getText().toString()) * 1E-6 - Double.valueOf(editText4.getText().toString()) * 100;

            // This must happen before the spinner branch, which parses editText5 rather than
            // reading text2. String.valueOf(double) prints enough digits to parse back to the same
            // double, so the round trip loses nothing. Magnitudes below 1e-3 or from 1e7 up appear
            // in E notation, such as "1.0E-6", and Double.valueOf accepts that form.
            editText5.setText(String.valueOf(text2));
        }


        // convert the kilogram value to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            // The label is set to the same string used for matching, so it names the unit of the
            // number in editText3f whenever a branch matched.
            lb.setText("nanogram");
            // Multiplication runs left to right, so the Double is multiplied by 1000000 in double
            // arithmetic before the second 1000000 is applied. For example, 3.0 gives 3.0E12.
            // Grouping the two literals first, as (1000000 * 1000000), would be int arithmetic and
            // overflow.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            // Every matched branch sets textView5 to a single space, so textView5 changes only
            // when one of the listed labels matched.
            textView5.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                lb.setText("microgram");
                // Combined factor 1E9 per kilogram. Example: 3.0 gives 3.0E9, printed in E
                // notation because it is at least 1e7.
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
                textView5.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    lb.setText("milligram");
                    // Combined factor 1E6 per kilogram. Example: 3.0 gives 3000000.0.
                    text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1;
                    textView5.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        lb.setText("gram");
                        // Example: 3.0 gives 3000.0.
                        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
                        textView5.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            lb.setText("kilogram");
                            // A factor of 1 leaves the value unchanged, but the text is still
                            // parsed, so non-numeric editText5 text throws here as well.
                            text3 = Double.valueOf(editText5.getText().toString()) * 1;
                            textView5.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                lb.setText("quintal (metric)");
                                // Results are printed through String.valueOf, so inexact decimal
                                // factors like this one can show long trailing digits.
                                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
                                textView5.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    lb.setText("ton (metric)");
                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
                                    textView5.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        lb.setText("grain");
                                        // Example: 1.0 in editText5 gives 15432.3583529.
                                        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
                                        textView5.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            lb.setText("carat");
                                            // Example: 3.0 gives 15000.0.
                                            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
                                            textView5.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                lb.setText("dram");
                                                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
                                                textView5.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    lb.setText("poundal");
                                                    text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
                                                    textView5.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        lb.setText("ounce (oz)");
                                                        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
                                                        textView5.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            lb.setText("pound (lb)");
                                                            // Example: 3.0 gives about 6.613867866.
                                                            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
                                                            textView5.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                lb.setText("stone (US)");
                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
                                                                textView5.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    lb.setText("stone (UK)");
                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
                                                                    textView5.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        lb.setText("quarter (US)");
                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
                                                                        textView5.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            lb.setText("quarter (UK)");
                                                                            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
                                                                            textView5.setText(" ");

                                                                        } else {

                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                lb.setText("slug");
                                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
                                                                                textView5.setText(" ");

                                                                            } else {

                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    lb.setText("hundredweight (US)");
                                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
                                                                                    textView5.setText(" ");

                                                                                } else {

                                                                                    // Last label checked. An unlisted label leaves lb,
                                                                                    // textView5 and text3 unchanged, and editText3f then
                                                                                    // receives the previous text3.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        lb.setText("hundredweight (UK)");
                                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
                                                                                        textView5.setText(" ");
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs whether or not a branch matched and whether or not the input check passed, as long
        // as no parse above threw.
        text.setText(String.valueOf(text3));

    }


    /**
     * Same steps as radmilliquintal except that editText3d is multiplied by 1000. Example: 2000000
     * and 0.001 give 2.0 - 1.0 = 1.0, and with "gram" selected editText3f shows 1000.0. It has the
     * same preconditions: spinnerBerat set with a selection, and a layout holding these IDs.
     */
    public void radmilliton() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView lb = (TextView) findViewById(R.id.textView2f);
        EditText text = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // As above, only empty text is rejected, and on rejection the conversion below still
        // parses the existing editText5 text.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Example: "2000000" and "0.001" give 2.0 - 1.0 = 1.0. A larger editText3d value
            // drives the result negative, and it is kept as is.
            text2 = Double.valueOf(editText3.getText().toString()) * 1E-6 - Double.valueOf(editText4.getText().toString()) * 1000;

            // Must precede the spinner branch, which parses this text rather than reading text2.
            editText5.setText(String.valueOf(text2));
        }


        // convert the kilogram value to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            lb.setText("nanogram");
            // The left-to-right double multiplication avoids int overflow of the literal product.
            // For example, 1.0 gives 1.0E12.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                lb.setText("microgram");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
                textView5.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    lb.setText("milligram");
                    text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1;
                    textView5.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        lb.setText("gram");
                        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
                        textView5.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            lb.setText("kilogram");
                            // The value is unchanged, but the text is still parsed and can throw
                            // on non-numeric text.
                            text3 = Double.valueOf(editText5.getText().toString()) * 1;
                            textView5.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                lb.setText("quintal (metric)");
                                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
                                textView5.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    lb.setText("ton (metric)");
                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
                                    textView5.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        lb.setText("grain");
                                        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
                                        textView5.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            lb.setText("carat");
                                            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
                                            textView5.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                lb.setText("dram");
                                                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
                                                textView5.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    lb.setText("poundal");
                                                    text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
                                                    textView5.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        lb.setText("ounce (oz)");
                                                        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
                                                        textView5.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            lb.setText("pound (lb)");
                                                            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
                                                            textView5.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                lb.setText("stone (US)");
                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
                                                                textView5.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    lb.setText("stone (UK)");
                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
                                                                    textView5.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        lb.setText("quarter (US)");
                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
                                                                        textView5.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            lb.setText("quarter (UK)");
                                                                            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
                                                                            textView5.setText(" ");

                                                                        } else {

                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                lb.setText("slug");
                                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
                                                                                textView5.setText(" ");

                                                                            } else {
                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    lb.setText("hundredweight (US)");
                                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
                                                                                    textView5.setText(" ");

                                                                                } else {

                                                                                    // Last label checked. Any other label leaves text3
                                                                                    // from the previous call, and that value is written
                                                                                    // out below.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        lb.setText("hundredweight (UK)");
                                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
                                                                                        textView5.setText(" ");
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Writes text3 even when validation failed or no label matched.
        text.setText(String.valueOf(text3));

    }


    /**
     * Same steps as radmilliquintal except that editText3d is multiplied by 6.479891E-05. Example:
     * 1 and 1 give 1E-6 - 6.479891E-05 = -6.379891E-05. With "kilogram" selected, editText3f shows
     * that negative value in E notation.
     */
    public void radmilligrain() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView lb = (TextView) findViewById(R.id.textView2f);
        EditText text = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked, and on an empty field the conversion below still parses the
        // existing editText5 text.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The small factor means the result often lands below 1e-3 in magnitude. Example: "1"
            // and "1" give about -6.379891E-05.
            text2 = Double.valueOf(editText3.getText().toString()) * 1E-6 - Double.valueOf(editText4.getText().toString()) * 6.479891E-05;

            // Values below 1e-3 in magnitude are written in E notation here. Double.valueOf parses
            // that form back, so the conversion step reads the same double.
            editText5.setText(String.valueOf(text2));
        }


        // convert the kilogram value to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            lb.setText("nanogram");
            // Example: -6.379891E-05 gives about -6.379891E7. The double arithmetic keeps the 1E12
            // factor from overflowing.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                lb.setText("microgram");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
                textView5.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    lb.setText("milligram");
                    text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1;
                    textView5.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        lb.setText("gram");
                        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
                        textView5.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            lb.setText("kilogram");
                            // The value passes through unchanged and is still parsed from text.
                            text3 = Double.valueOf(editText5.getText().toString()) * 1;
                            textView5.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                lb.setText("quintal (metric)");
                                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
                                textView5.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    lb.setText("ton (metric)");
                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
                                    textView5.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        lb.setText("grain");
                                        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
                                        textView5.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            lb.setText("carat");
                                            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
                                            textView5.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                lb.setText("dram");
                                                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
                                                textView5.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    lb.setText("poundal");
                                                    text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
                                                    textView5.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        lb.setText("ounce (oz)");
                                                        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
                                                        textView5.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            lb.setText("pound (lb)");
                                                            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
                                                            textView5.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                lb.setText("stone (US)");
                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
                                                                textView5.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    lb.setText("stone (UK)");
                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
                                                                    textView5.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        lb.setText("quarter (US)");
                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
                                                                        textView5.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            lb.setText("quarter (UK)");
                                                                            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
                                                                            textView5.setText(" ");

                                                                        } else {

                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                lb.setText("slug");
                                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
                                                                                textView5.setText(" ");

                                                                            } else {

                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    lb.setText("hundredweight (US)");
                                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
                                                                                    textView5.setText(" ");

                                                                                } else {

                                                                                    // Last label checked. An unmatched label leaves
                                                                                    // text3 at its previous value.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        lb.setText("hundredweight (UK)");
                                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
                                                                                        textView5.setText(" ");
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Writes text3 even when validation failed or no label matched.
        text.setText(String.valueOf(text3));

    }


    /**
     * Same steps as radmilliquintal except that editText3d is multiplied by 0.0002. Example: 1000
     * and 1 give 0.001 - 0.0002 = about 0.0008. With "milligram" selected, editText3f shows about
     * 800.
     */
    public void radmillicarat() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView lb = (TextView) findViewById(R.id.textView2f);
        EditText text = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // Only emptiness is checked, and on an empty field the conversion below still parses the
        // existing editText5 text.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Example: "1000" and "1" give about 0.0008. Because of binary rounding, the printed
            // value may carry trailing digits.
            text2 = Double.valueOf(editText3.getText().toString()) * 1E-6 - Double.valueOf(editText4.getText().toString()) * 0.0002;

            // Must precede the spinner branch, which reads this text. A result below 1e-3 in
            // magnitude is written in E notation and parses back unchanged.
            editText5.setText(String.valueOf(text2));
        }


        // convert the kilogram value to the unit selected in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            lb.setText("nanogram");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000000;
            textView5.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                lb.setText("microgram");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
                textView5.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    lb.setText("milligram");
                    // Combined factor 1E6 per kilogram. Example: 0.0008 gives about 800.
                    text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1;
                    textView5.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        lb.setText("gram");
                        text3 = Double.valueOf(editText5.getText().toString()) * 1000;
                        textView5.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            lb.setText("kilogram");
                            text3 = Double.valueOf(editText5.getText().toString()) * 1;
                            textView5.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                lb.setText("quintal (metric)");
                                text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
                                textView5.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    lb.setText("ton (metric)");
                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.001;
                                    textView5.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        lb.setText("grain");
                                        text3 = Double.valueOf(editText5.getText().toString()) * 15432.3583529;
                                        textView5.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            lb.setText("carat");
                                            // Example: 0.0008 gives about 4.0.
                                            text3 = Double.valueOf(editText5.getText().toString()) * 5000;
                                            textView5.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                lb.setText("dram");
                                                text3 = Double.valueOf(editText5.getText().toString()) * 564.3833912;
                                                textView5.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    lb.setText("poundal");
                                                    text3 = Double.valueOf(editText5.getText().toString()) * 70.988848424;
                                                    textView5.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        lb.setText("ounce (oz)");
                                                        text3 = Double.valueOf(editText5.getText().toString()) * 35.27396195;
                                                        textView5.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            lb.setText("pound (lb)");
                                                            text3 = Double.valueOf(editText5.getText().toString()) * 2.204622622;
                                                            textView5.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                lb.setText("stone (US)");
                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.17636981;
                                                                textView5.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    lb.setText("stone (UK)");
                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.157473044;
                                                                    textView5.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        lb.setText("quarter (US)");
                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.088184905;
                                                                        textView5.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            lb.setText("quarter (UK)");
                                                                            text3 = Double.valueOf(editText5.getText().toString()) * 0.078736522;
                                                                            textView5.setText(" ");

                                                                        } else {

                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                lb.setText("slug");
                                                                                text3 = Double.valueOf(editText5.getText().toString()) * 0.068521766;
                                                                                textView5.setText(" ");

                                                                            } else {

                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    lb.setText("hundredweight (US)");
                                                                                    text3 = Double.valueOf(editText5.getText().toString()) * 0.022046226;
                                                                                    textView5.setText(" ");

                                                                                } else {

                                                                                    // Last label checked. An unmatched label leaves
                                                                                    // text3 at its previous value.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        lb.setText("hundredweight (UK)");
                                                                                        text3 = Double.valueOf(editText5.getText().toString()) * 0.019684131;
                                                                                        textView5.setText(" ");
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Writes text3 even when validation failed or no label matched.
        text.setText(String.valueOf(text3));

    }


}
