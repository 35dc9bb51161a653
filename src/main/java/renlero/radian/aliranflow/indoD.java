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

// Activity for converting area-based flow rates.
public class indoD extends AppCompatActivity {

    private static final String TAG = "ExampleDevFlowRate";


    private DBHelper _db;
    Button click, buy, shart, vis;

    public Spinner spinnerA, spinnerB, spinnerV;

    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;

    private EditText kos;
    private EditText judul;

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



    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;

    @Nullable
    private boolean konb;



    double textA;
    double textB;
    double textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        // Every id used below must exist in this layout.
        setContentView(R.layout.activity_indo_d);

        // The layout must contain adView. Otherwise findViewById returns null and loadAd throws
        // during onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A fresh ad request is built on each onCreate, so a recreated activity loads its ad
        // again.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        Koas1 = (TextView) findViewById((R.id.tv1));
        Koas2 = (TextView) findViewById((R.id.tv2));
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById((R.id.textView1a));
        Koas2a = (TextView) findViewById((R.id.textView2a));
        // Koas3a is the first input. The listener validates it through in1.
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b = (TextView) findViewById((R.id.textView1b));
        Koas2b = (TextView) findViewById((R.id.textView2b));
        // Koas3b receives the area unit label, written through out5.
        Koas3b = (EditText) findViewById(R.id.editText3b);

        Koas1c = (TextView) findViewById((R.id.textView1c));
        Koas2c = (TextView) findViewById((R.id.textView2c));
        // Koas3c is the second input. The listener validates it through in2.
        Koas3c = (EditText) findViewById(R.id.editText3c);

        Koas1d = (TextView) findViewById((R.id.textView1d));
        Koas2d = (TextView) findViewById((R.id.textView2d));
        // Koas3d receives the speed unit label, written through out6.
        Koas3d = (EditText) findViewById(R.id.editText3d);

        Koas1e = (TextView) findViewById((R.id.textView1e));
        Koas2e = (TextView) findViewById((R.id.textView2e));
        Koas3e = (EditText) findViewById(R.id.editText3e);

        Koas1f = (TextView) findViewById((R.id.textView1f));
        Koas2f = (TextView) findViewById((R.id.textView2f));
        Koas3f = (EditText) findViewById(R.id.editText3f);

        Koas1g = (TextView) findViewById((R.id.textView1g));
        Koas2g = (TextView) findViewById((R.id.textView2g));
        Koas3g = (EditText) findViewById(R.id.editText3g);


        // getExtras() returns null when the activity is started with no extras at all. The null
        // test below covers that case.
        Bundle extras = getIntent().getExtras();
        // konb is true only when the "update" extra is present and true. A missing bundle, a
        // missing key or a value that is not a boolean all give false through the default.
        konb = (boolean) (extras != null && extras.getBoolean("update", false));

        TextView out2 = (TextView) findViewById(R.id.tv1);
        TextView out3 = (TextView) findViewById(R.id.tv2);
        TextView out4 = (TextView) findViewById(R.id.tv3);

