package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for dram arithmetic. The four public handlers differ only in the unit of the second
 * field (microgram, milligram, gram or kilogram). Each one computes net kilograms into editText5
 * and then converts that value to the unit chosen in spinnerBerat.
 */
public class b extends AppCompatActivity {
    /**
     * Must be non-null and have a selected item before any handler runs. Every branch calls
     * getSelectedItem().toString() on it, and the labels are matched by exact, case-sensitive
     * string equality.
     */
    public Spinner spinnerBerat;
    /**
     * Net weight in kilograms from the last call where both inputs were non-empty. It is kept
     * between calls because it is an instance field.
     */
    double text2;
    /**
     * Last converted result. It keeps its value across calls, so a spinner label that matches no
     * branch shows the previous result again, or 0.0 before any match.
     */
    double text3;

    /**
     * Computes drams minus micrograms, in kilograms, then converts to the spinner's unit. For
     * example, 10 drams minus 5000 micrograms is 0.017718452 - 0.000005 = 0.017713452 kg.
     */
    public void raddrammicro() {
        // The six views are looked up again on every call. findViewById returns null for an id
        // that is not in the current layout.
        EditText dramField = findViewById(R.id.editText3b);
        EditText subtractField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Only an empty field is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (dramField.getText().length() == 0) {
            dramField.setError("Please enter some numbers");
        } else {
            // The second field is checked only after the first passes, so at most one error is
            // shown per call. When either check fails, editText5 is left as it was.
            if (subtractField.getText().length() == 0) {
                subtractField.setError("Please enter some numbers");
            } else {
                // drams in kilograms, minus the micrograms of the second field in kilograms
                this.text2 = (Double.valueOf(dramField.getText()
                        .toString()) * 0.0017718452) - (Double.valueOf(subtractField.getText()
                        .toString()) * 0.000001 * 0.001);
                // Stored as text, which is then read back below. String.valueOf may write
                // scientific notation such as 1.0E-7, which Double.valueOf parses back to the same
                // double. The value is negative when the subtracted amount is larger than the
                // drams: 1 dram minus 2000000 micrograms gives 0.0017718452 - 0.002 =
                // -0.0002281548.
                kilogramField.setText(String.valueOf(text2));
            }
        }

        // This chain reads editText5 rather than text2, so it runs even when the input checks
        // failed and converts whatever that field already holds. It must stay after the write
        // above, or it would convert the previous value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // Kilograms to nanograms is 1000000 * 1000000 = 1e12. For example, 0.017713452 kg
            // becomes 1.7713452E10.
            this.text3 = (Double.valueOf(kilogramField.getText()
                    .toString())) * 1000000 * 1000000;
            // Every matched branch resets this label to a single space.
            noteLabel.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                unitLabel.setText("microgram");
                // Kilograms to micrograms is 1000000 * 1000 = 1e9.
                this.text3 = (Double.valueOf(kilogramField.getText()
                        .toString())) * 1000000 * 1000;
                noteLabel.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    unitLabel.setText("milligram");
                    this.text3 = (Double.valueOf(kilogramField.getText()
                            .toString())) * 1000000;
                    noteLabel.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        unitLabel.setText("gram");
                        this.text3 = (Double.valueOf(kilogramField.getText()
                                .toString())) * 1000;
                        noteLabel.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            unitLabel.setText("kilogram");
                            this.text3 = (Double.valueOf(kilogramField.getText()
                                    .toString())) * 1;
                            noteLabel.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                unitLabel.setText("quintal (metric)");
                                this.text3 = (Double.valueOf(kilogramField.getText()
                                        .toString())) * 0.01;
                                noteLabel.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    unitLabel.setText("ton (metric)");
                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                            .toString())) * 0.001;
                                    noteLabel.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        unitLabel.setText("grain");
                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                .toString())) * 15432.3583529;
                                        noteLabel.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            unitLabel.setText("carat");
                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                    .toString())) * 5000;
                                            noteLabel.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                unitLabel.setText("dram");
                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                        .toString())) * 564.3833912;
                                                noteLabel.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    unitLabel.setText("poundal");
                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                            .toString())) * 70.988848424;
                                                    noteLabel.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        unitLabel.setText("ounce (oz)");
                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                .toString())) * 35.27396195;
                                                        noteLabel.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            unitLabel.setText("pound (lb)");
                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                    .toString())) * 2.204622622;
                                                            noteLabel.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                unitLabel.setText("stone (US)");
                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                        .toString())) * 0.17636981;
                                                                noteLabel.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    unitLabel.setText("stone (UK)");
                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                            .toString())) * 0.157473044;
                                                                    noteLabel.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        unitLabel.setText("quarter (US)");
                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                .toString())) * 0.088184905;
                                                                        noteLabel.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            unitLabel.setText("quarter (UK)");
                                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                    .toString())) * 0.078736522;
                                                                            noteLabel.setText(" ");
                                                                        } else {
                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                unitLabel.setText("slug");
                                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                        .toString())) * 0.068521766;
                                                                                noteLabel.setText(" ");
                                                                            } else {
                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    unitLabel.setText("hundredweight (US)");
                                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                            .toString())) * 0.022046226;
                                                                                    noteLabel.setText(" ");
                                                                                } else {
                                                                                    // This is the last label tested. There is no final
                                                                                    // else, so any other label leaves text3, unitLabel
                                                                                    // and noteLabel unchanged.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        unitLabel.setText("hundredweight (UK)");
                                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                                .toString())) * 0.019684131;
                                                                                        noteLabel.setText(" ");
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
        // Written whether or not a label matched. With no match it shows the text3 kept from an
        // earlier call.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same flow as the microgram version, but the second field is in milligrams (1 mg = 0.000001
     * kg). For example, 10 drams minus 500 mg is 0.017718452 - 0.0005 = 0.017218452 kg.
     */
    public void raddrammilli() {
        EditText dramField = findViewById(R.id.editText3b);
        EditText subtractField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Catches only an empty field. Non-numeric text reaches Double.valueOf, which throws
        // NumberFormatException.
        if (dramField.getText().length() == 0) {
            dramField.setError("Please enter some numbers");
        } else {
            if (subtractField.getText().length() == 0) {
                subtractField.setError("Please enter some numbers");
            } else {
                // drams in kilograms, minus the milligrams of the second field in kilograms
                this.text2 = (Double.valueOf(dramField.getText()
                        .toString()) * 0.0017718452) - (Double.valueOf(subtractField.getText()
                        .toString()) * 0.000001);
                // Written as text and parsed again below. The value is negative when the
                // milligrams exceed the drams: 1 dram minus 2 mg in kilograms is 0.0017718452 -
                // 0.000002, which is still positive, but 1 dram minus 2000 mg is 0.0017718452 -
                // 0.002 = -0.0002281548.
                kilogramField.setText(String.valueOf(text2));
            }
        }

        // Converts the value currently in editText5, including a stale one when the checks above
        // failed. It must run after the write above.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            // 1e12 nanograms per kilogram.
            this.text3 = (Double.valueOf(kilogramField.getText()
                    .toString())) * 1000000 * 1000000;
            noteLabel.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                unitLabel.setText("microgram");
                this.text3 = (Double.valueOf(kilogramField.getText()
                        .toString())) * 1000000 * 1000;
                noteLabel.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    unitLabel.setText("milligram");
                    this.text3 = (Double.valueOf(kilogramField.getText()
                            .toString())) * 1000000;
                    noteLabel.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        unitLabel.setText("gram");
                        this.text3 = (Double.valueOf(kilogramField.getText()
                                .toString())) * 1000;
                        noteLabel.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            unitLabel.setText("kilogram");
                            this.text3 = (Double.valueOf(kilogramField.getText()
                                    .toString())) * 1;
                            noteLabel.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                unitLabel.setText("quintal (metric)");
                                this.text3 = (Double.valueOf(kilogramField.getText()
                                        .toString())) * 0.01;
                                noteLabel.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    unitLabel.setText("ton (metric)");
                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                            .toString())) * 0.001;
                                    noteLabel.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        unitLabel.setText("grain");
                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                .toString())) * 15432.3583529;
                                        noteLabel.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            unitLabel.setText("carat");
                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                    .toString())) * 5000;
                                            noteLabel.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                unitLabel.setText("dram");
                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                        .toString())) * 564.3833912;
                                                noteLabel.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    unitLabel.setText("poundal");
                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                            .toString())) * 70.988848424;
                                                    noteLabel.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        unitLabel.setText("ounce (oz)");
                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                .toString())) * 35.27396195;
                                                        noteLabel.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            unitLabel.setText("pound (lb)");
                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                    .toString())) * 2.204622622;
                                                            noteLabel.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                unitLabel.setText("stone (US)");
                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                        .toString())) * 0.17636981;
                                                                noteLabel.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    unitLabel.setText("stone (UK)");
                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                            .toString())) * 0.157473044;
                                                                    noteLabel.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        unitLabel.setText("quarter (US)");
                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                .toString())) * 0.088184905;
                                                                        noteLabel.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            unitLabel.setText("quarter (UK)");
                                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                    .toString())) * 0.078736522;
                                                                            noteLabel.setText(" ");
                                                                        } else {
                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                unitLabel.setText("slug");
                                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                        .toString())) * 0.068521766;
                                                                                noteLabel.setText(" ");
                                                                            } else {
                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    unitLabel.setText("hundredweight (US)");
                                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                            .toString())) * 0.022046226;
                                                                                    noteLabel.setText(" ");
                                                                                } else {
                                                                                    // Last label tested. An unmatched label keeps the
                                                                                    // previous text3, unitLabel and noteLabel.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        unitLabel.setText("hundredweight (UK)");
                                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                                .toString())) * 0.019684131;
                                                                                        noteLabel.setText(" ");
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
        // Always written, even when no branch matched.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with the second field in grams (1 g = 0.001 kg). For example, 10 drams minus 5 g
     * is 0.017718452 - 0.005 = 0.012718452 kg, which is 12.718452 g.
     */
    public void raddramgram() {
        EditText dramField = findViewById(R.id.editText3b);
        EditText subtractField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Only emptiness is checked here. A non-numeric entry makes Double.valueOf throw
        // NumberFormatException.
        if (dramField.getText().length() == 0) {
            dramField.setError("Please enter some numbers");
        } else {
            if (subtractField.getText().length() == 0) {
                subtractField.setError("Please enter some numbers");
            } else {
                // drams in kilograms, minus the grams of the second field in kilograms
                this.text2 = (Double.valueOf(dramField.getText()
                        .toString()) * 0.0017718452) - (Double.valueOf(subtractField.getText()
                        .toString()) * 0.001);
                // Kept as text for the conversion below. For example, 1 dram minus 2 g is
                // 0.0017718452 - 0.002 = -0.0002281548 kg, which is negative.
                kilogramField.setText(String.valueOf(text2));
            }
        }

        // Reads editText5 as it stands after the step above. When the checks failed, that is the
        // previous value.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            this.text3 = (Double.valueOf(kilogramField.getText()
                    .toString())) * 1000000 * 1000000;
            noteLabel.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                unitLabel.setText("microgram");
                this.text3 = (Double.valueOf(kilogramField.getText()
                        .toString())) * 1000000 * 1000;
                noteLabel.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    unitLabel.setText("milligram");
                    this.text3 = (Double.valueOf(kilogramField.getText()
                            .toString())) * 1000000;
                    noteLabel.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        unitLabel.setText("gram");
                        // For example, 0.012718452 kg * 1000 = 12.718452 g.
                        this.text3 = (Double.valueOf(kilogramField.getText()
                                .toString())) * 1000;
                        noteLabel.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            unitLabel.setText("kilogram");
                            this.text3 = (Double.valueOf(kilogramField.getText()
                                    .toString())) * 1;
                            noteLabel.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                unitLabel.setText("quintal (metric)");
                                this.text3 = (Double.valueOf(kilogramField.getText()
                                        .toString())) * 0.01;
                                noteLabel.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    unitLabel.setText("ton (metric)");
                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                            .toString())) * 0.001;
                                    noteLabel.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        unitLabel.setText("grain");
                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                .toString())) * 15432.3583529;
                                        noteLabel.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            unitLabel.setText("carat");
                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                    .toString())) * 5000;
                                            noteLabel.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                unitLabel.setText("dram");
                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                        .toString())) * 564.3833912;
                                                noteLabel.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    unitLabel.setText("poundal");
                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                            .toString())) * 70.988848424;
                                                    noteLabel.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        unitLabel.setText("ounce (oz)");
                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                .toString())) * 35.27396195;
                                                        noteLabel.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            unitLabel.setText("pound (lb)");
                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                    .toString())) * 2.204622622;
                                                            noteLabel.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                unitLabel.setText("stone (US)");
                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                        .toString())) * 0.17636981;
                                                                noteLabel.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    unitLabel.setText("stone (UK)");
                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                            .toString())) * 0.157473044;
                                                                    noteLabel.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        unitLabel.setText("quarter (US)");
                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                .toString())) * 0.088184905;
                                                                        noteLabel.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            unitLabel.setText("quarter (UK)");
                                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                    .toString())) * 0.078736522;
                                                                            noteLabel.setText(" ");
                                                                        } else {
                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                unitLabel.setText("slug");
                                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                        .toString())) * 0.068521766;
                                                                                noteLabel.setText(" ");
                                                                            } else {
                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    unitLabel.setText("hundredweight (US)");
                                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                            .toString())) * 0.022046226;
                                                                                    noteLabel.setText(" ");
                                                                                } else {
                                                                                    // Last label tested. Unmatched labels leave text3,
                                                                                    // unitLabel and noteLabel from the earlier call.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        unitLabel.setText("hundredweight (UK)");
                                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                                .toString())) * 0.019684131;
                                                                                        noteLabel.setText(" ");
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
        // Written even when no label matched, showing the kept text3.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with the second field already in kilograms, so the multiplier is 1. For example,
     * 10 drams minus 0.01 kg is 0.017718452 - 0.01 = 0.007718452 kg.
     */
    public void raddramkilo() {
        EditText dramField = findViewById(R.id.editText3b);
        EditText subtractField = findViewById(R.id.editText3d);
        TextView unitLabel = findViewById(R.id.textView2f);
        EditText resultField = findViewById(R.id.editText3f);
        EditText kilogramField = findViewById(R.id.editText5);
        TextView noteLabel = findViewById(R.id.textView5);

        // Only an empty field is rejected. Other non-numeric text throws NumberFormatException in
        // Double.valueOf.
        if (dramField.getText().length() == 0) {
            dramField.setError("Please enter some numbers");
        } else {
            if (subtractField.getText().length() == 0) {
                subtractField.setError("Please enter some numbers");
            } else {
                // drams in kilograms, minus the kilograms of the second field
                this.text2 = (Double.valueOf(dramField.getText()
                        .toString()) * 0.0017718452) - (Double.valueOf(subtractField.getText()
                        .toString()) * 1);
                // Kept as text for the conversion. For example, 1 dram minus 1 kg gives
                // 0.0017718452 - 1 = -0.9982281548, which is negative.
                kilogramField.setText(String.valueOf(text2));
            }
        }

        // Converts whatever editText5 holds at this point, which is the previous value when a
        // check failed above.
        if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
            unitLabel.setText("nanogram");
            this.text3 = (Double.valueOf(kilogramField.getText()
                    .toString())) * 1000000 * 1000000;
            noteLabel.setText(" ");
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
                unitLabel.setText("microgram");
                this.text3 = (Double.valueOf(kilogramField.getText()
                        .toString())) * 1000000 * 1000;
                noteLabel.setText(" ");
            } else {
                if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    unitLabel.setText("milligram");
                    this.text3 = (Double.valueOf(kilogramField.getText()
                            .toString())) * 1000000;
                    noteLabel.setText(" ");
                } else {
                    if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        unitLabel.setText("gram");
                        this.text3 = (Double.valueOf(kilogramField.getText()
                                .toString())) * 1000;
                        noteLabel.setText(" ");
                    } else {
                        if (spinnerBerat.getSelectedItem().toString().equals("kilogram")) {
                            unitLabel.setText("kilogram");
                            // Multiplying by 1 leaves the kilogram value as it is. For example,
                            // 0.007718452 stays 0.007718452.
                            this.text3 = (Double.valueOf(kilogramField.getText()
                                    .toString())) * 1;
                            noteLabel.setText(" ");
                        } else {
                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                unitLabel.setText("quintal (metric)");
                                this.text3 = (Double.valueOf(kilogramField.getText()
                                        .toString())) * 0.01;
                                noteLabel.setText(" ");
                            } else {
                                if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                    unitLabel.setText("ton (metric)");
                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                            .toString())) * 0.001;
                                    noteLabel.setText(" ");
                                } else {
                                    if (spinnerBerat.getSelectedItem().toString().equals("grain")) {
                                        unitLabel.setText("grain");
                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                .toString())) * 15432.3583529;
                                        noteLabel.setText(" ");
                                    } else {
                                        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                            unitLabel.setText("carat");
                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                    .toString())) * 5000;
                                            noteLabel.setText(" ");
                                        } else {
                                            if (spinnerBerat.getSelectedItem().toString().equals("dram")) {
                                                unitLabel.setText("dram");
                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                        .toString())) * 564.3833912;
                                                noteLabel.setText(" ");
                                            } else {
                                                if (spinnerBerat.getSelectedItem().toString().equals("poundal")) {
                                                    unitLabel.setText("poundal");
                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                            .toString())) * 70.988848424;
                                                    noteLabel.setText(" ");
                                                } else {
                                                    if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                                                        unitLabel.setText("ounce (oz)");
                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                .toString())) * 35.27396195;
                                                        noteLabel.setText(" ");
                                                    } else {
                                                        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                                                            unitLabel.setText("pound (lb)");
                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                    .toString())) * 2.204622622;
                                                            noteLabel.setText(" ");
                                                        } else {
                                                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                                                unitLabel.setText("stone (US)");
                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                        .toString())) * 0.17636981;
                                                                noteLabel.setText(" ");
                                                            } else {
                                                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                                                    unitLabel.setText("stone (UK)");
                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                            .toString())) * 0.157473044;
                                                                    noteLabel.setText(" ");
                                                                } else {
                                                                    if (spinnerBerat.getSelectedItem().toString().equals("quarter (US)")) {
                                                                        unitLabel.setText("quarter (US)");
                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                .toString())) * 0.088184905;
                                                                        noteLabel.setText(" ");
                                                                    } else {
                                                                        if (spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")) {
                                                                            unitLabel.setText("quarter (UK)");
                                                                            this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                    .toString())) * 0.078736522;
                                                                            noteLabel.setText(" ");
                                                                        } else {
                                                                            if (spinnerBerat.getSelectedItem().toString().equals("slug")) {
                                                                                unitLabel.setText("slug");
                                                                                this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                        .toString())) * 0.068521766;
                                                                                noteLabel.setText(" ");
                                                                            } else {
                                                                                if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")) {
                                                                                    unitLabel.setText("hundredweight (US)");
                                                                                    this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                            .toString())) * 0.022046226;
                                                                                    noteLabel.setText(" ");
                                                                                } else {
                                                                                    // Last label tested. A label outside this chain
                                                                                    // keeps the previous text3 and labels.
                                                                                    if (spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")) {
                                                                                        unitLabel.setText("hundredweight (UK)");
                                                                                        this.text3 = (Double.valueOf(kilogramField.getText()
                                                                                                .toString())) * 0.019684131;
                                                                                        noteLabel.setText(" ");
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
        // Always written, so an unmatched label shows the text3 from an earlier call, or 0.0 if
        // none has matched yet.
        resultField.setText(String.valueOf(text3));
    }
}
