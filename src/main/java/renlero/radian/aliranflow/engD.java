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

// Converts flow rates between area and speed units. The screen is set up here, its buttons and
// spinners are wired, and the conversion for the selected units is picked.
public class engD extends AppCompatActivity {
/**
 * The four link and share buttons are fields, looked up and given listeners in onCreate. Each
 * listener only starts another activity and does not touch the conversion views.
 */
Button vis;

Button click ;


    private DBHelper _db;

    /**
     * These fields stay null until onCreate runs findViewById after setContentView. Do not read
     * them before that.
     */
    private EditText judul, kos;
    /**
     * Only the tv*, textView*a..g and tv3 views are TextViews. The views numbered 3a..3g live in
     * the next field list as EditTexts.
     */
    private TextView Koas1, Koas2, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g, Koas3;
    /**
     * The editText3* views take both the user's numbers and the unit labels that the conversion
     * writes back. Inside the calculate listener, several of them are reached through local names,
     * not these fields.
     */
    private EditText  Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    double text;
    double text2;
    double text3;
    double text6;
    double text7;
    double text5;
    double text4;
    double text8;
    double textC;
    double textA;
    double textB;
    /**
     * Set in onCreate from the boolean extra "update". It is false when the starting intent has no
     * extras or lacks that key.
     */
    @Nullable
    private boolean konb;
    private static final String TAG = "exampledevFlowRate";