        //AD_FREE VERSION
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing as a web URL with ACTION_VIEW. Whichever installed app
                // claims the link handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(intent);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This action string is the same value as Intent.ACTION_VIEW, written out as a
                // literal.
                Intent in = new Intent("android.intent.action.VIEW", Uri.parse("https://exampledev.example"));
                startActivity(in);
            }
        });

        shart = findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text share. The subject and body both come from string resources, so
                // changing the shared text needs no code change.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message and kirim strings joined by a single space.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                // Wrapping the intent in a chooser shows the app picker on every press, even when
                // the user has a default share target.
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });

        //FIND SPINNER
        spinnerA = findViewById(R.id.spinner);
        // The spinners are stored in fields rather than locals, so the listener reads them
        // directly and always sees the current selection.
        spinnerB = findViewById(R.id.spinner1);
        spinnerV = findViewById(R.id.spinner2);

        // out5 and out6 are used inside the anonymous click listener, so they must stay
        // effectively final. Assigning them again anywhere in onCreate stops the listener from
        // compiling. They are the same views as the fields Koas3b and Koas3d.
        EditText out5 = (EditText) findViewById(R.id.editText3b);
        EditText out6 = (EditText) findViewById(R.id.editText3d);
        EditText out8 = (EditText) findViewById(R.id.editText3g);
        // These are the two inputs the calculation validates. They are the same views as Koas3a
        // and Koas3c, so text set through either reference shows in the same field.
        final EditText in1 = (EditText) findViewById(R.id.editText3a);
        final EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText out7 = (EditText) findViewById(R.id.editText3f);
        EditText out1 = (EditText) findViewById(R.id.editText5);
        // This button starts the calculation wired up below. The other buttons only open links or
        // share text.
        Button click1 = (Button) findViewById(R.id.button);

        //DEVELOPER PAGE
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on a store web URL, the same as the listing button above.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);
            }
        });

        //DO THE CALCULATION
        click1.setOnClickListener(new View.OnClickListener() {
            // Runs every time the button is pressed. It reads both spinners' current selections at
            // that moment, not as they were when the activity was created. Routing depends on the
            // exact display text of each selected item, including the parentheses and the "^2"
            // notation. Any change to the spinner entries' wording, such as a translation or an
            // edited abbreviation, silently drops that entry out of every branch below. There are
            // six area entries and 24 speed entries, so 6 × 24 = 144 area/speed pairs, each with
            // its own method.
            @Override
            public void onClick(View v) {
                // Only a zero-length field is rejected. A field holding just spaces or a lone "."
                // passes this check and reaches the conversion method. in1 is checked before in2,
                // so when both are empty only in1 shows the error. Any error ends the chain, so no
                // labels are written and no conversion runs.
                if (in1.getText().length() == 0) {
                    in1.setError("Please enter some numbers");
                } else if (in2.getText().length() == 0) {
                    // This is reached only when in1 already holds text. The user sees at most one
                    // error per press.
                    in2.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                    //MILLI
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        // The speed label is written before the conversion method is called, so
                        // out6 (editText3d, the same view as Koas3d) already shows the chosen
                        // speed unit when the method runs. Each label is the abbreviation from
                        // inside the spinner entry's parentheses.
                        out6.setText("mm/detik");
                        //MILLI1
                        millimillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        out6.setText("mm/menit");
                        //MILLI2
                        millimilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        out6.setText("mm/jam");
                        //MILLI3
                        millimillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        out6.setText("cm/detik");
                        out6.setText("cm/detik");
                        //MILLI4
                        millicentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        out6.setText("cm/menit");
                        //MILLI5
                        millicentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        out6.setText("cm/jam");
                        //MILLI6
                        millicentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        out6.setText("m/detik");
                        //MILLI7
                        millimetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        out6.setText("m/menit");
                        //MILLI8
                        millimeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        out6.setText("m/jam");
                        //MILLI9
                        millimeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        out6.setText("km/detik");
                        //MILLI10
                        millikmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        out6.setText("km/menit");
                        //MILLI11
                        millikmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        out6.setText("km/jam");
                        //MILLI12
                        millikmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        out6.setText("in/detik");
                        //MILLI13
                        milliinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        out6.setText("in/menit");
                        //MILLI14
                        milliinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        out6.setText("in/jam");
                        //MILLI15
                        milliinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        out6.setText("ft/detik");
                        //MILLI16
                        milliftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        out6.setText("ft/menit");
                        //MILLI17
                        milliftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        out6.setText("ft/jam");
                        //MILLI18
                        millifthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        out6.setText("yd/detik");
                        //MILLI19
                        milliydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        out6.setText("yd/menit");
                        //MILLI20
                        milliydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        out6.setText("yd/jam");
                        //MILLI21
                        milliydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        // The three mile entries write "mile/..." into out6, not the "mi/..."
                        // abbreviation shown in the spinner text. The other units write the
                        // abbreviation unchanged.
                        out6.setText("mile/detik");
                        //MILLI22
                        millimilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        out6.setText("mile/menit");
                        //MILLI23
                        millimileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        out6.setText("mile/jam");
                        //MILLI24
                        millimilehour();
                    }
                    // This runs after the speed chain whether or not a speed entry matched. The
                    // area label in out5 (editText3b, the same view as Koas3b) is written even
                    // when the speed selection matches none of the 24 strings. In that case out6
                    // keeps its earlier text.
                    out5.setText("mm\u00b2");

                    //CENTI
                } else if (spinnerA.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                    // This area branch checks the same 24 speed strings, in the same order, as the
                    // mm² branch. The six area branches must be kept in step, or a speed unit will
                    // work for some areas and do nothing for others.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        out6.setText("mm/detik");
                        //CENTI1
                        centimillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        out6.setText("mm/menit");
                        //CENTI2
                        centimilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        out6.setText("mm/jam");
                        //CENTI3
                        centimillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        out6.setText("cm/detik");
                        //CENTI4
                        centicentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        out6.setText("cm/menit");
                        //CENTI5
                        centicentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        out6.setText("cm/jam");
                        //CENTI6
                        centicentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        out6.setText("m/detik");
                        //CENTI7
                        centimetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        out6.setText("m/menit");
                        //CENTI8
                        centimeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        out6.setText("m/jam");
                        //CENTI9
                        centimeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        out6.setText("km/detik");
                        //CENTI10
                        centikmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        out6.setText("km/menit");
                        //CENTI11
                        centikmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        out6.setText("km/jam");
                        //CENTI12
                        centikmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        out6.setText("in/detik");
                        //CENTI13
                        centiinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        out6.setText("in/menit");
                        //CENTI14
                        centiinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        out6.setText("in/jam");
                        //CENTI15
                        centiinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        out6.setText("ft/detik");
                        //CENTI16
                        centiftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        out6.setText("ft/menit");
                        //CENTI17
                        centiftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        out6.setText("ft/jam");
                        //CENTI18
                        centifthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        out6.setText("yd/detik");
                        //CENTI19
                        centiydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        out6.setText("yd/menit");
                        //CENTI20
                        centiydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        out6.setText("yd/jam");
                        //CENTI21
                        centiydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        out6.setText("mile/detik");
                        //CENTI22
                        centimilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        out6.setText("mile/menit");
                        //CENTI23
                        centimileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        out6.setText("mile/jam");
                        //CENTI24
                        centimilehour();
                    }
                    // Square-centimeter area label, written after the speed chain just like the
                    // mm² branch.
                    out5.setText("cm\u00b2");


                    //METER
                } else if (spinnerA.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                    // Square-meter branch. The method names follow the pattern area prefix + speed
                    // unit + time unit, with "detik", "menit" and "jam" entries calling the
                    // ...second, ...minute and ...hour methods.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        out6.setText("mm/detik");
                        //METER1
                        metermillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        out6.setText("mm/menit");
                        //METER2
                        metermilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        out6.setText("mm/jam");
                        //METER3
                        metermillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        out6.setText("cm/detik");
                        //METER4
                        metercentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        out6.setText("cm/menit");
                        //METER5
                        metercentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        out6.setText("cm/jam");
                        //METER6
                        metercentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        out6.setText("m/detik");
                        //METER7
                        metermetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        out6.setText("m/menit");
                        //METER8
                        metermeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        out6.setText("m/jam");
                        //METER9
                        metermeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        out6.setText("km/detik");
                        //METER10
                        meterkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        out6.setText("km/menit");
                        //METER11
                        meterkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        out6.setText("km/jam");
                        //METER12
                        meterkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        out6.setText("in/detik");
                        //METER13
                        meterinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        out6.setText("in/menit");
                        //METER14
                        meterinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        out6.setText("in/jam");
                        //METER15
                        meterinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        out6.setText("ft/detik");
                        //METER16
                        meterftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        out6.setText("ft/menit");
                        //METER17
                        meterftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        out6.setText("ft/jam");
                        //METER18
                        meterfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        out6.setText("yd/detik");
                        //METER19
                        meterydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        out6.setText("yd/menit");
                        //METER20
                        meterydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        out6.setText("yd/jam");
                        //METER21
                        meterydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        out6.setText("mile/detik");
                        //METER22
                        metermilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        out6.setText("mile/menit");
                        //METER23
                        metermileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        out6.setText("mile/jam");
                        //METER24
                        metermilehour();
                    }
                    // The square-meter label is written after its speed chain, as in the other
                    // branches.
                    out5.setText("m\u00b2");


                    //INCHE
                } else if (spinnerA.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                    // Square-inch branch. Its label strings are the same as in the metric
                    // branches, so only the method called and the out5 text set below differ.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        out6.setText("mm/detik");
                        //INCHE1
                        inchmillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        out6.setText("mm/menit");
                        //INCHE2
                        inchmilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        out6.setText("mm/jam");
                        //INCHE3
                        inchmillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        out6.setText("cm/detik");
                        //INCHE4
                        inchcentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        out6.setText("cm/menit");
                        //INCHE5
                        inchcentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        out6.setText("cm/jam");
                        //INCHE6
                        inchcentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        out6.setText("m/detik");
                        //INCHE7
                        inchmetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        out6.setText("m/menit");
                        //INCHE8
                        inchmeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        out6.setText("m/jam");
                        //INCHE9
                        inchmeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        out6.setText("km/detik");
                        //INCHE10
                        inchkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        out6.setText("km/menit");
                        //INCHE11
                        inchkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        out6.setText("km/jam");
                        //INCHE12
                        inchkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        out6.setText("in/detik");
                        //INCHE13
                        inchinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        out6.setText("in/menit");
                        //INCHE14
                        inchinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        out6.setText("in/jam");
                        //INCHE15
                        inchinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        out6.setText("ft/detik");
                        //INCHE16
                        inchftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        out6.setText("ft/menit");
                        //INCHE17
                        inchftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        out6.setText("ft/jam");
                        //INCHE18
                        inchfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        out6.setText("yd/detik");
                        //INCHE19
                        inchydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        out6.setText("yd/menit");
                        //INCHE20
                        inchydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        out6.setText("yd/jam");
                        //INCHE21
                        inchydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        out6.setText("mile/detik");
                        //INCHE22
                        inchmilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        out6.setText("mile/menit");
                        //INCHE23
                        inchmileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        out6.setText("mile/jam");
                        //INCHE24
                        inchmilehour();
                    }
                    // The square-inch label is written after its speed chain, as in the other
                    // branches.
                    out5.setText("in\u00b2");


                    //FOOT
                } else if (spinnerA.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                    // Square-foot branch. The speed strings must match those in the spinnerB
                    // entries character for character, just as in the other area branches.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        out6.setText("mm/detik");
                        //FOOT1
                        footmillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        out6.setText("mm/menit");
                        //FOOT2
                        footmilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        out6.setText("mm/jam");
                        //FOOT3
                        footmillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        out6.setText("cm/detik");
                        //FOOT4
                        footcentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        out6.setText("cm/menit");
                        //FOOT5
                        footcentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        out6.setText("cm/jam");
                        //FOOT6
                        footcentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        out6.setText("m/detik");
                        //FOOT7
                        footmetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        out6.setText("m/menit");
                        //FOOT8
                        footmeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        out6.setText("m/jam");
                        //FOOT9
                        footmeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        out6.setText("km/detik");
                        //FOOT10
                        footkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        out6.setText("km/menit");
                        //FOOT11
                        footkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        out6.setText("km/jam");
                        //FOOT12
                        footkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        out6.setText("in/detik");
                        //FOOT13
                        footinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        out6.setText("in/menit");
                        //FOOT14
                        footinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        out6.setText("in/jam");
                        //FOOT15
                        footinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        out6.setText("ft/detik");
                        //FOOT16
                        footftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        out6.setText("ft/menit");
                        //FOOT17
                        footftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        out6.setText("ft/jam");
                        //FOOT18
                        footfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        out6.setText("yd/detik");
                        //FOOT19
                        footydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        out6.setText("yd/menit");
                        //FOOT20
                        footydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        out6.setText("yd/jam");
                        //FOOT21
                        footydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        out6.setText("mile/detik");
                        //FOOT22
                        footmilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        out6.setText("mile/menit");
                        //FOOT23
                        footmileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        out6.setText("mile/jam");
                        //FOOT24
                        footmilehour();
                    }
                    // The square-foot label is written after its speed chain, as in the other
                    // branches.
                    out5.setText("ft\u00b2");

                    //YARD
                } else if (spinnerA.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                    // Last area branch. If the area selection matches none of the six strings,
                    // nothing happens on the press: no labels, no conversion and no error message.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        out6.setText("mm/detik");
                        //YARD1
                        yardmillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        out6.setText("mm/menit");
                        //YARD2
                        yardmilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        out6.setText("mm/jam");
                        //YARD3
                        yardmillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        out6.setText("cm/detik");
                        //YARD4
                        yardcentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        out6.setText("cm/menit");
                        //YARD5
                        yardcentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        out6.setText("cm/jam");
                        //YARD6
                        yardcentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        out6.setText("m/detik");
                        //YARD7
                        yardmetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        out6.setText("m/menit");
                        //YARD8
                        yardmeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        out6.setText("m/jam");
                        //YARD9
                        yardmeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        out6.setText("km/detik");
                        //YARD10
                        yardkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        out6.setText("km/menit");
                        //YARD11
                        yardkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        out6.setText("km/jam");
                        //YARD12
                        yardkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        out6.setText("in/detik");
                        //YARD13
                        yardinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        out6.setText("in/menit");
                        //YARD14
                        yardinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        out6.setText("in/jam");
                        //YARD15
                        yardinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        out6.setText("ft/detik");
                        //YARD16
                        yardftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        out6.setText("ft/menit");
                        //YARD17
                        yardftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        out6.setText("ft/jam");
                        //YARD18
                        yardfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        out6.setText("yd/detik");
                        //YARD19
                        yardydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        out6.setText("yd/menit");
                        //YARD20
                        yardydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        out6.setText("yd/jam");
                        //YARD21
                        yardydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        out6.setText("mile/detik");
                        //YARD22
                        yardmilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        out6.setText("mile/menit");
                        //YARD23
                        yardmileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        out6.setText("mile/jam");
                        //YARD24
                        yardmilehour();
                    }
                    // The area label is written last, after the yard speed chain, as in the five
                    // branches above.
                    out5.setText("yd\u00b2");
                }

            }
        });
    }

}
