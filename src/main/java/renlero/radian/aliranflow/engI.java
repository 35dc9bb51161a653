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
 * Screen for flow-speed conversion. Two numbers are entered in editText3a and editText3c. The main
 * button reads the length unit from spinnerA and the speed unit from spinnerB, writes their names
 * into editText3b and editText3d, and calls the method for that pair. The remaining buttons open a
 * store page, a web page or a share sheet.
 */
public class engI extends AppCompatActivity {
    public Spinner spinnerA;
    public Spinner spinnerB;
    double textA, textB, textC;
    double text, text2, text3, text4, text5, text6, text7, text8;
    public Spinner spinnerV;
    private EditText kos, judul;
    private TextView Koas1, Koas2, Koas3;
    private TextView Koas1a, Koas2a;
    private EditText Koas3a;
    private TextView Koas1b, Koas2b;
    private EditText Koas3b;
    private TextView Koas1c, Koas2c;
    private EditText Koas3c;
    private TextView Koas1d, Koas2d;
    private EditText Koas3d;
    private TextView Koas1e, Koas2e;
    private EditText Koas3e;
    private TextView Koas1f, Koas2f;
    private EditText Koas3f;
    private TextView Koas1g, Koas2g;
    private EditText Koas3g;
    @Nullable
    private boolean konb;
    Button vis;
    Button shart;
    Button click;
    Button buy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById call. Before it, every lookup returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_i);
        // The banner request is built and sent on every onCreate, so recreating the activity, for
        // example on rotation, requests a new ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The helper is created with this activity as its context and held in _db.
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);

        kos = (EditText) findViewById(R.id.Kosong1);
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

        // konb comes from the boolean "update" extra. It is false when the activity is started
        // without extras or without that key.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            konb = false;
        } else {
            // getBoolean returns the given default of false when the key is absent.
            konb = extras.getBoolean("update", false);
        }

        // These three look up the same ids as Koas1, Koas2 and Koas3, so they refer to the same
        // views.
        TextView atas = (TextView) findViewById(R.id.tv1);
        TextView tengah = (TextView) findViewById(R.id.tv2);
        TextView bawah = (TextView) findViewById(R.id.tv3);

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's store listing with ACTION_VIEW, and the system chooses the
                // handling app from the URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(browserIntent);
            }

        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the developer's web page with ACTION_VIEW.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(browserIntent);
            }

        });

        shart = (Button) findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share. The subject comes from R.string.subject, and the body is
                // message and kirim joined by one space. createChooser always shows the app picker
                // titled share_via, even if the user has set a default app for ACTION_SEND.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                startActivity(Intent.createChooser(i, getString(R.string.share_via)));
            }

        });

        spinnerA = (Spinner) findViewById(R.id.spinner);
        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerV = (Spinner) findViewById(R.id.spinner2);

        // stat2, stat3, eta and etb point to the same views as Koas3b, Koas3d, Koas3a and Koas3c,
        // since they are looked up by the same ids. They are final because the anonymous click
        // listener below captures them.
        final EditText stat2 = (EditText)findViewById(R.id.editText3b);
        final EditText stat3 = (EditText)findViewById(R.id.editText3d);
        // These locals shadow the double fields text2 and text5. Inside onCreate and its click
        // listeners, text2 and text5 mean the EditTexts for editText3g and editText3f, not the
        // numbers.
        final EditText text2 =(EditText) findViewById(R.id.editText3g);
        final EditText eta=(EditText) findViewById(R.id.editText3a);
        final EditText etb=(EditText) findViewById(R.id.editText3c);
        final EditText text5=(EditText) findViewById(R.id.editText3f);
        final Button button =  (Button) findViewById(R.id.button);
        final EditText text6=(EditText) findViewById(R.id.editText5);

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the developer's store page with ACTION_VIEW, resolved the same way as the
                // listing link above.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(browserIntent);
            }

        });

        // Runs the conversion for the chosen length unit (spinnerA) and speed unit (spinnerB)
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Input is checked only for emptiness, eta first and etb second. If both are
                // empty, only eta gets the error. Text made of spaces or other non-numeric
                // characters passes this check and is not parsed here.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");

                } else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // The speed chain covers 24 labels: eight units, each per second, per minute
                    // and per hour. Each label can match only one branch, so the order of the
                    // branches carries no meaning.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                        // Each speed branch shows the unit name without its abbreviation in
                        // parentheses. For example, "millimeter/second (mm/s)" is shown as
                        // "millimeter/second". The name is written before the conversion method
                        // for that pair is called.
                        stat3.setText("millimeter/second");
                        millimillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                        stat3.setText("millimeter/minute");
                        millimilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                        stat3.setText("millimeter/hour");
                        millimillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                        stat3.setText("centimeter/second");
                        millicentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                        stat3.setText("centimeter/minute");
                        millicentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                        stat3.setText("centimeter/hour");
                        millicentihour();
                   } else if (spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")) {
                        stat3.setText("meter/second");
                        millimetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                        stat3.setText("meter/minute");
                        millimeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                        stat3.setText("meter/hour");
                        millimeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                        stat3.setText("kilometer/second");
                        millikmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                        stat3.setText("kilometer/minute");
                        millikmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                        stat3.setText("kilometer/hour");
                      millikmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")) {
                        stat3.setText("inch/second");
                        milliinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                        stat3.setText("inch/minute");
                        milliinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                        stat3.setText("inch/hour");
                        milliinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                        stat3.setText("foot/second");
                        milliftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                        stat3.setText("foot/minute");
                        milliftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                        stat3.setText("foot/hour");
                        millifthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                        stat3.setText("yard/second");
                        milliydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                        stat3.setText("yard/minute");
                        milliydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                        stat3.setText("yard/hour");
                        milliydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                        stat3.setText("mile/second");
                        millimilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                        stat3.setText("mile/minute");
                        millimileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                        stat3.setText("mile/hour");
                        millimilehour();
                    }
                    // This runs after the speed chain whether or not a speed label matched. If
                    // spinnerB matches nothing, stat2 is still relabelled while stat3 and the
                    // result keep whatever the previous click left there.
                    stat2.setText("millimeter");

                } else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                        stat3.setText("millimeter/second");
                        centimillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                        stat3.setText("millimeter/minute");
                        centimilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                        stat3.setText("millimeter/hour");
                        centimillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                        stat3.setText("centimeter/second");
                        centicentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                        stat3.setText("centimeter/minute");
                        centicentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                        stat3.setText("centimeter/hour");
                        centicentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")) {
                        stat3.setText("meter/second");
                        centimetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                        stat3.setText("meter/minute");
                        centimeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                        stat3.setText("meter/hour");
                        centimeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                        stat3.setText("kilometer/second");
                        centikmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                        stat3.setText("kilometer/minute");
                        centikmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                        stat3.setText("kilometer/hour");
                        centikmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")) {
                        stat3.setText("inch/second");
                        centiinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                        stat3.setText("inch/minute");
                        centiinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                        stat3.setText("inch/hour");
                        centiinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                        stat3.setText("foot/second");
                        centiftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                        stat3.setText("foot/minute");
                        centiftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                        stat3.setText("foot/hour");
                        centifthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                        stat3.setText("yard/second");
                        centiydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                        stat3.setText("yard/minute");
                        centiydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                        stat3.setText("yard/hour");
                        centiydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                        stat3.setText("mile/second");
                        centimilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                        stat3.setText("mile/minute");
                        centimileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                        stat3.setText("mile/hour");
                        centimilehour();
                    }
                    stat2.setText("centimeter");

                } else if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                        stat3.setText("millimeter/second");
                        metermillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                        stat3.setText("millimeter/minute");
                        metermilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                        stat3.setText("millimeter/hour");
                        metermillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                        stat3.setText("centimeter/second");
                        metercentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                        stat3.setText("centimeter/minute");
                        metercentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                        stat3.setText("centimeter/hour");
                        metercentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")) {
                        stat3.setText("meter/second");
                        metermetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                        stat3.setText("meter/minute");
                        metermeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                        stat3.setText("meter/hour");
                        metermeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                        stat3.setText("kilometer/second");
                        meterkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                        stat3.setText("kilometer/minute");
                        meterkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                        stat3.setText("kilometer/hour");
                        meterkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")) {
                        stat3.setText("inch/second");
                        meterinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                        stat3.setText("inch/minute");
                        meterinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                        stat3.setText("inch/hour");
                        meterinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                        stat3.setText("foot/second");
                        meterftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                        stat3.setText("foot/minute");
                        meterftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                        stat3.setText("foot/hour");
                        meterfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                        stat3.setText("yard/second");
                        meterydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                        stat3.setText("yard/minute");
                        meterydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                        stat3.setText("yard/hour");
                        meterydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                        stat3.setText("mile/second");
                        metermilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                        stat3.setText("mile/minute");
                        metermileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                        stat3.setText("mile/hour");
                        metermilehour();
                    }
                    stat2.setText("meter");

                } else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                        stat3.setText("millimeter/second");
                        inchmillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                        stat3.setText("millimeter/minute");
                        inchmilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                        stat3.setText("millimeter/hour");
                        inchmillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                        stat3.setText("centimeter/second");
                        inchcentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                        stat3.setText("centimeter/minute");
                        inchcentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                        stat3.setText("centimeter/hour");
                        inchcentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")) {
                        stat3.setText("meter/second");
                        inchmetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                        stat3.setText("meter/minute");
                        inchmeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                        stat3.setText("meter/hour");
                        inchmeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                        stat3.setText("kilometer/second");
                        inchkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                        stat3.setText("kilometer/minute");
                        inchkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                        stat3.setText("kilometer/hour");
                        inchkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")) {
                        stat3.setText("inch/second");
                        inchinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                        stat3.setText("inch/minute");
                        inchinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                        stat3.setText("inch/hour");
                        inchinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                        stat3.setText("foot/second");
                        inchftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                        stat3.setText("foot/minute");
                        inchftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                        stat3.setText("foot/hour");
                        inchfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                        stat3.setText("yard/second");
                        inchydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                        stat3.setText("yard/minute");
                        inchydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                        stat3.setText("yard/hour");
                        inchydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                        stat3.setText("mile/second");
                        inchmilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                        stat3.setText("mile/minute");
                        inchmileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                        stat3.setText("mile/hour");
                        inchmilehour();
                    }
                    stat2.setText("inch");

                } else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                        stat3.setText("millimeter/second");
                        footmillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                        stat3.setText("millimeter/minute");
                        footmilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                        stat3.setText("millimeter/hour");
                        footmillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                        stat3.setText("centimeter/second");
                        footcentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                        stat3.setText("centimeter/minute");
                        footcentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                        stat3.setText("centimeter/hour");
                        footcentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")) {
                        stat3.setText("meter/second");
                        footmetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                        stat3.setText("meter/minute");
                        footmeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                        stat3.setText("meter/hour");
                        footmeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                        stat3.setText("kilometer/second");
                        footkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                        stat3.setText("kilometer/minute");
                        footkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                        stat3.setText("kilometer/hour");
                        footkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")) {
                        stat3.setText("inch/second");
                        footinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                        stat3.setText("inch/minute");
                        footinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                        stat3.setText("inch/hour");
                        footinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                        stat3.setText("foot/second");
                        footftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                        stat3.setText("foot/minute");
                        footftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                        stat3.setText("foot/hour");
                        footfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                        stat3.setText("yard/second");
                        footydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                        stat3.setText("yard/minute");
                        footydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                        stat3.setText("yard/hour");
                        footydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                        stat3.setText("mile/second");
                        footmilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                        stat3.setText("mile/minute");
                        footmileminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                        stat3.setText("mile/hour");
                        footmilehour();
                    }
                    stat2.setText("foot");

            } else  if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                        stat3.setText("millimeter/second");
                        yardmillisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                        stat3.setText("millimeter/minute");
                        yardmilliminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                        stat3.setText("millimeter/hour");
                      yardmillihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                        stat3.setText("centimeter/second");
                        yardcentisecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                        stat3.setText("centimeter/minute");
                        yardcentiminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                        stat3.setText("centimeter/hour");
                        yardcentihour();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")) {
                        stat3.setText("meter/second");
                        yardmetersecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                        stat3.setText("meter/minute");
                        yardmeterminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                        stat3.setText("meter/hour");
                        yardmeterhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                        stat3.setText("kilometer/second");
                        yardkmsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                        stat3.setText("kilometer/minute");
                        yardkmminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                        stat3.setText("kilometer/hour");
                        yardkmhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")) {
                        stat3.setText("inch/second");
                        yardinsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                        stat3.setText("inch/minute");
                        yardinminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                        stat3.setText("inch/hour");
                        yardinhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                        stat3.setText("foot/second");
                        yardftsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                        stat3.setText("foot/minute");
                        yardftminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                        stat3.setText("foot/hour");
                        yardfthour();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                        stat3.setText("yard/second");
                        yardydsecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                        stat3.setText("yard/minute");
                        yardydminute();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                        stat3.setText("yard/hour");
                        yardydhour();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                        stat3.setText("mile/second");
                        yardmilesecond();
                    } else if (spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                        stat3.setText("mile/minute");
                        yardmileminute();
                   } else if (spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                        stat3.setText("mile/hour");
                        yardmilehour();
                   }
                    // The length name is written after the speed branch, as in the other five
                    // length branches.
                    stat2.setText("yard");
  }

            }});}
    private static final String TAG =  "ExampleDevFlowRate";
    private DBHelper _db;
}