    /**
     * spinnerA supplies the area unit and spinnerB the speed unit. Their selected item text drives
     * every branch of the calculate listener.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerV;
    Button buy;
    Button shart;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup has to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called earlier, each
        // lookup would return null.
        setContentView(R.layout.activity_eng_d);
        // Admob

        AdView mAdView = findViewById(R.id.adView);
        // The ad request uses default options. loadAd returns at once and fills the AdView later,
        // so the rest of setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        _db = new DBHelper(this);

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

        // getExtras() returns null when the activity was started without extras, so the null check
        // has to come before getBoolean.
        Bundle extras = getIntent().getExtras();
        // Reset to false first, so a launch without extras never keeps an earlier value.
        konb = false;
        if (extras != null) {
            // The default false also covers a bundle that exists but has no "update" key.
            konb = extras.getBoolean("update", false);
        }

        // These locals have the same names as the fields and look up the same ids. They refer to
        // the same view objects, so either reference reaches the same widget.
        TextView Koas1 = findViewById(R.id.tv1);
        TextView Koas2 = findViewById(R.id.tv2);
        TextView Koas3 = findViewById(R.id.tv3);

        // Opens the store listing in the URL with ACTION_VIEW. The system picks which installed
        // app handles it.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(i);
            }
        });

        // Opens the web page in the URL with ACTION_VIEW, the same way as the store button.
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://exampledev.example"));
                startActivity(i);
            }
        });

        shart = (Button) findViewById(R.id.shar);
        // Shares plain text. The subject comes from R.string.subject. The body is R.string.message
        // and R.string.kirim joined by one space.
        shart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent .setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+ " " +getString(R.string.kirim));
                // Wrapping the intent in a chooser makes the user pick the target app on every
                // share, titled with R.string.share_via.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });

        // spinnerA holds the area units and spinnerB the speed units, as matched in the calculate
        // listener below.
        spinnerA = (Spinner) findViewById(R.id.spinner);
        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerV = (Spinner) findViewById(R.id.spinner2);

        // These are final so the anonymous click listener can capture them. Koaes2 is the same
        // view as field Koas3b (editText3b), and Koaes2a is the same view as Koas3d (editText3d).
        final EditText Koaes2 = findViewById(R.id.editText3b);
        final EditText Koaes2a = findViewById(R.id.editText3d);
        final EditText Koaes2d = findViewById(R.id.editText3g);
        // These locals shadow the TextView fields Koas1a, Koas1b and Koas1c. Inside the listener,
        // Koas1a means editText3a and Koas1b means editText3c, not textView1a or textView1b.
        final EditText Koas1a = findViewById(R.id.editText3a);
        final EditText Koas1b = findViewById(R.id.editText3c);
        final EditText Koas1c = findViewById(R.id.editText3f);
        final EditText W =  findViewById(R.id.editText5);
        final Button hitung = findViewById(R.id.button);
        // Opens the developer listing in the URL with ACTION_VIEW.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);
            }
        });

        // hitung konversi /click tombol
        hitung.setOnClickListener(new View.OnClickListener() {
            // Each tap re-reads both spinners and both inputs. A change to a spinner or an input
            // has no effect until the next tap.
            @Override
            public void onClick(View v) {
                // editText3a and editText3c are the two required inputs, checked in that order.
                // Only the first empty one gets an error, and no unit label or conversion runs on
                // that tap. Only emptiness is tested here.
                if (Koas1a.getText().length() == 0) {
                    Koas1a.setError("Please enter some numbers");

                } else if (Koas1b.getText().length() == 0) {
                    Koas1b.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {  // jika spinner1 millimeter
                    // The speed chain is the same in all six area blocks. The method name joins an
                    // area prefix (milli, centi, meter, inch, foot, yard), a length part (milli,
                    // centi, meter, km, in, ft, yd, mile) and a time part (second, minute, hour).
                    // For example, mm² with mm/s calls millimillisecond(). A new speed unit needs
                    // a branch in each of the six blocks.
                    if(spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")){  // atau jika spinner2
                        // The short label written to editText3d differs from the spinner text.
                        // "millimeter/second (mm/s)" becomes "mm/second". The label is set before
                        // the conversion call in every branch.
                        Koaes2a.setText("mm/second");
                        millimillisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){  // atau jika spinner2
                        Koaes2a.setText("mm/minute");
                        millimilliminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){  // atau jika spinner2
                        Koaes2a.setText("mm/hour");
                        millimillihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")){  // atau jika spinner2
                        Koaes2a.setText("cm/second");
                        Koaes2a.setText("cm/second");
                        millicentisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){  // atau jika spinner2
                        Koaes2a.setText("cm/minute");
                        millicentiminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){  // atau jika spinner2
                        Koaes2a.setText("cm/hour");
                        millicentihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")){  // atau jika spinner2
                        Koaes2a.setText("m/second");
                        millimetersecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")){  // atau jika spinner2
                        Koaes2a.setText("m/minute");
                        millimeterminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")){  // atau jika spinner2
                        Koaes2a.setText("m/hour");
                        millimeterhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")){  // atau jika spinner2
                        Koaes2a.setText("km/second");
                        millikmsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")){  // atau jika spinner2
                        Koaes2a.setText("km/minute");
                        millikmminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")){  // atau jika spinner2
                        Koaes2a.setText("km/hour");
                        millikmhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")){  // atau jika spinner2
                        Koaes2a.setText("in/second");
                        milliinsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")){  // atau jika spinner2
                        Koaes2a.setText("in/minute");
                        milliinminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")){  // atau jika spinner2
                        Koaes2a.setText("in/hour");
                        milliinhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")){  // atau jika spinner2
                        Koaes2a.setText("ft/second");
                        milliftsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")){  // atau jika spinner2
                        Koaes2a.setText("ft/minute");
                        milliftminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")){  // atau jika spinner2
                        Koaes2a.setText("ft/hour");
                        millifthour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")){  // atau jika spinner2
                        Koaes2a.setText("yd/second");
                        milliydsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")){  // atau jika spinner2
                        Koaes2a.setText("yd/minute");
                        milliydminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")){  // atau jika spinner2
                        Koaes2a.setText("yd/hour");
                        milliydhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")){  // atau jika spinner2
                        // Mile labels spell out "mile" and do not use the "mi" abbreviation shown
                        // in the spinner text.
                        Koaes2a.setText("mile/second");
                        millimilesecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")){  // atau jika spinner2
                        Koaes2a.setText("mile/minute");
                        millimileminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")){  // atau jika spinner2
                        Koaes2a.setText("mile/hour");
                        millimilehour();
                    }

                    // Update Satuan
                    Koaes2.setText("mm\u00b2");

                } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    // Square centimeter block. It has the same speed strings and labels as the mm²
                    // block. Only the method prefix ("centi") and the area label differ.
                    if(spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")){  // atau jika spinner2
                        Koaes2a.setText("mm/second");
                        centimillisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){  // atau jika spinner2
                        Koaes2a.setText("mm/minute");
                        centimilliminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){  // atau jika spinner2
                        Koaes2a.setText("mm/hour");
                        centimillihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")){  // atau jika spinner2
                        Koaes2a.setText("cm/second");
                        centicentisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){  // atau jika spinner2
                        Koaes2a.setText("cm/minute");
                        centicentiminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){  // atau jika spinner2
                        Koaes2a.setText("cm/hour");
                        centicentihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")){  // atau jika spinner2
                        Koaes2a.setText("m/second");
                        centimetersecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")){  // atau jika spinner2
                        Koaes2a.setText("m/minute");
                        centimeterminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")){  // atau jika spinner2
                        Koaes2a.setText("m/hour");
                        centimeterhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")){  // atau jika spinner2
                        Koaes2a.setText("km/second");
                        centikmsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")){  // atau jika spinner2
                        Koaes2a.setText("km/minute");
                        centikmminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")){  // atau jika spinner2
                        Koaes2a.setText("km/hour");
                        centikmhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")){  // atau jika spinner2
                        Koaes2a.setText("in/second");
                        centiinsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")){  // atau jika spinner2
                        Koaes2a.setText("in/minute");
                        centiinminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")){  // atau jika spinner2
                        Koaes2a.setText("in/hour");
                        centiinhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")){  // atau jika spinner2
                        Koaes2a.setText("ft/second");
                        centiftsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")){  // atau jika spinner2
                        Koaes2a.setText("ft/minute");
                        centiftminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")){  // atau jika spinner2
                        Koaes2a.setText("ft/hour");
                        centifthour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")){  // atau jika spinner2
                        Koaes2a.setText("yd/second");
                        centiydsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")){  // atau jika spinner2
                        Koaes2a.setText("yd/minute");
                        centiydminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")){  // atau jika spinner2
                        Koaes2a.setText("yd/hour");
                        centiydhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")){  // atau jika spinner2
                        Koaes2a.setText("mile/second");
                        centimilesecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")){  // atau jika spinner2
                        Koaes2a.setText("mile/minute");
                        centimileminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")){  // atau jika spinner2
                        Koaes2a.setText("mile/hour");
                        centimilehour();
                    }

                    Koaes2.setText("cm\u00b2");

                } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
                    // Square meter block, with method prefix "meter". The speed strings must stay
                    // identical to those in the other blocks.
                    if(spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")){  // atau jika spinner2
                        Koaes2a.setText("mm/second");
                        metermillisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){  // atau jika spinner2
                        Koaes2a.setText("mm/minute");
                        metermilliminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){  // atau jika spinner2
                        Koaes2a.setText("mm/hour");
                        metermillihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")){  // atau jika spinner2
                        Koaes2a.setText("cm/second");
                        metercentisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){  // atau jika spinner2
                        Koaes2a.setText("cm/minute");
                        metercentiminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){  // atau jika spinner2
                        Koaes2a.setText("cm/hour");
                        metercentihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")){  // atau jika spinner2
                        Koaes2a.setText("m/second");
                        metermetersecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")){  // atau jika spinner2
                        Koaes2a.setText("m/minute");
                        metermeterminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")){  // atau jika spinner2
                        Koaes2a.setText("m/hour");
                        metermeterhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")){  // atau jika spinner2
                        Koaes2a.setText("km/second");
                        meterkmsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")){  // atau jika spinner2
                        Koaes2a.setText("km/minute");
                        meterkmminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")){  // atau jika spinner2
                        Koaes2a.setText("km/hour");
                        meterkmhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")){  // atau jika spinner2
                        Koaes2a.setText("in/second");
                        meterinsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")){  // atau jika spinner2
                        Koaes2a.setText("in/minute");
                        meterinminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")){  // atau jika spinner2
                        Koaes2a.setText("in/hour");
                        meterinhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")){  // atau jika spinner2
                        Koaes2a.setText("ft/second");
                        meterftsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")){  // atau jika spinner2
                        Koaes2a.setText("ft/minute");
                        meterftminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")){  // atau jika spinner2
                        Koaes2a.setText("ft/hour");
                        meterfthour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")){  // atau jika spinner2
                        Koaes2a.setText("yd/second");
                        meterydsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")){  // atau jika spinner2
                        Koaes2a.setText("yd/minute");
                        meterydminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")){  // atau jika spinner2
                        Koaes2a.setText("yd/hour");
                        meterydhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")){  // atau jika spinner2
                        Koaes2a.setText("mile/second");
                        metermilesecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")){  // atau jika spinner2
                        Koaes2a.setText("mile/minute");
                        metermileminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")){  // atau jika spinner2
                        Koaes2a.setText("mile/hour");
                        metermilehour();
                    }

                    // Shows "m²" in editText3b once the speed branch, if any, has run.
                    Koaes2.setText("m\u00b2");

                } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
                    // Square inch block, with method prefix "inch". Its inch speed branch calls
                    // inchinsecond() and the like, where the area and length parts are both inch.
                    if(spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")){  // atau jika spinner2
                        Koaes2a.setText("mm/second");
                        inchmillisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){  // atau jika spinner2
                        Koaes2a.setText("mm/minute");
                        inchmilliminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){  // atau jika spinner2
                        Koaes2a.setText("mm/hour");
                        inchmillihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")){  // atau jika spinner2
                        Koaes2a.setText("cm/second");
                        inchcentisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){  // atau jika spinner2
                        Koaes2a.setText("cm/minute");
                        inchcentiminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){  // atau jika spinner2
                        Koaes2a.setText("cm/hour");
                        inchcentihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")){  // atau jika spinner2
                        Koaes2a.setText("m/second");
                        inchmetersecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")){  // atau jika spinner2
                        Koaes2a.setText("m/minute");
                        inchmeterminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")){  // atau jika spinner2
                        Koaes2a.setText("m/hour");
                        inchmeterhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")){  // atau jika spinner2
                        Koaes2a.setText("km/second");
                        inchkmsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")){  // atau jika spinner2
                        Koaes2a.setText("km/minute");
                        inchkmminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")){  // atau jika spinner2
                        Koaes2a.setText("km/hour");
                        inchkmhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")){  // atau jika spinner2
                        Koaes2a.setText("in/second");
                        inchinsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")){  // atau jika spinner2
                        Koaes2a.setText("in/minute");
                        inchinminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")){  // atau jika spinner2
                        Koaes2a.setText("in/hour");
                        inchinhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")){  // atau jika spinner2
                        Koaes2a.setText("ft/second");
                        inchftsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")){  // atau jika spinner2
                        Koaes2a.setText("ft/minute");
                        inchftminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")){  // atau jika spinner2
                        Koaes2a.setText("ft/hour");
                        inchfthour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")){  // atau jika spinner2
                        Koaes2a.setText("yd/second");
                        inchydsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")){  // atau jika spinner2
                        Koaes2a.setText("yd/minute");
                        inchydminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")){  // atau jika spinner2
                        Koaes2a.setText("yd/hour");
                        inchydhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")){  // atau jika spinner2
                        Koaes2a.setText("mile/second");
                        inchmilesecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")){  // atau jika spinner2
                        Koaes2a.setText("mile/minute");
                        inchmileminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")){  // atau jika spinner2
                        Koaes2a.setText("mile/hour");
                        inchmilehour();
                    }

                    // Shows "in²" in editText3b, whether or not spinnerB matched a speed string.
                    Koaes2.setText("in\u00b2");

                } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {


                    // Square foot block, with method prefix "foot". The "ft" part in the names is
                    // the speed unit, not the area.
                    if(spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")){  // atau jika spinner2
                        Koaes2a.setText("mm/second");
                        footmillisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){  // atau jika spinner2
                        Koaes2a.setText("mm/minute");
                        footmilliminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){  // atau jika spinner2
                        Koaes2a.setText("mm/hour");
                        footmillihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")){  // atau jika spinner2
                        Koaes2a.setText("cm/second");
                        footcentisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){  // atau jika spinner2
                        Koaes2a.setText("cm/minute");
                        footcentiminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){  // atau jika spinner2
                        Koaes2a.setText("cm/hour");
                        footcentihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")){  // atau jika spinner2
                        Koaes2a.setText("m/second");
                        footmetersecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")){  // atau jika spinner2
                        Koaes2a.setText("m/minute");
                        footmeterminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")){  // atau jika spinner2
                        Koaes2a.setText("m/hour");
                        footmeterhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")){  // atau jika spinner2
                        Koaes2a.setText("km/second");
                        footkmsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")){  // atau jika spinner2
                        Koaes2a.setText("km/minute");
                        footkmminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")){  // atau jika spinner2
                        Koaes2a.setText("km/hour");
                        footkmhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")){  // atau jika spinner2
                        Koaes2a.setText("in/second");
                        footinsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")){  // atau jika spinner2
                        Koaes2a.setText("in/minute");
                        footinminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")){  // atau jika spinner2
                        Koaes2a.setText("in/hour");
                        footinhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")){  // atau jika spinner2
                        Koaes2a.setText("ft/second");
                        footftsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")){  // atau jika spinner2
                        Koaes2a.setText("ft/minute");
                        footftminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")){  // atau jika spinner2
                        Koaes2a.setText("ft/hour");
                        footfthour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")){  // atau jika spinner2
                        Koaes2a.setText("yd/second");
                        footydsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")){  // atau jika spinner2
                        Koaes2a.setText("yd/minute");
                        footydminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")){  // atau jika spinner2
                        Koaes2a.setText("yd/hour");
                        footydhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")){  // atau jika spinner2
                        Koaes2a.setText("mile/second");
                        footmilesecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")){  // atau jika spinner2
                        Koaes2a.setText("mile/minute");
                        footmileminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")){  // atau jika spinner2
                        Koaes2a.setText("mile/hour");
                        footmilehour();
                    }

                    // Shows "ft²" in editText3b. It runs even when no speed branch matched.
                    Koaes2.setText("ft\u00b2");

                } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {


                    // Square yard block, with method prefix "yard". It is the last area string
                    // checked, so any other spinnerA text falls through with no effect.
                    if(spinnerB.getSelectedItem().toString().equals("millimeter/second (mm/s)")){  // atau jika spinner2
                        Koaes2a.setText("mm/second");
                        yardmillisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){  // atau jika spinner2
                        Koaes2a.setText("mm/minute");
                        yardmilliminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){  // atau jika spinner2
                        Koaes2a.setText("mm/hour");
                        yardmillihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter/second (cm/s)")){  // atau jika spinner2
                        Koaes2a.setText("cm/second");
                        yardcentisecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){  // atau jika spinner2
                        Koaes2a.setText("cm/minute");
                        yardcentiminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){  // atau jika spinner2
                        Koaes2a.setText("cm/hour");
                        yardcentihour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("meter/second (m/s)")){  // atau jika spinner2
                        Koaes2a.setText("m/second");
                        yardmetersecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/minute (m/min)")){  // atau jika spinner2
                        Koaes2a.setText("m/minute");
                        yardmeterminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("meter/hour (m/h)")){  // atau jika spinner2
                        Koaes2a.setText("m/hour");
                        yardmeterhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("kilometer/second (km/s)")){  // atau jika spinner2
                        Koaes2a.setText("km/second");
                        yardkmsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/minute (km/min)")){  // atau jika spinner2
                        Koaes2a.setText("km/minute");
                        yardkmminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("kilometer/hour (km/h)")){  // atau jika spinner2
                        Koaes2a.setText("km/hour");
                        yardkmhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch/second (in/s)")){  // atau jika spinner2
                        Koaes2a.setText("in/second");
                        yardinsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/minute (in/min)")){  // atau jika spinner2
                        Koaes2a.setText("in/minute");
                        yardinminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("inch/hour (in/h)")){  // atau jika spinner2
                        Koaes2a.setText("in/hour");
                        yardinhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot/second (ft/s)")){  // atau jika spinner2
                        Koaes2a.setText("ft/second");
                        yardftsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/minute (ft/min)")){  // atau jika spinner2
                        Koaes2a.setText("ft/minute");
                        yardftminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("foot/hour (ft/h)")){  // atau jika spinner2
                        Koaes2a.setText("ft/hour");
                        yardfthour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard/second (yd/s)")){  // atau jika spinner2
                        Koaes2a.setText("yd/second");
                        yardydsecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/minute (yd/min)")){  // atau jika spinner2
                        Koaes2a.setText("yd/minute");
                        yardydminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("yard/hour (yd/h)")){  // atau jika spinner2
                        Koaes2a.setText("yd/hour");
                        yardydhour();
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("mile/second (mi/s)")){  // atau jika spinner2
                        Koaes2a.setText("mile/second");
                        yardmilesecond();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/minute (mi/min)")){  // atau jika spinner2
                        Koaes2a.setText("mile/minute");
                        yardmileminute();
                    }else if(spinnerB.getSelectedItem().toString().equals("mile/hour (mi/h)")){  // atau jika spinner2
                        Koaes2a.setText("mile/hour");
                        yardmilehour();
                    }

                    // Shows "yd²" in editText3b. Like the other blocks, it is set after the speed
                    // label and conversion.
                    Koaes2.setText("yd\u00b2");

                }




            }
        });
    }

}
