/*
 * Runs a unit-conversion screen for units from nanogram to hundredweight, plus a form that saves
 * what is on screen. When the convert button is tapped, the input text is checked with isNumber,
 * and one rad method is chosen by the label picked in spinnerFrom. That method turns the input
 * into kilograms, writes the value to a helper field, reads it back and scales it by the factor
 * for the spinnerTo label. The text2 and text3 fields hold the intermediate and final values
 * between steps. simpan copies the three rows of cells and a title into DBHelper, as an insert or
 * an update depending on isUpdate. The other buttons open links, open a share chooser, or use gud,
 * ton1 and ton2 to show a loaded interstitial ad before starting another activity.
 */
package renlero.radian.weightapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that holds every view reference, the scratch values text2 and text3, and the update
 * flag. Click handlers and lifecycle callbacks all run on the main thread, so these fields are
 * read and written in sequence and no locking is involved.
 */
public class MainActivity extends AppCompatActivity {
	/**
	 * Row one of labelled cells, bound to tv1 and textView1a through textView1g. simpan reads each
	 * one's text as a separate saved value, in the order Koas1 and then a through g, each time
	 * alongside the matching Koas2 and Koas3 cell.
	 */
	private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g;
	/**
	 * Row two. Koas2b and Koas2d are the same views as textView2b and textView2d, which the
	 * convert path fills with the from and to unit labels. As a result, a save records which units
	 * the last conversion used.
	 */
	private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
	/**
	 * Editable row three. Koas3b is editText3b, the value the user converts. Koas3c is editText3c,
	 * where convert writes the separator. Koas3d is editText3d, where every rad method writes its
	 * result. A save therefore captures the whole conversion line.
	 */
	private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
	/**
	 * Koas3 is tv3 and is typed as a TextView, unlike the rest of row three. simpan only calls
	 * getText on it, which both widget types support.
	 */
	private TextView Koas3;
	/**
	 * kos is the Kosong1 field, which simpan parses as an int. judul is the ETjudul title field,
	 * which must be non-empty before simpan writes anything.
	 */
	private EditText kos,judul;
	Button btn_lihat,btn_simpan;
	/**
	 * isUpdate is true only when the starting intent carried the boolean extra "update" set to true.
	 * It decides between updateTar and insertTar for every save made from this screen.
	 */
	private boolean isUpdate;
	/**
	 * Created in onCreate and closed in onDestroy. simpan is the only method here that writes
	 * through it, so saves depend on the helper opened for this activity instance.
	 */
	private DBHelper _db;
	private static final String TAG = "ExampleDevWeightUnit";
	/**
	 * spinnerFrom decides which rad method the convert listener calls, and spinnerTo decides which
	 * multiplier that method applies. Both are compared by exact label text, and each is read only
	 * at the moment convert is tapped.
	 */
	public Spinner spinnerFrom, spinnerTo;
	/**
	 * The input expressed in kilograms, set by the most recent rad call that got past its
	 * empty-text check. Because it is a field, it keeps the old value when a later call takes the
	 * error path.
	 */
	double text2;
	/**
	 * The result of the last conversion, in the units of spinnerTo. If spinnerTo shows a label no
	 * branch matches, the rad method leaves text3 alone and writes the previous result into
	 * editText3d again.
	 */
	double text3;
	TextView title;
	/**
	 * buy, shar, vis and click are bound in onCreate. Each opens something outside this screen: a
	 * web link through ACTION_VIEW, or a share chooser.
	 */
	Button buy;
	Button shar;
	Button vis;
	Button click;

	TextView entry;



