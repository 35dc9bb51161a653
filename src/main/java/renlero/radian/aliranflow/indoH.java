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

// Flow-rate converter screen: sets up the views, the buttons and the unit spinners,
// and picks the conversion method for the chosen flow-rate unit and length unit.
public class indoH extends AppCompatActivity {



    /**
     * Created in onCreate with this activity as its context; it is null until onCreate has run.
     */
    private DBHelper _db;
    private EditText judul;

    /**
     * Koas1, Koas2 and Koas3 are bound to tv1, tv2 and tv3, the same views that onCreate also
     * holds as KoasValue1 to KoasValue3.
     */
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas1a;
    private TextView Koas2a;
    private TextView Koas1b;
    private TextView Koas2b;
    private TextView Koas1c;
    private TextView Koas2c;
    private TextView Koas1d;
    private TextView Koas2d;
    private TextView Koas1e;
    private TextView Koas2e;
    private TextView Koas1f;
    private TextView Koas2f;
    private TextView Koas1g;
    private TextView Koas2g;
    private TextView Koas3;
    /**
     * Koas3a to Koas3g are editText3a to editText3g. In the click handler, Koas3a and Koas3c are
     * read as eta and etb, and Koas3b and Koas3d are written as stat2 and stat3, each under a
     * second local name.
     */
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;

    /**
     * Set once in onCreate from the launching intent's "update" extra. It is a primitive boolean,
     * so it holds false whenever that extra is absent or there are no extras at all.
     */
    @Nullable
    private boolean konb;
    private EditText kos;

    /**
     * shart, click, vis and buy each start an external activity through an intent; none of them
     * change the views on this screen.
     */
    Button shart;
    Button click;
    private static final String TAG = "ExampleStudioFlowRate";

    /**
     * spinnerA and spinnerB drive the conversion dispatch in the calculate handler, which compares
     * their selected labels as text.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerV;
    Button vis;

    /**
     * Numeric fields shared with the conversion methods. Inside onCreate the names text2 and text5
     * are taken by local EditTexts, so these two fields can only be reached there through
     * this.text2 and this.text5.
     */
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double textA;
    double textB;
    double textC;
    Button buy;


