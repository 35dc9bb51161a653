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
 * Activity where the user picks a distance unit and a speed unit and taps calculate. The tap runs
 * one conversion method per pair. Six distance labels times 24 speed labels gives 144 methods,
 * named distance prefix, speed unit, then second, minute or hour.
 */
public class indoI extends AppCompatActivity {

    private static final String TAG = "exampledevFlowRate";
    private DBHelper _db;
    /**
     * Set only from the "update" intent extra. It stays false when the intent has no extras or
     * lacks that key.
     */
    private @Nullable boolean konb;
    private EditText judul, kos;
    Button click,buy,shart,vis;
    public Spinner spinnerA, spinnerB, spinnerV;
    /**
     * Within onCreate, the locals text, text2 and text3 hide the first three of these doubles.
     */
    double text, text2, text3, text4, text5, text6, text7, text8;
    double textA, textB, textC;

    private TextView Koas1,Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2,Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g ;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e,Koas3f, Koas3g ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indo_i);
        // The ad is requested on every onCreate, so recreating the activity, for example on
        // rotation, starts a new load.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each activity instance builds its own helper with this activity as context.
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        // Koas3a to Koas3g are EditTexts, not TextViews. The calculate handler writes result
        // labels into some of them through the aliases found further down.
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

        // getExtras() returns null when the launching intent carries no extras. The check avoids
        // dereferencing that null.
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            // getBoolean falls back to false when the key is absent, so a bundle without "update"
            // leaves konb false.
            konb = extras.getBoolean("update" ,false);
        }

        // These locals look up tv1, tv2 and tv3, the same views already held in Koas1, Koas2 and
        // Koas3. Inside onCreate and its listeners, text, text2 and text3 mean these TextViews and
        // not the double fields.
        final TextView text = (TextView) findViewById(R.id.tv1);
        final TextView text2 = (TextView) findViewById(R.id.tv2);
        final TextView text3 = (TextView) findViewById(R.id.tv3);
        click = (Button) findViewById(R.id.clickButton);
        // Opens the store listing for the package renlero.radian.aliranflowadfree. The https URL is
        // handled by whichever app claims it, a browser or the store app.
        click.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(browserIntent);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Plain web link sent through ACTION_VIEW. The device picks the handler.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(browserIntent);
            }
        });
        shart = (Button) findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Share sheet with plain text. The body is the message string, one space, then the
                // kirim string, and the subject comes from its own resource.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                // createChooser shows the picker on every tap, even when the user has set a
                // default app for ACTION_SEND.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });

        // spinnerA's selected label picks the distance branch in the calculate handler. spinnerB's
        // label picks the speed unit within that branch.
        spinnerA = (Spinner) findViewById(R.id.spinner);
        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerV = (Spinner) findViewById(R.id.spinner2);
        // These finals look up the same IDs as the Koas3 fields. stat2 is Koas3b, stat3 is Koas3d,
        // stat4 is Koas3g, etkelas is Koas3a, dis is Koas3c and vel is Koas3f. Text set through
        // one shows in the other.
        final EditText stat2 = (EditText) findViewById(R.id.editText3b);
        final EditText stat3 = (EditText) findViewById(R.id.editText3d);
        final EditText stat4 = (EditText) findViewById(R.id.editText3g);
        final EditText etkelas = (EditText) findViewById(R.id.editText3a);
        final EditText dis = (EditText) findViewById(R.id.editText3c);
        final EditText vel = (EditText) findViewById(R.id.editText3f);

        final EditText stat5 = (EditText) findViewById(R.id.editText5);
        Button calculate = (Button) findViewById(R.id.button);

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Opens the developer page on the store as a web URL, handled the same way as the
                // other view intents.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(browserIntent);

            }
        });

        // Picks the conversion for the chosen distance unit and velocity unit
        calculate.setOnClickListener(new View.OnClickListener()
        {
            // Each tap reads both spinners afresh. After changing a unit, the labels and result
            // change only on the next tap.
            @Override
            public void onClick(View v)
            {

                // The inputs are checked in order, and only the first empty field gets an error
                // per tap. When either field is empty, no label is written and no conversion
                // method runs.
                if (etkelas.getText().length() == 0)
                {
                    // length() rejects only empty text. Whitespace or any other non-empty text
                    // passes here and reaches the conversion method unchanged.
                    etkelas.setError("Please enter some numbers");
                }
                else if (dis.getText().length() == 0)
                {
                    dis.setError("Please enter some numbers");

                }else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)"))
                {
                    // The speed labels use detik, menit and jam, and the method suffixes map them
                    // to second, minute and hour. So "millimeter/jam (mm/jam)" calls
                    // millimillihour().
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        // stat3 gets the spinner label with the parenthesised abbreviation
                        // dropped. "millimeter/detik (mm/detik)" becomes "millimeter/detik".
                        stat3.setText("millimeter/detik");
                        millimillisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        stat3.setText("millimeter/menit");
                        millimilliminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        stat3.setText("millimeter/jam");
                        millimillihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        stat3.setText("centimeter/detik");
                        millicentisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        stat3.setText("centimeter/menit");
                        millicentiminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        stat3.setText("centimeter/jam");
                        millicentihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        stat3.setText("meter/detik");
                        millimetersecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        stat3.setText("meter/menit");
                        millimeterminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        stat3.setText("meter/jam");
                        millimeterhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        stat3.setText("kilometer/detik");
                        millikmsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        stat3.setText("kilometer/menit");
                        millikmminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        stat3.setText("kilometer/jam");
                        millikmhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        stat3.setText("inch/detik");
                        milliinsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        stat3.setText("inch/menit");
                        milliinminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        stat3.setText("inch/jam");
                        milliinhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        stat3.setText("foot/detik");
                        milliftsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        stat3.setText("foot/menit");
                        milliftminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        stat3.setText("foot/jam");
                        millifthour();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        stat3.setText("yard/detik");
                        milliydsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        stat3.setText("yard/menit");
                        milliydminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        stat3.setText("yard/jam");
                        milliydhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        stat3.setText("mile/detik");
                        millimilesecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        stat3.setText("mile/menit");
                        millimileminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        stat3.setText("mile/jam");
                        millimilehour();
                    }
                    // This runs after the speed-unit chain whether or not a speed label matched.
                    // With an unknown spinnerB label, stat2 updates but stat3 keeps its old text
                    // and no conversion runs.
                    stat2.setText("millimeter");
                }else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)"))
                {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        stat3.setText("millimeter/detik");
                        centimillisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        stat3.setText("millimeter/menit");
                        centimilliminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        stat3.setText("millimeter/jam");
                        centimillihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        stat3.setText("centimeter/detik");
                        centicentisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        stat3.setText("centimeter/menit");
                        centicentiminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        stat3.setText("centimeter/jam");
                        centicentihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        stat3.setText("meter/detik");
                        centimetersecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        stat3.setText("meter/menit");
                        centimeterminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        stat3.setText("meter/jam");
                        centimeterhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        stat3.setText("kilometer/detik");
                        centikmsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        stat3.setText("kilometer/menit");
                        centikmminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        stat3.setText("kilometer/jam");
                        centikmhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        stat3.setText("inch/detik");
                        centiinsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        stat3.setText("inch/menit");
                        centiinminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        stat3.setText("inch/jam");
                        centiinhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        stat3.setText("foot/detik");
                        centiftsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        stat3.setText("foot/menit");
                        centiftminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        stat3.setText("foot/jam");
                        centifthour();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        stat3.setText("yard/detik");
                        centiydsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        stat3.setText("yard/menit");
                        centiydminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        stat3.setText("yard/jam");
                        centiydhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        stat3.setText("mile/detik");
                        centimilesecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        stat3.setText("mile/menit");
                        centimileminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        stat3.setText("mile/jam");
                        centimilehour();
                    }
                    // stat2 gets the distance label without its abbreviation. "centimeter (cm)"
                    // becomes "centimeter".
                    stat2.setText("centimeter");
                }else if (spinnerA.getSelectedItem().toString().equals("meter (m)"))
                {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        stat3.setText("millimeter/detik");
                        metermillisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        stat3.setText("millimeter/menit");
                        metermilliminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        stat3.setText("millimeter/jam");
                        metermillihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        stat3.setText("centimeter/detik");
                        metercentisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        stat3.setText("centimeter/menit");
                        metercentiminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        stat3.setText("centimeter/jam");
                        metercentihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        stat3.setText("meter/detik");
                        metermetersecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        stat3.setText("meter/menit");
                        metermeterminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        stat3.setText("meter/jam");
                        metermeterhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        stat3.setText("kilometer/detik");
                        meterkmsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        stat3.setText("kilometer/menit");
                        meterkmminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        stat3.setText("kilometer/jam");
                        meterkmhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        stat3.setText("inch/detik");
                        meterinsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        stat3.setText("inch/menit");
                        meterinminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        stat3.setText("inch/jam");
                        meterinhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        stat3.setText("foot/detik");
                        meterftsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        stat3.setText("foot/menit");
                        meterftminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        stat3.setText("foot/jam");
                        meterfthour();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        stat3.setText("yard/detik");
                        meterydsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        stat3.setText("yard/menit");
                        meterydminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        stat3.setText("yard/jam");
                        meterydhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        stat3.setText("mile/detik");
                        metermilesecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        stat3.setText("mile/menit");
                        metermileminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        stat3.setText("mile/jam");
                        metermilehour();
                    }
                    stat2.setText("meter");
                } else if (spinnerA.getSelectedItem().toString().equals("inch (in)"))
                {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        stat3.setText("millimeter/detik");
                        inchmillisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        stat3.setText("millimeter/menit");
                        inchmilliminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        stat3.setText("millimeter/jam");
                        inchmillihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        stat3.setText("centimeter/detik");
                        inchcentisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        stat3.setText("centimeter/menit");
                        inchcentiminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        stat3.setText("centimeter/jam");
                        inchcentihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        stat3.setText("meter/detik");
                        inchmetersecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        stat3.setText("meter/menit");
                        inchmeterminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        stat3.setText("meter/jam");
                        inchmeterhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        stat3.setText("kilometer/detik");
                        inchkmsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        stat3.setText("kilometer/menit");
                        inchkmminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        stat3.setText("kilometer/jam");
                        inchkmhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        stat3.setText("inch/detik");
                        inchinsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        stat3.setText("inch/menit");
                        inchinminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        stat3.setText("inch/jam");
                        inchinhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        stat3.setText("foot/detik");
                        inchftsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        stat3.setText("foot/menit");
                        inchftminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        stat3.setText("foot/jam");
                        inchfthour();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        stat3.setText("yard/detik");
                        inchydsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        stat3.setText("yard/menit");
                        inchydminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        stat3.setText("yard/jam");
                        inchydhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        stat3.setText("mile/detik");
                        inchmilesecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        stat3.setText("mile/menit");
                        inchmileminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        stat3.setText("mile/jam");
                        inchmilehour();
                    }
                    stat2.setText("inch");
                }else if (spinnerA.getSelectedItem().toString().equals("foot (ft)"))
                {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        stat3.setText("millimeter/detik");
                        footmillisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        stat3.setText("millimeter/menit");
                        footmilliminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        stat3.setText("millimeter/jam");
                        footmillihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        stat3.setText("centimeter/detik");
                        footcentisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        stat3.setText("centimeter/menit");
                        footcentiminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        stat3.setText("centimeter/jam");
                        footcentihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        stat3.setText("meter/detik");
                        footmetersecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        stat3.setText("meter/menit");
                        footmeterminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        stat3.setText("meter/jam");
                        footmeterhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        stat3.setText("kilometer/detik");
                        footkmsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        stat3.setText("kilometer/menit");
                        footkmminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        stat3.setText("kilometer/jam");
                        footkmhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        stat3.setText("inch/detik");
                        footinsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        stat3.setText("inch/menit");
                        footinminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        stat3.setText("inch/jam");
                        footinhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        stat3.setText("foot/detik");
                        footftsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        stat3.setText("foot/menit");
                        footftminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        stat3.setText("foot/jam");
                        footfthour();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        stat3.setText("yard/detik");
                        footydsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        stat3.setText("yard/menit");
                        footydminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        stat3.setText("yard/jam");
                        footydhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        // Mile speeds use the word mile in the method name, not the abbreviation
                        // mi. "mile/detik (mi/detik)" calls footmilesecond().
                        stat3.setText("mile/detik");
                        footmilesecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        stat3.setText("mile/menit");
                        footmileminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        stat3.setText("mile/jam");
                        footmilehour();
                    }
                    stat2.setText("foot");
                }else if (spinnerA.getSelectedItem().toString().equals("yard (yd)"))
                {
                    if (spinnerB.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                        stat3.setText("millimeter/detik");
                        yardmillisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                        stat3.setText("millimeter/menit");
                        yardmilliminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                        stat3.setText("millimeter/jam");
                        yardmillihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        stat3.setText("centimeter/detik");
                        yardcentisecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                        stat3.setText("centimeter/menit");
                        yardcentiminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                        stat3.setText("centimeter/jam");
                        yardcentihour();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                        stat3.setText("meter/detik");
                        yardmetersecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                        stat3.setText("meter/menit");
                        yardmeterminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                        stat3.setText("meter/jam");
                        yardmeterhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                        stat3.setText("kilometer/detik");
                        yardkmsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                        stat3.setText("kilometer/menit");
                        yardkmminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                        stat3.setText("kilometer/jam");
                        yardkmhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                        stat3.setText("inch/detik");
                        yardinsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                        stat3.setText("inch/menit");
                        yardinminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                        stat3.setText("inch/jam");
                        yardinhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                        stat3.setText("foot/detik");
                        yardftsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                        stat3.setText("foot/menit");
                        yardftminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                        stat3.setText("foot/jam");
                        yardfthour();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                        stat3.setText("yard/detik");
                        yardydsecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                        stat3.setText("yard/menit");
                        yardydminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                        stat3.setText("yard/jam");
                        yardydhour();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                        stat3.setText("mile/detik");
                        yardmilesecond();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                        stat3.setText("mile/menit");
                        yardmileminute();
                    }else if (spinnerB.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                        stat3.setText("mile/jam");
                        yardmilehour();
                    }
                    // Written last in this branch as in the others, so it shows "yard" even when
                    // no speed label matched.
                    stat2.setText("yard");

                }

            }
  });
}}