	/**
	 * Builds the screen once per activity instance. It starts an interstitial and a banner ad
	 * request, creates DBHelper, binds the Koas fields that simpan reads later, reads the update
	 * flag, and attaches the click listeners. setContentView has to come first, because every
	 * findViewById below searches the view tree it inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Loaded here so that an ad may be ready by the time gud, ton1 or ton2 calls isLoaded.
		// After this first request, a new one is made only inside onAdClosed.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		// The banner uses its own request and view and does not affect the interstitial or any
		// conversion state.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);



		// The activity is passed as DBHelper's context. The same instance serves every simpan call
		// until onDestroy closes it.
		_db = new DBHelper(this);

		// The field bindings below let simpan read the same widgets later without looking them up
		// again. findViewById returns the view already in the inflated tree for that id.
		judul = findViewById(R.id.ETjudul);


		kos = findViewById(R.id.Kosong1);
		Koas1 = findViewById(R.id.tv1);
		Koas2 = findViewById(R.id.tv2);
		Koas3 = findViewById(R.id.tv3);

		Koas1a = findViewById(R.id.textView1a);
		Koas2a = findViewById(R.id.textView2a);
		Koas3a = findViewById(R.id.editText3a);

		Koas1b = findViewById(R.id.textView1b);
		Koas2b = findViewById(R.id.textView2b);
		Koas3b = findViewById(R.id.editText3b);

		Koas1c = findViewById(R.id.textView1c);
		Koas2c = findViewById(R.id.textView2c);
		Koas3c = findViewById(R.id.editText3c);

		Koas1d = findViewById(R.id.textView1d);
		Koas2d = findViewById(R.id.textView2d);
		Koas3d = findViewById(R.id.editText3d);

		Koas1e = findViewById(R.id.textView1e);
		Koas2e = findViewById(R.id.textView2e);
		Koas3e = findViewById(R.id.editText3e);

		Koas1f = findViewById(R.id.textView1f);
		Koas2f = findViewById(R.id.textView2f);
		Koas3f = findViewById(R.id.editText3f);

		Koas1g = findViewById(R.id.textView1g);
		Koas2g = findViewById(R.id.textView2g);
		Koas3g = findViewById(R.id.editText3g);

		// getExtras returns null when the intent has no extras. isUpdate is set to false first, so a
		// missing bundle or a missing key both mean insert.
		Bundle bd = getIntent().getExtras();
		isUpdate = false;
		if (bd!=null) {

			isUpdate = bd.getBoolean("update",false);
		}

		// These final locals look up some of the same ids already stored in fields, so stat1 and
		// Koas1 name one widget. Anonymous listeners can capture locals only if they are final or
		// effectively final, which is why these are declared final.
		final TextView stat1 = findViewById(R.id.tv1);
		final TextView stat2 = findViewById(R.id.tv2);
		final TextView stat3 = findViewById(R.id.tv3);
		final EditText stat = findViewById(R.id.stat);

		final EditText stat3c = findViewById(R.id.editText3c);

		final TextView stat2b = findViewById(R.id.textView2b);
		final TextView stat2d = findViewById(R.id.textView2d);

		final EditText stat4 = findViewById(R.id.stat4);

		final EditText stat5 = findViewById(R.id.stat5);

		final EditText stat6 = findViewById(R.id.stat6);

		final EditText stat7 = findViewById(R.id.stat7);


		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);

		// editText5 is the helper field that carries the kilogram value, as text, from a rad
		// method's first step to its second. textView5 is blanked by every matched to-branch.
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);


		// Kept in fields rather than locals because the rad methods, which sit outside this
		// method, read spinnerTo directly every time they run.
		spinnerFrom = findViewById(R.id.spinner);
		spinnerTo = findViewById(R.id.spinner2);

		Button convertButton = findViewById(R.id.button);



		buy = findViewById(R.id.buyButton);
		// Each link button builds an ACTION_VIEW intent from a fixed URI and starts it. If no
		// installed app can handle the intent, startActivity throws ActivityNotFoundException, and
		// nothing here catches it.
		buy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
				startActivity(web);
			}
		});

		shar = findViewById(R.id.shar);
		// Builds a plain-text ACTION_SEND whose subject comes from one string resource and whose
		// body joins two resources with a single space. It is wrapped in createChooser, so the
		// user picks the receiving app on every tap.
		shar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");

				sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
				MainActivity.this.startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
			}
		});

		vis = findViewById(R.id.vis);
		// Opens another fixed web link the same way as the buy button.
		vis.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
				startActivity(web);
			}
		});

		click = findViewById(R.id.clickButton);
		// Opens a third fixed link through ACTION_VIEW, with the same behaviour when no app can
		// handle it.
		click.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.weightappadfree"));
				startActivity(web);
			}
		});


		// Convert handler. It reads the input, validates it with isNumber, and dispatches on the
		// from label across twenty branches. Each branch calls its rad method first, which writes
		// the result and the to label, and then writes the separator and the from label. The
		// branches differ only in the method called and the label written.
		convertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {


				// Read here only for validation. Each rad method reads editText3b again on its
				// own, so the text it parses is the same string checked here.
				String text = stat3b.getText().toString();

			{
				// An empty string, or text that does not parse as a number, is rejected here, and
				// it only gets an error marker. Nothing is converted and the previous result stays
				// on screen. Any other text is handed to the rad method for parsing.
				if (!isNumber(text)) {
					stat3b.setError("Please enter some numbers");
				} else { if (spinnerFrom.getSelectedItem().toString().equals("nanogram")) {


					// Example with 500 and nanogram to microgram: radnano stores about 5.0E-10
					// kilograms, then multiplies by 1000000 × 1000. editText3d shows about 0.5,
					// and textView2b then shows nanogram. If the from label matches none of the
					// twenty branches, nothing below runs, and even the separator and label keep
					// their old text.
					radnano();

					// Written after the rad method returns. simpan later saves this text from
					// editText3c as one value of row three.
					stat3c.setText("  =  ");
					// textView2b shows the label of the branch that matched. Together with
					// textView2d, which the rad method fills, it labels both sides of the shown
					// conversion.
					stat2b.setText("nanogram");

				} else if (spinnerFrom.getSelectedItem().toString().equals("microgram")) {

					radmicro();

					stat3c.setText("  =  ");
					stat2b.setText("microgram");

				} else if (spinnerFrom.getSelectedItem().toString().equals("milligram")) {

					radmilli();

					stat3c.setText("  =  ");
					stat2b.setText("milligram");

				} else if (spinnerFrom.getSelectedItem().toString().equals("gram")) {

					radgram();

					stat3c.setText("  =  ");
					stat2b.setText("gram");

				} else if (spinnerFrom.getSelectedItem().toString().equals("kilogram")) {

					// The kilogram branch still goes through radkilo. That method multiplies by 1
					// and mainly reformats the input through editText5 before applying the to
					// factor.
					radkilo();

					stat3c.setText("  =  ");
					stat2b.setText("kilogram");

				} else if (spinnerFrom.getSelectedItem().toString().equals("quintal (metric)")) {

					radquintal();

					stat3c.setText("  =  ");
					stat2b.setText("quintal (metric)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("ton (metric)")) {

					radton();

					stat3c.setText("  =  ");
					stat2b.setText("ton (metric)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("grain")) {

					// The grain branch uses radgrain, whose from factor is written in E notation
					// as 6.479891E-05. Java reads that as an ordinary double literal.
					radgrain();

					stat3c.setText("  =  ");
					stat2b.setText("grain");

				} else if (spinnerFrom.getSelectedItem().toString().equals("carat")) {

					radcarat();

					stat3c.setText("  =  ");
					stat2b.setText("carat");

				} else if (spinnerFrom.getSelectedItem().toString().equals("dram")) {

					raddram();

					stat3c.setText("  =  ");
					stat2b.setText("dram");

				} else if (spinnerFrom.getSelectedItem().toString().equals("poundal")) {

					radpoundal();

					stat3c.setText("  =  ");
					stat2b.setText("poundal");

				} else if (spinnerFrom.getSelectedItem().toString().equals("ounce (oz)")) {

					radounce();

					stat3c.setText("  =  ");
					stat2b.setText("ounce (oz)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("pound (lb)")) {

					// For pound to ounce with input 2, radpound stores 0.90718474 kilograms and
					// multiplies by 35.27396195, so editText3d shows about 32.0, possibly with
					// trailing rounding digits.
					radpound();

					stat3c.setText("  =  ");
					stat2b.setText("pound (lb)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("stone (US)")) {

					radstoneus();

					stat3c.setText("  =  ");
					stat2b.setText("stone (US)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("stone (UK)")) {

					radstoneuk();

					stat3c.setText("  =  ");
					stat2b.setText("stone (UK)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("quarter (US)")) {

					radquarterus();

					stat3c.setText("  =  ");
					stat2b.setText("quarter (US)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("quarter (UK)")) {

					radquarteruk();

					stat3c.setText("  =  ");
					stat2b.setText("quarter (UK)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("slug")) {

					radslug();

					stat3c.setText("  =  ");
					stat2b.setText("slug");

				} else if (spinnerFrom.getSelectedItem().toString().equals("hundredweight (US)")) {

					radhundredus();

					stat3c.setText("  =  ");
					stat2b.setText("hundredweight (US)");

				} else if (spinnerFrom.getSelectedItem().toString().equals("hundredweight (UK)")) {

					// Last branch. The labels are all distinct and are compared with equals, so
					// the order of the chain decides only how many comparisons run, not which
					// branch is taken.
					radhundreduk();

					stat3c.setText("  =  ");
					stat2b.setText("hundredweight (UK)");

				}

			}
			}
			}
		});

	}


	/**
	 * Converts the input from nanograms in two steps, like every rad method. First it multiplies
	 * by the from factor to get kilograms, stores that in text2 and writes it to editText5. Then
	 * it parses editText5, multiplies by the factor for the spinnerTo label, stores that in text3
	 * and writes it to editText3d. The table of twenty to factors is the same in all twenty
	 * methods; only the from factor differs.
	 */
	public void radnano() {


		// The views are looked up by id on every call. They are the same objects onCreate bound,
		// so what is written here appears on screen and is what simpan later reads.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			// This test only catches empty text, while the convert listener has already rejected
			// anything isNumber refuses. The error path does not return, so the to step below
			// still runs on whatever editText5 already holds from an earlier conversion.
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {
				// Two factors of 0.000001 give 1e-12 kilograms per nanogram. The multiplication
				// runs left to right on a double, so no int arithmetic takes part. Example: 500
				// gives about 5.0E-10.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.000001 * 0.000001;

				// The kilogram value travels to the next step as text. String.valueOf writes a
				// double in E notation when it is below 0.001 or at least ten million, and
				// Double.valueOf reads that text back to the same double, so the round trip
				// through editText5 loses nothing.
				stat5t.setText(String.valueOf(text2));
			}
		}

