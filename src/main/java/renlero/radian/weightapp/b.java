package renlero.radian.weightapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with a spinner-driven mass-unit converter over twenty units, a banner ad, and four
 * buttons that share text or open external pages. The submit button checks the two input fields
 * editText3b and editText3d. It then picks one of four hundred from/to methods and labels the
 * result area with the unit names.
 */
public class b extends AppCompatActivity {

    private final static String TAG = "ExampleDevWeightUnit";
    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas1a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2a;
    private EditText Koas3b;
    private TextView Koas2;
    private TextView Koas2b;
    private TextView Koas1c;
    private TextView Koas3;
    private TextView Koas1d;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas2f;
    private TextView Koas1f;
    private EditText Koas3f;
    double text2 ;
    double text3 ;
    private boolean konb;
    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11, ce12, ce13, ce14, ce15, ce16, ce17, ce18, ce19, ce20, ce21;
    Button btn_simpan;
    Button btn_lihat;
    TextView title;
    TextView entry;
    Button shar;
    Button buy;
    Button click;
    Button vis;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    /**
     * spinnerFrom and spinnerTo drive the dispatch in the submit handler. Their item text must
     * match the labels compared there exactly.
     */
    public Spinner spinnerFrom, spinnerTo, spinnerBerat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup below, otherwise every findViewById returns
        // null.
        setContentView(R.layout.activity_b);

        // An ad is requested on every onCreate, so a recreated activity, such as after a
        // configuration change, loads a fresh one. The layout must contain adView, or loadAd is
        // called on null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        _db = new DBHelper(this);