    /**
     * setContentView must run first because every findViewById below looks up ids in this layout.
     * Called before it, they would find nothing. All listeners are attached here, so nothing
     * responds to clicks until onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indo_h);
        // The ad request is asynchronous. Loading starts here, before the other views are bound,
        // and completes later without blocking the rest of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One DBHelper per activity instance, created with this activity as its context.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);

        kos = (EditText) findViewById(R.id.Kosong1);


        // Each view below is looked up once by id; the fields are null before onCreate runs.
        Koas1 = (TextView) findViewById(R.id.tv1);

        Koas2 = (TextView) findViewById(R.id.tv2);

        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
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



        // extras may be null when the launching intent carries no extras, which is why the next
        // line guards against it.
        Bundle extras = getIntent().getExtras();

        // The null check is needed because getExtras() returns null when the activity is started
        // without extras, and the && short-circuits before getBoolean is reached. konb is true
        // only when an "update" extra is present and true; if it is missing it falls back to
        // false.
        konb = extras != null && extras.getBoolean("update", false);

        final TextView KoasValue1 = (TextView) findViewById(R.id.tv1);
        final TextView KoasValue2 = (TextView) findViewById(R.id.tv2);
        final TextView KoasValue3 = (TextView) findViewById(R.id.tv3);

        // Opens a Play Store listing chosen by the package id in the URI. startActivity throws
        // ActivityNotFoundException if no installed app can handle ACTION_VIEW for that URI.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent2 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(intent2);
            }
        });


        // Opens a web page through whatever app handles ACTION_VIEW for https links; the same
        // ActivityNotFoundException rule applies if none exists.
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://examplestudio.example"));
                startActivity(intent);
            }
        });

        shart = (Button) findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);




                // The text/plain type decides which apps are offered in the chooser, and the two
                // extras below are the only content sent.
                sendIntent.setType("text/plain");


                // The subject line comes from the "subject" resource; receiving apps that have no
                // subject field may ignore it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,                        getString(R.string.subject));
                // The body is the "message" string, one space, then the "kirim" string. Both come
                // from resources, so they follow the device locale.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));

                // Wrapping the intent in createChooser shows the app picker on every share, even
                // if the user has set a default app for ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });


        // spinnerA (id spinner) selects the flow-rate unit and spinnerB (id spinner1) the length
        // unit. Both must have a selection when the button is pressed, because getSelectedItem()
        // returns null when nothing is selected and calling toString() on it would throw.
        spinnerA = (Spinner) findViewById(R.id.spinner);

        spinnerB = (Spinner) findViewById(R.id.spinner1);

        spinnerV = (Spinner) findViewById(R.id.spinner2);


        // stat2 is the same view as Koas3b (editText3b) and receives the flow-rate unit label.
        // stat3 is the same view as Koas3d (editText3d) and receives the length unit name. Writes
        // through either name reach the same widget.
        final EditText stat2 = (EditText) findViewById(R.id.editText3b);
        final EditText stat3 = (EditText) findViewById(R.id.editText3d);

        // The locals text2 and text5 are EditTexts, and inside onCreate they hide the double
        // fields of the same names. Within this method those names mean the views editText3g and
        // editText3f, not the numbers. Renaming either local makes the fields visible again and
        // changes what later code here refers to.
        final EditText text2 = (EditText) findViewById(R.id.editText3g);
        // eta is the same view as Koas3a (editText3a) and etb the same as Koas3c (editText3c).
        // These are the two fields that must be non-empty before any conversion method is called.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3c);

        final EditText text5 = (EditText) findViewById(R.id.editText3f);
        // editText5 is looked up only here and is not bound to any field, so this local is the
        // only handle to that view inside onCreate.
        final EditText text6 = (EditText) findViewById(R.id.editText5);


        Button button = (Button) findViewById(R.id.button);

        // Opens a developer page on the Play Store; if no app can view the URI, startActivity
        // throws as it does for the other link buttons.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
                startActivity(intent);
            }
        });


        // Handles the calculate button. It first checks that the two required inputs are filled,
        // then picks one method by walking two else-if chains: spinnerA for the flow-rate unit and
        // spinnerB for the length unit. The first matching label wins. Ten volume units times four
        // time units give 40 spinnerA labels, and times six length units give 240 possible method
        // calls. For example, "Liter/jam (L/jam)" with "inch (in)" writes "inch" into editText3d,
        // calls literhourinch(), and then writes "L/jam" into editText3b.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Only emptiness is checked here, and eta is checked before etb. When both are
                // empty, only eta gets the error marker and etb is not examined on that click.
                // When either is empty, no spinner is read and no output view changes.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");

                } else

                    if (etb.getText().length() == 0) {
                        // Reached only when eta has at least one character. The error is set on
                        // etb itself, so it clears the next time the user edits that field.
                        etb.setError("Please enter some numbers");

                    } else

                        if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))

                        {

                            // The selected items are matched with exact, case-sensitive
                            // String.equals against the displayed label text, so any change to the
                            // spinner entries breaks the match. That includes a translation, an
                            // extra space, a different bracket or "liter" written in lowercase. A
                            // label that matches nothing does not raise an error; it simply runs
                            // no branch.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                // The length label goes into stat3 before the method call, while
                                // the flow-rate label goes into stat2 only after the inner chain
                                // ends. A method that reads those views during the call therefore
                                // sees the new length name but the flow-rate name from the
                                // previous click. Keep this order in mind before moving either
                                // setText.
                                stat3.setText("millimeter");

                                mm3secmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mm3seccenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mm3secmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mm3secinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mm3secfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mm3secyard();

                                            }

                            // This runs after the spinnerB chain whatever it matched. If spinnerB
                            // held a label outside the six listed, no method runs and stat3 keeps
                            // its old text, yet stat2 is still overwritten with this flow-rate
                            // unit.
                            stat2.setText("mm\u00B3/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))

                        {

                            // The "menit" labels dispatch to methods whose names contain "min".
                            // The six length branches and their stat3 texts are the same as in the
                            // "detik" group above.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mm3minmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mm3mincenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mm3minmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mm3mininch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mm3minfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mm3minyard();
                                            }
                            stat2.setText("mm\u00B3/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))

                        {

                            // The "jam" labels dispatch to methods whose names contain "hour".
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mm3hourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mm3hourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mm3hourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mm3hourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mm3hourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mm3houryard();

                                            }
                            stat2.setText("mm\u00B3/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))

                        {

                            // The "hari" labels dispatch to methods whose names contain "day".
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mm3daymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mm3daycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mm3daymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mm3dayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mm3dayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mm3dayyard();

                                            }
                            stat2.setText("mm\u00B3/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))

                        {

                            // The cubic-centimeter group has the same four time units and six
                            // lengths, using methods prefixed with cm3.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                cm3secmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    cm3seccenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    cm3secmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        cm3secinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            cm3secfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                cm3secyard();

                                            }
                            stat2.setText("cm\u00B3/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                cm3minmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    cm3mincenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    cm3minmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        cm3mininch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            cm3minfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                cm3minyard();

                                            }
                            stat2.setText("cm\u00B3/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                cm3hourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    cm3hourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    cm3hourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        cm3hourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            cm3hourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                cm3houryard();

                                            }
                            stat2.setText("cm\u00B3/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                cm3daymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    cm3daycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    cm3daymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        cm3dayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            cm3dayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                cm3dayyard();

                                            }
                            stat2.setText("cm\u00B3/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))

                        {

                            // The cubic-meter group uses methods prefixed with "meter", so
                            // metersecmeter pairs cubic meters per second with a length in meters.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                metersecmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    meterseccenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    metersecmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        metersecinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            metersecfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                metersecyard();

                                            }
                            stat2.setText("m\u00B3/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                meterminmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    metermincenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    meterminmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        metermininch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            meterminfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                meterminyard();

                                            }
                            stat2.setText("m\u00B3/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                meterhourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    meterhourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    meterhourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        meterhourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            meterhourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                meterhouryard();

                                            }
                            stat2.setText("m\u00B3/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                meterdaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    meterdaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    meterdaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        meterdayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            meterdayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                meterdayyard();

                                            }
                            stat2.setText("m\u00B3/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))

                        {

                            // The milliliter group uses methods prefixed with "ml"; its stat2
                            // labels use "mL" without a superscript.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mlsecmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mlseccenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mlsecmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mlsecinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mlsecfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mlsecyard();

                                            }
                            stat2.setText("mL/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mlminmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mlmincenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mlminmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mlmininch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mlminfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mlminyard();

                                            }
                            stat2.setText("mL/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mlhourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mlhourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mlhourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mlhourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mlhourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mlhouryard();

                                            }
                            stat2.setText("mL/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                mldaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    mldaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    mldaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        mldayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            mldayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                mldayyard();

                                            }
                            stat2.setText("mL/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("Liter/detik (L/detik)"))

                        {

                            // These labels begin with a capital L and the comparison is
                            // case-sensitive, so "liter/detik (L/detik)" would not match.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                litersecmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    literseccenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    litersecmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        litersecinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            litersecfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                litersecyard();

                                            }
                            stat2.setText("L/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("Liter/menit (L/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                literminmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    litermincenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    literminmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        litermininch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            literminfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                literminyard();

                                            }
                            stat2.setText("L/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("Liter/jam (L/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                literhourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    literhourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    literhourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        literhourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            literhourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                literhouryard();

                                            }
                            stat2.setText("L/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                literdaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    literdaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    literdaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        literdayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            literdayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                literdayyard();

                                            }



                            // As in the other groups, this line runs even when spinnerB matched
                            // none of the six length labels.
                            stat2.setText("L/hari");


                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))

                        {

                            // The cubic-yard group uses methods prefixed with "yard", so
                            // yardsecyard pairs cubic yards per second with a length in yards.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                yardsecmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    yardseccenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    yardsecmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        yardsecinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            yardsecfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                yardsecyard();

                                            }
                            stat2.setText("yd\u00B3/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                yardminmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    yardmincenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    yardminmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        yardmininch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            yardminfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                yardminyard();

                                            }
                            stat2.setText("yd\u00B3/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                yardhourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    yardhourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    yardhourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        yardhourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            yardhourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                yardhouryard();

                                            }
                            stat2.setText("yd\u00B3/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                yarddaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    yarddaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    yarddaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        yarddayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            yarddayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                yarddayyard();

                                            }
                            stat2.setText("yd\u00B3/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))

                        {

                            // The cubic-foot and cubic-inch groups spell the time unit out in
                            // method names (second, minute, hour, day) rather than using sec and
                            // min.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                footsecondmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    footsecondcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    footsecondmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        footsecondinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            footsecondfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                footsecondyard();

                                            }
                            stat2.setText("ft\u00B3/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                footminutemilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    footminutecenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    footminutemeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        footminuteinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            footminutefoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                footminuteyard();

                                            }
                            stat2.setText("ft\u00B3/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                foothourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    foothourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    foothourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        foothourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            foothourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                foothouryard();

                                            }
                            stat2.setText("ft\u00B3/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                footdaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    footdaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    footdaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        footdayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            footdayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                footdayyard();

                                            }
                            stat2.setText("ft\u00B3/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))

                        {

                            // The cubic-inch group uses methods prefixed with "inch";
                            // inchsecondinch pairs cubic inches per second with a length in
                            // inches.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                inchsecondmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    inchsecondcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    inchsecondmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        inchsecondinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            inchsecondfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                inchsecondyard();

                                            }
                            stat2.setText("in\u00B3/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                inchminutemilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    inchminutecenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    inchminutemeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        inchminuteinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            inchminutefoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                inchminuteyard();

                                            }
                            stat2.setText("in\u00B3/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                inchhourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    inchhourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    inchhourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        inchhourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            inchhourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                inchhouryard();

                                            }
                            stat2.setText("in\u00B3/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                inchdaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    inchdaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    inchdaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        inchdayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            inchdayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                inchdayyard();

                                            }
                            stat2.setText("in\u00B3/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (US)/detik"))

                        {

                            // Unlike the other groups, the gallon labels have no abbreviation in
                            // brackets, and the same full label text is written into stat2.
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galussecondmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galussecondcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galussecondmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galussecondinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galussecondfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galussecondyard();

                                            }
                            // stat2 gets the whole label, including "(US)", so the system can be
                            // read back from the output field.
                            stat2.setText("gallon (US)/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (US)/menit"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galusminutemilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galusminutecenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galusminutemeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galusminuteinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galusminutefoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galusminuteyard();

                                            }
                            stat2.setText("gallon (US)/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (US)/jam"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galushourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galushourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galushourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galushourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galushourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galushouryard();

                                            }
                            stat2.setText("gallon (US)/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (US)/hari"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galusdaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galusdaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galusdaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galusdayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galusdayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galusdayyard();

                                            }
                            stat2.setText("gallon (US)/hari");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/detik"))

                        {

                            // UK gallons are a separate group from US gallons and dispatch to
                            // methods prefixed with "galuk" instead of "galus".
                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galuksecondmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galuksecondcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galuksecondmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galuksecondinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galuksecondfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galuksecondyard();

                                            }
                            stat2.setText("gallon (UK)/detik");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/menit"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galukminutemilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galukminutecenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galukminutemeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galukminuteinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galukminutefoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galukminuteyard();

                                            }
                            stat2.setText("gallon (UK)/menit");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/jam"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galukhourmilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galukhourcenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galukhourmeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galukhourinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galukhourfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galukhouryard();

                                            }
                            stat2.setText("gallon (UK)/jam");



                        }
                        else

                        if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/hari"))

                        {

                            if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                            {
                                stat3.setText("millimeter");

                                galukdaymilli();

                            }
                            else

                                if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))

                                {
                                    stat3.setText("centimeter");

                                    galukdaycenti();

                                }
                                else
                                if (spinnerB.getSelectedItem().toString().equals("meter (m)"))

                                {
                                    stat3.setText("meter");

                                    galukdaymeter();

                                }
                                else
                                    if (spinnerB.getSelectedItem().toString().equals("inch (in)"))

                                    {
                                        stat3.setText("inch");

                                        galukdayinch();

                                    }
                                    else
                                        if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                                        {
                                            stat3.setText("foot");

                                            galukdayfoot();

                                        }
                                        else
                                            if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                                            {
                                                stat3.setText("yard");

                                                galukdayyard();

                                            }
                            // This is the last branch of the chain. If spinnerA holds a label
                            // other than the 40 matched above, a click that passed the empty
                            // checks changes nothing.
                            stat2.setText("gallon (UK)/hari");



                        }

            }



        });

    }// Akhir dari onCreate

}
