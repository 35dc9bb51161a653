package renlero.radian.aliranflow;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Flow-rate screen. It shows a banner ad and offers store, website and share buttons. Its compute
 * button validates two inputs and then calls one method for each pair of time unit (spinnerA) and
 * flow unit (spinnerB), 4 × 40 = 160 pairs.
 */
public class engC extends AppCompatActivity {
    private static final String TAG = "ExampleDevFlowRate";
    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    Button click;
    Button buy;

    Button vis;

    Button shart;

    /**
     * Set once in onCreate from the launching intent and not changed again in this method.
     */
    @Nullable
    private boolean konb;


    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerV;

    double text, text2, text3, text4, text5, text6, text7, text8,textA,textB,textC;





    /**
     * Wires every view and listener each time the activity is created, including after a
     * configuration change. Every id used here must exist in activity_eng_c with the widget type
     * cast below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until a layout is set, lookups return null,
        // and the first use (loadAd) would throw.
        setContentView(R.layout.activity_eng_c);
        // The layout must hold an AdView with id adView. A plain request with no extra options
        // starts loading as soon as the screen is created.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A new helper is made on each onCreate, with this activity as its context.
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        // tv3 is cast to TextView here, while every later column-3 row (3a to 3g) is an EditText.
        // Each cast must match the layout, or it throws ClassCastException when the screen opens.
        Koas3 = (TextView) findViewById(R.id.tv3);
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        // Rows a to g share one pattern: columns 1 and 2 are TextViews and column 3 is an editable
        // field.
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);
        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);
        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);
        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);
        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

        Bundle extras = getIntent().getExtras();
        // konb is true only when the launching intent carries the boolean extra "update" set to
        // true. An intent with no extras, a missing key, or a value of another type all give
        // false.
        konb = extras != null && extras.getBoolean("update", false);



        // These are the same ids as Koas1, Koas2 and Koas3, so they are the same TextView objects.
        // They are final so anonymous listeners are allowed to capture them.
        final TextView txt1 = (TextView) findViewById(R.id.tv1);
        final TextView txt2 = (TextView) findViewById(R.id.tv2);
        final TextView txt3 = (TextView) findViewById(R.id.tv3);
        // init button
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                // Because this is an https link, whichever installed app handles such links opens
                // it: the store app or a browser.
                String url = "https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }

        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view2){

                // Uses the same ACTION_VIEW pattern as the store link. The site address is fixed
                // in code.
                String urlvis = "https://exampledev.example";
                Intent ivis = new Intent(Intent.ACTION_VIEW);
                ivis.setData(Uri.parse(urlvis));
                startActivity(ivis);
            }

        });

        shart = (Button) findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view2){
                // Shares plain text. The subject and body come from string resources, so they
                // follow the device locale.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                i.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.message)+" "+getString(R.string.kirim));
                // createChooser shows the app picker on every tap, even if the user has set a
                // default share target. The picker title is R.string.share_via.
                startActivity(Intent.createChooser(i,
                        getString(R.string.share_via)));
            }

        });
        // The ids do not follow the field letters: spinnerA is R.id.spinner, spinnerB is
        // R.id.spinner1 and spinnerV is R.id.spinner2. The compute listener reads the fields when
        // clicked, so it sees the spinners assigned here.
        spinnerA = (Spinner) findViewById(R.id.spinner);
        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerV = (Spinner) findViewById(R.id.spinner2);

        // These look up the same ids as Koas3b, Koas3d, Koas3g, Koas3a, Koas3c and Koas3f, so each
        // local is the same EditText as its field. alter1 receives the time unit, alter2 the
        // flow-unit label, and editTextA and editTextB are the two required inputs.
        final EditText alter1 = (EditText) findViewById(R.id.editText3b);
        final EditText alter2 = (EditText) findViewById(R.id.editText3d);
        final EditText alter3 = (EditText) findViewById(R.id.editText3g);
        final EditText editTextA = (EditText) findViewById(R.id.editText3a);
        final EditText editTextB = (EditText) findViewById(R.id.editText3c);
        final EditText editTextC = (EditText) findViewById(R.id.editText3f);
        final EditText shw = (EditText) findViewById(R.id.editText5);
        Button finalComput;

        // Each click reads the current spinner selections and field text. Nothing is cached when
        // the listener is attached.
        finalComput = (Button) findViewById(R.id.button);

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                // This store URL opens the developer's page listing all of their apps, not a
                // single app.
                String url = "https://play.google.com/store/apps/developer?id=ExampleDev";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }

        });


        // Time unit in spinnerA and flow unit in spinnerB pick the conversion to run
        finalComput.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only emptiness is checked, and editTextA is checked before editTextB. At most
                // one field gets an error per click, and no conversion runs until both are filled.
                // Text made only of spaces passes this check.
                if(editTextA.getText().length() == 0){
                    editTextA.setError("Please enter some numbers");
                } else if (editTextB.getText().length() == 0){
                    editTextB.setError("Please enter some numbers");
                }else if (spinnerA.getSelectedItem().toString().equals("second")) {
                    // If the flow unit matches none of the forty labels in this chain, no
                    // conversion runs and alter2 keeps its old text. alter1 is still set to the
                    // time unit after the chain.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // The result label is a short form with a superscript ³, so "cubic
                        // millimeter/second (mm^3/s)" becomes "mm³/second". The milliliter and
                        // liter branches keep long names, and the gallon branches copy the spinner
                        // text unchanged.
                        alter2.setText("mm³/second");
                        // Each conversion method is named as time-unit prefix, then volume code,
                        // then flow-time suffix: sec + mm + sec here. Some names differ by only
                        // one letter. secmmsec is mm³/s while secmsec is m³/s, and secmmmin is
                        // mm³/min while secmmin is m³/min. Check both parts of the name when
                        // editing a branch.
                        secmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        alter2.setText("mm³/minute");
                        secmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        alter2.setText("mm³/hour");
                        secmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        alter2.setText("mm³/day");
                        secmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        alter2.setText("cm³/second");
                        seccmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        alter2.setText("cm³/minute");
                        seccmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        alter2.setText("cm³/hour");
                        seccmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        alter2.setText("cm³/day");
                        seccmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        alter2.setText("m³/second");
                        secmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        alter2.setText("m³/minute");
                        secmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        alter2.setText("m³/hour");
                        secmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        alter2.setText("m³/day");
                        secmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        alter2.setText("milliliter/second (mL/second)");
                        secmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        alter2.setText("milliliter/minute (mL/minute)");
                        secmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        alter2.setText("milliliter/hour (mL/hour)");
                        secmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        alter2.setText("milliliter/day (mL/day)");
                        secmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        alter2.setText("Liter/second (L/second)");
                        seclitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        alter2.setText("Liter/minute (L/minute)");
                        seclitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        alter2.setText("Liter/hour (L/hour)");
                        secliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        alter2.setText("Liter/day (L/day)");
                        secliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        alter2.setText("yd³/second");
                        secydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        alter2.setText("yd³/minute");
                        secydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        alter2.setText("yd³/hour");
                        secydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        alter2.setText("yd³/day");
                        secydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        alter2.setText("ft³/second");
                        secftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        alter2.setText("ft³/minute");
                        secftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        alter2.setText("ft³/hour");
                        secfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        alter2.setText("ft³/day");
                        secftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        alter2.setText("in³/second");
                        secinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        alter2.setText("in³/minute");
                        secinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        alter2.setText("in³/hour");
                        secinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        alter2.setText("in³/day");
                        secind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        alter2.setText("gallon (US)/second");
                        secgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        alter2.setText("gallon (US)/minute");
                        secgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        alter2.setText("gallon (US)/hour");
                        secgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        alter2.setText("gallon (US)/day");
                        secgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        alter2.setText("gallon (UK)/second");
                        secguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        alter2.setText("gallon (UK)/minute");
                        secgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        alter2.setText("gallon (UK)/hour");
                        secgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        alter2.setText("gallon (UK)/day");
                        secgukd();
                    }
                    // This is set after the flow-unit chain, so alter1 always shows the chosen
                    // time unit once this branch is taken, even when no flow unit matched.
                    alter1.setText("second");
                }else if (spinnerA.getSelectedItem().toString().equals("minute")) {
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        alter2.setText("mm³/second");
                        minmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        alter2.setText("mm³/minute");
                        minmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        alter2.setText("mm³/hour");
                        minmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        alter2.setText("mm³/day");
                        minmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        alter2.setText("cm³/second");
                        mincmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        alter2.setText("cm³/minute");
                        mincmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        alter2.setText("cm³/hour");
                        mincmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        alter2.setText("cm³/day");
                        mincmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        alter2.setText("m³/second");
                        minmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        alter2.setText("m³/minute");
                        minmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        alter2.setText("m³/hour");
                        minmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        alter2.setText("m³/day");
                        minmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        alter2.setText("milliliter/second (mL/second)");
                        minmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        alter2.setText("milliliter/minute (mL/minute)");
                        minmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        alter2.setText("milliliter/hour (mL/hour)");
                        minmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        alter2.setText("milliliter/day (mL/day)");
                        minmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        alter2.setText("Liter/second (L/second)");
                        minlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        alter2.setText("Liter/minute (L/minute)");
                        minlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        alter2.setText("Liter/hour (L/hour)");
                        minliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        alter2.setText("Liter/day (L/day)");
                        minliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        alter2.setText("yd³/second");
                        minydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        alter2.setText("yd³/minute");
                        minydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        alter2.setText("yd³/hour");
                        minydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        alter2.setText("yd³/day");
                        minydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        alter2.setText("ft³/second");
                        minftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        alter2.setText("ft³/minute");
                        minftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        alter2.setText("ft³/hour");
                        minfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        alter2.setText("ft³/day");
                        minftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        alter2.setText("in³/second");
                        mininsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        alter2.setText("in³/minute");
                        mininmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        alter2.setText("in³/hour");
                        mininh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        alter2.setText("in³/day");
                        minind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        alter2.setText("gallon (US)/second");
                        mingussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        alter2.setText("gallon (US)/minute");
                        mingusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        alter2.setText("gallon (US)/hour");
                        mingush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        alter2.setText("gallon (US)/day");
                        mingusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        alter2.setText("gallon (UK)/second");
                        minguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        alter2.setText("gallon (UK)/minute");
                        mingukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        alter2.setText("gallon (UK)/hour");
                        mingukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        alter2.setText("gallon (UK)/day");
                        mingukd();
                    }
                    alter1.setText("minute");

                } else if (spinnerA.getSelectedItem().toString().equals("hour")) {
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        alter2.setText("mm³/second");
                        hourmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        alter2.setText("mm³/minute");
                        hourmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        alter2.setText("mm³/hour");
                        hourmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        alter2.setText("mm³/day");
                        hourmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        alter2.setText("cm³/second");
                        hourcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        alter2.setText("cm³/minute");
                        hourcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        alter2.setText("cm³/hour");
                        hourcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        alter2.setText("cm³/day");
                        hourcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        alter2.setText("m³/second");
                        hourmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        alter2.setText("m³/minute");
                        hourmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        alter2.setText("m³/hour");
                        hourmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        alter2.setText("m³/day");
                        hourmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        alter2.setText("milliliter/second (mL/second)");
                        hourmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        alter2.setText("milliliter/minute (mL/minute)");
                        hourmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        alter2.setText("milliliter/hour (mL/hour)");
                        hourmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        alter2.setText("milliliter/day (mL/day)");
                        hourmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        alter2.setText("Liter/second (L/second)");
                        hourlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        alter2.setText("Liter/minute (L/minute)");
                        hourlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        alter2.setText("Liter/hour (L/hour)");
                        hourliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        alter2.setText("Liter/day (L/day)");
                        hourliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        alter2.setText("yd³/second");
                        hourydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        alter2.setText("yd³/minute");
                        hourydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        alter2.setText("yd³/hour");
                        hourydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        alter2.setText("yd³/day");
                        hourydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        alter2.setText("ft³/second");
                        hourftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        alter2.setText("ft³/minute");
                        hourftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        alter2.setText("ft³/hour");
                        hourfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        alter2.setText("ft³/day");
                        hourftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        alter2.setText("in³/second");
                        hourinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        alter2.setText("in³/minute");
                        hourinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        alter2.setText("in³/hour");
                        hourinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        alter2.setText("in³/day");
                        hourind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        alter2.setText("gallon (US)/second");
                        hourgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        alter2.setText("gallon (US)/minute");
                        hourgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        alter2.setText("gallon (US)/hour");
                        hourgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        alter2.setText("gallon (US)/day");
                        hourgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        alter2.setText("gallon (UK)/second");
                        hourguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        alter2.setText("gallon (UK)/minute");
                        hourgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        alter2.setText("gallon (UK)/hour");
                        hourgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        alter2.setText("gallon (UK)/day");
                        hourgukd();
                    }
                    alter1.setText("hour");

                }else if (spinnerA.getSelectedItem().toString().equals("day")) {
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        alter2.setText("mm³/second");
                        daymmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        alter2.setText("mm³/minute");
                        daymmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        alter2.setText("mm³/hour");
                        daymmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        alter2.setText("mm³/day");
                        daymmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        alter2.setText("cm³/second");
                        daycmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        alter2.setText("cm³/minute");
                        daycmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        alter2.setText("cm³/hour");
                        daycmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        alter2.setText("cm³/day");
                        daycmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        alter2.setText("m³/second");
                        daymsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        alter2.setText("m³/minute");
                        daymmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        alter2.setText("m³/hour");
                        daymh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        alter2.setText("m³/day");
                        daymd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        alter2.setText("milliliter/second (mL/second)");
                        daymlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        alter2.setText("milliliter/minute (mL/minute)");
                        daymlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        alter2.setText("milliliter/hour (mL/hour)");
                        daymlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        alter2.setText("milliliter/day (mL/day)");
                        daymld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        alter2.setText("Liter/second (L/second)");
                        daylitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        alter2.setText("Liter/minute (L/minute)");
                        daylitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        alter2.setText("Liter/hour (L/hour)");
                        dayliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        alter2.setText("Liter/day (L/day)");
                        dayliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        alter2.setText("yd³/second");
                        dayydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        alter2.setText("yd³/minute");
                        dayydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        alter2.setText("yd³/hour");
                        dayydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        alter2.setText("yd³/day");
                        dayydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        alter2.setText("ft³/second");
                        dayftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        alter2.setText("ft³/minute");
                        dayftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        alter2.setText("ft³/hour");
                        dayfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        alter2.setText("ft³/day");
                        dayftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        alter2.setText("in³/second");
                        dayinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        alter2.setText("in³/minute");
                        dayinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        alter2.setText("in³/hour");
                        dayinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        alter2.setText("in³/day");
                        dayind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        alter2.setText("gallon (US)/second");
                        daygussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        alter2.setText("gallon (US)/minute");
                        daygusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        alter2.setText("gallon (US)/hour");
                        daygush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        alter2.setText("gallon (US)/day");
                        daygusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        alter2.setText("gallon (UK)/second");
                        dayguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        alter2.setText("gallon (UK)/minute");
                        daygukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        alter2.setText("gallon (UK)/hour");
                        daygukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        alter2.setText("gallon (UK)/day");
                        daygukd();
                    }
                    alter1.setText("day");

                }
            }
        });




    }

}
