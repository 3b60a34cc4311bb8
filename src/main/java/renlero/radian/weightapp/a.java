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
 * This is the main screen. It shows a banner ad, wires a share button and three link buttons, and
 * converts between 20 weight units chosen with spinnerFrom and spinnerTo, writing the unit names
 * and operator signs into the form.
 */
public class a extends AppCompatActivity{
    private static final String TAG = "ExampleDevWeightUnit";
    Button btn_simpan, btn_lihat;
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e;
    private TextView Koas1f, Koas2f, Koas1g, Koas2g, Koas1, Koas2, Koas3;
    private boolean konb;
    double ce1,ce2,ce3,ce4,ce5,ce6,ce7,ce8,ce9,ce10,ce11,ce12,ce13,ce14,ce15,ce16,ce17,ce18,ce19,ce20,ce21;
    double text2, text3;
    private DBHelper _db;

    TextView title, entry;

    /**
     * The listener reads spinnerFrom and spinnerTo at click time rather than at setup, so each
     * conversion uses whatever is selected when the button is pressed.
     */
    public Spinner spinnerFrom, spinnerBerat, spinnerTo;
    Button vis, shar, click, buy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If setContentView came later,
        // every lookup would return null.
        setContentView(R.layout.activity_a);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // loadAd returns before the ad arrives, so the rest of setup does not wait for the banner.
        mAdView.loadAd(new AdRequest.Builder().build());

        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        //a dibawah ini adalah variabel awal
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Rows a to g all follow one pattern: textView1x, textView2x and editText3x fill Koas1x,
        // Koas2x and Koas3x.
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        // The third view in each row is an EditText, while the first two are TextViews.
        // findViewById infers the type from the field it is assigned to, so an id bound to a
        // different widget type in the layout fails here with ClassCastException.
        Koas3a= findViewById(R.id.editText3a);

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



        // getExtras() returns null when the starting intent has no extras. The guard leaves result
        // at false in that case instead of dereferencing null.
        Bundle bundle = getIntent().getExtras();
        boolean result = false;
        // A bundle without an "update" key also reads as false, through the default argument.
        if (bundle !=null) result = bundle.getBoolean("update", false);
        // konb keeps the flag from the intent that created this activity instance.
        konb = result;

        // These lookups use ids already bound to fields above: tv1, tv2 and tv3 are Koas1, Koas2
        // and Koas3. findViewById returns the same view objects, so a write through either name
        // changes the same widget. The locals are final because the anonymous click listener below
        // captures them.
        final TextView teks1 = (TextView) findViewById(R.id.tv1);
        final TextView teks2 = (TextView) findViewById(R.id.tv2);
        final TextView teks3 = (TextView) findViewById(R.id.tv3);
        final EditText stat = (EditText) findViewById(R.id.stat);
        // stat1 to stat5 are the same views as Koas3c, Koas2b, Koas2d, Koas3e and Koas2f. The
        // converter writes the signs and unit names through these names, so renaming or retyping
        // one side means checking the other.
        final EditText stat1 = (EditText) findViewById(R.id.editText3c);
        final TextView stat2 = (TextView) findViewById(R.id.textView2b);
        final TextView stat3 = (TextView) findViewById(R.id.textView2d);
        final EditText stat4 = (EditText) findViewById(R.id.editText3e);
        final TextView stat5 = (TextView) findViewById(R.id.textView2f);
        final EditText stat6 = (EditText) findViewById(R.id.stat6);
        final EditText stat7 = (EditText) findViewById(R.id.stat7);



