package renlero.radian.weightapp;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a weight entered in two units into one unit chosen in spinnerBerat. Each rad* method
 * first sums its two inputs into kilograms in editText5. It then scales that kilogram value by the
 * factor for the selected unit and writes the result to editText3f.
 */
public class WeightConverterActivity extends AppCompatActivity {
	/**
	 * Must be assigned before any rad* method runs, since every method calls getSelectedItem on it
	 * without a null check. Its item labels must match the strings compared below exactly, because
	 * equals is case-sensitive.
	 */
	public Spinner spinnerBerat;
	/**
	 * Last combined total in kilograms. It is written only when both inputs are non-empty.
	 */
	double text2;
	/**
	 * Last converted result. Because it is a field, it keeps its value between calls. When the
	 * selected label matches no branch, the previous result is written out again.
	 */
	double text3;

	/**
	 * Reads quintals from editText3b and slugs from editText3d, then converts their sum to the
	 * unit selected in the spinner.
	 */
	public void radquintalslug() {
		final EditText val1, val2, val3;
		TextView txt1;
		val1 = findViewById(R.id.editText3b);
		txt1 = findViewById(R.id.textView2f);
		val2 = findViewById(R.id.editText3d);
		val3 = findViewById(R.id.editText3f);
		final EditText textval7 = findViewById(R.id.editText5);
		final TextView textval9 = findViewById(R.id.textView5);
		// Only emptiness is checked. Text such as "." or "-" passes this check and makes
		// Double.valueOf throw NumberFormatException.
		if (val1.getText().length() == 0) {
			val1.setError("Please enter some numbers");
		} else if (val2.getText().length() == 0) {
			val2.setError("Please enter some numbers");
		} else {
			// quintals plus slugs, summed in kilograms
			text2 = (Double.valueOf(val1.getText().toString()) * 100) + (Double.valueOf(val2.getText().toString()) * 14.593903);
			// The conversion below parses this field's text rather than using text2, so this write
			// must come first. String.valueOf switches to E notation below 1e-3 and from 1e7
			// upward, and Double.valueOf parses that form back.
			textval7.setText(String.valueOf(text2));
		}
		// This chain runs even when an input check above failed, and it then converts whatever
		// editText5 already held. If that field is empty, Double.valueOf throws
		// NumberFormatException. Each factor is the number of target units per kilogram. The same
		// table is repeated in every rad* method, so a changed factor has to be changed in each
		// one.
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			txt1.setText("nanogram");
			// 1e6 * 1e6 gives 1e12 nanograms per kilogram, so 1 kg is shown as "1.0E12".
			text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000000;
			textval9.setText(" ");
		} else
			if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
				txt1.setText("microgram");
				text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000;
				textval9.setText(" ");
			} else
				if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
					txt1.setText("milligram");
					text3 = Double.valueOf(textval7.getText().toString()) * 1000000;
					textval9.setText(" ");
				} else
					if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
						txt1.setText("gram");
						// Example: 214.593903 kg gives about 214593.903 grams.
						text3 = Double.valueOf(textval7.getText().toString()) * 1000;
						textval9.setText(" ");
					} else
						if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
							txt1.setText("kilogram");
							// Kilograms are the intermediate unit, so this factor is 1.
							text3 = Double.valueOf(textval7.getText().toString()) * 1;
							textval9.setText(" ");
						}else
							if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
								txt1.setText("quintal (metric)");
								text3 = Double.valueOf(textval7.getText().toString()) * 0.01;
								textval9.setText(" ");
							}else
								if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
									txt1.setText("ton (metric)");
									text3 = Double.valueOf(textval7.getText().toString()) * 0.001;
									textval9.setText(" ");
								}else
									if(spinnerBerat.getSelectedItem().toString().equals("grain")){
										txt1.setText("grain");
										text3 = Double.valueOf(textval7.getText().toString()) * 15432.3583529;
										textval9.setText(" ");
									}else
										if(spinnerBerat.getSelectedItem().toString().equals("carat")){
											txt1.setText("carat");
											text3 = Double.valueOf(textval7.getText().toString()) * 5000;
											textval9.setText(" ");
										}else
											if(spinnerBerat.getSelectedItem().toString().equals("dram")){
												txt1.setText("dram");
												text3 = Double.valueOf(textval7.getText().toString()) * 564.3833912;
												textval9.setText(" ");
											}else
												if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
													txt1.setText("poundal");
													text3 = Double.valueOf(textval7.getText().toString()) * 70.988848424;
													textval9.setText(" ");
												}else
													if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
														txt1.setText("ounce (oz)");
														text3 = Double.valueOf(textval7.getText().toString()) * 35.27396195;
														textval9.setText(" ");
													}else
														if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
															txt1.setText("pound (lb)");
															text3 = Double.valueOf(textval7.getText().toString()) * 2.204622622;
															textval9.setText(" ");
														}else
															if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
																txt1.setText("stone (US)");
																text3 = Double.valueOf(textval7.getText().toString()) * 0.17636981;
																textval9.setText(" ");
															}else
																if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
																	txt1.setText("stone (UK)");
																	text3 = Double.valueOf(textval7.getText().toString()) * 0.157473044;
																	textval9.setText(" ");
																}else
																	if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
																		txt1.setText("quarter (US)");
																		text3 = Double.valueOf(textval7.getText().toString()) * 0.088184905;
																		textval9.setText(" ");
																	}else
																		if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
																			txt1.setText("quarter (UK)");
																			text3 = Double.valueOf(textval7.getText().toString()) * 0.078736522;
																			textval9.setText(" ");
																		}else
																			if(spinnerBerat.getSelectedItem().toString().equals("slug")){
																				txt1.setText("slug");
																				text3 = Double.valueOf(textval7.getText().toString()) * 0.068521766;
																				textval9.setText(" ");
																			}else
																				if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
																					txt1.setText("hundredweight (US)");
																					text3 = Double.valueOf(textval7.getText().toString()) * 0.022046226;
																					textval9.setText(" ");
																				}else
																					if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
																						txt1.setText("hundredweight (UK)");
																						text3 = Double.valueOf(textval7.getText().toString()) * 0.019684131;
																						textval9.setText(" ");
																					}
		// Runs on every call, including when an input check failed or no label matched.
		val3.setText(String.valueOf(text3));
	}

	/**
	 * Same flow as radquintalslug, except that the second input is read as US hundredweights.
	 */
	public void radquintalhundredus() {
		final EditText val1, val2, val3;
		TextView txt1;
		val1 = findViewById(R.id.editText3b);
		txt1 = findViewById(R.id.textView2f);
		val2 = findViewById(R.id.editText3d);
		val3 = findViewById(R.id.editText3f);
		final EditText textval7 = findViewById(R.id.editText5);
		final TextView textval9 = findViewById(R.id.textView5);
		if (val1.getText().length() == 0) {
			val1.setError("Please enter some numbers");
		} else if (val2.getText().length() == 0) {
			val2.setError("Please enter some numbers");
		} else {
			// quintals plus US hundredweights, summed in kilograms
			text2 = (Double.valueOf(val1.getText().toString()) * 100) + (Double.valueOf(val2.getText().toString()) * 45.35923745);
			textval7.setText(String.valueOf(text2));
		}
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			txt1.setText("nanogram");
			text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000000;
			textval9.setText(" ");
		} else
			if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
				txt1.setText("microgram");
				text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000;
				textval9.setText(" ");
			} else
				if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
					txt1.setText("milligram");
					text3 = Double.valueOf(textval7.getText().toString()) * 1000000;
					textval9.setText(" ");
				} else
					if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
						txt1.setText("gram");
						text3 = Double.valueOf(textval7.getText().toString()) * 1000;
						textval9.setText(" ");
					} else
						if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
							txt1.setText("kilogram");
							text3 = Double.valueOf(textval7.getText().toString()) * 1;
							textval9.setText(" ");
						}else
							if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
								txt1.setText("quintal (metric)");
								text3 = Double.valueOf(textval7.getText().toString()) * 0.01;
								textval9.setText(" ");
							}else
								if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
									txt1.setText("ton (metric)");
									text3 = Double.valueOf(textval7.getText().toString()) * 0.001;
									textval9.setText(" ");
								}else
									if(spinnerBerat.getSelectedItem().toString().equals("grain")){
										txt1.setText("grain");
										text3 = Double.valueOf(textval7.getText().toString()) * 15432.3583529;
										textval9.setText(" ");
									}else
										if(spinnerBerat.getSelectedItem().toString().equals("carat")){
											txt1.setText("carat");
											text3 = Double.valueOf(textval7.getText().toString()) * 5000;
											textval9.setText(" ");
										}else
											if(spinnerBerat.getSelectedItem().toString().equals("dram")){
												txt1.setText("dram");
												text3 = Double.valueOf(textval7.getText().toString()) * 564.3833912;
												textval9.setText(" ");
											}else
												if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
													txt1.setText("poundal");
													text3 = Double.valueOf(textval7.getText().toString()) * 70.988848424;
													textval9.setText(" ");
												}else
													if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
														txt1.setText("ounce (oz)");
														text3 = Double.valueOf(textval7.getText().toString()) * 35.27396195;
														textval9.setText(" ");
													}else
														if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
															txt1.setText("pound (lb)");
															text3 = Double.valueOf(textval7.getText().toString()) * 2.204622622;
															textval9.setText(" ");
														}else
															if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
																txt1.setText("stone (US)");
																text3 = Double.valueOf(textval7.getText().toString()) * 0.17636981;
																textval9.setText(" ");
															}else
																if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
																	txt1.setText("stone (UK)");
																	text3 = Double.valueOf(textval7.getText().toString()) * 0.157473044;
																	textval9.setText(" ");
																}else
																	if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
																		txt1.setText("quarter (US)");
																		text3 = Double.valueOf(textval7.getText().toString()) * 0.088184905;
																		textval9.setText(" ");
																	}else
																		if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
																			txt1.setText("quarter (UK)");
																			text3 = Double.valueOf(textval7.getText().toString()) * 0.078736522;
																			textval9.setText(" ");
																		}else
																			if(spinnerBerat.getSelectedItem().toString().equals("slug")){
																				txt1.setText("slug");
																				text3 = Double.valueOf(textval7.getText().toString()) * 0.068521766;
																				textval9.setText(" ");
																			}else
																				if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
																					txt1.setText("hundredweight (US)");
																					text3 = Double.valueOf(textval7.getText().toString()) * 0.022046226;
																					textval9.setText(" ");
																				}else
																					if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
																						txt1.setText("hundredweight (UK)");
																						text3 = Double.valueOf(textval7.getText().toString()) * 0.019684131;
																						textval9.setText(" ");
																					}
		val3.setText(String.valueOf(text3));
	}

	/**
	 * Same flow as radquintalslug, except that the second input is read as UK hundredweights.
	 */
	public void radquintalhundreduk() {
		final EditText val1, val2, val3;
		TextView txt1;
		val1 = findViewById(R.id.editText3b);
		txt1 = findViewById(R.id.textView2f);
		val2 = findViewById(R.id.editText3d);
		val3 = findViewById(R.id.editText3f);
		final EditText textval7 = findViewById(R.id.editText5);
		final TextView textval9 = findViewById(R.id.textView5);
		if (val1.getText().length() == 0) {
			val1.setError("Please enter some numbers");
		} else if (val2.getText().length() == 0) {
			val2.setError("Please enter some numbers");
		} else {
			// quintals plus UK hundredweights, summed in kilograms
			text2 = (Double.valueOf(val1.getText().toString()) * 100) + (Double.valueOf(val2.getText().toString()) * 50.8023443);
			textval7.setText(String.valueOf(text2));
		}
		if (spinnerBerat.getSelectedItem().toString().equals("nanogram")) {
			txt1.setText("nanogram");
			text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000000;
			textval9.setText(" ");
		} else
			if (spinnerBerat.getSelectedItem().toString().equals("microgram")) {
				txt1.setText("microgram");
				text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000;
				textval9.setText(" ");
			} else
				if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
					txt1.setText("milligram");
					text3 = Double.valueOf(textval7.getText().toString()) * 1000000;
					textval9.setText(" ");
				} else
					if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
						txt1.setText("gram");
						text3 = Double.valueOf(textval7.getText().toString()) * 1000;
						textval9.setText(" ");
					} else
						if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
							txt1.setText("kilogram");
							text3 = Double.valueOf(textval7.getText().toString()) * 1;
							textval9.setText(" ");
						}else
							if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
								txt1.setText("quintal (metric)");
								text3 = Double.valueOf(textval7.getText().toString()) * 0.01;
								textval9.setText(" ");
							}else
								if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
									txt1.setText("ton (metric)");
									text3 = Double.valueOf(textval7.getText().toString()) * 0.001;
									textval9.setText(" ");
								}else
									if(spinnerBerat.getSelectedItem().toString().equals("grain")){
										txt1.setText("grain");
										text3 = Double.valueOf(textval7.getText().toString()) * 15432.3583529;
										textval9.setText(" ");
									}else
										if(spinnerBerat.getSelectedItem().toString().equals("carat")){
											txt1.setText("carat");
											text3 = Double.valueOf(textval7.getText().toString()) * 5000;
											textval9.setText(" ");
										}else
											if(spinnerBerat.getSelectedItem().toString().equals("dram")){
												txt1.setText("dram");
												text3 = Double.valueOf(textval7.getText().toString()) * 564.3833912;
												textval9.setText(" ");
											}else
												if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
													txt1.setText("poundal");
													text3 = Double.valueOf(textval7.getText().toString()) * 70.988848424;
													textval9.setText(" ");
												}else
													if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
														txt1.setText("ounce (oz)");
														text3 = Double.valueOf(textval7.getText().toString()) * 35.27396195;
														textval9.setText(" ");
													}else
														if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
															txt1.setText("pound (lb)");
															text3 = Double.valueOf(textval7.getText().toString()) * 2.204622622;
															textval9.setText(" ");
														}else
															if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
																txt1.setText("stone (US)");
																text3 = Double.valueOf(textval7.getText().toString()) * 0.17636981;
																textval9.setText(" ");
															}else
																if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
																	txt1.setText("stone (UK)");
																	text3 = Double.valueOf(textval7.getText().toString()) * 0.157473044;
																	textval9.setText(" ");
																}else
																	if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
																		txt1.setText("quarter (US)");
																		text3 = Double.valueOf(textval7.getText().toString()) * 0.088184905;
																		textval9.setText(" ");
																	}else
																		if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
																			txt1.setText("quarter (UK)");
																			text3 = Double.valueOf(textval7.getText().toString()) * 0.078736522;
																			textval9.setText(" ");
																		}else
																			if(spinnerBerat.getSelectedItem().toString().equals("slug")){
																				txt1.setText("slug");
																				text3 = Double.valueOf(textval7.getText().toString()) * 0.068521766;
																				textval9.setText(" ");
																			}else
																				if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
																					txt1.setText("hundredweight (US)");
																					text3 = Double.valueOf(textval7.getText().toString()) * 0.022046226;
																					textval9.setText(" ");
																				}else
																					if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
																						txt1.setText("hundredweight (UK)");
																						text3 = Double.valueOf(textval7.getText().toString()) * 0.019684131;
																						textval9.setText(" ");
																					}
		val3.setText(String.valueOf(text3));
	}

	/**
	 * Same flow as radquintalslug, except that editText3b holds metric tons and editText3d holds
	 * nanograms.
	 */
	public void radtonnano() {
		final EditText val1,val2,val3;
		TextView txt1;
		val1 = findViewById(R.id.editText3b);
		txt1 = findViewById(R.id.textView2f);
		val2 = findViewById(R.id.editText3d);
		val3 = findViewById(R.id.editText3f);
		final EditText textval7 = findViewById(R.id.editText5);
		final TextView textval9 = findViewById(R.id.textView5);
		if(val1.getText().length() == 0){
			val1.setError("Please enter some numbers");
		}else
			if(val2.getText().length() == 0){
				val2.setError("Please enter some numbers");
			}else{
				// metric tons plus nanograms, summed in kilograms
				text2 = (Double.valueOf(val1.getText().toString()) * 1000) + (Double.valueOf(val2.getText().toString()) * 0.000001 *0.000001);
				textval7.setText(String.valueOf(text2));
			}
		// This is the same per-kilogram table as in the other methods, and it needs to be kept in
		// step with them.
		if(spinnerBerat.getSelectedItem().toString().equals("nanogram")){
			txt1.setText("nanogram");
			text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000000;
			textval9.setText(" ");
		}else
			if(spinnerBerat.getSelectedItem().toString().equals("microgram")){
				txt1.setText("microgram");
				text3 = (Double.valueOf(textval7.getText().toString()) * 1000000) * 1000;
				textval9.setText(" ");
			}else
				if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
					txt1.setText("milligram");
					text3 = Double.valueOf(textval7.getText().toString()) * 1000000;
					textval9.setText(" ");
				}else
					if(spinnerBerat.getSelectedItem().toString().equals("gram")){
						txt1.setText("gram");
						text3 = Double.valueOf(textval7.getText().toString()) * 1000;
						textval9.setText(" ");
					}else
						if(spinnerBerat.getSelectedItem().toString().equals("kilogram")){
							txt1.setText("kilogram");
							text3 = Double.valueOf(textval7.getText().toString()) * 1;
							textval9.setText(" ");
						}else
							if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
								txt1.setText("quintal (metric)");
								text3 = Double.valueOf(textval7.getText().toString()) * 0.01;
								textval9.setText(" ");
							}else
								if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
									txt1.setText("ton (metric)");
									text3 = Double.valueOf(textval7.getText().toString()) * 0.001;
									textval9.setText(" ");
								}else
									if(spinnerBerat.getSelectedItem().toString().equals("grain")){
										txt1.setText("grain");
										text3 = Double.valueOf(textval7.getText().toString()) * 15432.3583529;
										textval9.setText(" ");
									}else
										if(spinnerBerat.getSelectedItem().toString().equals("carat")){
											txt1.setText("carat");
											text3 = Double.valueOf(textval7.getText().toString()) * 5000;
											textval9.setText(" ");
										}else
											if(spinnerBerat.getSelectedItem().toString().equals("dram")){
												txt1.setText("dram");
												text3 = Double.valueOf(textval7.getText().toString()) * 564.3833912;
												textval9.setText(" ");
											}else
												if(spinnerBerat.getSelectedItem().toString().equals("poundal")){
													txt1.setText("poundal");
													text3 = Double.valueOf(textval7.getText().toString()) * 70.988848424;
													textval9.setText(" ");
												}else
													if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
														txt1.setText("ounce (oz)");
														text3 = Double.valueOf(textval7.getText().toString()) * 35.27396195;
														textval9.setText(" ");
													}else
														if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
															txt1.setText("pound (lb)");
															text3 = Double.valueOf(textval7.getText().toString()) * 2.204622622;
															textval9.setText(" ");
														}else
															if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
																txt1.setText("stone (US)");
																text3 = Double.valueOf(textval7.getText().toString()) * 0.17636981;
																textval9.setText(" ");
															}else
																if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
																	txt1.setText("stone (UK)");
																	text3 = Double.valueOf(textval7.getText().toString()) * 0.157473044;
																	textval9.setText(" ");
																}else
																	if(spinnerBerat.getSelectedItem().toString().equals("quarter (US)")){
																		txt1.setText("quarter (US)");
																		text3 = Double.valueOf(textval7.getText().toString()) * 0.088184905;
																		textval9.setText(" ");
																	}else
																		if(spinnerBerat.getSelectedItem().toString().equals("quarter (UK)")){
																			txt1.setText("quarter (UK)");
																			text3 = Double.valueOf(textval7.getText().toString()) * 0.078736522;
																			textval9.setText(" ");
																		}else
																			if(spinnerBerat.getSelectedItem().toString().equals("slug")){
																				txt1.setText("slug");
																				text3 = Double.valueOf(textval7.getText().toString()) * 0.068521766;
																				textval9.setText(" ");
																			}else
																				if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (US)")){
																					txt1.setText("hundredweight (US)");
																					text3 = Double.valueOf(textval7.getText().toString()) * 0.022046226;
																					textval9.setText(" ");
																				}else
																					if(spinnerBerat.getSelectedItem().toString().equals("hundredweight (UK)")){
																						txt1.setText("hundredweight (UK)");
																						text3 = Double.valueOf(textval7.getText().toString()) * 0.019684131;
																						textval9.setText(" ");
																					}
		val3.setText(String.valueOf(text3));
	}
}
