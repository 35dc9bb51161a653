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
import android.widget.Toast;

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

    /**
     * Reads editText3a and editText3c, writes a cubic-meter value to editText5, then scales it to
     * the spinner's unit in editText3f, with the unit label in editText3g. The other methods share
     * these views and this layout.
     */
    public void secmmsec() {
        // Every id looked up here must exist in the current layout, or findViewById returns null
        // and the first use throws.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            // This only marks the field; the method goes on to the conversion block below. Because
            // of else-if, only the first empty field gets an error.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 277777.8. For example, 3600 and 277777.8 give 1 * 1 = 1, and
            // 7200 and 555555.6 give 2 * 2 = 4. A non-numeric entry such as "." makes
            // Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (277777.8));
            // The block below parses this text again rather than reusing text5, so this write must
            // come first. String.valueOf may give forms like "1.0E-9", which Double.valueOf reads
            // back.
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            // The factors in this chain turn cubic meters into the target unit. For example, 0.002
            // m³ gives 2,000,000 mm³, 2000 L or about 0.528 US gallons. 1000000000 fits in an int,
            // but a larger whole factor would need a long or double literal to avoid overflow.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            // A factor of 1 leaves the value in cubic meters, the unit editText5 holds.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            // Milliliters use the same factor as cubic centimeters.
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        // Writes text4 even when no branch matched, so the earlier result is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the formula for editText5 differs.
     */
    public void secmmmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (1.666667 * 10000000));
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void secmmh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 1000000000. For example, 3600 and 1000000000 give 1 * 1 = 1
            // in editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the formula for editText5 differs.
     */
    public void secmmd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (24.0 * 1000000000));
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void seccmsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 277.7778. For example, 3600 and 277.7778 give 1 * 1 = 1 in
            // editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (277.7778));
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void seccmmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 16666.67. For example, 3600 and 16666.67 give 1 * 1 = 1 in
            // editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / (16666.67));
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow and output views as secmmsec; only the divisor in the formula differs.
     */
    public void seccmh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //TO PROVIDE EDITTEXT ERROR MESSAGE
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Divides by 3600 and by 1000000. For example, 7200 and 3000000 give 2 * 3 = 6 in
            // editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / (60 * 60)
                    * (Double.valueOf(editText3c.getText().toString()) / 1000000);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION FACTOR FOR DIFFERENT VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = 1.30795 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = 35.314666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = 61023.744 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = 264.172 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = 219.969 * Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Only the first empty field gets an error: secs is not checked while time is empty. Neither
     * check stops the unit conversion that follows.
     */
    public void seccmd() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // 3600f is a float literal, but 3600 is exact in float and is promoted to double, so
            // no precision is lost. For example, time=7200 and secs=4.8E07 give 7200/3600 *
            // (4.8E07/2.4E07) = 2 * 2 = 4.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 2.4E07);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // The conversion parses resultVal's text rather than using flowRate, so after a failed
        // check it uses whatever that field already shows. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number. A value just written with
        // String.valueOf parses back to the same double, scientific notation such as "1.0E9"
        // included. Each label must match the spinner entry character for character. If none
        // matches, mPM is left unchanged and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            // The base value is treated as cubic meters, since the m^3 branch multiplies by 1. The
            // int literal 1000000000 fits below Integer.MAX_VALUE. A larger factor would need an L
            // suffix or a decimal point.
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            // For example, a base value of 0.5 gives 500.
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            // For example, a base value of 0.5 gives 132.086.
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Runs even when no branch matched, in which case it shows the previous result or 0.0.
        toReturn.setText(String.valueOf(text4));

    }


    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmsec() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // 0.0002777778 is 1/3600 rounded, so dividing by it multiplies by about 3599.9997
            // rather than exactly 3600. For example, time=3600 and secs=1 give about 3599.9997.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 0.0002777778);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }


    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmmin() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // 0.01666667 is 1/60 rounded, so dividing by it multiplies by about 59.999988. For
            // example, time=3600 and secs=1 give about 59.99999.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 0.01666667);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }


    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmh() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // The divisor is 1, so the base value is time/3600 * secs. For example, time=3600 and
            // secs=5 give 5.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / (1));
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmd() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // For example, time=7200 and secs=48 give 2 * (48/24.0) = 4.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 24.0);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmlsec() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // For example, time=3600 and secs=277.7778 give 1 * 1 = 1.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 277.7778);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {


            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {


            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmlmin() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // For example, time=3600 and secs=16666.6667 give 1 * 1 = 1.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 16666.6667);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Dividing the rate by 1,000,000 turns it into cubic metres per hour, which fits a
     * millilitre-per-hour rate. Example: 7200 and 500 give (7200/3600) × 0.0005 = 0.001 m³, shown
     * as 1.0 when "liter (L)" is picked.
     */
    public void secmlh() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker and editText5 is left as it was. The unit
        // conversion below still runs.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Dividing by 3600 turns seconds into hours, and hours times cubic metres per hour
            // gives cubic metres. Both fields must parse as decimal numbers; otherwise
            // Double.valueOf throws NumberFormatException.
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 1000000.0d));
            text2.setText(String.valueOf(this.text5));
        }
        // show the result in the volume unit picked in spinnerV
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            // Every factor in this chain is units per cubic metre: 1e9 mm³, 1e6 cm³ or mL, and
            // 1000 L.
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            // A factor of 1.0 shows that editText5 holds cubic metres.
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            // 1 m³ is about 1.30795 yd³. The foot, inch and gallon factors below are also per
            // cubic metre.
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        // This runs even when no branch matched, and then shows the previous this.text4 beside an
        // unchanged label.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 2.4e7 = 1,000,000 × 24, which turns a millilitre-per-day rate into cubic metres per
     * hour. Example: 3600 and 2.4e7 give 1 × 1 = 1 m³. The unit conversion repeats the chain in
     * secmlh, and the two must be kept in step.
     */
    public void secmld() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 2.4E7d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 0.2777778 is about 1/3.6, so dividing by it multiplies by 3.6: one litre per second is 3.6
     * m³ per hour. Example: 10 and 1 give (10/3600) × 3.6 = 0.01 m³, shown as 10.0 for "liter
     * (L)", give or take rounding from the seven-digit divisor.
     */
    public void seclitersec() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 0.2777778d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 16.6666667 is about 1/0.06: one litre per minute is 0.06 m³ per hour. Example: 60 and 10
     * give (60/3600) × 0.6 = 0.01 m³, give or take rounding from the divisor.
     */
    public void seclitermin() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 16.6666667d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Dividing by 1000 turns litres per hour into cubic metres per hour. Example: 3600 and 500
     * give 1 × 0.5 = 0.5 m³, shown as 500.0 for "liter (L)".
     */
    public void secliterh() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 1000.0d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 24000 = 1000 × 24, which turns litres per day into cubic metres per hour. Example: 86400 and
     * 24000 give 24 × 1 = 24 m³.
     */
    public void secliterd() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 24000.0d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * 1/3.6332e-4 is about 2752.4, roughly 0.764555 m³ per cubic yard times 3600, so cubic yards
     * per second become cubic metres per hour. Example: 1 and 1 give (1/3600) × 2752.4 ≈ 0.7646
     * m³, about 1.0 under "cubic yard (yd^3)".
     */
    public void secydsec() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            this.text5 = ((Double.valueOf(text.getText().toString()).doubleValue() / 3600.0d) * (Double.valueOf(text1.getText().toString()).doubleValue() / 3.6332E-4d));
            text2.setText(String.valueOf(this.text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4.setText("mm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0E9d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4.setText("cm³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4.setText("m³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.0d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4.setText("yd³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4.setText("ft³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4.setText("in³");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172d;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969d;
        }
        text3.setText(String.valueOf(this.text4));
    }

    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secydmin(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        // This local is named editText3a but is bound to R.id.editText5. The method writes text5
        // into it and the conversion reads it back, so it acts as the cubic-meter result field.
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Only an empty field is rejected. Text such as "." or "-" passes the length check and
        // makes Double.valueOf throw NumberFormatException. The first field is checked before the
        // second, so only one error is shown at a time.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // text5 = editText3a / 3600 * editText3c / 0.0217992, where 0.0217992 is 1.30795 / 60
            // to the digits shown and 1.30795 is the yd^3 per m^3 factor used below. Example: 3600
            // and 0.0217992 give 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(0.0217992));
            // The conversion below reads this text back rather than using text5. String.valueOf
            // writes large or tiny values in forms such as "1.0E9", which Double.valueOf parses
            // back unchanged.
            editText3a.setText(String.valueOf(text5));

        }

        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            // This block runs whether or not the validation above succeeded. It converts whatever
            // editText5 currently holds, and Double.valueOf throws NumberFormatException if that
            // text is empty.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            // This label has no space before "(cm^3)", unlike the others. Each equals() needs the
            // spinner entry to match character for character, or that branch never runs.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            // Milliliters use the same 1000000 factor as cubic centimeters because 1 mL equals 1
            // cm^3.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            // 1.30795 here is a shorter form of the 1.30795062 used as a divisor in secydh.
            // Example: 1.0 m^3 shows as 1.30795 yd^3.
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // If no label matched, text4 still holds the result of the previous call, or 0.0 on the
        // first call, and that value is shown.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secydh(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin; non-numeric text is not caught here either.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // The divisor is the yd^3 per m^3 factor itself. Example: 3600 and 1.30795062 give 1.0
            // * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(1.30795062));
            editText3a.setText(String.valueOf(text5));

        }




        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            // Runs even after a failed check above, converting the text already in editText5.
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secydd(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 31.390815 is 1.30795062 * 24 to the digits shown. Example: 3600 and 31.390815 give
            // 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(31.390815));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secftsec(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 0.0098096 is 35.314666 / 3600 to the digits shown, where 35.314666 is the ft^3 per
            // m^3 factor used below. Example: 3600 and 0.0098096 give 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(0.0098096));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secftmin(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 0.5885778 is 35.314666 / 60 to the digits shown. Example: 3600 and 0.5885778 give
            // 1.0 * 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(0.5885778));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secfth(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // The divisor 35.315 has fewer digits than the 35.314666 factor in the cubic-foot
            // branch below. Inputs 3600 and 35.315 give 1.0 m^3, which that branch shows as
            // 35.314666 ft^3.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(35.315));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }



    //compute the volume in cubic meters, then convert it to the unit selected in spinnerV
    public void secftd(){
        EditText editText1a = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2a = (EditText) this.findViewById(R.id.editText3c);
        EditText editText3a = (EditText) this.findViewById(R.id.editText5);
        EditText editText4a= (EditText) this.findViewById(R.id.editText3f);
        EditText editTextT = (EditText) this.findViewById(R.id.editText3g);

        // Same empty-field checks as secydmin.
        if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else {
            // 847.552 is 35.314666 * 24 to the digits shown. Example: 3600 and 847.552 give 1.0 *
            // 1.0 = 1.0.
            text5 = (Double.valueOf(editText1a.getText().toString())/3600)*(Double.valueOf(editText2a.getText().toString())/(847.552));
            editText3a.setText(String.valueOf(text5));

        }



        //convert volume from cubic m to other cubic unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // mm^3 = m^3 x (1000000000 mm^3/1m^3)
            editTextT.setText("mm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // cm^3 = m^3 x (1000000 cm^3/1m^3)
            editTextT.setText("cm\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // m^3 = m^3 x (1)
            editTextT.setText("m\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // mL = m^3 x (1000000 mL/1m^3)
            editTextT.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // liter = m^3 x (1000 liter/1 m^3)
            editTextT.setText("liter (L)");
            text4 = Double.valueOf(editText3a.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // yd^3 = m^3 x (1.30795 yd^3/1 m^3)
            editTextT.setText("yd\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // ft^3 = m^3 x (35.314666 ft^3/1 m^3)
            editTextT.setText("ft\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // in^3 = m^3 x (61023.744 in^3/1 m^3)
            editTextT.setText("in\u00B3");
            text4 = Double.valueOf(editText3a.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // US liquid gallon = m^3 x (264.172 US liquid gallon)
            editTextT.setText("gallon (US)");
            text4 = Double.valueOf(editText3a.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            // UK liquid gallon = m^3 x (219.969 UK liquid gallon)
            editTextT.setText("gallon (UK)");
            text4 = Double.valueOf(editText3a.getText().toString())*219.969;
        }

        // Shows the previous text4 when the spinner label matched no branch.
        editText4a.setText(String.valueOf(text4));


    }

    /**
     * Worked example: editText3a = 7200 and editText3c = 33.902 give (7200 / 3600) * (33.902 /
     * 16.951) = 2.0 * 2.0 = 4.0 in editText5. With "liter (L)" selected, editText3f then shows
     * 4000.0.
     */
    public void secinsec() {

        // Views are looked up on every call, so the layout holding these ids must already be set
        // on the activity.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        // editText5 carries the intermediate value between the two halves of the method. The unit
        // scaling below reads its text, not the text5 field.
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field gets the error. editText3c is
        // not flagged while editText3a is empty.
        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // Both inputs are scaled before multiplying: editText3a by 1/3600 and editText3c by
            // 1/16.951.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/16.951)));
            // String.valueOf writes values below 0.001, or from 10^7 up, in E notation such as
            // "1.0E-4". Double.valueOf below reads that form back to the same double.
            editText5.setText(String.valueOf(text5));
        }





        // This block runs whether or not the check above passed, and it parses whatever editText5
        // holds at this point, so that field must contain a number. Labels are matched by exact
        // string and must equal the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space before the bracket. The same table is repeated in all
        // six methods, so a change to a label or factor has to be made in each.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            // Each factor is units per cubic meter, so editText5 is read as cubic meters. The m³
            // branch multiplies by 1, and 0.002 here becomes 2000000.0 mm³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            // Milliliter shares the cm³ factor of 1000000, while liter below uses 1000.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        // Runs even if no branch matched. In that case editText3f shows the earlier text4 and
        // editText3g keeps its earlier label.
        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as secinsec, with 1017.06 as the divisor on editText3c. Example: 3600 and 1017.06
     * give 1.0 * 1.0 = 1.0, shown as 1000.0 under "liter (L)".
     */
    public void secinmin(){


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // Only the divisor differs from secinsec. The 1/3600 factor on editText3a is the same
            // in every method.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/1017.06)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));


    }



    /**
     * Same steps as secinsec, with 61023.74 as the divisor on editText3c. Example: 7200 and
     * 61023.74 give 2.0 * 1.0 = 2.0 in editText5.
     */
    public void secinh() {


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // This divisor is 61023.74, while the cubic inch factor further down is 61023.744. The
            // two are separate literals and are changed independently.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/61023.74)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));



    }
    /**
     * Same steps as secinsec, with 1464569.86 as the divisor on editText3c. Because the divisor is
     * large, small inputs fall below 0.001 and editText5 then shows E notation.
     */
    public void secind(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/1464569.86)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as secinsec, with 0.0733811 as the divisor on editText3c. Being below 1, it
     * enlarges editText3c. Example: 3600 and 0.0733811 give 1.0.
     */
    public void secgussec(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/0.0733811)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as secinsec, with 4.40286754 as the divisor on editText3c.
     */
    public void secgusmin(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/4.40286754)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as secinsec, with 264.17205 as the divisor on editText3c. Example: 3600 and
     * 264.17205 give 1.0, and under "gallon (US)" editText3f shows 264.172.
     */
    public void secgush(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else {

            // This divisor is 264.17205, while the US gallon factor further down is 264.172. A
            // round trip through both does not return exactly the input.
            text5 = ((Double.valueOf(editText3a.getText().toString())/3600) * (((Double.valueOf(editText3c.getText().toString()))/264.17205)));
            editText5.setText(String.valueOf(text5));
        }





        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Requires the current content view to contain every ID looked up here; otherwise findViewById
     * returns null and the first use throws. Computes input6 / 3600 * (input7 / 6340.12925) and
     * then converts it by the spinner unit.
     */
    public void secgusd(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text like "-" or "." passes this check and then throws
        // NumberFormatException in Double.valueOf. When both fields are empty, only editText3a
        // gets the error.
        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 6340.12925 give 3600/3600 * 1 = 1.0.
            text5 = Double.valueOf(input6.getText().toString())/3600 * (Double.valueOf(input7.getText().toString())/6340.12925);
            // The result goes to the screen as text and is parsed back below. Double.toString
            // output parses back to the same double, so no precision is lost, but small values
            // appear in exponent form such as "2.7777777777777776E-4".
            input5.setText(String.valueOf(text5));
        }

        // This ladder runs whether or not the block above wrote editText5. After a validation
        // error it converts whatever editText5 already holds. If that field is empty or not
        // numeric, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            // text5 is scaled by a fixed factor per unit, with cubic meter as the factor 1.
            // Example: text5 = 0.002 gives 2.0 for liter and 0.070629332 for cubic foot.
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // cubic centimeter and milliliter use the same factor. For mL, L and the gallons, the
            // unit field shows the whole label rather than a symbol.
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        // text4 is a field, so when no label matches it keeps the value from the previous call
        // (0.0 before any), and editText3g keeps its old unit text.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 0.06110257.
     */
    public void secguksec(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 0.06110257 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) / 3600 * (Double.valueOf(input7.getText().toString()) /0.06110257);
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 3.66615414.
     */
    public void secgukmin(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 3.66615414 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /3600 * (Double.valueOf(input7.getText().toString()) /3.66615414);
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 219.9692483.
     */
    public void secgukh(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 219.9692483 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /3600 * (Double.valueOf(input7.getText().toString()) /219.9692483);
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, with input7 divided by 5279.26196.
     */
    public void secgukd(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // Example: input6 = 3600 and input7 = 5279.26196 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /3600 * (Double.valueOf(input7.getText().toString()) /5279.26196);
            input5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, but input6 is divided by 60 and input7 by 277777.8.
     */
    public void minmmsec(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // This divides input6 by 60 rather than 3600. Example: input6 = 60 and input7 =
            // 277777.8 give 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /60 * (Double.valueOf(input7.getText().toString()) /277777.8);
            input5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secgusd, but input6 is divided by 60, and input7 is divided by 1.666667 *
     * 10000000.
     */
    public void minmmmin(){
        EditText input5 = findViewById(R.id.editText5);
        EditText input6 = findViewById(R.id.editText3a);
        EditText input7 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText outputUnit = findViewById(R.id.editText3g);

        if (input6.length() == 0) {
            input6.setError("Please enter some numbers");
        } else if (input7.length() == 0){
            input7.setError("Please enter some numbers");
        } else {
            // The divisor is the product 1.666667 * 10000000 = 16666670 (mm³/min to m³/h).
            // Example: input6 = 60 and input7 = 16666670 give 1 * 1 = 1.0.
            text5 = Double.valueOf(input6.getText().toString()) /60 * (Double.valueOf(input7.getText().toString()) /(1.666667 *10000000));
            input5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputUnit.setText("m\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000_000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(input5.getText().toString()) *1_000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in\u00B3");
            text4 = Double.valueOf(input5.getText().toString()) *61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(input5.getText().toString()) *264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(input5.getText().toString()) *219.969;
        }
        output.setText(String.valueOf(text4));
    }

        public void minmmh() {
                // The local named EditText5 is the view editText3a. The view editText5 is result.
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                // Only emptiness is checked, and the else-if flags just the first empty field.
                // Non-empty text that is not a valid double literal, such as "." or "-", makes
                // Double.valueOf throw NumberFormatException.
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // result = a / 60 * (b / 1e9), with a from editText3a and b from editText3c.
                    // Example: a = 120, b = 3e9 gives 2 * 3 = 6.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/1000000000);
                    // This text, not text5, is what the conversion step reads back.
                    result.setText(String.valueOf(text5));
                }
                // The conversion below runs after the if/else on every call and parses the text in
                // result, not text5, so result must already hold a parseable number.
                // String.valueOf followed by Double.valueOf gives back the same double, including
                // E-notation such as "6.0E-9".
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    // Every factor is per cubic meter, which is why the m^3 branch multiplies by
                    // 1.0. Example: a result of 0.002 gives 2,000,000 mm^3, 2000 cm^3, 2 L and
                    // about 0.0706 ft^3.
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    // mL uses the same factor as cm^3. Its label is written in full rather than
                    // with a superscript.
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    // Example: a result of 0.002 gives about 0.528 US gallons, against about 0.440
                    // UK gallons below.
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                // If no label matched, text4 still holds the value from an earlier call, or 0.0 on
                // the first call, and that value is written here.
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, except b is divided by 24.0 and then by 1e9, which is 2.4e10
             * overall.
             */
            public void minmmd() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 60, b = 4.8e10 gives 1 * 2 = 2.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * ((Double.valueOf(EditText6.getText().toString())/24.0) / 1000000000);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 277.7778.
             */
            public void mincmsec() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 60, b = 555.5556 gives 1 * 2 = 2, up to rounding.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/277.7778);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                // Same fallback as in minmmh: an unmatched label leaves the earlier text4 in
                // place.
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 16666.67.
             */
            public void mincmmin() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 120, b = 33333.34 gives 2 * 2 = 4, up to rounding.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/16666.67);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 1e6.
             */
            public void mincmh() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 30, b = 4e6 gives 0.5 * 4 = 2.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/1000000);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 24,000,000.
             */
            public void mincmd() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // 1000000*24 is int arithmetic giving 24,000,000, well inside int range. It is
                    // widened to double for the division. Example: a = 60, b = 4.8e7 gives 1 * 2 =
                    // 2.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/(1000000*24));
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 0.0002777778.
             */
            public void minmsec() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Dividing by 0.0002777778 multiplies b by about 3599.9997. Example: a = 60, b
                    // = 1 gives about 3599.9997.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/0.0002777778);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

    /**
     * Every method in this class follows the same steps: check both inputs, compute a value into
     * editText5, then convert that value for the unit picked in spinnerV. The methods differ only
     * in the divisor applied to editText3c.
     */
    public void minmmin () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        // Only empty fields are caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // This is evaluated left to right: editText3a is divided by 60, then multiplied by
            // editText3c divided by 0.01666667, which is about 1/60. For inputs 60 and 1 this
            // gives 1.0 × 59.999988, not exactly 60, because the divisor is rounded.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 0.01666667);
            // The result is written out as text and then read back from editText5 below, so the
            // conversion always uses the displayed text. Double.toString output such as "6.0E9"
            // parses back to the same double.
            volume1.setText(String.valueOf(text5));
        }
        // This conversion runs even when one of the checks above failed. In that case it parses
        // whatever editText5 already holds, and if that field is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            // Every factor in this chain treats the value in editText5 as cubic meters. For
            // example, 1 m³ is 1000 L, 1e6 mL or cm³, 1e9 mm³, about 35.31 ft³, about 61023.7 in³
            // and about 264.17 US gallons. The literal 1000000000 is an int, but it fits in int
            // range and is widened to double when multiplied.
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        // If no label matched, text4 was not assigned in this call. It keeps the value from the
        // previous call on this activity, and that value is shown again.
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 1.
     */
    public void minmh () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // With 120 and 3 this gives 120 / 60 × 3 = 6.0, which the liter branch turns into
            // 6000.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 1);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 24.
     */
    public void minmd () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // With 120 and 48 this gives 2.0 × 2.0 = 4.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 24);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 277.7778.
     */
    public void minmlsec () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // 277.7778 is about 1e6 / 3600. With 60 and 277.7778 the result is 1.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 277.7778);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 16666.6667.
     */
    public void minmlmin () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // 16666.6667 is about 1e6 / 60. With 60 and 16666.6667 the result is 1.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 16666.6667);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 1E06.
     */
    public void minmlh () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // With 60 and 2e6 the result is 2.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 1E06);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 2.4E07.
     */
    public void minmld () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // 2.4E07 is 24 × 1e6. With 60 and 2.4E07 the result is 1.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 2.4E07);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Order matters. Validation may skip the flow computation, but the unit conversion below still
     * runs either way. It reads whatever text the flow field holds at that moment, so after a
     * validation error it works on the previous flow.
     */
    public void minlitersec() //liter per second
    {
        // Views are looked up again on every call. The same ids are shared by all six methods, so
        // a layout change to any of them affects every method.
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Any non-empty text must still be something
        // Double.valueOf can parse, such as "12", "0.5" or "1e3".
        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = .2777778;
            // Worked example: area 120, velocity 5 gives (120 / 60) * (5 / 0.2777778) = 2 *
            // 17.99999856, which is about 36.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            // The flow is stored as text and parsed back by the conversion below. Double.toString
            // round-trips a double exactly, and large or small values come out in E notation (for
            // example "1.0E-4"), which Double.valueOf also accepts.
            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // Each label must equal the spinner entry character for character. If none matches,
            // neither unit nor text4 is updated, and the result field shows the text4 left from an
            // earlier call.
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before the parenthesis, unlike the others. It only matches a
            // spinner entry written the same way.
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            // The multipliers treat the flow as cubic meters: 1 for m³, 1000 for liters, 1e6 for
            // cm³ and mL, 1e9 for mm³. Example: flow 0.5 gives 500 L, 17.657333 ft³ and 132.086 US
            // gallons.
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            // For mL, L and both gallons the unit field gets the full label rather than a short
            // symbol.
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minlitersec, with 16.6666667 as the second divisor. Validation, the
     * unconditional conversion and the no-match behavior are identical.
     */
    public void minlitermin() //liter per minute
    {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 16.6666667;
            // Worked example: area 120, velocity 50 gives (120 / 60) * (50 / 16.6666667) = 2 *
            // 2.99999999, which is about 6.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        // Written even when no spinner branch ran, so the shown value can be from an earlier call.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minlitersec, with 1000 as the second divisor.
     */
    public void minliterh() //liter per hour
    {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 1000;
            // Worked example: area 60, velocity 3000 gives (60 / 60) * (3000 / 1000) = 1 * 3 =
            // 3.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minlitersec, with 24000 as the second divisor.
     */
    public void minliterd() //liter per day
    {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 24000;
            // Worked example: area 120, velocity 48000 gives (120 / 60) * (48000 / 24000) = 2 * 2
            // = 4.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * editText3a is the field the liter methods read as area; here it is read as distance. Both go
     * through the same divide by 60.
     */
    public void minydsec() //yard per second
    {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (distance.getText().length() == 0)
        {
            distance.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }
        else
        {
            double distanceValue, velocityValue;
            distanceValue = Double.valueOf(distance.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            // Together with the divide by 60 this sets the scale for this input unit. A change
            // here alters every converted result of this method, but none of the other methods.
            final double ChangeToMetricSec = 0.00036332;
            // Worked example: distance 60, velocity 0.00072664 gives (60 / 60) * (0.00072664 /
            // 0.00036332) = 1 * 2 = 2.0.
            text5 = (distanceValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        // Runs whether or not the flow was just computed, reading the flow field as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydsec, with 0.0217992 as the second divisor.
     */
    public void minydmin() //yard per minute
    {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (distance.getText().length() == 0)
        {
            distance.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }
        else
        {
            double distanceValue, velocityValue;
            distanceValue = Double.valueOf(distance.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 0.0217992;
            // Worked example: distance 60, velocity 0.0435984 gives (60 / 60) * (0.0435984 /
            // 0.0217992) = 1 * 2 = 2.0.
            text5 = (distanceValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }
        //for conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydsec, with 1.30795062 as the second divisor.
     */
    public void minydh() //yard per hour
    {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (distance.getText().length() == 0)
        {
            distance.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }
        else
        {
            double distanceValue, velocityValue;
            distanceValue = Double.valueOf(distance.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 1.30795062;
            // Worked example: distance 120, velocity 2.61590124 gives (120 / 60) * (2.61590124 /
            // 1.30795062) = 2 * 2 = 4.0.
            text5 = (distanceValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }
        //for conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            // Same yd³ multiplier as in every other method, applied to the flow read back from
            // text.
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }

    /**
     * Checks both inputs, writes the base result into editText5, then converts that field's text
     * into the unit chosen in spinnerV.
     */
    public void minydd() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and then makes Double.valueOf
        // throw NumberFormatException. Only one field is flagged at a time: the second is not
        // marked until the first has text.
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // The first input is divided by 60 and the second by this method's constant. For
            // example, s1 = 120 and s2 = 31.390815 give (2) * (1) = 2.0.
            text5 = (s1/60)*(s2/31.390815);
            // Double.toString switches to exponent form outside 0.001 up to 10^7, e.g. "1.0E-4".
            // The Double.valueOf calls below parse that form back.
            res.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed. It reads editText5 as text, so
        // after a failed check it converts the value left from an earlier call. If editText5 holds
        // no number, Double.valueOf throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            // A base result of 2.0 becomes 2.0E9 and is shown as "2.0E9".
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            // With the example above, 2.0 m³ gives 2000.0.
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        // If no label matched, the unit text in editText3g is also left as it was. The shown
        // number and unit then both come from an earlier call.
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 0.0098096 as the divisor.
     */
    public void minftsec() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 60 and s2 = 0.0098096 give (1) * (1) = 1.0.
            text5 = (s1/60)*(s2/0.0098096);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 0.5885778 as the divisor.
     */
    public void minftmin() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 120 and s2 = 1.7657334 (three times the divisor) give 2 * 3 = 6.0.
            text5 = (s1/60)*(s2/0.5885778);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 35.315 as the divisor.
     */
    public void minfth() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 60 and s2 = 35.315 give 1.0. Choosing "cubic foot (ft^3)" then shows 35.314666,
            // not the 35.315 entered, because the two constants differ.
            text5 = (s1/60)*(s2/35.315);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 847.552 as the divisor.
     */
    public void minftd() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 30 and s2 = 847.552 give 0.5 * 1 = 0.5.
            text5 = (s1/60)*(s2/847.552);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 16.951 as the divisor.
     */
    public void mininsec() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 60 and s2 = 33.902 give 1 * 2 = 2.0.
            text5 = (s1/60)*(s2/16.951);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydd, with 1017.06 as the divisor.
     */
    public void mininmin() {
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText resXD = (EditText) findViewById(R.id.editText3g);
        if (one.getText().length() == 0) {

            one.setError("Please enter some numbers");
        } else if (two.getText().length() == 0) {

            two.setError("Please enter some numbers");
        } else {
            double s1 = Double.valueOf(one.getText().toString());
            double s2 = Double.valueOf(two.getText().toString());
            // s1 = 600 and s2 = 1017.06 give 10 * 1 = 10.0. Choosing "liter (L)" then shows
            // 10000.0.
            text5 = (s1/60)*(s2/1017.06);
            res.setText(String.valueOf(text5));
        }
        // This runs even when an input was empty and reconverts the previous contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //m^3 to mm^3
            resXD.setText("mm\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //m^3 to cm^3
            resXD.setText("cm\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //m^3 to m^3
            resXD.setText("m\u00B3");
            text4 = Double.valueOf(res.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //m^3 to mL
            resXD.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //m^3 to l
            resXD.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //m^3 to yd^3
            resXD.setText("yd\u00b3");
            text4 = Double.valueOf(res.getText().toString())*1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //m^3 to ft^3
            resXD.setText("ft\u00b3");
            text4 = Double.valueOf(res.getText().toString())*35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //m^3 to in^3
            resXD.setText("in\u00b3");
            text4 = Double.valueOf(res.getText().toString())*61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //m^3 to gal(US)
            resXD.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //m^3 to gal(UK)
            resXD.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969;
        }
        converted.setText(String.valueOf(text4));
    }

    /**
     * Divides C by 61023.74, which matches the in³-per-m³ factor used in the chain below
     * (61023.744). So a C of 61023.74 becomes 1.0 before the A/60 factor is applied.
     */
    public void mininh(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            // Only the first empty field is flagged and E is left as it was. The length check
            // catches only a truly empty field; spaces or non-numeric text reach Double.valueOf,
            // which throws NumberFormatException.
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            // Example: A = 120, C = 61023.74 gives (120 / 60) × (61023.74 / 61023.74) = 2.0 in E.
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 61023.74);

            // E is the hand-off to the step below, which parses this text back rather than using
            // text5. So whatever E shows is what gets converted.
            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            // Every factor here is "units per cubic meter": the m³ branch multiplies by 1.
            // Example: E = 2.0 with "liter (L)" gives 2000.0.
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // For mL, L and the gallons the full label is shown. The cubic units get a short form
            // with a superscript.
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        // If the selection matches none of the labels, text4 keeps the value from the previous
        // call (0.0 on the first call), and that stale number is shown.
        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 1464569.86 ≈ 61023.744 × 24. Example: A = 60, C = 1464569.86 gives 1.0
     * in E.
     */
    public void minind(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 1464569.86);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 0.0733811 ≈ 264.17205 / 3600, where 264.17205 matches the "gallon (US)"
     * factor below. Example: A = 60, C = 0.0733811 gives 1.0 in E.
     */
    public void mingussec(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 0.0733811);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 4.40286754 ≈ 264.17205 / 60. Example: A = 60, C = 4.40286754 gives 1.0
     * in E.
     */
    public void mingusmin(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 4.40286754);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 264.17205 matches the "gallon (US)" factor 264.172 used below. Example:
     * A = 120, C = 264.17205 gives 2.0 in E, which is 528.344 with "gallon (US)" selected.
     */
    public void mingush(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 264.17205);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 6340.12925 ≈ 264.17205 × 24. Example: A = 60, C = 6340.12925 gives 1.0
     * in E.
     */
    public void mingusd(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 6340.12925);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mininh. 0.06110257 ≈ 219.969 / 3600, where 219.969 matches the "gallon (UK)"
     * factor below. Example: A = 60, C = 0.06110257 gives 1.0 in E.
     */
    public void minguksec(){

        EditText nbrA = (EditText)findViewById(R.id.editText3a);
        EditText nbrC = (EditText)findViewById(R.id.editText3c);
        EditText nbrE = (EditText)findViewById(R.id.editText5);
        EditText nbrF = (EditText)findViewById(R.id.editText3f);
        EditText result2 = (EditText)findViewById(R.id.editText3g);


        //check if the fields are empty
        if (  nbrA.getText().length() == 0 ){
            nbrA.setError( "Please enter some numbers" );
        }  else if (  nbrC.getText().length() == 0 ){
            nbrC.setError( "Please enter some numbers" );
        } else {
            text5 = ((Double.valueOf(nbrA.getText().toString())) / 60) * (Double.valueOf(nbrC.getText().toString()) / 0.06110257);

            nbrE.setText(String.valueOf(text5));
        }

        //volume
        //makes sure that the format is used
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in³");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(nbrE.getText().toString())) * 219.969;
        }

        nbrF.setText(String.valueOf(text4));
    }

    /**
     * Minute-based variant: editText3a is divided by 60 before scaling by editText3c. Views are
     * looked up again on every call, so the method does not depend on cached references.
     */
    public void mingukmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only editText3a is flagged when both fields are empty. editText3c gets its error only
        // once editText3a has text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 120 and editText3c = 3.66615414 give (120 / 60) * 1 =
            // 2.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 3.66615414));
            // String.valueOf(double) switches to scientific notation at 1e7 and above and below
            // 1e-3. For example, 1.0E7 shows as "1.0E7". Double.valueOf reads that form back when
            // the conversion below parses editText5.
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        // This block runs whether or not the check above passed. It reads editText5 as it stands,
        // so after a failed check it converts the last result written there. editText5 must hold a
        // number Double.valueOf can parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            // The factors treat editText5 as cubic meters, since the m^3 branch multiplies by 1.
            // For example, 0.002 in editText5 gives 2.0 in the liter branch and 2000.0 in the cm³
            // branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // If no spinner entry matched, text4 still holds the value from an earlier call (it is a
        // field), and that value is shown again. editText3g also keeps its old unit label.
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);
    }

    /**
     * Same steps as mingukmin. Only the divisor applied to editText3c differs.
     */
    public void mingukh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 60 and editText3c = 219.9692483 give 1 * 1 = 1.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 219.9692483));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);
    }

    /**
     * Same steps as mingukmin, with the divisor 5279.26196 applied to editText3c.
     */
    public void mingukd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 60 and editText3c = 5279.26196 give 1.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 5279.26196));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Unlike the minute variants, editText3a is not divided by 60. The "/ 1" leaves it unchanged.
     */
    public void hourmmsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 2 and editText3c = 277777.8 give 2 * 1 = 2.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / 277777.8));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Same steps as hourmmsec, but editText3c is divided by 1.666667 * 1e7.
     */
    public void hourmmmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 1 and editText3c = 16666670 give 1 * 1 = 1.0 in
            // editText5.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / (1.666667 * 10000000)));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Same steps as hourmmsec, with editText3c divided by 1e9.
     */
    public void hourmmh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 2 and editText3c = 500000000 give 2 * 0.5 = 1.0. The
            // divisor is an int literal, but the numerator is a Double, so the division is
            // floating-point.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / 1000000000));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Same steps as hourmmsec, with editText3c divided by 24 * 1e9.
     */
    public void hourmmd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Worked example: editText3a = 1 and editText3c = 24e9 give 1 * 1 = 1.0. The 24.0
            // keeps the product in double; int 24 * 1000000000 would overflow.
            text5 = (((Double.valueOf(editText3a.getText().toString()) / 1) * (Double.valueOf(editText3c.getText().toString()) / (24.0 * 1000000000))));
            String showText = String.valueOf(text5);
            editText5.setText(showText);
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        String showText2 = String.valueOf(text4);
        editText3f.setText(showText2);

    }

    /**
     * Multiplies editText3a by editText3c / 277.7778 and writes that volume in cubic meters to
     * editText5. It then converts the editText5 text into the spinner's unit for editText3f and
     * puts the unit label in editText3g.
     */
    public void hourcmsec() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        // Only empty text is rejected, and only the first empty field gets the error. Text that is
        // not a number makes Double.valueOf throw NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 500 give 500 / 277.7778, about 1.8, and a volume of about 3.6.
            double text4 = Double.valueOf(text3c.getText().toString()) / 277.7778;
            this.text5 = text3 / 1.0 * text4;
            // String.valueOf on a double gives text that Double.valueOf reads back to the same
            // value, so the round trip through editText5 loses nothing. Large or small results
            // show in exponent form, such as 1.0E9.
            text5.setText(String.valueOf(this.text5));
        }
        // This step runs even when an input was empty above. It then converts whatever editText5
        // already holds, and empty or non-numeric text there makes Double.valueOf throw
        // NumberFormatException. Each label must match its spinner entry exactly; the centimeter
        // label has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            // Each factor converts from cubic meters. For example, 0.5 m³ becomes 500.0 for liters
            // and about 132.086 for US gallons.
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            // Milliliter uses the same 1.0E+6 factor as cubic centimeter because 1 mL equals 1
            // cm³.
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        // This shows the field text4, not the local text4 from the else block.
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 16666.67.
     */
    public void hourcmmin() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 50000 give about 3.0, and a volume of about 6.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 16666.67;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 1000000.0.
     */
    public void hourcmh() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 3000000 give 3.0, and a volume of 6.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 1000000.0;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 24000000.0.
     */
    public void hourcmd() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Example: inputs 2 and 48000000 give 2.0, and a volume of 4.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 24000000.0;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 0.0002777778.
     */
    public void hourmsec() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Dividing by 0.0002777778 is about the same as multiplying by 3600. Inputs 2 and 0.5
            // give about 1800, and a volume of about 3600.
            double text4 = Double.valueOf(text3c.getText().toString()) / 0.0002777778;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is divided by 0.01666667.
     */
    public void hourmmin() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Dividing by 0.01666667 is about the same as multiplying by 60. Inputs 2 and 0.5 give
            // about 30, and a volume of about 60.
            double text4 = Double.valueOf(text3c.getText().toString()) / 0.01666667;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, but the second input is used as is.
     */
    public void hourmh() {
        EditText text3a    =(EditText)findViewById(R.id.editText3a);
        EditText text3c    =(EditText)findViewById(R.id.editText3c);
        EditText text5     =(EditText)findViewById(R.id.editText5);
        EditText text3f    =(EditText)findViewById(R.id.editText3f);
        EditText text3g    =(EditText)findViewById(R.id.editText3g);
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            double text3 = Double.valueOf(text3a.getText().toString());
            // Dividing by 1.0 leaves the input unchanged, so inputs 2 and 0.5 give a volume of
            // 1.0.
            double text4 = Double.valueOf(text3c.getText().toString()) / 1.0;
            this.text5 = text3 / 1.0 * text4;
            text5.setText(String.valueOf(this.text5));
        }
        // As in hourcmsec, this runs even after a validation error and reads the existing
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3g.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3g.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3g.setText("m" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3g.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1.0E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3g.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3g.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3g.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3g.setText("in" + "\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3g.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3g.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969;
        }
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Works out the flow in cubic meters from the two inputs, then converts it
     * to the unit chosen in spinnerV.
     */
    public void hourmd(){
        // Each id must name an EditText in the layout this activity has set.
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked, so text like "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException. value2 is flagged only when value1 is
        // filled, so at most one error shows per run.
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2 and 12 give 2 * 12 / 24 = 1.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /24);
            // The flow goes out as text because the conversion below parses it back from result.
            // String.valueOf can write E notation, such as 1.0E-4, which Double.valueOf accepts,
            // and the round trip returns the same double.
            result.setText(String.valueOf(text5));
        }
        // The conversion always runs, even after an empty-input error above. It reads the text
        // shown in result rather than text5, so it converts whatever that field last held.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            // Factors are per cubic meter. For example, 1.5 m³ gives 1.5 * 1000000000, which
            // String.valueOf writes as 1.5E9.
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // Unlike the cubic units, mL, L and both gallon options put the full label in the unit
            // field, not a superscript symbol.
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            // Example: 1.5 m³ gives 1.5 * 1.30795 = 1.961925 yd³.
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        // This runs even when no label matched, showing the old text4.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd; only the divisor applied to the second input differs.
     */
    public void hourmlsec(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 3 and 100 give 3 * 100 / 277.7778, about 1.08.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /277.7778);
            result.setText(String.valueOf(text5));
        }
        // Same label matching as in hourmd, so every label must stay identical across all these
        // methods and the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 16666.6667.
     */
    public void hourmlmin(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 5 and 10000 give 50000 / 16666.6667, about 3.0, not exactly, since
            // the divisor isn't a whole number.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /16666.6667);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 1000000.
     */
    public void hourmlh(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 4 and 250000 give 1000000 / 1000000 = 1.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /1000000);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }
        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 24000000.
     */
    public void hourmld(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2 and 12000000 give 24000000 / 24000000 = 1.0.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /24000000);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }

        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd. The divisor here is below 1, so the flow comes out larger than the
     * product of the inputs.
     */
    public void hourlitersec(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2 and 0.5 give 1 / 0.2777778, about 3.6.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /0.2777778);
            result.setText(String.valueOf(text5));
        }
        // Here too the conversion reads result's text, so an empty input converts the flow left
        // over from any earlier method.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }

        output.setText(String.valueOf(text4));
    }
    /**
     * Same steps as hourmd, with a divisor of 16.6666667.
     */
    public void hourlitermin(){
        EditText value1=(EditText)findViewById(R.id.editText3a);
        EditText value2=(EditText)findViewById(R.id.editText3c);
        EditText result=(EditText)findViewById(R.id.editText5);
        EditText output=(EditText)findViewById(R.id.editText3f);
        EditText unit=(EditText)findViewById(R.id.editText3g);
        if (value1.getText().length() == 0){
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0){
            value2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 3 and 10 give 30 / 16.6666667, about 1.8.
            text5 = ((Double.valueOf(value1.getText().toString()) / 1))*(Double.valueOf(value2.getText().toString()) /16.6666667);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969;
        }


        output.setText(String.valueOf(text4));
    }

    /**
     * Multiplies the two fields and divides by 1000. For example, 2 and 500 give 2 × 0.5 = 1.0,
     * and the liter branch turns that into 1000.0. Only emptiness is checked; text that is not a
     * number, such as "." or "-", makes Double.valueOf throw.
     */
    public void hourliterh() {
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        // These IDs must exist in the layout currently set on this activity. Otherwise
        // findViewById returns null and the first getText call fails.
        EditText text1 = findViewById(R.id.editText3c);
        // editText5 holds the intermediate value and is also where the volume step reads from. If
        // the user edits this field directly, the edited text is what gets converted.
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        // This field receives only the unit label, and only when a branch matches. Otherwise it
        // keeps the label from the previous conversion.
        EditText input_spinner= findViewById(R.id.editText3g);

        // Only the first empty field gets the error. The second field is not checked until the
        // first one is filled.
        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 1000 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. It reads the value back from
        // editText5, so after a failed check it converts whatever that field already holds. If
        // that field is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            // Each factor is the amount per cubic meter, here 1 m³ = 10^9 mm³. String.valueOf uses
            // exponent form from 10^7 up, so 1 m³ shows as "1.0E9", and Double.valueOf reads that
            // form back.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            // The cubic-meter branch multiplies by 1, so the value in editText5 is read as cubic
            // meters. Every handler must leave it in that unit for the other factors to hold.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            // Milliliter and cubic centimeter share the factor 10^6 because one milliliter is one
            // cubic centimeter. Only the labels written to editText3g differ.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            // The imperial factors are also per cubic meter. For example, 2 m³ in editText5 gives
            // 2 × 1.30795 = 2.6159 yd³.
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            // The US gallon (264.172 per m³) and the UK gallon (219.969 per m³) differ by about a
            // fifth. The label is written out in full so the output field shows which one was
            // used.
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        // This line always runs, even after a failed check or an unmatched label. So the field may
        // show a result left over from an earlier call.
        text4_view.setText(String.valueOf(text4));
    }
    /**
     * Same as hourliterh, except the divisor 24000 is 24 × 1000. The result is therefore one
     * twenty-fourth of what hourliterh gives for the same inputs. For example, 24 and 1000 give 24
     * × 1000 / 24000 = 1.0.
     */
    public void hourliterd() {
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 24000 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        // This is the same volume table as in hourliterh. Each handler keeps its own copy, so a
        // factor or label changed here must be changed in every handler.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The divisor 0.00036332 is the cubic-yard factor 1.30795 divided by 3600 (1.30795 / 3600 ≈
     * 0.00036332), so dividing by it multiplies by about 2752.4. For example, 1 and 1 give about
     * 2752.4 in editText5, and choosing cubic yard then shows about 3600.
     */
    public void hourydsec(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        // As in the other handlers, an empty field sets an error but does not stop the volume step
        // below.
        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 0.00036332 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The divisor 0.0217992 is 1.30795 / 60, so dividing by it multiplies by about 45.87. For
     * example, 1 and 1 give about 45.87 in editText5, and choosing cubic yard then shows about 60.
     */
    public void hourydmin(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 0.0217992 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The divisor 1.30795062 is nearly the factor the cubic-yard branch uses. For example, 1 and 1
     * give about 0.764555 in editText5, and choosing cubic yard shows about 0.9999995 rather than
     * exactly 1.0, because the two constants differ in their last digits.
     */
    public void hourydh(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 1.30795062 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }
    /**
     * The divisor 31.390815 is 1.30795062 × 24, so results are one twenty-fourth of what hourydh
     * gives for the same inputs. For example, 24 and 1 give about 0.764555 in editText5.
     */
    public void hourydd(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 31.390815 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }
    /**
     * The divisor 0.0098096 is about the cubic-foot factor 35.314666 divided by 3600, so dividing
     * by it multiplies by about 101.94. For example, 1 and 1 give about 101.94 in editText5, and
     * choosing cubic foot then shows about 3600.
     */
    public void hourftsec(){
        // definisikan variable
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text5_view = findViewById(R.id.editText5);
        EditText text4_view = findViewById(R.id.editText3f);
        EditText input_spinner= findViewById(R.id.editText3g);

        // Only an empty field is caught here. A lone sign or decimal point passes this check and
        // then makes Double.valueOf throw.
        if (text.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // mengecek input apakah sudah tepat
            text1.setError("Please enter some numbers");
        } else {
            // operasi matematika
            text5 = (Double.valueOf(text.getText().toString()) / 1) * (Double.valueOf(text1.getText().toString()) / 0.0098096 );
            // hasil diatas ditampilkan pada layout activity
            text5_view.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("mm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("cm\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("m\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("yd\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("ft\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("in\u00b3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // operasi ini untuk menampilkan kondisi dimana user mau konversi ke satuan volume
            input_spinner.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969 ;
        }
        text4_view.setText(String.valueOf(text4));
    }

    /**
     * The layout holding editText3a, editText3c, editText5, editText3f and editText3g must already
     * be set. Each view is looked up again on every call.
     */
    public void hourftmin(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        // length() only rejects empty text. Input such as "." or "-" passes here, and then
        // Double.valueOf throws NumberFormatException.
        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Example: editText3a = 2 and editText3c = 0.5885778 give timeSquare = 1.0 and text5 =
            // 2.0. The divisor is non-zero, so an editText3c of 0 simply yields 0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(0.5885778);
            text5 = vel*timeSquare;
            // String.valueOf may write scientific notation such as "1.0E-7". Double.valueOf below
            // parses that form back.
            eout5.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed, so it converts whatever
        // editText5 holds at that moment, which can be the result of an earlier call. If editText5
        // is empty, Double.valueOf throws NumberFormatException. The same chain is copied into all
        // seven methods, so any change to a label or factor must be repeated in each copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            // The factors treat editText5 as cubic meters: 1 m³ becomes 1e9 mm³ here, and the
            // cubic-meter branch multiplies by 1e0.
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            // Same factor as cubic centimeters; only the label written to editText3g differs.
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            // Example: editText5 = 0.002 gives text4 = 2.0 liters.
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            // Example: editText5 = 1 gives text4 = 264.172.
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        // If no label above matched, text4 keeps its previous value (0.0 before the first match),
        // and that is what editText3f shows.
        eout1.setText(String.valueOf(text4));

    }
    public void hourfth(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Same flow as hourftmin; only this divisor differs. Example: editText3a = 3 and
            // editText3c = 35.315 give text5 = 3.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(35.315);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourftd(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 2 and editText3c =
            // 847.552 give timeSquare = 1.0 and text5 = 2.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(847.552);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourinsec(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 4 and editText3c =
            // 16.951 give text5 = 4.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(16.951);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourinmin(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 5 and editText3c =
            // 1017.06 give text5 = 5.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(1017.06);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourinh(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 1 and editText3c =
            // 61023.74 give text5 = 1.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(61023.74);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourind(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 1 and editText3c =
            // 1464569.86 give text5 = 1.0. Small inputs here make very small results, which
            // String.valueOf writes in scientific notation.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(1464569.86);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }

    //volume

    public void hourgussec(){
        // Multiplies the first field by the second field divided by a fixed rate divisor and
        // writes the result in cubic meters to R.id.editText5. That value is then converted to the
        // unit chosen in spinnerV, and the result goes to R.id.editText3f with its label in
        // R.id.editText3g. The local editText3 holds R.id.editText5, and the local editText5 holds
        // R.id.editText3g.
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Because the checks are chained, only the first empty field
        // gets the error. Text that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException.
        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // The divisor is 264.17205 / 3600, so dividing by it turns a rate in US gallons per
            // second into cubic meters per hour. The /1 leaves v1 unchanged, so v1 counts as
            // hours. Example: v1 = 2 and v2 = 0.1467622 give 2 * 2 = 4 cubic meters.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/0.0733811);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        // This block reads the cubic meter result back from the text of editText3, so it has to
        // come after the setText above. Each factor is the number of target units in one cubic
        // meter. Example: 4 with "liter (L)" gives 4000.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            // The factor of 1 keeps the value in cubic meters, which is the unit the block above
            // produces.
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        // String.valueOf switches to E notation for magnitudes of 10^7 and above, so a result such
        // as 4 cubic meters in mm³ is shown as 4.0E9.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec; only the divisor applied to the second field differs.
     */
    public void hourgusmin(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 4.40286754 is 264.17205 / 60, so the quotient turns a per-minute US gallon rate into
            // cubic meters per hour. Example: v1 = 3 and v2 = 8.80573508 give 3 * 2 = 6.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/4.40286754);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec; only the divisor applied to the second field differs.
     */
    public void hourgush(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 264.17205 is the number of US gallons in a cubic meter, so an hourly rate becomes
            // cubic meters per hour. Example: v1 = 5 and v2 = 528.3441 give 5 * 2 = 10.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/264.17205);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec; only the divisor applied to the second field differs.
     */
    public void hourgusd(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 6340.12925 is 264.17205 * 24, so a daily US gallon rate becomes cubic meters per
            // hour. Example: v1 = 24 and v2 = 6340.12925 give 24 * 1 = 24.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/6340.12925);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec, but the divisor is based on UK gallons.
     */
    public void hourguksec(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 0.06110257 is 219.9692483 / 3600, so a per-second UK gallon rate becomes cubic
            // meters per hour. Example: v1 = 2 and v2 = 0.12220514 give 2 * 2 = 4.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/0.06110257);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec, but the divisor is based on UK gallons.
     */
    public void hourgukmin(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 3.66615414 is 219.9692483 / 60, so a per-minute UK gallon rate becomes cubic meters
            // per hour. Example: v1 = 1 and v2 = 7.33230828 give 1 * 2 = 2.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/3.66615414);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as hourgussec, but the divisor is based on UK gallons.
     */
    public void hourgukh(){
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        //for show the calculation

        EditText editText3 = findViewById(R.id.editText5);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (v1.getText().length() == 0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length() == 0){
            v2.setError("Please enter some numbers");
        } else {

            // 219.9692483 is the number of UK gallons in a cubic meter, so an hourly rate becomes
            // cubic meters per hour. Example: v1 = 3 and v2 = 219.9692483 give 3 * 1 = 3.
            double req = (Double.valueOf(v1.getText().toString())/1)*(Double.valueOf(v2.getText().toString())/219.9692483);
            text5 = req;
            editText3.setText(String.valueOf((text5)));



        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText5.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText5.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText5.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText5.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText5.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText5.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText5.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString())*61023.744;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText5.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString())*264.172;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText5.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString())*219.969;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Base value is editText3a / 1.0 * editText3c / 5279.26196. For example, 2 and 5279.26196 give
     * 2.0 cubic meters, which becomes 2000.0 when "liter (L)" is selected. The unit step is the
     * same in every method, so a change to a label or factor must be made in all of them.
     */
    public void hourgukd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. setError does not end the method, so the
        // unit step below still runs and reuses whatever text editText5 already holds. If
        // editText5 is empty at that point, Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as "1,5".
            // A zero in either field simply yields 0.0.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/(1.0)) * ((Double.valueOf(editText3c.getText().toString())/5279.26196));

            // The base value goes through the text field: it is written here and parsed back by
            // the unit step. String.valueOf may use exponent form such as "1.0E-9", which
            // Double.valueOf reads back unchanged.
            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        // Each string must match the spinner entry character for character, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis. getSelectedItem returns null
        // when nothing is selected, and toString then throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            // The int literal is promoted to double because the left operand is a Double, so
            // 1000000000 times a large base value cannot overflow int.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        // Runs even if no branch matched, in which case it shows the text4 left from an earlier
        // call (0.0 before any match).
        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 277777.8. For example, 0.0416666 and
     * 277777.8 give 1.0 cubic meter, shown as 1.0E9 when "cubic millimeter (mm^3)" is selected.
     */
    public void daymmsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rule as the other methods: the error mark does not stop the unit step from reading
        // editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // 1 and 277777.8 give about 24.00004 rather than 24, because 1 / 0.0416666 is about
            // 24.0000384.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/277777.8));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 16666670.0. For example, 0.0416666 and
     * 16666670 give 1.0 cubic meter.
     */
    public void daymmmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // 1.666667 * 10000000 is evaluated in double as 16666670.0, once per call.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/(1.666667*10000000)));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 1000000000. For example, 0.0416666 and
     * 1000000000 give 1.0 cubic meter, or 1000000.0 with "cubic centimeter(cm^3)" selected.
     */
    public void daymmh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The numerator is a Double, so dividing by the int literal is floating-point division
            // with no truncation. For example, an input of 5 gives 5.0E-9 before the first factor
            // is applied.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString()))/1000000000);

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 2.4E10. For example, 0.0416666 and
     * 24000000000 give 1.0 cubic meter.
     */
    public void daymmd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // 24.0 keeps the product in double. Written as int 24 * 1000000000, the result
            // 24,000,000,000 would pass 2,147,483,647 and wrap before the division.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/(24.0*1000000000)));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 277.7778. For example, 0.0416666 and
     * 277.7778 give 1.0 cubic meter, or 35.314666 with "cubic foot (ft^3)" selected.
     */
    public void daycmsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The divisor here is 1000 times smaller than in daymmsec, so the same inputs give a
            // base value 1000 times larger: 1 and 277.7778 give about 24.00004.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/277.7778));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Base value is editText3a / 0.0416666 * editText3c / 16666.67. For example, 0.0416666 and
     * 16666.67 give 1.0 cubic meter, or 264.172 with "gallon (US)" selected.
     */
    public void daycmmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else{
            // The divisor is 1000 times smaller than in daymmmin, so the same pair of inputs gives
            // a base value 1000 times larger.
            text5 = ((Double.valueOf(editText3a.getText().toString()))/0.0416666) * ((Double.valueOf(editText3c.getText().toString())/16666.67));

            editText5.setText(String.valueOf(text5)); //base result in cubic meters
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3g.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000; //result in cubic millimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3g.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000; //result in cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3g.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;//result in m^3

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3g.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;//result in milliliter

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            editText3g.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;//result in liter

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3g.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) *1.30795;//result in cubic yard

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3g.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) *35.314666;//result in cubic foot

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3g.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) *61023.744;//result in cubic inch

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            editText3g.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *264.172;//result in US gallon

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            editText3g.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *219.969;//result in UK gallon

        }

        editText3f.setText(String.valueOf(text4)); //result in the selected unit
    }

    /**
     * Fills editText5 with the base result in cubic meters, then editText3f and editText3g with
     * that value in the unit chosen in spinnerV. The base uses a divisor of 1000000. The ids below
     * must exist in the current content view, or the first getText() call throws
     * NullPointerException.
     */
    public void daycmh() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Only empty fields are rejected. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0416666 multiplies by about 24.0000384, not exactly 24. For example,
            // volume 2 and the other field 3000000 give 2 / 0.0416666 * 3 = 144.00023.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 1000000);
            // The base value goes through the text field, not straight into the conversion below.
            // The branches re-read it from editText5, so a value the user typed there is used as
            // well.
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // The conversion runs even when the checks above failed. It then parses whatever
            // editText5 already shows, and Double.valueOf throws NumberFormatException if that
            // field is empty. The spinner strings are matched exactly, including case and spacing.
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            // The base is treated as cubic meters, so 1 m³ = 1e9 mm³. A base of 1.0E-6 shows as
            // 1000.0.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Reached only for the entry "cubic centimeter(cm^3)", which has no space before the
            // parenthesis. Keep this string the same as the spinner's entry, or this branch is
            // never taken.
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            // Cubic meters is the base unit, so the factor is 1 and the value passes through.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Unlike the cubic units, milliliter and liter show their full spinner text as the
            // unit label, not a symbol.
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            // Same factor as cubic centimeter, because 1 mL = 1 cm³.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            // Factors from here down are rounded, so very large values show the rounding. For
            // example, 1000 m³ shows as 264172.0 US gallons.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Runs on every path, including when no branch above matched. In that case text4 keeps the
        // previous call's value and editText3g keeps its old label.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daycmh. The only change is the divisor 24000000, which is 24 times daycmh's, so
     * equal inputs give 1/24 of daycmh's base.
     */
    public void daycmd() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. A failed check still lets the conversion below parse
        // the old editText5 text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 24 and the other field 24000000 give 24 / 0.0416666 * 1 =
            // 576.0009.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 24000000);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // With no matching spinner entry, the stale text4 from an earlier call is shown.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daycmh. Dividing by 0.0002777778 multiplies by about 3600, so this method gives
     * the largest base for equal inputs.
     */
    public void daymsec() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 1 and the other field 1 give 24.0000384 * 3599.9999 = about
            // 86400.13.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 0.0002777778);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daycmh. Dividing by 0.01666667 multiplies by about 60.
     */
    public void daymmin() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 1 and the other field 1 give 24.0000384 * 59.99999 = about
            // 1440.0.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 0.01666667);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }


    /**
     * Same flow as daycmh with a divisor of 1, so the base is simply volume * 24.0000384 * the
     * other field.
     */
    public void daymh() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 2 and the other field 3 give 144.00023, the same as daycmh with
            // 3000000 in the second field.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 1);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daymh with a divisor of 24, so its base is 1/24 of daymh's for equal inputs.
     */
    public void daymd() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // The 0.0416666 and the 24 nearly cancel. Volume 5 and the other field 1 give
            // 5.000008, not exactly 5.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 24);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daymsec with a divisor 1000000 times larger (277.7778 against 0.0002777778), so
     * its base is one millionth of daymsec's for equal inputs.
     */
    public void daymlsec() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 1 and the other field 1000 give 24.0000384 * 3.6 = about 86.40.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 277.7778);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * daymlmin divides the second field by 16666.6667 before scaling. That divisor is 1000 times
     * daylitermin's 16.6666667. The result goes to editText5, its conversion goes to editText3aa,
     * and the unit label goes to editText3bb.
     */
    public void daymlmin(){
        // Views are looked up on every call, so these methods only work while the current layout
        // holds all five ids. A missing id gives null, and the first getText call then throws.
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the second is checked only once the first
        // has text. Only emptiness is checked, so text that Double.valueOf cannot parse, such as a
        // lone ".", throws NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0416666 multiplies by about 24.00004, not exactly 24. With the first
            // field 1 and the second 16666.6667, text5 is about 24.00004.
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 16666.6667);
            // editText5 must be written before the spinner block reads it back. Moving this later
            // would convert the previous result instead of this one.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty and nothing was computed. It then
        // converts whatever editText5 already shows, and Double.valueOf throws
        // NumberFormatException if editText5 is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            // The value is read back from editText5's text, not from text5, so it passes through
            // String.valueOf and Double.valueOf. Exponent forms such as "2.4E-5" parse back to the
            // same double.
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Labels are compared with equals, so each must match the spinner entry exactly,
            // including spacing and case. This one has no space before the parenthesis.
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            // The factor 1.0 shows that editText5 holds cubic meters. Every other factor in this
            // chain is units per cubic meter, for example 1000 L or 35.314666 ft^3.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            // Milliliters and cubic centimeters share the factor 1000000.0, so both show the same
            // number for the same input.
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        // This is always written, even after a validation error, so the output field shows text4
        // as it currently stands.
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daymlh follows the same steps as daymlmin with the divisor 1000000.0. With the first field 1
     * and the second 1000000, text5 is about 24.00004, shown as about 24000.04 when liter (L) is
     * picked.
     */
    public void daymlh() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 1000000.0);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daymld uses the divisor 24.0 * 1000000.0, which is 24 times daymlh's, so the same inputs
     * give a result 24 times smaller.
     */
    public void daymld(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / (24.0 * 1000000.0));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daylitersec uses the divisor 0.2777778. With the first field 1 and the second 0.2777778,
     * text5 is about 24.00004.
     */
    public void daylitersec(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 0.2777778);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * daylitermin uses the divisor 16.6666667, about 60 times daylitersec's (0.2777778 × 60 ≈
     * 16.666668). The same inputs give a result 60 times smaller.
     */
    public void daylitermin(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 16.6666667);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * dayliterh uses the divisor 1000.0, one thousandth of daymlh's 1000000.0. The same inputs
     * give a result 1000 times larger than daymlh.
     */
    public void dayliterh(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 1000.0);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * dayliterd uses the divisor 24000.0, which is 24 times dayliterh's 1000.0 and one thousandth
     * of daymld's 24000000.0.
     */
    public void dayliterd(){
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3aa = (EditText) findViewById(R.id.editText3f);
        final EditText editText3bb = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editText3.getText().toString()) / 0.0416666 *
                    (Double.valueOf(editText3b.getText().toString()) / 24000.0);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3bb.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3bb.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3bb.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3bb.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3bb.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3bb.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3bb.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3bb.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3bb.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3bb.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969;
        }
        editText3aa.setText(String.valueOf(text4));
    }

    /**
     * Uses divisor 0.00036332 for editText3c. The other methods repeat this body with different
     * divisors.
     */
    public void dayydsec(){
        // Views are looked up again on every call. All five ids must exist in the current content
        // view, because the results are used without a null check.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. When both are
        // empty, editText3c is not flagged until editText3a is filled.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // Worked example: inputs 1 and 1 give 1 / 0.0416666 × (1 / 0.00036332) ≈ 24.00004 ×
            // 2752.39 ≈ 66057.6. A zero in either field gives 0. Text such as "-" or "." passes
            // the length check above but makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.00036332);
            // String.valueOf writes large or small results in exponent form, such as "6.6E7".
            // Double.valueOf below reads that form back, so the value survives the trip through
            // editText5.
            String valueText3 = String.valueOf(text5);
            // editText5 is both the output here and the input to the conversion below. Anything
            // the user types into it between calls changes the converted result.
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            // Each factor is the count of that unit in one cubic meter, so editText5 is read as
            // cubic meters. For example, 0.002 with "liter (L)" gives 2.0, and with "cubic
            // millimeter (mm^3)" gives 2000000.0.
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Milliliters use the same factor as cubic centimeters, 1000000, but the unit field
            // shows the full label here rather than a symbol.
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            // With 1 in editText5, this gives 1.30795. The factor is the same one the conversion
            // uses for every method, regardless of which divisor produced editText5.
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        // If no label matched, text4 keeps its value from the previous call, or 0.0 before any
        // match. spinnertxt is then left unchanged, so the earlier result is shown again.
        String valueText4 = String.valueOf(text4);
        // Always writes text4, even when validation failed above, so editText3f can show a value
        // that was not computed from the current inputs.
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 0.0217992.
     */
    public void dayydmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is 60 times dayydsec's (0.00036332 × 60 = 0.0217992), so the same inputs
            // give a result 60 times smaller. For example, 1 and 1 give about 1101.0.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.0217992);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 1.30795062.
     */
    public void dayydh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 60 times dayydmin's (0.0217992 × 60 ≈ 1.30795), so the same
            // inputs give a result about 60 times smaller than dayydmin's.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/1.30795062);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 31.390815.
     */
    public void dayydd(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 24 times dayydh's (1.30795062 × 24 ≈ 31.39081), so the result
            // is about 24 times smaller for the same inputs.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/31.390815);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 0.0098096. This starts the second chain, whose divisors
     * grow by the same 60, 60 steps as the first.
     */
    public void dayftsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // Same formula as dayydsec with divisor 0.0098096. Inputs 1 and 1 give about 24.00004
            // × 101.94 ≈ 2446.6.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.0098096);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 0.5885778.
     */
    public void dayftmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 60 times dayftsec's (0.0098096 × 60 ≈ 0.58858), so the result
            // is about 60 times smaller for the same inputs.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/0.5885778);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Same steps as dayydsec with divisor 35.315.
     */
    public void dayfth(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4txt = (EditText) findViewById(R.id.editText3f);
        EditText spinnertxt = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{
            // The divisor is about 60 times dayftmin's (0.5885778 × 60 ≈ 35.3147), so the result
            // is about 60 times smaller for the same inputs.
            text5 = Double.valueOf(text1.getText().toString())/0.0416666*(Double.valueOf(text2.getText().toString())/35.315);
            String valueText3 = String.valueOf(text5);
            text3.setText(valueText3);
        }

        //Spinner Value
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertxt.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertxt.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertxt.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertxt.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertxt.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertxt.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertxt.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertxt.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertxt.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertxt.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }
        String valueText4 = String.valueOf(text4);
        text4txt.setText(valueText4);
    }

    /**
     * Divides editText3c by 847.552. Example: editText3a = 2 and editText3c = 847.552 give 2 /
     * 0.0416666 × 1 ≈ 48.0000768 in editText5; choosing liter (L) then shows about 48000.0768 in
     * editText3f.
     */
    public void dayftd(){
        // Views are looked up on every call, so these ids must exist in the layout this activity
        // shows. A missing id gives null and the first use throws.
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        // Only an empty field is caught, and editText3a is checked first, so at most one error
        // shows per call. Text Double.valueOf cannot parse, such as a lone ".", throws
        // NumberFormatException in the else branch.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            // Dividing by 0.0416666 multiplies by about 24.0000384, since 0.0416666 × 24 =
            // 0.9999984.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/847.552);// perhitungan konversi
            // String.valueOf(double) and Double.valueOf round-trip exactly, so the step below
            // reads back the same double. Large results appear as e.g. 1.0E10, which
            // Double.valueOf still parses.
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        // This chain runs whether or not the branch above wrote editText5, and it parses the
        // current text of editText5, not text5. After a validation error it therefore uses
        // whatever editText5 already shows; if that is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            // The factors treat editText5 as cubic meters: 1 m³ = 10⁹ mm³ = 10⁶ cm³ = 10⁶ mL =
            // 1000 L, which is why the cubic meter branch multiplies by 1. 1000000000 still fits
            // in an int; a larger literal here would need an L or .0 suffix.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // For mL, L and gallons the unit field gets the whole spinner label; the cubic units
            // get a short symbol with a superscript three.
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            // Imperial factors are also per cubic meter, e.g. 2 m³ × 35.314666 = 70.629332 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            // US and UK gallons differ: 1 m³ is about 264.172 US gallons but about 219.969 UK
            // gallons, so the two labels must stay distinct.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // If no label matched, text4 still holds the previous call's result (0.0 on the first
        // call), and that is the value shown.
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline as dayftd with divisor 16.951. Example: editText3a = 1 and editText3c = 16.951
     * give about 24.0000384 in editText5, or about 24000.0384 for liter (L).
     */
    public void dayinsec(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/16.951);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 1017.06. Example: editText3a = 0.5 and editText3c = 1017.06 give
     * about 12.0000192 in editText5, or about 423.78 for cubic foot.
     */
    public void dayinmin(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/1017.06);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 61023.74. Example: editText3a = 1 and editText3c = 61023.74 give
     * about 24.0000384 in editText5, and about 1464572.2 for cubic inch.
     */
    public void dayinh(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/61023.74);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 1464569.86, so ordinary inputs give small values. Example:
     * editText3a = 1 and editText3c = 14645.6986 give about 0.24000038 in editText5, or about
     * 240.0004 for liter (L).
     */
    public void dayind(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/1464569.86);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 0.0733811. Because it is below 1, the result is larger than
     * editText3c. Example: editText3a = 1 and editText3c = 0.0733811 give about 24.0000384 in
     * editText5.
     */
    public void daygussec(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/0.0733811);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 4.40286754. Example: editText3a = 0.0416666 and editText3c =
     * 4.40286754 make each quotient x / x, which is exactly 1.0. editText5 then shows 1.0, and
     * liter (L) shows 1000.0.
     */
    public void daygusmin(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/4.40286754);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * The day* methods differ only in the divisor applied to editText3c at the text5 step. The
     * field lookups, the validation and the unit block are the same in all of them.
     */
    public void daygush() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text that is present but not a number reaches
        // Double.valueOf and throws NumberFormatException. When a field is empty, its error is set
        // and text5 is not recomputed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            // Worked example: editText3a = 1 and editText3c = 264.17205 give 1 / 0.0416666 * 1,
            // which is about 24.00004.
            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 264.17205);
            text3.setText(String.valueOf(text5));

        }

        // The unit block runs even when validation above failed. It reads editText5 back as text,
        // so it scales whatever that field holds at that moment, including a result from an
        // earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // This is the base unit for the factors in this block. For example, 2 in editText5
            // becomes 2000 for liter and 2000000 for milliliter or cubic centimeter.
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Milliliter uses the same factor as cubic centimeter, 1000000.
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        // If no label matched, text4 still holds its previous value, and that value is shown
        // again.
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush. Only the divisor is 6340.12925, so editText3c = 6340.12925 and
     * editText3a = 1 give about 24.00004 in editText5.
     */
    public void daygusd() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 6340.12925);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush. The divisor is 0.06110257, which is below 1, so the result is larger
     * than editText3c, not smaller.
     */
    public void dayguksec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 0.06110257);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush, with divisor 3.66615414.
     */
    public void daygukmin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 3.66615414);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush, with divisor 219.9692483. The UK gallon branch below uses the rounded
     * 219.969.
     */
    public void daygukh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 219.9692483);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush, with divisor 5279.26196.
     */
    public void daygukd() {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 5279.26196);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Click handler. It gathers 24 cell texts in the order 1, 2, 3 for each row, from the
     * unsuffixed row through row g. insertTar and updateTar take them in exactly that order after
     * title and urutan.
     */
    public void simpan(View view) {

        String kolom1 = Koas1.getText().toString();
        String kolom2 = Koas2.getText().toString();
        String kolom3 = Koas3.getText().toString();

        String kolom1a = Koas1a.getText().toString();
        String kolom2a = Koas2a.getText().toString();
        // The third column of each row comes from an EditText. Columns 1 and 2 are TextViews.
        String kolom3a = Koas3a.getText().toString();

        String kolom1b = Koas1b.getText().toString();
        String kolom2b = Koas2b.getText().toString();
        String kolom3b = Koas3b.getText().toString();

        String kolom1c = Koas1c.getText().toString();
        String kolom2c = Koas2c.getText().toString();
        String kolom3c = Koas3c.getText().toString();

        String kolom1d = Koas1d.getText().toString();
        String kolom2d = Koas2d.getText().toString();
        String kolom3d = Koas3d.getText().toString();

        String kolom1e = Koas1e.getText().toString();
        String kolom2e = Koas2e.getText().toString();
        String kolom3e = Koas3e.getText().toString();

        String kolom1f = Koas1f.getText().toString();
        String kolom2f = Koas2f.getText().toString();
        String kolom3f = Koas3f.getText().toString();

        String kolom1g = Koas1g.getText().toString();
        String kolom2g = Koas2g.getText().toString();
        String kolom3g = Koas3g.getText().toString();

        String title = judul.getText().toString();
        String number = kos.getText().toString();
        // Integer.MIN_VALUE marks "no valid number". It is stored whenever kos is empty or not an
        // integer, because the parse error is swallowed.
        int urutan = Integer.MIN_VALUE;
        try {
            urutan = Integer.parseInt(number);
        }
        catch (NumberFormatException e){}

        // An empty title blocks the save. Nothing is written, and both a toast and a field error
        // are shown.
        if (title.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {

            // konb selects insert or update. Both calls receive identical arguments.
            if (!konb) {
                _db.insertTar(title, urutan, kolom1, kolom2, kolom3, kolom1a, kolom2a, kolom3a, kolom1b, kolom2b, kolom3b, kolom1c, kolom2c, kolom3c, kolom1d, kolom2d, kolom3d, kolom1e, kolom2e, kolom3e, kolom1f, kolom2f, kolom3f, kolom1g, kolom2g, kolom3g);
            } else {
                _db.updateTar(title, urutan, kolom1, kolom2, kolom3, kolom1a, kolom2a, kolom3a, kolom1b, kolom2b, kolom3b, kolom1c, kolom2c, kolom3c, kolom1d, kolom2d, kolom3d, kolom1e, kolom2e, kolom3e, kolom1f, kolom2f, kolom3f, kolom1g, kolom2g, kolom3g);
            }
            // This toast is shown after either call, whatever that call returned.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }


    }

    public void gud(View view) {
        // Opens Gudang2 and finishes this activity, so Back does not return here.
        Intent intent = new Intent(engC.this, Gudang2.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // _db is closed before super.onDestroy(). From here on, simpan must not run.
        _db.close();
        super.onDestroy();
    }

}