		// Each branch compares the to label with equals, so a spinner entry must match character
		// for character, including spaces and parentheses such as those in "ton (metric)". An
		// entry that differs in case or spacing matches no branch.
		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			// Evaluated as (kilograms × 1000000) × 1000000 in double. Multiplying the two int
			// constants first would overflow int and give -727379968. Example: 5.0E-10 kilograms
			// gives about 500.0, the original input.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			// Continuing the 500 nanogram example: 5.0E-10 × 1000000 × 1000 gives about 0.5
			// micrograms, the case traced at the convert listener.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			// The intermediate unit is already kilograms, so the factor is 1, and text3 equals the
			// value parsed from editText5.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			// Every to factor is a count of target units per kilogram. Here 5.0E-10 kilograms ×
			// 15432.3583529 is about 7.7E-6 grains, printed in E notation.
			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			// Last to branch. If spinnerTo shows none of the twenty labels, no branch runs: text3
			// keeps its previous value, and textView2d and textView5 keep their old text.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Written after the chain on every call, so editText3d always shows text3 as
		// String.valueOf formats it. For example, one kilogram in nanograms shows as 1.0E12, not
		// as twelve zeros.
		stat3d.setText(String.valueOf(text3));
	}

	// end nano

	public void radmicro() {

		// Converts from micrograms using 0.000001 × 0.001, that is 1e-9 kilograms per microgram.
		// The view lookups, the two-step flow and the to table are the same as in radnano.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 2000 micrograms × 0.000001 × 0.001 gives about 2.0E-6 kilograms. That
				// value is below 0.001, so editText5 holds it in E notation.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.000001 * 0.001;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			// From 2.0E-6 kilograms, multiplying by 1000000 gives about 2.0 milligrams, the same
			// mass as the 2000 micrograms entered.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			// The same 2.0E-6 kilograms × 15432.3583529 gives about 0.0309 grains.
			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Written whether or not a to branch matched. An unmatched label therefore shows the
		// previous text3 next to the new input.
		stat3d.setText(String.valueOf(text3));
	}

	// end micro
	public void radmilli() {


		// Converts from milligrams using 0.000001 kilograms per milligram. The second step reads
		// editText5 back exactly as in the other rad methods.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 250 milligrams × 0.000001 gives about 2.5E-4 kilograms, which
				// String.valueOf prints in E notation.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.000001 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			// 2.5E-4 kilograms × 1000 gives about 0.25 grams.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			// 2.5E-4 kilograms × 5000 gives about 1.25 carats.
			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// The result for any matched label lands in editText3d, which simpan saves as Koas3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end milli
	public void radgram() {


		// Converts from grams using 0.001 kilograms per gram, then applies the shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 5 grams × 0.001 gives 0.005 kilograms. That value is at least 0.001, so
				// editText5 holds it in plain decimal form, not E notation.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.001 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			// 0.005 kilograms × 1000000 gives about 5000.0 milligrams. Floating-point rounding can
			// add trailing digits.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 0.005 kilograms × 2.204622622 gives about 0.011 pounds.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows text3 in editText3d. The separator and the from label are written by the convert
		// listener after this method returns.
		stat3d.setText(String.valueOf(text3));
	}

	// end gram
	public void radkilo() {


		// Converts from kilograms. Since kilograms are already the intermediate unit, the first
		// step multiplies by 1 and only turns the input into the double format String.valueOf
		// produces.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: the input "1" becomes "1.0" in editText5. Input "1e3" also passes
				// isNumber and becomes "1000.0".
				text2 = Double.valueOf(stat3b.getText().toString()) * 1 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			// 1.0 kilogram × 1000000 × 1000000 is exactly 1.0E12 as a double and is shown in E
			// notation.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 1.0 kilogram × 2.204622622 gives 2.204622622 pounds.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Writes the kilogram-based result. As in every rad method, the previous text3 is written
		// again if no label matched.
		stat3d.setText(String.valueOf(text3));
	}

	// end kilogram
	public void radquintal() {


		// Converts from metric quintals at 100 kilograms each, then applies the shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 2 quintals × 100 gives 200.0 kilograms in editText5.
				text2 = Double.valueOf(stat3b.getText().toString()) * 100 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			// Converting back to quintals multiplies by 0.01, so 200.0 kilograms returns about
			// 2.0, the original input.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			// 200.0 kilograms × 0.001 gives about 0.2 metric tons.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the quintal-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	//end quintal

	public void radton() {


		// Converts from metric tons at 1000 kilograms each, using the same two steps and to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 3 tons × 1000 gives 3000.0 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 1000 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			// 3000.0 kilograms × 1000 gives 3000000.0 grams, still below ten million, so it prints
			// in plain form. 10 tons would print 1.0E7.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			// 3000.0 kilograms × 0.01 gives about 30.0 quintals.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the ton-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end ton

	public void radgrain() {


		// Converts from grains at 6.479891E-05 kilograms per grain, then applies the shared to
		// table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 7000 grains × 6.479891E-05 gives about 0.45359237 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 6.479891E-05 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			// Converting grains back to grains multiplies by 6.479891E-05 and then 15432.3583529.
			// That product is close to 1 but not exactly 1, so a same-unit conversion can print
			// digits slightly off the input.
			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 0.45359237 kilograms × 2.204622622 gives about 1.0 pound.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the grain-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end grain

	public void radcarat() {


		// Converts from carats at 0.0002 kilograms per carat, then applies the shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 5 carats × 0.0002 gives about 0.001 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.0002 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			// 0.001 kilograms × 1000 gives about 1.0 gram.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			// Back to carats: 0.001 × 5000 gives about 5.0, the original input.
			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the carat-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end carat


	public void raddram() {


		// Converts from drams at 0.0017718452 kilograms per dram, then applies the shared to
		// table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 16 drams × 0.0017718452 gives about 0.0283495232 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.0017718452 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			// Back to drams: 0.0283495232 × 564.3833912 gives about 16.0, with possible rounding
			// digits.
			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			// 0.0283495232 kilograms × 35.27396195 gives about 1.0 ounce.
			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the dram-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end dram


	public void radpoundal() {


		// Converts from poundals by multiplying by 0.01408672 to reach the kilogram value, then
		// applies the shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 1 poundal × 0.01408672 gives 0.01408672 in editText5.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.01408672 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			// 0.01408672 × 1000 gives about 14.08672 under the gram label.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			// Back to poundals: 0.01408672 × 70.988848424 gives about 1.0.
			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the poundal-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end poundal



	public void radounce() {


		// Converts from ounces at 0.028349523 kilograms per ounce, then applies the shared to
		// table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 16 ounces × 0.028349523 gives 0.453592368 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.028349523 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			// For a single ounce, 0.028349523 kilograms × 1000 gives about 28.349523 grams.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 0.453592368 kilograms × 2.204622622 gives about 1.0 pound.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the ounce-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end ounce



	public void radpound() {


		// Converts from pounds at 0.45359237 kilograms per pound, then applies the shared to
		// table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 2 pounds × 0.45359237 gives 0.90718474 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 0.45359237 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			// The kilogram branch shows 0.90718474 unchanged, apart from formatting.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			// 0.90718474 kilograms × 35.27396195 gives about 32.0 ounces.
			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the pound-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end pound

	public void radstoneus() {


		// Converts from the US stone label using 5.6699046100 kilograms per unit, then applies the
		// shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// The trailing zeros in 5.6699046100 do not change the double. Example: an input
				// of 1 gives 5.66990461 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 5.6699046100 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 5.66990461 kilograms × 2.204622622 gives about 12.5 pounds.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			// Back to the same label: 5.66990461 × 0.17636981 gives about 1.0.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the US-stone-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end stone US

	public void radstoneuk() {


		// Converts from the UK stone label using 6.3502932 kilograms per unit, then applies the
		// shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 1 gives 6.3502932 kilograms, and the written trailing zeros make no
				// difference.
				text2 = Double.valueOf(stat3b.getText().toString()) * 6.3502932000 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 6.3502932 kilograms × 2.204622622 gives about 14.0 pounds.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			// Back to the same label: 6.3502932 × 0.157473044 gives about 1.0.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the UK-stone-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end stone UK

	public void radquarterus() {


		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Converts from the US quarter label at 11.33981 kilograms per unit. Example: 2
				// gives 22.67962 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 11.33981 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			// The kilogram branch shows 22.67962 unchanged, apart from formatting.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			// 22.67962 kilograms × 0.022046226 gives about 0.5 under the hundredweight (US) label.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the US-quarter-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end quarter US


	public void radquarteruk() {


		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Converts from the UK quarter label at 12.7005864 kilograms per unit. Example: 4
				// gives about 50.8023456 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 12.7005864 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			// 50.8023456 kilograms × 1000 gives about 50802.3456 grams.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			// 50.8023456 kilograms × 0.019684131 gives about 1.0 under the hundredweight (UK)
			// label.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the UK-quarter-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end quarter UK

	public void radslug() {


		// Converts from slugs at 14.593903 kilograms per slug, then applies the shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 1 slug × 14.593903 gives 14.593903 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 14.593903 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			// The kilogram factor is 1, so the 14.593903 from editText5 appears as the result.
			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			// Back to slugs: 14.593903 × 0.068521766 gives about 1.0.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the slug-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end slug



	public void radhundredus() {


		// Converts from the US hundredweight label at 45.35923745 kilograms per unit, then applies
		// the shared to table.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 1 gives 45.35923745 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 45.35923745 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			// 45.35923745 kilograms × 2.204622622 gives about 100.0 pounds.
			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			// Back to the same label: 45.35923745 × 0.022046226 gives about 1.0.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Shows the US-hundredweight-based result in editText3d.
		stat3d.setText(String.valueOf(text3));
	}

	// end hundredweight US

	public void radhundreduk() {


		// Converts from the UK hundredweight label at 50.8023443 kilograms per unit. It is the
		// last rad method, with the same two-step flow and to table as the rest.
		final EditText stat3b = findViewById(R.id.editText3b);
		final EditText stat3d = findViewById(R.id.editText3d);
		final TextView stat2d = findViewById(R.id.textView2d);
		final EditText stat5t = findViewById(R.id.editText5);
		final TextView stat5t2 = findViewById(R.id.textView5);

		String text = stat3b.getText().toString();

		{
			if (text.length() == 0) {
				stat3b.setError("Please enter some numbers");
			} else {


				// Example: 1 gives 50.8023443 kilograms.
				text2 = Double.valueOf(stat3b.getText().toString()) * 50.8023443 ;

				stat5t.setText(String.valueOf(text2));
			}
		}

		if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {

			stat2d.setText("nanogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000000;
			stat5t2.setText(" ");


		} else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {

			stat2d.setText("microgram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000 * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {

			stat2d.setText("milligram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("gram")) {

			stat2d.setText("gram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1000;
			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {

			stat2d.setText("kilogram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 1;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {

			stat2d.setText("quintal (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.01;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {

			stat2d.setText("ton (metric)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.001;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("grain")) {

			stat2d.setText("grain");

			text3 = Double.valueOf(stat5t.getText().toString()) * 15432.3583529;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("carat")) {

			stat2d.setText("carat");

			text3 = Double.valueOf(stat5t.getText().toString()) * 5000;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("dram")) {

			stat2d.setText("dram");

			text3 = Double.valueOf(stat5t.getText().toString()) * 564.3833912;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {

			stat2d.setText("poundal");

			text3 = Double.valueOf(stat5t.getText().toString()) * 70.988848424;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {

			stat2d.setText("ounce (oz)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 35.27396195;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {

			stat2d.setText("pound (lb)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 2.204622622;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {

			stat2d.setText("stone (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.17636981;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {

			stat2d.setText("stone (UK)");

			// 50.8023443 kilograms × 0.157473044 gives about 8.0 under the stone (UK) label.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.157473044;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {

			stat2d.setText("quarter (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.088184905;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {

			stat2d.setText("quarter (UK)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.078736522;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("slug")) {

			stat2d.setText("slug");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.068521766;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {

			stat2d.setText("hundredweight (US)");

			text3 = Double.valueOf(stat5t.getText().toString()) * 0.022046226;

			stat5t2.setText(" ");

		} else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {

			stat2d.setText("hundredweight (UK)");

			// Back to the same label: 50.8023443 × 0.019684131 gives about 1.0.
			text3 = Double.valueOf(stat5t.getText().toString()) * 0.019684131;

			stat5t2.setText(" ");

		}


		// Final write of text3. After this, the convert listener writes the separator and the from
		// label.
		stat3d.setText(String.valueOf(text3));
	}

	// end hundredweight UK
	private InterstitialAd mInterstitialAd;

	/**
	 * Returns true when Double.valueOf parses s and false when it throws NumberFormatException.
	 * Double.valueOf trims surrounding whitespace and accepts forms such as "1e3", "-2.5", "5d",
	 * "NaN" and "Infinity", while "" and "12abc" give false. NaN or Infinity then flows through
	 * the multiplications unchanged in kind. A null argument throws NullPointerException, which is
	 * not caught here.
	 */
	static boolean isNumber(String s) {
		try {
			// The parsed value is discarded. Callers parse the text again when they need the
			// number.
			Double.valueOf(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}



	/**
	 * Save handling
	 */


	public void simpan (View v) {
		// Has the public void (View) form that a layout onClick attribute needs. It collects the
		// text of the three rows, the title and the number field, and passes them to DBHelper in a
		// fixed order: title, number, Koas1 to Koas3, then the a through g triples. insertTar and
		// updateTar take the same order, so any change to the columns must be made in both calls.
		String tampung1 = Koas1.getText().toString();
		String tampung2 = Koas2.getText().toString();
		String tampung3 = Koas3.getText().toString();

		String tampung1a = Koas1a.getText().toString();
		String tampung2a = Koas2a.getText().toString();
		String tampung3a = Koas3a.getText().toString();

		String tampung1b = Koas1b.getText().toString();
		String tampung2b = Koas2b.getText().toString();
		// Koas3b is editText3b and Koas3d is editText3d, so these values are the input and the
		// result of the last conversion, exactly as shown on screen.
		String tampung3b = Koas3b.getText().toString();

		String tampung1c = Koas1c.getText().toString();
		String tampung2c = Koas2c.getText().toString();
		String tampung3c = Koas3c.getText().toString();

		String tampung1d = Koas1d.getText().toString();
		String tampung2d = Koas2d.getText().toString();
		String tampung3d = Koas3d.getText().toString();

		String tampung1e = Koas1e.getText().toString();
		String tampung2e = Koas2e.getText().toString();
		String tampung3e = Koas3e.getText().toString();

		String tampung1f = Koas1f.getText().toString();
		String tampung2f = Koas2f.getText().toString();
		String tampung3f = Koas3f.getText().toString();

		String tampung1g = Koas1g.getText().toString();
		String tampung2g = Koas2g.getText().toString();
		String tampung3g = Koas3g.getText().toString();
		// The title is read as typed and is not trimmed.
		String tamjud = judul.getText().toString();

		String text_kos = kos.getText().toString();
		// Integer.MIN_VALUE (-2147483648) marks a number field that did not parse. Empty text,
		// "12.5", "abc" and " 7" all leave it in place, since parseInt does not trim whitespace. A
		// value that parses is stored as is.
		int tamkos = Integer.MIN_VALUE;
		try{
			tamkos = Integer.parseInt(text_kos);
		}catch(NumberFormatException nfe){
		}
		// Only an empty title stops the save. A title made of one space has length 1 and passes.
		// No other check on the title happens in this method.
		if (tamjud.length() == 0 ) {

			// Shown both as a toast and as an error marker on the title field. No database call
			// happens on this path.
			Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
			judul.setError("save data with different title");
		} else {
			// isUpdate is fixed once in onCreate, so repeated saves from one visit all insert, or all
			// update, with the title as typed at that moment.
			if (isUpdate == false) {
				_db.insertTar(tamjud,tamkos,tampung1, tampung2, tampung3, tampung1a, tampung2a, tampung3a, tampung1b, tampung2b, tampung3b, tampung1c, tampung2c, tampung3c, tampung1d, tampung2d, tampung3d,tampung1e, tampung2e, tampung3e, tampung1f, tampung2f, tampung3f, tampung1g, tampung2g, tampung3g);
			} else {
				_db.updateTar(tamjud,tamkos,tampung1, tampung2, tampung3, tampung1a, tampung2a, tampung3a, tampung1b, tampung2b, tampung3b, tampung1c, tampung2c, tampung3c, tampung1d, tampung2d, tampung3d,tampung1e, tampung2e, tampung3e, tampung1f, tampung2f, tampung3f, tampung1g, tampung2g, tampung3g);
			}
			// Shown after either call. No return value from insertTar or updateTar is read here.
			Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

		}

	}
	public void gud (View v){

		// Click handler for moving to Gudang2. It first replaces the interstitial's listener, so
		// that closing the ad starts Gudang2 and requests the next ad. It then shows the ad if one
		// is loaded, or starts Gudang2 at once if not.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Intent intent = new Intent(MainActivity.this, Gudang2.class);
				startActivity(intent);
				// Apart from the first request in onCreate, this is the only place a new
				// interstitial is requested. A tap that comes before this request finishes takes
				// the no-ad path.
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});

		// isLoaded is false while a request is still running and after one has failed. In either
		// case the user goes straight to the next screen.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}else {
			Intent intent = new Intent(MainActivity.this, Gudang2.class);
			startActivity(intent);
			}
		}

	public void ton1 (View v){

		// Same flow as gud, with class a as the destination. setAdListener replaces whatever
		// listener an earlier tap set, so closing the ad always leads to the screen of the most
		// recent tap.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Intent intent = new Intent(MainActivity.this, a.class);
				startActivity(intent);
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});

		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}else {
			// Without a loaded ad, class a starts directly and no new ad request is made.
			Intent intent = new Intent(MainActivity.this, a.class);
			startActivity(intent);
		}

	}

	public void ton2 (View v) {

		// Same pattern with class b as the destination. The new listener replaces the one
		// installed by gud or ton1.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Intent intent = new Intent(MainActivity.this, b.class);
				startActivity(intent);
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});

		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}else {
			// Without a loaded ad, class b starts directly and the interstitial stays unloaded.
			Intent intent = new Intent(MainActivity.this, b.class);
			startActivity(intent);
		}

	}
	/**
	 * Closes the helper created in onCreate before the framework's own teardown, so each activity
	 * instance opens and closes one DBHelper.
	 */
	@Override
	protected void onDestroy() {
		_db.close();
		super.onDestroy();
	}

}