        shar = (Button)findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            //untuk mentrigger button ketika dipencet
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type offers only apps that accept plain text.
                Intent sharIntent = new Intent(Intent.ACTION_SEND);
                sharIntent.setType("text/plain");
                //build subjek
                String shareBody = a.this.getString(R.string.subject);
                // The subject and body are read from string resources, so translated resource
                // values apply without code changes.
                sharIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                String shareSub = a.this.getString(R.string.message);
                // The body is the message resource, then two spaces, then the kirim resource.
                sharIntent.putExtra(Intent.EXTRA_TEXT,
                        shareSub+"  "+a.this.getString(R.string.kirim));
                //menambahkan string pesa pada msng msng sosmed yg di tentukan user
                startActivity(Intent.createChooser(sharIntent, a.this.getString(R.string.share_via)));
            }
        });

        buy = (Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on an https link lets the system choose the handler, which can be
                // the store app or a browser.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(i);
            }
        });


        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the store listing for the ad-free package, which is named by its
                // application id in the URL query.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.weightappadfree"));
                startActivity(i);
            }
        });


        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same ACTION_VIEW pattern as the store links, so any app that
                // handles https links can open it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(i);


            }
        });


        // encontent, decontent and content are the same EditText views as Koas3b, Koas3d and
        // Koas3f. The converter checks only the first two for emptiness.
        final EditText encontent = (EditText) findViewById(R.id.editText3b);
        final EditText decontent = (EditText) findViewById(R.id.editText3d);
        final EditText content = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);


        spinnerFrom = (Spinner) findViewById(R.id.spinner);
        spinnerBerat = (Spinner) findViewById(R.id.spinner1);
        spinnerTo = (Spinner) findViewById(R.id.spinner2);
        final Button button = (Button) findViewById(R.id.button);
        // click and buy are looked up again here. The same view objects come back, so the
        // listeners attached above stay in place.
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);



        // The whole converter lives in this listener. It validates the two input fields, picks the
        // source branch from spinnerFrom and the target from spinnerTo, then fills in the unit
        // labels and sign fields.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The checks run in order: editText3b is tested before editText3d. Only one error
                // is shown per click, and no branch below runs while either field is empty. Only
                // the length is tested, so text made of spaces or non-digits passes this gate.
                if (encontent.getText().length() == 0 ) {
                    encontent.setError("Please enter some numbers");
                } else if (decontent.getText().length() == 0 )  {
                    decontent.setError("Please enter some numbers");
                } else if (spinnerFrom.getSelectedItem().toString().equals("nanogram")) {
                    // Each source branch tests the same 20 target labels in the same order, so
                    // there are 20 × 20 = 400 pair routines. Adding a 21st unit takes a new target
                    // test in each of the 20 existing branches plus a new source branch with 21
                    // targets, 41 new branches in all.
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        // The target name is written to textView2d before the pair routine is
                        // called. The source name goes to textView2b only after the inner chain
                        // ends.
                        stat3.setText("nanogram");
                        // Same-unit pairs such as nanogram to nanogram still call their own
                        // routine; they are not skipped.
                        rad1nanonano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        rad1nanomicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        rad1nanomilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        rad1nanogram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        rad1nanokilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        rad1nanoquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        rad1nanoton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        rad1nanograin();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        rad1nanocarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        rad1nanodram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        rad1nanopoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        rad1nanoounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        rad1nanopound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        rad1nanostoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        rad1nanostoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        rad1nanoquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        rad1nanoquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        rad1nanoslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        rad1nanohundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        rad1nanohundreduk();
                    }
                    // These three lines close every source branch and run whatever target matched.
                    // They also run when no target label matched, and then textView2d keeps the
                    // unit name from the previous click. The same lines are repeated in all 20
                    // branches, so a change to the signs has to be made in each one.
                    stat1.setText(" + ");
                    // stat1 and stat4 are the editText3c and editText3e inputs, so anything typed
                    // there is replaced by " + " and " = " on every click that reaches a source
                    // branch.
                    stat4.setText(" = ");
                    // Because this runs after the conversion call, textView2b still holds the
                    // previous source name while the routine executes.
                    stat2.setText("nanogram");
                }else if (spinnerFrom.getSelectedItem().toString().equals("microgram")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radmicronano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radmicromicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radmicromilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radmicrogram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radmicrokilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radmicroquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radmicroton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radmicrograin();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radmicrocarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radmicrodram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radmicropoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radmicroounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radmicropound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radmicrostoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radmicrostoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radmicroquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radmicroquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radmicroslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radmicrohundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radmicrohundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("microgram");
                }else if (spinnerFrom.getSelectedItem().toString().equals("milligram")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radmillinano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radmillimicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radmillimilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radmilligram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radmillikilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radmilliquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radmilliton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radmilligrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radmillicarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radmillidram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radmillipoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radmilliounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radmillipound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radmillistoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radmillistoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radmilliquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radmilliquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radmillislug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radmillihundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radmillihundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("milligram");
                }else if (spinnerFrom.getSelectedItem().toString().equals("gram")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radgramnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radgrammicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radgrammilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radgramgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radgramkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radgramquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radgramton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radgramgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radgramcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radgramdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radgrampoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radgramounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radgrampound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radgramstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radgramstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radgramquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radgramquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radgramslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radgramhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radgramhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("gram");
                }else if (spinnerFrom.getSelectedItem().toString().equals("kilogram")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radkilonano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radkilomicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radkilomilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radkilogram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radkilokilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radkiloquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radkiloton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radkilograin();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radkilocarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radkilodram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radkilopoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radkiloounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radkilopound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radkilostoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radkilostoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radkiloquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radkiloquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radkiloslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radkilohundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radkilohundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("kilogram");
                }else if (spinnerFrom.getSelectedItem().toString().equals("quintal (metric)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radquintalnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radquintalmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radquintalmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radquintalgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radquintalkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radquintalquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radquintalton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radquintalgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radquintalcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radquintaldram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radquintalpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radquintalounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radquintalpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radquintalstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radquintalstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radquintalquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radquintalquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radquintalslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radquintalhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radquintalhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("quintal (metric)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("ton (metric)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radtonnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radtonmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radtonmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radtongram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radtonkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radtonquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radtonton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radtongrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radtoncarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radtondram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radtonpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radtonounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radtonpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radtonstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radtonstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radtonquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radtonquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radtonslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radtonhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radtonhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("ton (metric)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("grain")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radgrainnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radgrainmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radgrainmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radgraingram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radgrainkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radgrainquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radgrainton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radgraingrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radgraincarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radgraindram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radgrainpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radgrainounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radgrainpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radgrainstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radgrainstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radgrainquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radgrainquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radgrainslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radgrainhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radgrainhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("grain");
                }else if (spinnerFrom.getSelectedItem().toString().equals("carat")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radcaratnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radcaratmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radcaratmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radcaratgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radcaratkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radcaratquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radcaratton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radcaratgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radcaratcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radcaratdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radcaratpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radcaratounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radcaratpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radcaratstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radcaratstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radcaratquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radcaratquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radcaratslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radcarathundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radcarathundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("carat");
                }else if (spinnerFrom.getSelectedItem().toString().equals("dram")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        raddramnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        raddrammicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        raddrammilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        raddramgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        raddramkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        raddramquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        raddramton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        raddramgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        raddramcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        raddramdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        raddrampoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        raddramounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        raddrampound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        raddramstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        raddramstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        raddramquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        raddramquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        raddramslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        raddramhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        raddramhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("dram");
                }else if (spinnerFrom.getSelectedItem().toString().equals("poundal")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radpoundalnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radpoundalmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radpoundalmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radpoundalgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radpoundalkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radpoundalquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radpoundalton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radpoundalgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radpoundalcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radpoundaldram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radpoundalpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radpoundalounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radpoundalpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radpoundalstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radpoundalstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radpoundalquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radpoundalquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radpoundalslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radpoundalhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radpoundalhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("poundal");
                }else if (spinnerFrom.getSelectedItem().toString().equals("ounce (oz)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radouncenano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radouncemicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radouncemilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radouncegram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radouncekilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radouncequintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radounceton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radouncegrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radouncecarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radouncedram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radouncepoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radounceounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radouncepound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radouncestoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radouncestoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radouncequarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radouncequarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radounceslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radouncehundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radouncehundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("ounce (oz)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("pound (lb)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radpoundnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radpoundmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radpoundmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radpoundgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radpoundkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radpoundquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radpoundton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radpoundgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radpoundcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radpounddram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radpoundpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radpoundounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radpoundpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radpoundstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radpoundstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radpoundquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radpoundquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radpoundslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radpoundhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radpoundhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("pound (lb)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("stone (US)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radstoneusnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radstoneusmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radstoneusmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radstoneusgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radstoneuskilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radstoneusquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radstoneuston();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radstoneusgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radstoneuscarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radstoneusdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radstoneuspoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radstoneusounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radstoneuspound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radstoneusstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radstoneusstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radstoneusquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radstoneusquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radstoneusslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radstoneushundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radstoneushundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("stone (US)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("stone (UK)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radstoneuknano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radstoneukmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radstoneukmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radstoneukgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radstoneukkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radstoneukquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radstoneukton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radstoneukgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radstoneukcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radstoneukdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radstoneukpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radstoneukounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radstoneukpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radstoneukstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radstoneukstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radstoneukquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radstoneukquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radstoneukslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radstoneukhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radstoneukhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("stone (UK)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("quarter (US)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radquarterusnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radquarterusmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radquarterusmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radquarterusgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radquarteruskilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radquarterusquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radquarteruston();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radquarterusgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radquarteruscarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radquarterusdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radquarteruspoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radquarterusounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radquarteruspound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radquarterusstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radquarterusstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radquarterusquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radquarterusquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radquarterusslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radquarterushundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radquarterushundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("quarter (US)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("quarter (UK)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radquarteruknano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radquarterukmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radquarterukmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radquarterukgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radquarterukkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radquarterukquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radquarterukton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radquarterukgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radquarterukcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radquarterukdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radquarterukpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radquarterukounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radquarterukpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radquarterukstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radquarterukstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radquarterukquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radquarterukquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radquarterukslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radquarterukhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radquarterukhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("quarter (UK)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("slug")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radslugnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radslugmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radslugmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radsluggram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radslugkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radslugquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radslugton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radsluggrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radslugcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radslugdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radslugpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radslugounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radslugpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radslugstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radslugstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radslugquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radslugquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radslugslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radslughundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radslughundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("slug");
                }else if (spinnerFrom.getSelectedItem().toString().equals("hundredweight (US)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radhundredusnano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radhundredusmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radhundredusmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radhundredusgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radhundreduskilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radhundredusquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radhundreduston();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radhundredusgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radhundreduscarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radhundredusdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radhundreduspoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radhundredusounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radhundreduspound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radhundredusstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radhundredusstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radhundredusquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radhundredusquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radhundredusslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radhundredushundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radhundredushundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("hundredweight (US)");
                }else if (spinnerFrom.getSelectedItem().toString().equals("hundredweight (UK)")) {
                    if (spinnerTo.getSelectedItem().toString().equals("nanogram")){
                        stat3.setText("nanogram");
                        radhundreduknano();
                    }else if (spinnerTo.getSelectedItem().toString().equals("microgram")){
                        stat3.setText("microgram");
                        radhundredukmicro();
                    }else if (spinnerTo.getSelectedItem().toString().equals("milligram")){
                        stat3.setText("milligram");
                        radhundredukmilli();
                    }else if (spinnerTo.getSelectedItem().toString().equals("gram")){
                        stat3.setText("gram");
                        radhundredukgram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("kilogram")){
                        stat3.setText("kilogram");
                        radhundredukkilo();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quintal (metric)")){
                        stat3.setText("quintal (metric)");
                        radhundredukquintal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ton (metric)")){
                        stat3.setText("ton (metric)");
                        radhundredukton();
                    }else if (spinnerTo.getSelectedItem().toString().equals("grain")){
                        stat3.setText("grain");
                        radhundredukgrain();
                    }else if (spinnerTo.getSelectedItem().toString().equals("carat")){
                        stat3.setText("carat");
                        radhundredukcarat();
                    }else if (spinnerTo.getSelectedItem().toString().equals("dram")){
                        stat3.setText("dram");
                        radhundredukdram();
                    }else if (spinnerTo.getSelectedItem().toString().equals("poundal")){
                        stat3.setText("poundal");
                        radhundredukpoundal();
                    }else if (spinnerTo.getSelectedItem().toString().equals("ounce (oz)")){
                        stat3.setText("ounce (oz)");
                        radhundredukounce();
                    }else if (spinnerTo.getSelectedItem().toString().equals("pound (lb)")){
                        stat3.setText("pound (lb)");
                        radhundredukpound();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (US)")){
                        stat3.setText("stone (US)");
                        radhundredukstoneus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("stone (UK)")){
                        stat3.setText("stone (UK)");
                        radhundredukstoneuk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (US)")){
                        stat3.setText("quarter (US)");
                        radhundredukquarterus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("quarter (UK)")){
                        stat3.setText("quarter (UK)");
                        radhundredukquarteruk();
                    }else if (spinnerTo.getSelectedItem().toString().equals("slug")){
                        stat3.setText("slug");
                        radhundredukslug();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (US)")){
                        stat3.setText("hundredweight (US)");
                        radhundredukhundredus();
                    }else if (spinnerTo.getSelectedItem().toString().equals("hundredweight (UK)")){
                        stat3.setText("hundredweight (UK)");
                        radhundredukhundreduk();
                    }
                    stat1.setText(" + ");
                    stat4.setText(" = ");
                    stat2.setText("hundredweight (UK)");
                }
            }
        });
    }

}
