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
 * Flow-rate conversion screen. spinnerA picks the time unit (detik, menit, jam, hari) and spinnerB
 * the volume-per-time unit. The convert button writes the unit labels into editText3d and
 * editText3b and calls one method per pair. The screen also holds a banner ad and buttons that
 * open two store pages, a website and a share sheet.
 */
public class indoC extends AppCompatActivity {
    Button click;
    Button vis;
    Button shart;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerV;
    Button buy;

    double textA,textB,textC,text,text2,text3,text4,text5,text6,text7,text8;
    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    /**
     * Koas3a to Koas3g are editable fields. The convert handler reaches several of them through
     * local aliases declared further down rather than through these fields.
     */
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;

    private static final String TAG = "exampledevFlowRate";

    /**
     * Set once in onCreate from the launching intent's "update" extra.
     */
    @Nullable
    private boolean konb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Without it those calls return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_indo_c);
        // The banner is requested on every onCreate, so each time the activity is recreated it
        // issues a new ad request.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);

        // The helper gets this activity as its context.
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

        Bundle extras = getIntent().getExtras();
        // konb is true only when the launching intent has extras and its "update" boolean is true.
        // No extras, a missing key or a false value all give false. Example: an intent carrying
        // update=true gives true, and one with no extras gives false.
        if (extras == null || !extras.getBoolean("update", false)) {
            konb = false;
        } else {
            konb = true;
        }

        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The generic VIEW action hands the store link to whichever installed app handles
                // such links, a store app or a browser.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(viewIntent);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same VIEW pattern as the store button; the handling app is chosen by the system.
                Intent blogIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://exampledev.example"));
                startActivity(blogIntent);
            }
        });

        shart = (Button) findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shIntent = new Intent(Intent.ACTION_SEND);
                shIntent.setType("text/plain");
                shIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                shIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                // createChooser shows the app picker on every share instead of reusing a default
                // handler. The shared body is the message string, one space, then the kirim
                // string.
                startActivity(Intent.createChooser(shIntent, getString(R.string.share_via)));
            }
        });


        // The entries of these spinners must match, character for character, the literals tested
        // in the convert handler below.
        spinnerA = (Spinner) findViewById(R.id.spinner);
        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerV = (Spinner) findViewById(R.id.spinner2);
        // These locals point at the same views as the fields: stat2 is Koas3b, stat3 is Koas3d,
        // text2 is Koas3g, eta is Koas3a, etb is Koas3c and text5 is Koas3f. Only text6
        // (editText5) has no field. Inside onCreate and its listeners, text2 and text5 name these
        // EditTexts, not the double fields of the same names. They are final so the anonymous
        // listener below can capture them.
        final EditText stat2 = (EditText) findViewById(R.id.editText3b);
        final EditText stat3 = (EditText) findViewById(R.id.editText3d);
        final EditText text2 = (EditText) findViewById(R.id.editText3g);
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        // This is the convert button; all dispatch work runs in its click listener on the main
        // thread.
        final Button button = (Button) findViewById(R.id.button);

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens the developer's store page with the same VIEW pattern as the other
                // link buttons.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(viewIntent);
            }
        });


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only editText3a and editText3c are checked, and only for being empty, so text
                // such as "." or "abc" passes. When both are empty only editText3a gets the error.
                // editText3c shows its error on a later press, once the first field is filled.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else {
                    // Labels are compared with equals, so matching goes by characters. Each
                    // literal here must equal the spinner entry exactly, including case, spaces,
                    // brackets and the ^3 spelling. Otherwise the branch is skipped without any
                    // message. If the time spinner shows a label that none of the four branches
                    // names, a press changes nothing at all. getSelectedItem returns null when a
                    // spinner has no entries, so both spinners must be populated before this runs.
                    // Example: time "menit" with flow "Liter/jam (L/jam)" sets editText3d to
                    // "Liter/jam (L/jam)", calls minliterh(), then sets editText3b to "menit".
                    if (spinnerA.getSelectedItem().toString().equals(new String("detik"))) {

                        // The four time branches test the same 40 flow labels in the same order.
                        // Each calls a method named by the time prefix (sec for detik, min for
                        // menit, hour for jam, day for hari) plus a unit suffix, so there are 4 x
                        // 40 = 160 calls now. A unit added to spinnerB needs a branch in all four
                        // blocks, or it works for some time units only. When no flow label
                        // matches, no method runs and editText3d keeps its previous text.
                        if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/detik (mm^3/detik)"))) {
                                stat3.setText("mm\u00B3/detik");
                                secmmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/menit (mm^3/menit)"))) {
                                stat3.setText("mm\u00B3/menit");
                                secmmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/jam (mm^3/jam)"))) {
                                stat3.setText("mm\u00B3/jam");
                                secmmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/hari (mm^3/hari)"))) {
                                stat3.setText("mm\u00B3/hari");
                                secmmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/detik (cm^3/detik)"))) {
                                stat3.setText("cm\u00B3/detik");
                                seccmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/menit (cm^3/menit)"))) {
                                stat3.setText("cm\u00B3/menit");
                                seccmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/jam (cm^3/jam)"))) {
                                stat3.setText("cm\u00B3/jam");
                                seccmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/hari (cm^3/hari)"))) {
                                stat3.setText("cm\u00B3/hari");
                                seccmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/detik (m^3/detik)"))) {
                                stat3.setText("m\u00B3/detik");
                                secmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/menit (m^3/menit)"))) {
                                stat3.setText("m\u00B3/menit");
                                secmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/jam (m^3/jam)"))) {
                                stat3.setText("m\u00B3/jam");
                                secmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/hari (m^3/hari)"))) {
                                stat3.setText("m\u00B3/hari");
                                secmd();


                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/detik (mL/detik)"))) {
                                // For the milliliter, liter and gallon units the whole spinner
                                // label is copied as the display text, unlike the cubic units,
                                // which use a short form.
                                stat3.setText("milliliter/detik (mL/detik)");
                                secmlsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/menit (mL/menit)"))) {
                                stat3.setText("milliliter/menit (mL/menit)");
                                secmlmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/jam (mL/jam)"))) {
                                stat3.setText("milliliter/jam (mL/jam)");
                                secmlh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/hari (mL/hari)"))) {
                                stat3.setText("milliliter/hari (mL/hari)");
                                secmld();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/detik (L/detik)"))) {
                                stat3.setText("Liter/detik (L/detik)");
                                seclitersec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/menit (L/menit)"))) {
                                stat3.setText("Liter/menit (L/menit)");
                                seclitermin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/jam (L/jam)"))) {
                                stat3.setText("Liter/jam (L/jam)");
                                secliterh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/hari (L/hari)"))) {
                                stat3.setText("Liter/hari (L/hari)");
                                secliterd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/detik (yd^3/detik)"))) {
                                stat3.setText("yd\u00B3/detik");
                                secydsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/menit (yd^3/menit)"))) {
                                stat3.setText("yd\u00B3/menit");
                                secydmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/jam (yd^3/jam)"))) {
                                stat3.setText("yd\u00B3/jam");
                                secydh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/hari (yd^3/hari)"))) {
                                stat3.setText("yd\u00B3/hari");
                                secydd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/detik (ft^3/detik)"))) {
                                stat3.setText("ft\u00B3/detik");
                                secftsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/menit (ft^3/menit)"))) {
                                stat3.setText("ft\u00B3/menit");
                                secftmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/jam (ft^3/jam)"))) {
                                stat3.setText("ft\u00B3/jam");
                                secfth();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/hari (ft^3/hari)"))) {
                                stat3.setText("ft\u00B3/hari");
                                secftd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/detik (in^3/detik)"))) {
                                stat3.setText("in\u00B3/detik");
                                secinsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/menit (in^3/menit)"))) {
                                stat3.setText("in\u00B3/menit");
                                secinmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/jam (in^3/jam)"))) {
                                stat3.setText("in\u00B3/jam");
                                secinh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/hari (in^3/hari)"))) {
                                stat3.setText("in\u00B3/hari");
                                secind();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/detik"))) {
                                stat3.setText("gallon (US)/detik");
                                secgussec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/menit"))) {
                                stat3.setText("gallon (US)/menit");
                                secgusmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/jam"))) {
                                stat3.setText("gallon (US)/jam");
                                secgush();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/hari"))) {
                                stat3.setText("gallon (US)/hari");
                                secgusd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/detik"))) {
                                stat3.setText("gallon (UK)/detik");
                                secguksec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/menit"))) {
                                stat3.setText("gallon (UK)/menit");
                                secgukmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/jam"))) {
                                stat3.setText("gallon (UK)/jam");
                                secgukh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/hari"))) {
                                stat3.setText("gallon (UK)/hari");
                                secgukd();

                        }

                        // This runs after the inner chain whether or not a flow label matched, so
                        // editText3b always shows the chosen time unit. It is written only after
                        // the conversion call has returned. During that call editText3b still
                        // holds the label from the previous press, or the layout's initial text,
                        // while editText3d already holds the new unit.
                        stat2.setText("detik");

                    } else if (spinnerA.getSelectedItem().toString().equals(new String("menit"))) {

                        // This block has the same 40 labels and display texts as the detik block;
                        // only the method prefix (min) differs.
                        if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/detik (mm^3/detik)"))) {
                               stat3.setText("mm\u00B3/detik");
                                minmmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/menit (mm^3/menit)"))) {
                                stat3.setText("mm\u00B3/menit");
                                minmmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/jam (mm^3/jam)"))) {
                                stat3.setText("mm\u00B3/jam");
                                minmmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/hari (mm^3/hari)"))) {
                                stat3.setText("mm\u00B3/hari");
                                minmmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/detik (cm^3/detik)"))) {
                                stat3.setText("cm\u00B3/detik");
                                mincmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/menit (cm^3/menit)"))) {
                               stat3.setText("cm\u00B3/menit");
                                mincmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/jam (cm^3/jam)"))) {
                               stat3.setText("cm\u00B3/jam");
                                mincmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/hari (cm^3/hari)"))) {
                               stat3.setText("cm\u00B3/hari");
                                mincmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/detik (m^3/detik)"))) {
                               stat3.setText("m\u00B3/detik");
                                minmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/menit (m^3/menit)"))) {
                                stat3.setText("m\u00B3/menit");
                                minmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/jam (m^3/jam)"))) {
                                stat3.setText("m\u00B3/jam");
                                minmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/hari (m^3/hari)"))) {
                                stat3.setText("m\u00B3/hari");
                                minmd();


                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/detik (mL/detik)"))) {
                                stat3.setText("milliliter/detik (mL/detik)");
                                minmlsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/menit (mL/menit)"))) {
                                stat3.setText("milliliter/menit (mL/menit)");
                                minmlmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/jam (mL/jam)"))) {
                                stat3.setText("milliliter/jam (mL/jam)");
                                minmlh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/hari (mL/hari)"))) {
                                stat3.setText("milliliter/hari (mL/hari)");
                                minmld();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/detik (L/detik)"))) {
                                stat3.setText("Liter/detik (L/detik)");
                                minlitersec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/menit (L/menit)"))) {
                                stat3.setText("Liter/menit (L/menit)");
                                minlitermin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/jam (L/jam)"))) {
                                stat3.setText("Liter/jam (L/jam)");
                                minliterh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/hari (L/hari)"))) {
                                stat3.setText("Liter/hari (L/hari)");
                                minliterd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/detik (yd^3/detik)"))) {
                                stat3.setText("yd\u00B3/detik");
                                minydsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/menit (yd^3/menit)"))) {
                                stat3.setText("yd\u00B3/menit");
                                minydmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/jam (yd^3/jam)"))) {
                                stat3.setText("yd\u00B3/jam");
                                minydh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/hari (yd^3/hari)"))) {
                                stat3.setText("yd\u00B3/hari");
                                minydd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/detik (ft^3/detik)"))) {
                                stat3.setText("ft\u00B3/detik");
                                minftsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/menit (ft^3/menit)"))) {
                                stat3.setText("ft\u00B3/menit");
                                minftmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/jam (ft^3/jam)"))) {
                                stat3.setText("ft\u00B3/jam");
                                minfth();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/hari (ft^3/hari)"))) {
                                stat3.setText("ft\u00B3/hari");
                                minftd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/detik (in^3/detik)"))) {
                                stat3.setText("in\u00B3/detik");
                                mininsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/menit (in^3/menit)"))) {
                                stat3.setText("in\u00B3/menit");
                                mininmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/jam (in^3/jam)"))) {
                                stat3.setText("in\u00B3/jam");
                                mininh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/hari (in^3/hari)"))) {
                                stat3.setText("in\u00B3/hari");
                                minind();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/detik"))) {
                                stat3.setText("gallon (US)/detik");
                                mingussec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/menit"))) {
                                stat3.setText("gallon (US)/menit");
                                mingusmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/jam"))) {
                                stat3.setText("gallon (US)/jam");
                                mingush();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/hari"))) {
                                stat3.setText("gallon (US)/hari");
                                mingusd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/detik"))) {
                                stat3.setText("gallon (UK)/detik");
                                minguksec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/menit"))) {
                                stat3.setText("gallon (UK)/menit");
                                mingukmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/jam"))) {
                                stat3.setText("gallon (UK)/jam");
                                mingukh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/hari"))) {
                                stat3.setText("gallon (UK)/hari");
                                mingukd();

                        }

                        stat2.setText("menit");

                    }
                    else if (spinnerA.getSelectedItem().toString().equals(new String("jam"))) {

                        // This block has the same 40 labels and display texts as the detik block,
                        // with the hour prefix.
                        if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/detik (mm^3/detik)"))) {
                                stat3.setText("mm\u00B3/detik");
                                hourmmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/menit (mm^3/menit)"))) {
                                stat3.setText("mm\u00B3/menit");
                                hourmmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/jam (mm^3/jam)"))) {
                                stat3.setText("mm\u00B3/jam");
                                hourmmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/hari (mm^3/hari)"))) {
                                stat3.setText("mm\u00B3/hari");
                                hourmmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/detik (cm^3/detik)"))) {
                                stat3.setText("cm\u00B3/detik");
                                hourcmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/menit (cm^3/menit)"))) {
                                stat3.setText("cm\u00B3/menit");
                                hourcmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/jam (cm^3/jam)"))) {
                                stat3.setText("cm\u00B3/jam");
                                hourcmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/hari (cm^3/hari)"))) {
                                stat3.setText("cm\u00B3/hari");
                                hourcmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/detik (m^3/detik)"))) {
                                stat3.setText("m\u00B3/detik");
                                hourmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/menit (m^3/menit)"))) {
                                stat3.setText("m\u00B3/menit");
                                hourmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/jam (m^3/jam)"))) {
                                stat3.setText("m\u00B3/jam");
                                hourmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/hari (m^3/hari)"))) {
                                stat3.setText("m\u00B3/hari");
                                hourmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/detik (mL/detik)"))) {
                                stat3.setText("milliliter/detik (mL/detik)");
                                hourmlsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/menit (mL/menit)"))) {
                                stat3.setText("milliliter/menit (mL/menit)");
                                hourmlmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/jam (mL/jam)"))) {
                                stat3.setText("milliliter/jam (mL/jam)");
                                hourmlh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/hari (mL/hari)"))) {
                                stat3.setText("milliliter/hari (mL/hari)");
                                hourmld();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/detik (L/detik)"))) {
                                stat3.setText("Liter/detik (L/detik)");
                                hourlitersec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/menit (L/menit)"))) {
                                stat3.setText("Liter/menit (L/menit)");
                                hourlitermin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/jam (L/jam)"))) {
                                stat3.setText("Liter/jam (L/jam)");
                                hourliterh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/hari (L/hari)"))) {
                                stat3.setText("Liter/hari (L/hari)");
                                hourliterd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/detik (yd^3/detik)"))) {
                                stat3.setText("yd\u00B3/detik");
                                hourydsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/menit (yd^3/menit)"))) {
                                stat3.setText("yd\u00B3/menit");
                                hourydmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/jam (yd^3/jam)"))) {
                                stat3.setText("yd\u00B3/jam");
                                hourydh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/hari (yd^3/hari)"))) {
                                stat3.setText("yd\u00B3/hari");
                                hourydd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/detik (ft^3/detik)"))) {
                                stat3.setText("ft\u00B3/detik");
                                hourftsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/menit (ft^3/menit)"))) {
                                stat3.setText("ft\u00B3/menit");
                                hourftmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/jam (ft^3/jam)"))) {
                                stat3.setText("ft\u00B3/jam");
                                hourfth();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/hari (ft^3/hari)"))) {
                                stat3.setText("ft\u00B3/hari");
                                hourftd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/detik (in^3/detik)"))) {
                                stat3.setText("in\u00B3/detik");
                                hourinsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/menit (in^3/menit)"))) {
                                stat3.setText("in\u00B3/menit");
                                hourinmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/jam (in^3/jam)"))) {
                                stat3.setText("in\u00B3/jam");
                                hourinh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/hari (in^3/hari)"))) {
                                stat3.setText("in\u00B3/hari");
                                hourind();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/detik"))) {
                                stat3.setText("gallon (US)/detik");
                                hourgussec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/menit"))) {
                                stat3.setText("gallon (US)/menit");
                                hourgusmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/jam"))) {
                                stat3.setText("gallon (US)/jam");
                                hourgush();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/hari"))) {
                                stat3.setText("gallon (US)/hari");
                                hourgusd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/detik"))) {
                                stat3.setText("gallon (UK)/detik");
                                hourguksec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/menit"))) {
                                stat3.setText("gallon (UK)/menit");
                                hourgukmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/jam"))) {
                                stat3.setText("gallon (UK)/jam");
                                hourgukh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/hari"))) {
                                stat3.setText("gallon (UK)/hari");
                                hourgukd();

                        }

                        stat2.setText("jam");

                    }

                    else if (spinnerA.getSelectedItem().toString().equals(new String("hari"))) {

                        // This block has the same 40 labels and display texts as the detik block,
                        // with the day prefix.
                        if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/detik (mm^3/detik)"))) {
                            stat3.setText("mm\u00B3/detik");
                            daymmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/menit (mm^3/menit)"))) {
                            stat3.setText("mm\u00B3/menit");
                            daymmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/jam (mm^3/jam)"))) {
                            stat3.setText("mm\u00B3/jam");
                            daymmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("millimeter kubik/hari (mm^3/hari)"))) {
                            stat3.setText("mm\u00B3/hari");
                            daymmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/detik (cm^3/detik)"))) {
                            stat3.setText("cm\u00B3/detik");
                            daycmsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/menit (cm^3/menit)"))) {
                            stat3.setText("cm\u00B3/menit");
                            daycmmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/jam (cm^3/jam)"))) {
                            stat3.setText("cm\u00B3/jam");
                            daycmh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("centimeter kubik/hari (cm^3/hari)"))) {
                            stat3.setText("cm\u00B3/hari");
                            daycmd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/detik (m^3/detik)"))) {
                            stat3.setText("m\u00B3/detik");
                            daymsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/menit (m^3/menit)"))) {
                            stat3.setText("m\u00B3/menit");
                            daymmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/jam (m^3/jam)"))) {
                            stat3.setText("m\u00B3/jam");
                            daymh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("meter kubik/hari (m^3/hari)"))) {
                            stat3.setText("m\u00B3/hari");
                            daymd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/detik (mL/detik)"))) {
                            stat3.setText("milliliter/detik (mL/detik)");
                            daymlsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/menit (mL/menit)"))) {
                            stat3.setText("milliliter/menit (mL/menit)");
                            daymlmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/jam (mL/jam)"))) {
                            stat3.setText("milliliter/jam (mL/jam)");
                            daymlh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("milliliter/hari (mL/hari)"))) {
                            stat3.setText("milliliter/hari (mL/hari)");
                            daymld();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/detik (L/detik)"))) {
                            stat3.setText("Liter/detik (L/detik)");
                            daylitersec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/menit (L/menit)"))) {
                            stat3.setText("Liter/menit (L/menit)");
                            daylitermin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/jam (L/jam)"))) {
                            stat3.setText("Liter/jam (L/jam)");
                            dayliterh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("Liter/hari (L/hari)"))) {
                            stat3.setText("Liter/hari (L/hari)");
                            dayliterd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/detik (yd^3/detik)"))) {
                            stat3.setText("yd\u00B3/detik");
                            dayydsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/menit (yd^3/menit)"))) {
                            stat3.setText("yd\u00B3/menit");
                            dayydmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/jam (yd^3/jam)"))) {
                            stat3.setText("yd\u00B3/jam");
                            dayydh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("yard kubik/hari (yd^3/hari)"))) {
                            stat3.setText("yd\u00B3/hari");
                            dayydd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/detik (ft^3/detik)"))) {
                            stat3.setText("ft\u00B3/detik");
                            dayftsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/menit (ft^3/menit)"))) {
                            stat3.setText("ft\u00B3/menit");
                            dayftmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/jam (ft^3/jam)"))) {
                            stat3.setText("ft\u00B3/jam");
                            dayfth();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("foot kubik/hari (ft^3/hari)"))) {
                            stat3.setText("ft\u00B3/hari");
                            dayftd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/detik (in^3/detik)"))) {
                            stat3.setText("in\u00B3/detik");
                            dayinsec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/menit (in^3/menit)"))) {
                            stat3.setText("in\u00B3/menit");
                            dayinmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/jam (in^3/jam)"))) {
                            stat3.setText("in\u00B3/jam");
                            dayinh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("inch kubik/hari (in^3/hari)"))) {
                            stat3.setText("in\u00B3/hari");
                            dayind();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/detik"))) {
                            stat3.setText("gallon (US)/detik");
                            daygussec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/menit"))) {
                            stat3.setText("gallon (US)/menit");
                            daygusmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/jam"))) {
                            stat3.setText("gallon (US)/jam");
                            daygush();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (US)/hari"))) {
                            stat3.setText("gallon (US)/hari");
                            daygusd();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/detik"))) {
                            stat3.setText("gallon (UK)/detik");
                            dayguksec();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/menit"))) {
                            stat3.setText("gallon (UK)/menit");
                            daygukmin();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/jam"))) {
                            stat3.setText("gallon (UK)/jam");
                            daygukh();

                        } else if (spinnerB.getSelectedItem().toString().equals(new String("gallon (UK)/hari"))) {
                            stat3.setText("gallon (UK)/hari");
                            daygukd();

                        }
                        stat2.setText("hari");
                    }
                }
            }
        }
        );
    }
}