        // The casts require each id to be a widget of the cast type in activity_b, or a
        // ClassCastException is thrown here.
        judul = (EditText)findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);
        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText)findViewById(R.id.editText3a);
        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);
        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText)findViewById(R.id.editText3c);
        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);
        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);
        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);
        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);

        //intent
        Bundle extras = getIntent().getExtras();
        // konb is true only when the launching intent carries a boolean extra "update" set to
        // true. A missing extras bundle, a missing key or a value of another type all give false.
        konb = extras != null && extras.getBoolean("update", false);

        // Most lookups here return the same widget objects already held in fields: tv1 to tv3 are
        // Koas1 to Koas3, stat2 is Koas2b, stat3 is Koas3c, stat4 is Koas2d, stat5 is Koas3e and
        // stat6 is Koas2f. Text written through either name appears in the one widget. The submit
        // handler writes only through the stat names.
        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);
        EditText stat = findViewById(R.id.stat);
        EditText stat3 = findViewById(R.id.editText3c);
        TextView stat2 = findViewById(R.id.textView2b);
        TextView stat4 = findViewById(R.id.textView2d);
        EditText stat5 = findViewById(R.id.editText3e);
        TextView stat6 = findViewById(R.id.textView2f);

        // These locals reuse the names of the fields Koas3b and Koas3d. For the rest of onCreate
        // those names refer to the stat6 and stat7 views. The fields themselves still hold the
        // editText3b and editText3d views bound earlier, and the submit handler reaches those
        // views through editText2 and editText3.
        EditText Koas3b = findViewById(R.id.stat6);//edittext
        EditText Koas3d = findViewById(R.id.stat7);//edittext

        shar = (Button)findViewById(R.id.shar);//share button
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //share button
                Intent sharD = new Intent(android.content.Intent.ACTION_SEND);
                sharD.setType("text/plain");

                //content in shared
                String shareBody = getString(R.string.message);
                //title in shared
                String shareSub = getString(R.string.subject);

                //share title
                sharD.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                // The body is the message string, two spaces, then the kirim string. For example,
                // "Try this" and "now" reach the receiving app as "Try this  now". The subject
                // travels in its own extra.
                sharD.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "  " + getString(R.string.kirim));

                // Wrapping the send intent in a chooser shows the app picker with share_via as its
                // title.
                startActivity(Intent.createChooser(sharD, getString(R.string.share_via)));
            }
        });

        buy = (Button)findViewById(R.id.buyButton);//developer page button
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity throws ActivityNotFoundException if no app on the device can open
                // this link.
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(launchBrowser);
            }
        });

        click = (Button)findViewById(R.id.clickButton);//buy ad free button
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The link is opened through ACTION_VIEW in the same way as the developer-page
                // button. It depends on a browser or store app being installed.
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.weightappadfree"));
                startActivity(launchBrowser);
            }
        });

        vis = (Button)findViewById(R.id.vis);//button visit our web site
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As with the other link buttons, a device with no app that handles web links
                // makes this call throw.
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(launchBrowser);
            }
        });

        // editText2 and editText3 are the editText3b and editText3d views, the same objects as the
        // fields Koas3b and Koas3d. The submit handler tests only these two for empty input. It
        // does not check whether the text parses as a number.
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3d);
        final EditText editText1 = findViewById(R.id.editText3f);
        final EditText editText4 = findViewById(R.id.editText5);

        final TextView textView2c = findViewById(R.id.textView5);

        spinnerFrom = (Spinner) findViewById(R.id.spinner);
        spinnerBerat = (Spinner) findViewById(R.id.spinner1);
        spinnerTo = (Spinner) findViewById(R.id.spinner2);

        Button btnSubmit = findViewById(R.id.button);
        // Looking up the same ids again returns the same button objects. The listeners attached
        // above stay in place, and these reassignments leave behaviour unchanged.
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);

        // picks the conversion for the selected from/to units and labels the result
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation stops at the first empty field. If both are empty, only editText2
                // (editText3b) gets the error, and editText3 (editText3d) is checked on a later
                // tap. A conversion runs only when both hold at least one character. The test is
                // on length, so a lone space counts as input.
                if (editText2.getText().length()==0) {
                    // Only the field that failed gets the error, and no conversion or label change
                    // happens on this tap.
                    editText2.setError("Please enter some numbers");
                } else if (editText3.getText().length()==0) {
                    editText3.setError("Please enter some numbers");
                }
                else if(spinnerFrom.getSelectedItem().toString().equals("nanogram")) {
                    // Inside every from-branch the to-unit is matched the same way, in the same
                    // order of twenty labels. The label goes into stat4 before the conversion
                    // method is called. If no to-label matches, no method runs and stat4 keeps its
                    // previous text, but the three label lines after the chain still run. Adding a
                    // unit means a new to-branch in every row plus a new from-branch.
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        // Only this row's methods start with rad1. Every other row uses the bare
                        // rad prefix, so a search for the nanogram-source methods by pattern has
                        // to include the 1.
                        rad1nanonano();
                    } else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        rad1nanomicro();
                    } else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        rad1nanomilli();
                    } else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        rad1nanogram();
                    } else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        rad1nanokilo();
                    } else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        rad1nanoquintal();
                    } else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        rad1nanoton();
                    } else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        rad1nanograin();
                    } else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        rad1nanocarat();
                    } else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        rad1nanodram();
                    } else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        rad1nanopoundal();
                    } else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        rad1nanoounce();
                    } else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        rad1nanopound();
                    } else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        rad1nanostoneus();
                    } else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        rad1nanostoneuk();
                    } else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        rad1nanoquarterus();
                    } else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        rad1nanoquarteruk();
                    } else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        rad1nanoslug();
                    } else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        rad1nanohundredus();
                    } else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        rad1nanohundreduk();
                    }

                    // These writes come after whichever conversion ran, so they update even when
                    // the to-unit matched nothing. stat3 and stat5 receive the same separator
                    // strings in every row, and only stat2 varies. stat2 must name the unit tested
                    // in this row's condition, or the screen shows a source unit other than the
                    // one converted.
                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("nanogram");
                } else if (spinnerFrom.getSelectedItem().toString().equals("microgram")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radmicronano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radmicromicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radmicromilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radmicrogram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radmicrokilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radmicroquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radmicroton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radmicrograin();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radmicrocarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radmicrodram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radmicropoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radmicroounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radmicropound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radmicrostoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radmicrostoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radmicroquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radmicroquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radmicroslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radmicrohundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radmicrohundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("microgram");
                } else if (spinnerFrom.getSelectedItem().toString().equals("milligram")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radmillinano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radmillimicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radmillimilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radmilligram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radmillikilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radmilliquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radmilliton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radmilligrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radmillicarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radmillidram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radmillipoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radmilliounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radmillipound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radmillistoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radmillistoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radmilliquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radmilliquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radmillislug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radmillihundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radmillihundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("milligram");
                } else if (spinnerFrom.getSelectedItem().toString().equals("gram")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radgramnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radgrammicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radgrammilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radgramgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radgramkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radgramquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radgramton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radgramgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radgramcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radgramdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radgrampoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radgramounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radgrampound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radgramstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radgramstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radgramquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radgramquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radgramslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radgramhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radgramhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("gram");
                } else if (spinnerFrom.getSelectedItem().toString().equals("kilogram")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radkilonano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radkilomicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radkilomilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radkilogram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radkilokilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radkiloquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radkiloton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radkilograin();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radkilocarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radkilodram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radkilopoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radkiloounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radkilopound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radkilostoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radkilostoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radkiloquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radkiloquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radkiloslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radkilohundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radkilohundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("kilogram");
                } else if (spinnerFrom.getSelectedItem().toString().equals("quintal (metric)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radquintalnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radquintalmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radquintalmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radquintalgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radquintalkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radquintalquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radquintalton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radquintalgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radquintalcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radquintaldram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radquintalpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radquintalounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radquintalpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radquintalstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radquintalstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radquintalquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radquintalquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radquintalslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radquintalhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radquintalhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("quintal (metric)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("ton (metric)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radtonnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radtonmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radtonmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radtongram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radtonkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radtonquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radtonton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radtongrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radtoncarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radtondram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radtonpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radtonounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radtonpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radtonstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radtonstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radtonquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radtonquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radtonslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radtonhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radtonhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("ton (metric)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("grain")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radgrainnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radgrainmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radgrainmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radgraingram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radgrainkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radgrainquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radgrainton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radgraingrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radgraincarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radgraindram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radgrainpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radgrainounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radgrainpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radgrainstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radgrainstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radgrainquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radgrainquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radgrainslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radgrainhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radgrainhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("grain");
                } else if (spinnerFrom.getSelectedItem().toString().equals("carat")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radcaratnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radcaratmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radcaratmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radcaratgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radcaratkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radcaratquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radcaratton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radcaratgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radcaratcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radcaratdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radcaratpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radcaratounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radcaratpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radcaratstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radcaratstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radcaratquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radcaratquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radcaratslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radcarathundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radcarathundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("carat");
                } else if (spinnerFrom.getSelectedItem().toString().equals("dram")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        raddramnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        raddrammicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        raddrammilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        raddramgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        raddramkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        raddramquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        raddramton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        raddramgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        raddramcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        raddramdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        raddrampoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        raddramounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        raddrampound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        raddramstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        raddramstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        raddramquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        raddramquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        raddramslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        raddramhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        raddramhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("dram");
                } else if (spinnerFrom.getSelectedItem().toString().equals("poundal")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radpoundalnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radpoundalmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radpoundalmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radpoundalgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radpoundalkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radpoundalquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radpoundalton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radpoundalgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radpoundalcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radpoundaldram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radpoundalpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radpoundalounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radpoundalpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radpoundalstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radpoundalstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radpoundalquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radpoundalquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radpoundalslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radpoundalhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radpoundalhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("poundal");
                } else if (spinnerFrom.getSelectedItem().toString().equals("ounce (oz)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radouncenano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radouncemicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radouncemilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radouncegram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radouncekilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radouncequintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radounceton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radouncegrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radouncecarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radouncedram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radouncepoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radounceounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radouncepound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radouncestoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radouncestoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radouncequarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radouncequarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radounceslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radouncehundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radouncehundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("ounce (oz)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("pound (lb)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radpoundnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radpoundmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radpoundmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radpoundgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radpoundkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radpoundquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radpoundton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radpoundgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radpoundcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radpounddram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radpoundpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radpoundounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radpoundpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radpoundstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radpoundstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radpoundquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radpoundquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radpoundslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radpoundhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radpoundhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("pound (lb)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("stone (US)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radstoneusnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radstoneusmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radstoneusmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radstoneusgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radstoneuskilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radstoneusquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radstoneuston();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radstoneusgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radstoneuscarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radstoneusdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radstoneuspoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radstoneusounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radstoneuspound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radstoneusstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radstoneusstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radstoneusquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radstoneusquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radstoneusslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radstoneushundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radstoneushundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("stone (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("stone (UK)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radstoneuknano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radstoneukmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radstoneukmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radstoneukgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radstoneukkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radstoneukquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radstoneukton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radstoneukgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radstoneukcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radstoneukdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radstoneukpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radstoneukounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radstoneukpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radstoneukstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radstoneukstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radstoneukquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radstoneukquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radstoneukslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radstoneukhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radstoneukhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("stone (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("quarter (US)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radquarterusnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radquarterusmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radquarterusmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radquarterusgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radquarteruskilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radquarterusquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radquarteruston();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radquarterusgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radquarteruscarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radquarterusdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radquarteruspoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radquarterusounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radquarteruspound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radquarterusstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radquarterusstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radquarterusquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radquarterusquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radquarterusslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radquarterushundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radquarterushundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("quarter (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("quarter (UK)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radquarteruknano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radquarterukmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radquarterukmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radquarterukgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radquarterukkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radquarterukquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radquarterukton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radquarterukgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radquarterukcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radquarterukdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radquarterukpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radquarterukounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radquarterukpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radquarterukstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radquarterukstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radquarterukquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radquarterukquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radquarterukslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radquarterukhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radquarterukhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("quarter (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("slug")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radslugnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radslugmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radslugmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radsluggram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radslugkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radslugquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radslugton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radsluggrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radslugcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radslugdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radslugpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radslugounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radslugpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radslugstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radslugstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radslugquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radslugquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radslugslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radslughundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radslughundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("slug");
                } else if (spinnerFrom.getSelectedItem().toString().equals("hundredweight (US)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radhundredusnano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radhundredusmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radhundredusmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radhundredusgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radhundreduskilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radhundredusquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radhundreduston();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radhundredusgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radhundreduscarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radhundredusdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radhundreduspoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radhundredusounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radhundreduspound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radhundredusstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radhundredusstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radhundredusquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radhundredusquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radhundredusslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radhundredushundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radhundredushundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("hundredweight (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("hundredweight (UK)")){
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")) {
                        stat4.setText("nanogram");
                        radhundreduknano();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("microgram")) {
                        stat4.setText("microgram");
                        radhundredukmicro();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("milligram")) {
                        stat4.setText("milligram");
                        radhundredukmilli();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("gram")) {
                        stat4.setText("gram");
                        radhundredukgram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("kilogram")) {
                        stat4.setText("kilogram");
                        radhundredukkilo();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")) {
                        stat4.setText("quintal (metric)");
                        radhundredukquintal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")) {
                        stat4.setText("ton (metric)");
                        radhundredukton();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("grain")) {
                        stat4.setText("grain");
                        radhundredukgrain();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("carat")) {
                        stat4.setText("carat");
                        radhundredukcarat();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("dram")) {
                        stat4.setText("dram");
                        radhundredukdram();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("poundal")) {
                        stat4.setText("poundal");
                        radhundredukpoundal();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")) {
                        stat4.setText("ounce (oz)");
                        radhundredukounce();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")) {
                        stat4.setText("pound (lb)");
                        radhundredukpound();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")) {
                        stat4.setText("stone (US)");
                        radhundredukstoneus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")) {
                        stat4.setText("stone (UK)");
                        radhundredukstoneuk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")) {
                        stat4.setText("quarter (US)");
                        radhundredukquarterus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")) {
                        stat4.setText("quarter (UK)");
                        radhundredukquarteruk();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("slug")) {
                        stat4.setText("slug");
                        radhundredukslug();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")) {
                        stat4.setText("hundredweight (US)");
                        radhundredukhundredus();
                    }
                    else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")) {
                        stat4.setText("hundredweight (UK)");
                        radhundredukhundreduk();
                    }

                    stat3.setText(" - ");
                    stat5.setText(" = ");
                    stat2.setText("hundredweight (UK)");
                }
            }
        });
    }

}
