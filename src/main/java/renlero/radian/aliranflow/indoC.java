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

    /**
     * For example, inputs 3600 and 277777.8 give (3600 / 3600) * (277777.8 / 277777.8) = 1 m³.
     * With "liter (L)" selected, that shows 1000 and the label "liter (L)".
     */
    public void secmmsec() {
        // All six methods use the same view ids. editText5 receives the value in cubic meters,
        // editText1t the unit label, and editText6 the converted result.
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        // Because this is else-if, only the first empty field gets an error mark. An empty second
        // field is flagged only once the first one is filled.
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. The length check above does not catch this.
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // Dividing by 3600 scales the first input down, so 7200 becomes 2. That result is then
            // multiplied by the second input divided by 277777.8.
            text5 = (text1 / 3600) * (text1d / 277777.8);
            editText5.setText(String.valueOf(text5));
        }

        // This block parses the text already shown in editText5 instead of using text5, so the
        // factor is applied to the value exactly as String.valueOf printed it. If either input was
        // empty, editText5 was not updated above, and its earlier text is converted again. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ =
            // 1000000000 mm³, so 0.002 m³ shows 2000000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            // The imperial factors are also per cubic meter. 1 m³ is about 1.30795 yd³, 35.314666
            // ft³, 61023.744 in³, 264.172 US gallons or 219.969 UK gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // When no label below matches, text4 is not assigned in this call. Because text4 is a
        // field, it keeps and shows the result of the previous call.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 16666670 give 1 * (16666670 / (1.666667 * 10000000)) = 1 m³ in
     * editText5.
     */
    public void secmmmin() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // The second input is divided by the product 1.666667 * 10000000 = 16666670.
            text5 = (text1 / 3600) * (text1d / (1.666667 * 10000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // As in secmmsec, a selection with no matching label leaves text4 from the previous call
        // on screen.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 1000000000 give 1 * (1000000000 / 1000000000) = 1 m³ in
     * editText5.
     */
    public void secmmh() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            text5 = (text1 / 3600) * ((text1d/1000000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 24e9 give 1 * ((24e9 / 24) / 1000000000) = 1 m³ in editText5.
     */
    public void secmmd() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // The second input is divided by 24 and then by 1000000000. Doubling it doubles the
            // result.
            text5 = (text1 / 3600) * ((text1d/24) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 277.7778 give 1 * (277.7778 / 277.7778) = 1 m³ in editText5.
     */
    public void seccmsec() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // This divisor is a thousandth of the one in secmmsec. The same second input therefore
            // gives a result 1000 times larger here.
            text5 = (text1 / 3600) * ((text1d/277.7778));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 16666.67 give 1 * (16666.67 / 16666.67) = 1 m³ in editText5.
     */
    public void seccmmin() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            text5 = (text1 / 3600) * ((text1d/16666.67));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * For example, inputs 3600 and 1000000 give 1 * (1000000 / 1000000) = 1 m³ in editText5.
     */
    public void seccmh() {
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText1d = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText6 = (EditText)findViewById(R.id.editText3f);
        EditText editText1t = (EditText)findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        } else if (editText1d.getText().length() == 0) {

            editText1d.setError("Please enter some numbers");

        } else {
            double text1 = Double.valueOf(editText1.getText().toString());
            double text1d = Double.valueOf(editText1d.getText().toString());
            // This divisor is a thousandth of the one in secmmh. The same second input therefore
            // gives a result 1000 times larger here.
            text5 = (text1 / 3600) * ((text1d/1000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText1t.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText1t.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText1t.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText1t.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText1t.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText1t.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText1t.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText1t.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText1t.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText1t.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Fills editText5 with the flow computed using divisor 2.4E07, then fills editText3g and
     * editText3f with the unit and converted value for the spinner selection.
     */
    public void seccmd(){
        // Views are looked up on every call. If the current layout lacks one of these IDs,
        // findViewById returns null and the first use of that view throws.
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and because this is an else-if, only the first empty field
        // gets an error. Input such as "." or "-" passes this check and then makes Double.valueOf
        // throw NumberFormatException.
        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // The flow is amount / 3600 multiplied by time / 2.4E07. Example: amount 3600 and time
            // 2.4E07 give 1.0 * 1.0 = 1.0.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/2.4E07);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        // The conversion chain runs even when a field was empty. It parses whatever editText5
        // holds at that moment, so after an empty-field error it converts the previous result. If
        // editText5 is empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            // The chain reads editText5 as cubic metres, since the m³ branch multiplies by 1.0.
            // Example: 0.002 becomes 2000000 mm³, 2000 cm³ or 2 L.
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            // mL shares the cm³ factor because one millilitre equals one cubic centimetre.
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            // The factors from here down are units per cubic metre, so every branch scales the
            // same base value.
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            // US and UK gallons differ in size, so their factors differ: 1 m³ gives 264.172 US or
            // 219.969 UK gallons.
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        // Written on every call, including after a validation error, so valueEvent can show a
        // value derived from an earlier flow.
        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 0.0002777778 on the time input.
     */
    public void secmsec(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // 0.0002777778 is about 1/3600, so this multiplies time by about 3600. Example: amount
            // 3600 and time 1 give about 3600.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/0.0002777778);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 0.01666667 on the time input.
     */
    public void secmmin(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // 0.01666667 is about 1/60. Example: amount 3600 and time 1 give about 60.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/0.01666667);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, with time used unscaled.
     */
    public void secmh(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // The divisor 1.0 leaves time as entered. Example: amount 7200 and time 2 give 2 * 2 =
            // 4.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/1.0);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 24.0 on the time input.
     */
    public void secmd(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // Example: amount 3600 and time 48 give 1 * 2 = 2.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/24.0);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 277.7778 on the time input.
     */
    public void secmlsec(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // Example: amount 3600 and time 277.7778 give 1 * 1 = 1.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/277.7778);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }
    /**
     * Same steps as seccmd, using divisor 16666.6667 on the time input.
     */
    public void secmlmin(){
        EditText amount = (EditText)findViewById(R.id.editText3a);
        EditText time = (EditText)findViewById(R.id.editText3c);
        EditText flowEvent = (EditText)findViewById(R.id.editText5);
        EditText valueEvent = (EditText)findViewById(R.id.editText3f);
        EditText unitEvent = (EditText)findViewById(R.id.editText3g);

        if (amount.getText().length()==0){
            amount.setError("Please enter some numbers");
        }else if (time.getText().length()==0){
            time.setError("Please enter some numbers");
        }else {
            // Example: amount 3600 and time 16666.6667 give 1 * 1 = 1.
            double flow = Double.valueOf(amount.getText().toString())/3600*(Double.valueOf(time.getText().toString())/16666.6667);
            text5 = flow;
            flowEvent.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitEvent.setText("mm\u00B3");
            text4 =  Double.valueOf(flowEvent.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitEvent.setText("cm\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitEvent.setText("m\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitEvent.setText("milliliter (mL)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitEvent.setText("liter (L)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitEvent.setText("yd\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitEvent.setText("ft\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitEvent.setText("in\u00B3");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitEvent.setText("gallon (US)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitEvent.setText("gallon (UK)");
            text4 = Double.valueOf(flowEvent.getText().toString()) * 219.969;
        }

        valueEvent.setText(String.valueOf(text4));
    }

    /**
     * Every method in this class repeats the same two steps. They differ only in the number that
     * divides editText3c, and the unit table is shared.
     */
    public void secmlh(){
        // The views are looked up again on every call. Each id must exist in the layout set for
        // this activity, or findViewById returns null.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException. When both fields are empty, only editText3a gets the
        // error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 7200 and 500 give (7200/3600)*(500/1000000) = 2*0.0005 = 0.001 m³, which
            // the liter branch shows as 1.0. The 1000000 is millilitres per cubic metre.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 1000000));

            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads editText5 back instead of using text5, and it runs even when a
        // field above was empty. In that case it uses whatever editText5 already held, so that
        // text must parse as a number. Every factor below is per cubic metre, which is why meter
        // kubik multiplies by 1.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            // 1000000000 is 1000³ mm³ per m³, so 0.001 m³ shows as 1000000.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            // A millilitre is one cubic centimetre, so this factor matches the cm³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            // 1 m³ is 264.172 US gallons but 219.969 UK gallons, so the two labels need their own
            // branches.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        // text4 is a field. If the selected label matches no branch, the value from the previous
        // call is shown again and editText3g keeps its old label.
        converted.setText(String.valueOf(text4));
    }

    public void secmld () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 times the 1000000 in secmlh, so the same inputs give a volume 24
            // times smaller.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 24000000));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            // Same table as in secmlh. A change to a factor or label has to be made in all seven
            // methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));

    }

    public void seclitersec () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.2777778 is close to multiplying by 3.6. The rounding shows in the last
            // digits: 1/0.2777778 ≈ 3.5999997, so 7200 and 1 give about 7.1999994 m³, not 7.2.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 0.2777778));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void seclitermin () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 16.6666667 approximates multiplying by 0.06. For example, 7200 and 100
            // give 2*5.99999999 ≈ 12.0 m³, slightly under.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 16.6666667));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void secliterh () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1000 turns litres into cubic metres. For example, 7200 and 500 give
            // 2*0.5 = 1.0 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 1000));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void secliterd () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 24000 is 24 times the 1000 in secliterh, so the same inputs give a volume 24 times
            // smaller.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 24000));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    public void secydsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText converted2 = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1/0.00036332 ≈ 2752.4, which is 3600 times 0.764555, the cubic metres in a cubic
            // yard. For example, 3600 and 1 give about 2752.4 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 3600) * (Double.valueOf(editText3c.getText().toString()) / 0.00036332));

            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            converted2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            converted2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            converted2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            converted2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            converted2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            converted2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            converted2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            converted2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            converted2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            converted2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }

        converted.setText(String.valueOf(text4));
    }

    /**
     * Reads Q and A, writes Q / 3600 * (A / 0.0217992) into the velocity field, then multiplies
     * that field's value by the factor for the spinnerV entry and writes the result and its unit
     * label. The other sec* methods follow the same steps with a different divisor.
     */
    public void secydmin() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        // Each call looks the views up again with findViewById and keeps no reference, so the
        // method always reads the current layout of this activity.
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        // Q is checked before A, so only one error is shown per call. An empty A is flagged only
        // once Q has text.
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            // Example: Q = 3600 and A = 0.0217992 give 3600 / 3600 * 1 = 1.0. Double.valueOf
            // throws NumberFormatException on text that is not empty but not a number, such as "."
            // or "-", so the length check above does not cover every bad input.
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 0.0217992);
            // String.valueOf can write forms such as "1.0E-5", "Infinity" or "NaN". Double.valueOf
            // parses all of them, so the conversion below can read this value back from the field.
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            // 1000000000 fits in an int, since it is below 2147483647. It is widened to double
            // before the multiply, so large inputs do not wrap around.
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            // The cm³ and mL entries use the same factor, 1000000, so they show the same number
            // and differ only in the unit label.
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            // The m³ entry multiplies by 1.0, so the volume field shows the velocity value
            // unchanged.
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        // If the selected label matches none of the strings above, text4 keeps its value from the
        // previous call (0.0 on the first call) and unitText keeps its old label. The labels must
        // therefore match the spinner entries character for character; "centimeter kubik(cm^3)"
        // has no space before the parenthesis.
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 1.30795062. Example: Q = 3600 and A = 1.30795062
     * give 1.0.
     */
    public void secydh() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 1.30795062);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        // Like every sec* method, this writes text4 even when no branch above ran, so an unmatched
        // label repeats the previous result.
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 31.390815. Example: Q = 7200 and A = 31.390815
     * give 2 * 1 = 2.0.
     */
    public void secydd() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 31.390815);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 0.0098096. Example: Q = 1800 and A = 0.0098096
     * give 0.5 * 1 = 0.5.
     */
    public void secftsec() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            // A = 0 gives 0.0, not an error; only empty text is rejected. The divisors are nonzero
            // constants, so this line cannot divide by zero.
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 0.0098096);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 0.5885778. Example: Q = 3600 and A = 1.1771556
     * give 1 * 2 = 2.0.
     */
    public void secftmin() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 0.5885778);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 35.315. Example: Q = 3600 and A = 35.315 give 1.0.
     */
    public void secfth() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 35.315);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secydmin, with A divided by 847.552. Example: Q = 3600 and A = 847.552 give
     * 1.0.
     */
    public void secftd() {
        final EditText flowText;
        final EditText areaText;
        final EditText velocityText;
        final EditText volumeText;
        final EditText unitText;
        flowText = (EditText) findViewById(R.id.editText3a);//Q
        areaText = (EditText) findViewById(R.id.editText3c);//A
        velocityText = (EditText) findViewById(R.id.editText5);//V
        volumeText = (EditText) findViewById(R.id.editText3f);
        unitText = (EditText) findViewById(R.id.editText3g);
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        }else if(areaText.getText().length()==0) {
            areaText.setError("Please enter some numbers");
        }else {
            text5 = Double.valueOf(flowText.getText().toString()) / 3600 * (Double.valueOf(areaText.getText().toString()) / 847.552);
            velocityText.setText(String.valueOf(text5));
        }
        // nothing to convert while the velocity field is still empty
        if (velocityText.getText().length() == 0) return;
        //////////////////volume//////////////////
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unitText.setText("m\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4= Double.valueOf(velocityText.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4= Double.valueOf(velocityText.getText().toString()) *1.30795;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 35.314666;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = Double.valueOf(velocityText.getText().toString()) * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = Double.valueOf(velocityText.getText().toString()) * 219.969;
        }
        volumeText.setText(String.valueOf(text4));
    }

    /**
     * The divisor 16.951 is 61023.744 / 3600, where 61023.744 is the m³ to in³ factor used in the
     * table below. Example: text1 = 3600 and text2 = 16.951 give 1.0 in editText5.
     */
    public void secinsec(){
           
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
       

        // Only empty text is rejected here; any other text goes straight to Double.valueOf. The
        // first empty field gets the error and the second is not checked. The conversion below
        // runs whichever branch is taken.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
      
            // Nothing here divides by user input, so zero inputs give 0.0. Example: text1 = 7200
            // and text2 = 33.902 give 2 * 2 = 4.0.
            text5 = (text1/3600)*(text2/16.951);
            // The conversion reads this text back instead of using text5, so it converts whatever
            // editText5 shows at that moment. String.valueOf of a double parses back to the same
            // double, so no precision is lost on the way.
            editText3E.setText(String.valueOf(text5));

        }
       
        //convert the result in m³ to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){
            // Labels are compared with equals, so each string must match its spinner entry
            // character for character, including the missing space in "centimeter kubik(cm^3)". If
            // no label matches, editText3g keeps its old text and text4 keeps its previous value.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             // mL uses the same factor as cm³ because 1 mL is 1 cm³; the label is the full spinner
             // text rather than a symbol.
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            // Example: 0.002 in editText5 becomes 2.0 L.
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 // The factors from here on are units per one m³, e.g. 1 m³ is about 35.314666
                 // ft³, so 0.5 m³ shows as 17.657333.
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
       // This runs even when no label matched, and then it writes the previous text4 again.
       editText3F.setText(String.valueOf(text4));

    }
    
    /**
     * Same steps as secinsec; only the divisor differs. 1017.06 is 61023.744 / 60. Example: text1
     * = 3600 and text2 = 1017.06 give 1.0.
     */
    public void secinmin(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       
             // Example: text1 = 1800 and text2 = 2034.12 give 0.5 * 2 = 1.0.
             text5 = (text1/3600)*(text2/1017.06);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table must stay identical to the one in secinsec, labels included, or the same
            // spinner choice will convert differently here.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
       
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       // This writes the previous text4 when no label matched.
       editText3F.setText(String.valueOf(text4));

    }
    
    /**
     * The divisor 61023.74 is the m³ to in³ factor of the table, to two decimals, so text2 is
     * divided down to m³ before the text1 / 3600 scaling.
     */
    public void secinh(){


        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       
          // Example: text1 = 7200 and text2 = 61023.74 give 2 * 1 = 2.0 in editText5, which the
          // "liter (L)" entry then shows as 2000.0.
          text5 = (text1/3600)*(text2/61023.74);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       editText3F.setText(String.valueOf(text4));

    }
                 
                 
/**
 * The divisor 1464569.86 is 61023.744 * 24. Example: text1 = 3600 and text2 = 1464569.86 give 1.0.
 */
public void secind(){
      
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       

           // A large divisor gives small results; 1 and 1 give about 1.9e-10, which String.valueOf
           // writes in E notation. Double.valueOf reads that back unchanged.
           text5 = (text1/3600)*(text2/1464569.86);
            editText3E.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
        
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
     editText3F.setText(String.valueOf(text4));

    }
    
    
    /**
     * The divisor 0.0733811 is 264.17205 / 3600, where 264.17205 is the m³ to US gallon factor,
     * which the table gives as 264.172.
     */
    public void secgussec(){
       
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
       

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
       

      // The divisor is below 1, so results grow: text1 = 3600 and text2 = 1 give about 13.627.
      text5 = (text1/3600)*(text2/0.0733811);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       editText3F.setText(String.valueOf(text4));


 }
 
    /**
     * The divisor 4.40286754 is 264.17205 / 60. Example: text1 = 3600 and text2 = 4.40286754 give
     * 1.0.
     */
    public void secgusmin(){
        
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
       

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
     
        // Example: text1 = 1800 and text2 = 8.80573508 give 0.5 * 2 = 1.0.
        text5 = (text1/3600)*(text2/4.40286754);
            editText3E.setText(String.valueOf(text5));

        }
        
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
      
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
       
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
       
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
       editText3F.setText(String.valueOf(text4));

    }
    
    /**
     * The divisor 264.17205 matches the table's m³ to US gallon factor of 264.172 up to rounding,
     * so text1 = 3600 with "gallon (US)" selected shows nearly the entered text2.
     */
    public void secgush(){


        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3E = (EditText) findViewById(R.id.editText5);
        final EditText editText3F = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
     
            
            // Example: text1 = 7200 and text2 = 264.17205 give 2.0, which the "liter (L)" entry
            // shows as 2000.0.
            text5 = (text1/3600)*(text2/264.17205);
            editText3E.setText(String.valueOf(text5));

        }
      //hitung  kemudian convert semula
        if(spinnerV.getSelectedItem().toString()
                    .equals("millimeter kubik (mm^3)")){

            // This table is the same as in secinsec; keep the two in step.
            editText3g.setText("mm\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(1e9);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("centimeter kubik(cm^3)")){
             editText3g.setText("cm\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1e6);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("meter kubik (m^3)")){
             editText3g.setText("m\u00B3");
             text4= Double.valueOf(editText3E.getText().toString())*(1.0);
        }
         else if(spinnerV.getSelectedItem().toString()
                    .equals("milliliter (mL)")){
             editText3g.setText("milliliter (mL)");
             text4 = Double.valueOf(editText3E.getText().toString())*(1e6);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("liter (L)")){
            editText3g.setText("liter (L)");
                      text4 =  Double.valueOf(editText3E.getText().toString())*(1e3);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(1.30795);
        }
        
         else if(spinnerV.getSelectedItem().toString()
                    .equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
              text4 = Double.valueOf(editText3E.getText().toString())*(35.314666);
        }
          else if(spinnerV.getSelectedItem().toString()
                     .equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
                 text4 = Double.valueOf(editText3E.getText().toString())*(61023.744);
                 }
                 else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (US)")){
             editText3g.setText("gallon (US)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(264.172);
        }
        else if(spinnerV.getSelectedItem().toString()
                    .equals("gallon (UK)")){
             editText3g.setText("gallon (UK)");
                     text4 = Double.valueOf(editText3E.getText().toString())*(219.969);
        }
       
        // This writes the previous text4 when no label matched.
        editText3F.setText(String.valueOf(text4));

    }

    /**
     * The layout must contain editText3a, editText3c, editText5, editText3f and editText3g. The
     * other methods look up the same five views.
     */
    public void secgusd() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is rejected, and only the first empty one gets an error because the
        // checks are chained. Any other text goes straight to Double.valueOf.
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 6340.12925 give (3600/3600)*(6340.12925/6340.12925) =
            // 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/6340.12925));
            // String.valueOf(double) prints the shortest text that parses back to the same double,
            // so the Double.valueOf calls below read back the exact value, even in forms like
            // "1.0E7".
            etAnswer.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed, so it converts whatever etAnswer
        // currently shows. The labels are compared exactly and must stay identical to the spinner
        // entries.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            // The value in etAnswer is treated as cubic metres: "meter kubik" multiplies by 1, and
            // every other branch scales from there. For example, 1.0 becomes 1.0E9 here.
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // The millilitre and litre branches write the full label into etUnit rather than a
            // short symbol.
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        // This runs even when no label matched. In that case etUnit keeps its old text and text4
        // shows its previous value.
        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secguksec() {
        EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 0.06110257 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/0.06110257));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secgukmin() {
        EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 3.66615414 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/3.66615414));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secgukh() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);
        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 219.9692483 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/219.9692483));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secgusd, differing only in the divisor applied to the second input.
     */
    public void secgukd() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);

        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 3600 and 5279.26196 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/3600)*((Double.valueOf(etNumber2.getText().toString()))/5279.26196));
            etAnswer.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Unlike the methods above, the first input is divided by 60 rather than 3600.
     */
    public void minmmsec() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);


        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // For example, inputs 60 and 277777.8 give (60/60)*(277777.8/277777.8) = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/60)*((Double.valueOf(etNumber2.getText().toString()))/277777.8));
        etAnswer.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Divides the first input by 60, like minmmsec, and the second input by 1.666667 * 10000000.
     */
    public void minmmmin() { EditText etNumber1 = (EditText) findViewById(R.id.editText3a);
        EditText etNumber2 = (EditText) findViewById(R.id.editText3c);
        EditText etAnswer = (EditText) findViewById(R.id.editText5);
        EditText etMassak = (EditText) findViewById(R.id.editText3f);
        EditText etUnit = (EditText) findViewById(R.id.editText3g);

        if (etNumber1.getText().length()==0) {
            etNumber1.setError("Please enter some numbers");
        } else if (etNumber2.getText().length()==0) {
            etNumber2.setError("Please enter some numbers");
        } else {
            // The divisor 1.666667 * 10000000 applies to the second input's term only. For
            // example, inputs 60 and 16666670 give 1.0 * 1.0 = 1.0.
            text5 = (((Double.valueOf(etNumber1.getText().toString()))/60)*((Double.valueOf(etNumber2.getText().toString()))/(1.666667*10000000)));
            etAnswer.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            etUnit.setText("mm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            etUnit.setText("cm\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            etUnit.setText("m\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etUnit.setText("liter (L)");
            text4 = Double.valueOf(etAnswer.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            etUnit.setText("yd\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            etUnit.setText("ft\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            etUnit.setText("in\u00B3");
            text4 = Double.valueOf(etAnswer.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etUnit.setText("gallon (US)");
            text4 = Double.valueOf(etAnswer.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etUnit.setText("gallon (UK)");
            text4 = Double.valueOf(etAnswer.getText().toString())*219.969;
        }

        etMassak.setText(String.valueOf(text4));
    }

    /**
     * Divides the first input by 60 and the second by 1e9, then multiplies them. Example: 120 and
     * 3e9 give 2 × 3 = 6.0 in the flow field.
     */
    public void minmmh(){
        // The views are looked up on every call, so the current content view must contain all five
        // ids.
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes the check and makes
        // Double.valueOf throw NumberFormatException.
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            // The second field is checked only once the first is non-empty, so at most one error
            // is shown per call.
            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                // Example: 90 becomes 1.5.
                Value1=Value1/60;
                Value2=Value2/1000000000; //menjadi meter kubik
                text5=Value1*Value2;
                // String.valueOf switches to E notation below 1e-3 and from 1e7 up, e.g. 1.0E-4 or
                // 1.0E9. Double.valueOf below reads that form back.
                String Double = String.valueOf(text5);
                // The flow field is written before the unit chain reads it back, so after valid
                // input the chain converts this call's value.
                flow.setText(Double);
                }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // text4 is parsed from the flow field's text, not from text5. When an input was empty,
            // it converts whatever the field already shows, and an empty flow field makes
            // Double.valueOf throw.
            text4=Double.valueOf(flow.getText().toString());
            // Each factor is units per cubic meter. For example, 0.002 m³ gives 2e6 mm³, 2000 cm³
            // or mL, 2 L, about 0.0706 ft³ or about 0.528 US gallons.
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            // Labels are compared with equals, so each must match the spinner entry exactly,
            // including the missing space before the bracket in "centimeter kubik(cm^3)".
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            // A factor of 1 leaves the value as is. The branch still sets the unit text.
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        // This runs even if no branch matched, in which case the earlier text4 is shown again.
        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }

    /**
     * Same input checks and unit chain as minmmh; only the flow formula differs. Example: 60 and
     * 24e9 give 1 × 1 = 1.0.
     */
    public void minmmd(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/24;
                Value2=Value2/1000000000;
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                // As in minmmh, the field must be written before the chain below reads it.
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, which is stale or empty when an input check above failed.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Example: 60 and 277.7778 give 1 × 1 = 1.0, and
     * 60 and 1 give about 0.0036.
     */
    public void mincmsec(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/277.7778; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Example: 120 and 16666.67 give 2 × 1 = 2.0, and
     * 60 and 1 give about 6.0E-5.
     */
    public void mincmmin(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/16666.67; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }

    /**
     * Same input checks and unit chain as minmmh. Example: 60 and 1e6 give 1.0, and 60 and 1 give
     * 1.0E-6.
     */
    public void mincmh(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/1000000; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Example: 60 and 24000000 give 1.0, and 60 and 1
     * give about 4.17E-8.
     */
    public void mincmd(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                Value2=Value2/24000000; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }


    /**
     * Same input checks and unit chain as minmmh. Dividing by 0.0002777778 multiplies by about
     * 3600.
     */
    public void minmsec(){
        final EditText flowm = (EditText) findViewById(R.id.editText3a);
        final EditText unitv = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText volume= (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);
        if(flowm.getText().length()==0) {

            flowm.setError("Please enter some numbers");

        } else {

            if (unitv.getText().length() == 0) {

                unitv.setError("Please enter some numbers");

            } else {



                Double Value1 = Double.valueOf(flowm.getText().toString());
                Double Value2 = Double.valueOf(unitv.getText().toString());
                Value1=Value1/60;
                // Example: 60 and 1 give about 3599.9997 rather than exactly 3600, because the
                // divisor is rounded.
                Value2=Value2/0.0002777778; //menjadi meter kubik
                text5=Value1*Value2;
                String Double = String.valueOf(text5);
                flow.setText(Double);
            }
        }
        //unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            result.setText("mm\u00B3");
            // Parses the flow field, so this uses the earlier text whenever an input was empty.
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            result.setText("cm\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            result.setText("m\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result.setText("milliliter (mL)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result.setText("liter (L)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            result.setText("yd\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            result.setText("ft\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            result.setText("in\u00B3");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result.setText("gallon (US)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result.setText("gallon (UK)");
            text4=Double.valueOf(flow.getText().toString());
            text4=text4*219.969;
        }

        String Double1 = String.valueOf(text4);

        volume.setText(Double1);

    }

    /**
     * The second input is divided by 0.01666667, which is close to multiplying by 60, so the
     * product comes out close to the first input times the second.
     */
    public void minmmin () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            // The length checks above only catch empty fields. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double x = Double.valueOf(edt.getText().toString());
            // Every method applies this same division; for example, 90 gives 1.5.
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 120 and y 0.5, minm is 2 and mdiksin is about 30, so text5 is about 60.
            double mdiksin = y / 0.01666667;

            text5 = minm * mdiksin;
            // String.valueOf may give scientific notation such as "1.0E-6". Double.valueOf in the
            // chain below reads that form back, so the value survives the trip through the text
            // field.
            edt3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the input check above passed, so it converts whatever
        // editText5 already holds. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number. The value is taken as cubic meters: the "meter kubik" factor is
        // 1, so an editText5 value of 2 gives 2000 for liters and 2000000000 for mm³.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // The milliliter factor is the same 1000000 as for cm³, and the full label text is
            // shown instead of a symbol.
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            // The non-metric factors are per cubic meter: 1 m³ is about 1.30795 yd³, 35.314666
            // ft³, 61023.744 in³, 264.172 US gallons or 219.969 UK gallons.
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        // text4 is a field, so when no label matched, this writes the previous call's result, or
        // 0.0 before any conversion has run.
        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as minmmin, but uses the second input as it is.
     */
    public void minmh () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // Dividing by 1 leaves y unchanged; with x 120 and y 3, text5 is 2 × 3 = 6.
            double mh = y / 1;

            text5 = minm * mh;
            edt3.setText(String.valueOf(text5));
        }

        // This chain is repeated unchanged in all seven methods, so a label or factor change has
        // to be made in each of them.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as minmmin, with the second input divided by 24.
     */
    public void minmd () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 120 and y 48, minm is 2 and md is 2, so text5 is 4.
            double md = y / 24;

            text5 = minm * md;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 277.7778.
     */
    public void minmlsec () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 60 and y 277.7778, both factors are 1, so text5 is 1.
            double mls = y / 277.7778;

            text5 = minm * mls;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 16666.6667.
     */
    public void minmlmin () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 60 and y 16666.6667, both factors are 1, so text5 is 1.
            double mlmin = y / 16666.6667;

            text5 = minm * mlmin;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 24000000.
     */
    public void minmld () {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 120 and y 48000000, minm and mld are both 2, so text5 is 4.
            double mld = y / 24000000;

            text5 = minm * mld;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps, with the second input divided by 1000000.
     */
    public void minmlh() {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError( "Please enter some numbers" );
        }
        else if (edt2.getText().length() == 0) {
            edt2.setError( "Please enter some numbers" );
        }
        else {
            double x = Double.valueOf(edt.getText().toString());
            double minm = x / 60;

            double y = Double.valueOf(edt2.getText().toString());
            // With x 60 and y 3000000, minm is 1 and lh is 3, so text5 is 3.
            double lh = y / 1000000;

            text5 = minm * lh;
            edt3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            edt5.setText("mm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            edt5.setText("cm\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            edt5.setText("m\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            edt5.setText("milliliter (mL)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            edt5.setText("liter (L)");
            text4 = Double.valueOf(edt3.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            edt5.setText("yd\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(1.30795);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            edt5.setText("ft\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(35.314666);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            edt5.setText("in\u00B3");
            text4 = Double.valueOf(edt3.getText().toString())*(61023.744);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            edt5.setText("gallon (US)");
            text4 = Double.valueOf(edt3.getText().toString())*(264.172);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            edt5.setText("gallon (UK)");
            text4 = Double.valueOf(edt3.getText().toString())*(219.969);
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * Computes (editText3a / 60) * (editText3c / 0.2777778). For example, 120 and 0.5 give 2 * 1.8
     * = 3.6 in editText5, which is then converted.
     */
    public void minlitersec(){
        // All five views are looked up again on every call, so these methods only work while this
        // activity's layout with these ids is set.
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        // Only the first empty field gets an error mark. editText3c is checked only once
        // editText3a has text, so an empty editText3c is not flagged alongside an empty
        // editText3a.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The result is written to text3 before the spinner chain because the chain reads it
            // back from text3, not from this.text5.
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/0.2777778) ;
            // String.valueOf gives the full double text, for example 3.5999997120000228 rather
            // than 3.6. The chain below parses that string back with no loss.
            text3.setText(String.valueOf(this.text5));
        }

        // This chain runs whether or not the check above passed. It always reads the text
        // currently in text3, so text3 must already hold something Double.valueOf can parse. When
        // the check fails, that is the value left from an earlier run or typed by hand.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            // The factor 1 here means text3 is read as cubic metres, and every other factor scales
            // from that. For example, 3.6 becomes 3600.0 for litres and 3.6E9 for mm³.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        // If no label below matched, this.text4 keeps its previous value (0.0 on the first call)
        // and text5 keeps its old unit text, and that stale value is shown here. String.valueOf
        // switches to exponent form at 1e7 and above, so the mm³ branch shows e.g. 3.6E9 rather
        // than 3600000000.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 16.6666667. For example, 120 and 50 give 2 * 3.0 =
     * 6.0, or about that after rounding.
     */
    public void minlitermin(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The divisor is the only part that differs from the other methods. The spinner
            // conversion below is the same in all of them.
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/16.6666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            // Multiplying by 1e9 keeps results exact only up to about 9e6 m³, as long as the
            // result stays within the 2^53 range of a double's exact integers. Beyond that the
            // shown digits are rounded.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 1000. For example, 120 and 500 give 2 * 0.5 = 1.0.
     */
    public void minliterh(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            // An empty field only gets the error mark. The conversion below still runs on the old
            // text3 contents.
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/1000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 24000. For example, 120 and 12000 give 2 * 0.5 =
     * 1.0.
     */
    public void minliterd(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/24000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 0.00036332. For example, 60 and 0.00036332 give 1 *
     * 1 = 1.0. The small divisor makes ordinary inputs produce large results.
     */
    public void minydsec(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/0.00036332);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 0.0217992. For example, 60 and 0.0217992 give 1.0.
     */
    public void minydmin(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/0.0217992);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minlitersec, with divisor 1.30795062. For example, 60 and 1.30795062 give 1.0.
     * This divisor differs slightly from the 1.30795 factor used for the yd³ branch below.
     */
    public void minydh(){
        EditText text1 = findViewById(R.id.editText3a); //waktu
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f); //jumlah
        EditText text5 = (EditText) findViewById(R.id.editText3g); //units

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            this.text5 = (Double.valueOf(text1.getText().toString())/60)
                    *(Double.valueOf(text2.getText().toString())/1.30795062);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in\u00B3");
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * This computes (editText3a / 60) * (editText3c / 31.390815) into editText5, then scales that
     * value by the selected spinner unit. The result goes to editText3f and the unit text to
     * editText3g. All seven methods in this class share this flow and the same unit table; only
     * the divisor of editText3c differs.
     */
    public void minydd(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, and only the length is checked. Text such as
        // "." or "-" passes here and then makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Example: editText3a = 120 and editText3c = 62.78163 give (120 / 60) * (62.78163 /
            // 31.390815) = 2 * 2 = 4. Choosing "liter (L)" would then show 4000.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 31.390815));
            // The conversion below reads this text back instead of using text5. String.valueOf of
            // a double parses back to the same double, so the round trip loses nothing.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed, so it converts whatever editText5
        // already shows: the last result, or a value typed there by hand. If that text is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            // editText5 holds cubic meters. The m^3 branch multiplies by 1, and every other factor
            // is that unit per cubic meter, e.g. 1000 liters or 35.314666 cubic feet.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            // Unlike the other labels, this one has no space before "(cm^3)". Every label here
            // must equal the spinner entry exactly, because equals compares case and spaces.
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            // This uses the same factor as cm^3, since one milliliter is one cubic centimeter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label above matched, text4 keeps its value from the previous call (0.0 before any
        // match) and editText3g keeps its old unit text, so both are shown unchanged.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 0.0098096. For example, editText3a = 60 and
     * editText3c = 0.0098096 put 1 in editText5.
     */
    public void minftsec(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            // Dividing by a number this small enlarges the result, e.g. editText3c = 1 gives about
            // 101.94 times editText3a / 60.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 0.0098096));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * This is the same flow as minydd with divisor 0.5885778. For example, editText3a = 60 and
     * editText3c = 0.5885778 put 1 in editText5.
     */
    public void minftmin(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 0.5885778));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 35.315. For example, editText3a = 120 and
     * editText3c = 35.315 put 2 in editText5.
     */
    public void minfth(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 35.315));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 847.552. For example, editText3a = 60 and
     * editText3c = 847.552 put 1 in editText5.
     */
    public void minftd(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 847.552));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This is the same flow as minydd with divisor 16.951. For example, editText3a = 60 and
     * editText3c = 16.951 put 1 in editText5.
     */
    public void mininsec() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 16.951));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * This is the same flow as minydd with divisor 1017.06. For example, editText3a = 60 and
     * editText3c = 1017.06 put 1 in editText5.
     */
    public void mininmin(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 60) * (Double.valueOf(editText3c.getText().toString()) / 1017.06));
            editText5.setText(String.valueOf(text5));
        }

        // As in minydd, this runs even when an input was missing, and it converts the text already
        // in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;}
        // If no label matched, the text4 left over from an earlier call is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisor 61023.74, within 0.004 of the in³ factor in the table below.
     */
    public void mininh () {

        // The five views are looked up on every call, so the layout holding these ids must be the
        // content view.
        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        // An empty field gets an error and editText5 is left as it was. Only the first of the two
        // empty fields is flagged.
        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked, so both fields must hold text Double.valueOf accepts.
            // Example: 120 and 61023.74 give (120 / 60) × (61023.74 / 61023.74) = 2.0, which the
            // liter branch then turns into 2000.0.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/61023.74);
            // String.valueOf switches to exponent form below 0.001 and from 10^7 upward, so this
            // field can show text such as 1.0E-4.
            inputGmin.setText(String.valueOf(text5));

        }

        // This block runs whether or not the inputs above passed, so it converts whatever
        // editText5 holds at this point: the fresh result, an earlier one, or text typed into that
        // field.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            // The value in editText5 is read as cubic meters, since the m³ factor is 1. It is
            // parsed from the field and not taken from text5. Double.valueOf reads back the same
            // double that String.valueOf wrote, exponent form included.
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            // Shares its factor with the milliliter branch, since 1 mL equals 1 cm³.
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        // text4 is a field, so when no label above matches, this writes the value left by an
        // earlier call, and editText3g keeps its earlier text.
        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 1464569.86, which is 61023.744 × 24 rounded to two places. Apart from that, this
     * method matches mininh.
     */
    public void minind () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Example: 60 and 1464569.86 give 1 × 1 = 1.0 in editText5.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/1464569.86);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 0.0733811, which is 264.172 / 3600 (0.07338111...) to seven places. Everything else
     * matches mininh.
     */
    public void mingussec () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // The divisor is below 1, so the result exceeds 3a / 60 whenever 3c is larger than
            // 0.0733811.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/0.0733811);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 4.40286754, about 264.17205 / 60 (4.4028675). Everything else matches mininh.
     */
    public void mingusmin () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/4.40286754);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 264.17205, the US-gallon factor of the table carried to two more places. Everything
     * else matches mininh.
     */
    public void mingush () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Example: 60 and 264.17205 give 1 × 1 = 1.0, and the gallon (US) branch then turns
            // that into 264.172.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/264.17205);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 6340.12925, which is 264.17205 × 24 (6340.1292). Everything else matches mininh.
     */
    public void mingusd () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/6340.12925);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Divisor 0.06110257, about 219.969 / 3600 (0.0611025), with the UK-gallon factor of the table
     * as its base. Everything else matches mininh.
     */
    public void minguksec () {

        final EditText inputGinh = findViewById(R.id.editText3a);
        final EditText inputWaktuMin = findViewById(R.id.editText3c);
        final EditText inputGmin = findViewById(R.id.editText5);
        final EditText inputGmins = findViewById(R.id.editText3f);
        final EditText inputDensity = findViewById(R.id.editText3g);

        if(inputGinh.getText().length() == 0) {
            inputGinh.setError("Please enter some numbers");
        } else if(inputWaktuMin.getText().length() == 0) {
            inputWaktuMin.setError("Please enter some numbers");
        } else {
            // Example: 60 and 0.06110257 give 1 × 1 = 1.0 in editText5.
            text5 = (Double.valueOf(inputGinh.getText().toString())/60) * (Double.valueOf(inputWaktuMin.getText().toString())/0.06110257);
            inputGmin.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            inputDensity.setText("mm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            inputDensity.setText("cm³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            inputDensity.setText("m³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputDensity.setText("milliliter (mL)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputDensity.setText("liter (L)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            inputDensity.setText("yd³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            inputDensity.setText("ft³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            inputDensity.setText("in³");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputDensity.setText("gallon (US)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputDensity.setText("gallon (UK)");
            text4 = Double.valueOf(inputGmin.getText().toString()) * 219.969;
        }

        inputGmins.setText(String.valueOf(this.text4));
    }

    /**
     * Computes min0 / 60 × (minn0 / 3.66615414) into answer0, then scales that value by the
     * spinner's factor. For example, min0 = 120 and minn0 = 3.66615414 give 2 × 1 = 2.
     */
    public void mingukmin() {

        /**volume flow rate1**/
        final EditText min0 = (EditText) findViewById(R.id.editText3a);


        /***volume flow rate2**/
        final EditText minn0 = (EditText) findViewById(R.id.editText3c);


        /** hasil kiraan kadar alir. **/
        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        /** hasil selepas ditukar kepada unit pilihan. **/
        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        /** label unit pilihan. **/
        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        /***jika text dalam minitbox min0 kosong, tunjuk ralat supaya nilai dimasukkan.**/
        if (min0.getText().length() == 0) {
            // Because this is an else-if chain, only the first empty field gets an error. The
            // formula is skipped entirely in that case. Only emptiness is checked, so the text
            // must already be something Double.valueOf can parse, or it throws
            // NumberFormatException.
            min0.setError("Please enter some numbers");
        }
        /***jika text dalam minitbox minn0 kosong, tunjuk ralat supaya nilai dimasukkan. **/
        else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{
            /** kira kadar alir daripada kedua-dua nilai input. **/
            text5 = Double.valueOf(min0.getText().toString()) / 60.0 *
                    (Double.valueOf(minn0.getText().toString()) / 3.66615414) ;

            // The spinner branches below read answer0's text, not text5. So this write must come
            // first. When validation fails, the branches convert whatever answer0 already shows.
            // If answer0 is empty, Double.valueOf throws.
            answer0.setText(String.valueOf(text5));

        }

        // Each branch needs an exact, case-sensitive match with the spinner's item text. Note the
        // centimeter label has no space before "(cm^3)". If no branch matches, text4 keeps its
        // value from the previous call, which starts at 0.0, and that stale value is displayed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            // The meter branch uses a factor of 1, so every factor here treats answer0 as cubic
            // meters. For example, an answer of 0.002 becomes 2,000,000 mm³, 2,000 cm³ or 2 L.
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            // Uses the same factor as cm³, since one milliliter equals one cubic centimeter.
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        // This runs whether or not a branch matched or validation passed, so the displayed result
        // always reflects the current text4.
        minresult.setText(String.valueOf(this.text4));

    }



    /**
     * Same flow as mingukmin, but the second input is divided by 219.9692483 instead. For example,
     * min0 = 60 and minn0 = 219.9692483 give 1 × 1 = 1.
     */
    public void mingukh() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // Division and multiplication run left to right: min0 is divided by 60 first, then
            // multiplied by the bracketed quotient.
            text5 = Double.valueOf(min0.getText().toString()) / 60.0 *
                    (Double.valueOf(minn0.getText().toString()) / 219.9692483) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as mingukmin, but the second input is divided by 5279.26196. For example, min0 =
     * 60 and minn0 = 5279.26196 give 1.
     */
    public void mingukd() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // The bracket is computed first, then multiplied by min0 / 60. With min0 = 30 and
            // minn0 = 10558.52392, the result is 0.5 × 2 = 1.
            text5 = Double.valueOf(min0.getText().toString()) / 60.0 *
                    (Double.valueOf(minn0.getText().toString()) / 5279.26196) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Unlike the three methods above, there is no division by 60 here. min0 is used as it stands.
     */
    public void hourmmsec() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // The expression `/ 1*` divides min0 by 1 and then multiplies, so the result is min0 ×
            // (minn0 / 277777.8). For example, min0 = 2 and minn0 = 277777.8 give 2.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / 277777.8) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow, with the second input divided by 1.666667 * 1e7.
     */
    public void hourmmmin() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // Inside the bracket minn0 is divided by the product 1.666667 × 1e7. For example,
            // min0 = 1 and minn0 = 16666670 give 1 × 1 = 1.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / (1.666667 * 1e7) ) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * The second input is divided by 1e9. For example, min0 = 2 and minn0 = 5e8 give 2 × 0.5 = 1.
     * Picking "millimeter kubik" then shows 1e9.
     */
    public void hourmmh() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // Because of the trailing `/ 1*`, min0 passes through unchanged before multiplying the
            // bracketed quotient.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / 1e9  ) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow, with a bracket that divides by 24 and then by 1e9.
     */
    public void hourmmd() {


        final EditText min0 = (EditText) findViewById(R.id.editText3a);



        final EditText minn0 = (EditText) findViewById(R.id.editText3c);



        final EditText answer0 = (EditText) findViewById(R.id.editText5);

        final EditText minresult = (EditText) findViewById(R.id.editText3f);

        final EditText minspin = (EditText) findViewById(R.id.editText3g);

        if (min0.getText().length() == 0) {
            min0.setError("Please enter some numbers");
        } else if (minn0.getText().length() == 0) {
            minn0.setError("Please enter some numbers");
        }
        else{

            // This evaluates as minn0 / (24 × 1e9). For example, min0 = 1 and minn0 = 24e9 give 1
            // in answer0. Choosing "liter (L)" then multiplies that by 1000, giving 1000.
            text5 = Double.valueOf(min0.getText().toString()) / 1*
                    (Double.valueOf(minn0.getText().toString()) / (24  * 1e9)  ) ;

            answer0.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            minspin.setText("mm³");
            this.text4 = 1e9 * Double.valueOf(answer0.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            minspin.setText("cm³");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            minspin.setText("m³");
            this.text4 = 1 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            minspin.setText("milliliter (mL)");
            this.text4 = 1e6 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            minspin.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(answer0.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            minspin.setText("yd³");
            this.text4 = 1.30795* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            minspin.setText("ft³");
            this.text4 = 35.314666* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            minspin.setText("in³");
            this.text4 = 61023.744* Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            minspin.setText("gallon (US)");
            this.text4 = 264.172 * Double.valueOf(answer0.getText().toString());


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            minspin.setText("gallon (UK)");
            this.text4 = 219.969 * Double.valueOf(answer0.getText().toString());


        }

        minresult.setText(String.valueOf(this.text4));

    }

    /**
     * Scales the second input by 1/277.7778, which is about 0.0036 (3600/1e6). Example: inputs 2
     * and 500 give 2 × 500 / 277.7778 ≈ 3.6.
     */
    public void hourcmsec() {
        EditText textContent1 = (EditText) findViewById(R.id.editText3a);
        EditText textClick1= (EditText) findViewById(R.id.editText3c);
        EditText textResult1 = (EditText) findViewById(R.id.editText5);
        EditText textConv1= (EditText) findViewById(R.id.editText3f);
        EditText textUnit1= (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the second is checked only once the first has
        // text. The check rejects empty text only, and any other text goes to Double.valueOf,
        // which throws NumberFormatException if it is not a number.
        if (textContent1.getText().length() == 0) {
            textContent1.setError("Please enter some numbers");
        } else if (textClick1.getText().length() == 0) {
            textClick1.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the value unchanged; the scaling factor applies to the second
            // input only.
            text5 = (Double.valueOf(textContent1.getText().toString())/1);
            text5 *= (Double.valueOf(textClick1.getText().toString())/277.7778);

            // String.valueOf may produce exponent form such as "1.0E-5", which Double.valueOf
            // reads back correctly in the conversion below.
            textResult1.setText(String.valueOf(text5));
        }


        // This block runs whether or not the inputs passed, so it converts whatever editText5
        // currently holds, which may be an earlier result; editText5 must already hold a number
        // here. Each label must match a spinner entry character for character, including case and
        // spaces.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit1.setText("mm\u00B3");
            // The value in editText5 is treated as cubic meters: the m^3 branch multiplies by 1,
            // and every other branch uses a per-cubic-meter factor. Example: 3.6 m³ × 1000000 =
            // 3,600,000 cm³.
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit1.setText("cm\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit1.setText("m\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit1.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit1.setText("liter (L)");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit1.setText("yd\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            // Per cubic meter, 1 m³ ≈ 1.30795 yd³ ≈ 35.314666 ft³ ≈ 61023.744 in³. Example: 3.6 m³
            // × 35.314666 ≈ 127.13 ft³.
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit1.setText("ft\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit1.setText("in\u00B3");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit1.setText("gallon (US)");
            text4 = Double.valueOf(textResult1.getText().toString());
            // 1 m³ ≈ 264.172 US gallons or 219.969 UK gallons. The two are separate spinner
            // entries with different factors.
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit1.setText("gallon (UK)");
            text4 = Double.valueOf(textResult1.getText().toString());
            text4 = text4 * 219.969;
        }
        // Also runs when no branch matched; in that case editText3g keeps its old text and the
        // previous text4 is shown.
        textConv1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except the second input is divided by 16666.67, which is about 6e-5
     * (60/1e6). Example: inputs 2 and 500 give 1000 / 16666.67 ≈ 0.06.
     */
    public void hourcmmin() {
        EditText textContent2 = (EditText) findViewById(R.id.editText3a);
        EditText textClick2= (EditText) findViewById(R.id.editText3c);
        EditText textResult2 = (EditText) findViewById(R.id.editText5);
        EditText textConv2= (EditText) findViewById(R.id.editText3f);
        EditText textUnit2= (EditText) findViewById(R.id.editText3g);

        if (textContent2.getText().length() == 0) {
            textContent2.setError("Please enter some numbers");
        } else if (textClick2.getText().length() == 0) {
            textClick2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent2.getText().toString())/1);
            text5 *= (Double.valueOf(textClick2.getText().toString())/16666.67);

            textResult2.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit2.setText("mm\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit2.setText("cm\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit2.setText("m\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit2.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit2.setText("liter (L)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit2.setText("yd\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit2.setText("ft\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit2.setText("in\u00B3");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit2.setText("gallon (US)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit2.setText("gallon (UK)");
            text4 = Double.valueOf(textResult2.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except the second input is divided by 1e6. Example: inputs 2 and
     * 500 give 1000 / 1e6 = 0.001.
     */
    public void hourcmh() {
        EditText textContent3 = (EditText) findViewById(R.id.editText3a);
        EditText textClick3= (EditText) findViewById(R.id.editText3c);
        EditText textResult3 = (EditText) findViewById(R.id.editText5);
        EditText textConv3= (EditText) findViewById(R.id.editText3f);
        EditText textUnit3= (EditText) findViewById(R.id.editText3g);

        if (textContent3.getText().length() == 0) {
            textContent3.setError("Please enter some numbers");
        } else if (textClick3.getText().length() == 0) {
            textClick3.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent3.getText().toString())/1);
            text5 *= (Double.valueOf(textClick3.getText().toString())/1e+6);

            textResult3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit3.setText("mm\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit3.setText("cm\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit3.setText("m\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit3.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit3.setText("liter (L)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit3.setText("yd\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit3.setText("ft\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit3.setText("in\u00B3");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit3.setText("gallon (US)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit3.setText("gallon (UK)");
            text4 = Double.valueOf(textResult3.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except the second input is divided by 2.4e7 (24 × 1e6). Example:
     * inputs 2 and 500 give 1000 / 2.4e7 ≈ 4.1667e-5, which editText5 shows in exponent form.
     */
    public void hourcmd() {
        EditText textContent4 = (EditText) findViewById(R.id.editText3a);
        EditText textClick4= (EditText) findViewById(R.id.editText3c);
        EditText textResult4 = (EditText) findViewById(R.id.editText5);
        EditText textConv4= (EditText) findViewById(R.id.editText3f);
        EditText textUnit4= (EditText) findViewById(R.id.editText3g);

        if (textContent4.getText().length() == 0) {
            textContent4.setError("Please enter some numbers");
        } else if (textClick4.getText().length() == 0) {
            textClick4.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent4.getText().toString())/1);
            text5 *= (Double.valueOf(textClick4.getText().toString())/2.4e+7);

            textResult4.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit4.setText("mm\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit4.setText("cm\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit4.setText("m\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit4.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit4.setText("liter (L)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit4.setText("yd\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit4.setText("ft\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit4.setText("in\u00B3");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit4.setText("gallon (US)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit4.setText("gallon (UK)");
            text4 = Double.valueOf(textResult4.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except dividing by 2.777778e-4 multiplies the second input by about
     * 3600. Example: inputs 2 and 500 give about 3,600,000.
     */
    public void hourmsec() {
        EditText textContent5 = (EditText) findViewById(R.id.editText3a);
        EditText textClick5= (EditText) findViewById(R.id.editText3c);
        EditText textResult5 = (EditText) findViewById(R.id.editText5);
        EditText textConv5= (EditText) findViewById(R.id.editText3f);
        EditText textUnit5= (EditText) findViewById(R.id.editText3g);

        if (textContent5.getText().length() == 0) {
            textContent5.setError("Please enter some numbers");
        } else if (textClick5.getText().length() == 0) {
            textClick5.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent5.getText().toString())/1);
            text5 *= (Double.valueOf(textClick5.getText().toString())/(2.777778e-4));

            textResult5.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit5.setText("mm\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit5.setText("cm\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit5.setText("m\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit5.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit5.setText("liter (L)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit5.setText("yd\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit5.setText("ft\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit5.setText("in\u00B3");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit5.setText("gallon (US)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit5.setText("gallon (UK)");
            text4 = Double.valueOf(textResult5.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except dividing by 1.666667e-2 multiplies the second input by about
     * 60. Example: inputs 2 and 500 give about 60,000.
     */
    public void hourmmin() {
        EditText textContent6 = (EditText) findViewById(R.id.editText3a);
        EditText textClick6= (EditText) findViewById(R.id.editText3c);
        EditText textResult6 = (EditText) findViewById(R.id.editText5);
        EditText textConv6= (EditText) findViewById(R.id.editText3f);
        EditText textUnit6= (EditText) findViewById(R.id.editText3g);

        if (textContent6.getText().length() == 0) {
            textContent6.setError("Please enter some numbers");
        } else if (textClick6.getText().length() == 0) {
            textClick6.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent6.getText().toString())/1);
            text5 *= (Double.valueOf(textClick6.getText().toString())/1.666667e-2);

            textResult6.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit6.setText("mm\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit6.setText("cm\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit6.setText("m\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit6.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit6.setText("liter (L)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit6.setText("yd\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit6.setText("ft\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit6.setText("in\u00B3");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit6.setText("gallon (US)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit6.setText("gallon (UK)");
            text4 = Double.valueOf(textResult6.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourcmsec, except both divisors are 1, so editText5 gets the plain product.
     * Example: inputs 2 and 500 give 1000.
     */
    public void hourmh() {
        EditText textContent7 = (EditText) findViewById(R.id.editText3a);
        EditText textClick7= (EditText) findViewById(R.id.editText3c);
        EditText textResult7 = (EditText) findViewById(R.id.editText5);
        EditText textConv7= (EditText) findViewById(R.id.editText3f);
        EditText textUnit7= (EditText) findViewById(R.id.editText3g);

        if (textContent7.getText().length() == 0) {
            textContent7.setError("Please enter some numbers");
        } else if (textClick7.getText().length() == 0) {
            textClick7.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(textContent7.getText().toString())/1);
            text5 *= (Double.valueOf(textClick7.getText().toString())/1);

            textResult7.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            textUnit7.setText("mm\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            textUnit7.setText("cm\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            textUnit7.setText("m\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnit7.setText("milliliter (mL)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnit7.setText("liter (L)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            textUnit7.setText("yd\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            textUnit7.setText("ft\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            textUnit7.setText("in\u00B3");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnit7.setText("gallon (US)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnit7.setText("gallon (UK)");
            text4 = Double.valueOf(textResult7.getText().toString());
            text4 = text4 * 219.969;
        }
        textConv7.setText(String.valueOf(text4));
    }

//v<t>
    public void hourmd(){

        // The layout holding these IDs must be set, and spinnerV assigned, before this runs,
        // because both are used without null checks.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        // Checking stops at the first empty field, so only one error is shown at a time. Only
        // empty text is caught here; other text that Double.valueOf cannot parse throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The product goes into editText5 before the spinner block because that block reads
            // the base value back from the field, not from this.text5. Example: 2 and 48 give 2 ×
            // (48 / 24) = 4.
            this.text5 = (Double.valueOf(text1.getText().toString())/1)* (Double.valueOf(text2.getText().toString())/24);
            // String.valueOf may write exponent form such as 1.0E-4. Double.valueOf below parses
            // that form, so the value survives the round trip through editText5.
            text3.setText(String.valueOf(this.text5));
        }

        // The conversion runs even when a field above was empty and got an error. It then parses
        // whatever editText5 already shows, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            // 1000000000 still fits in an int before it is widened to double. A value of 1 in
            // editText5 is shown as 1.0E9.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            // A factor of 1 makes cubic meters the base unit. editText5 is read as cubic meters,
            // and every other factor here is the amount of that unit in one cubic meter.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            // Same factor as the cubic centimeter entry, since one milliliter is one cubic
            // centimeter.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            // 1.30795 is the number of cubic yards in one cubic meter, so 2 in editText5 gives
            // about 2.6159.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            // 264.172 is the number of US gallons in one cubic meter. The UK entry below uses a
            // smaller count because a UK gallon is larger.
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        // If no label above matched, this.text4 still holds the result of an earlier call, so that
        // old number is shown again and editText3g keeps its old unit.
        text4.setText(String.valueOf(this.text4));

    }
//v<t>
    public void hourmlsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 277.7778 is 1,000,000 / 3600 rounded, so 1 in editText3c gives a factor of about
            // 0.0036. With 5 in editText3a, editText5 shows about 0.018.
            this.text5 = (Double.valueOf(text1.getText().toString())/1)* (Double.valueOf(text2.getText().toString())/277.7778);
            text3.setText(String.valueOf(this.text5));
        }

        // Same labels and factors as in hourmd. A change to this list has to be repeated in all
        // seven methods, or the same spinner choice will convert differently depending on which
        // method runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourmlmin(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 16666.6667 is 1,000,000 / 60 rounded, so 1 in each field gives about 0.00006 in
            // editText5.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/16666.6667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourmlh(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The divisor 1,000,000 is the same figure the milliliter branch multiplies by.
            // Example: 3 and 500000 give 3 × 0.5 = 1.5.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/1000000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourmld() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 24,000,000 is 24 × 1,000,000, so 1 in editText3a and 24000000 in editText3c give
            // exactly 1.
            this.text5 = (Double.valueOf(text1.getText().toString()) / 1) * (Double.valueOf(text2.getText().toString()) / 24000000);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in" + '\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }

//v<t>
    public void hourlitersec(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 0.2777778 is 1000 / 3600 rounded. Dividing by it multiplies by about 3.6, so 1 in
            // each field gives about 3.6 in editText5.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/0.2777778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }
//v<t>
    public void hourlitermin(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText5);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text5=(EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // 16.6666667 is 1000 / 60 rounded. Dividing by it multiplies by about 0.06, so 2 and
            // 10 give about 1.2.
            this.text5 = (Double.valueOf(text1.getText().toString())/1) * (Double.valueOf(text2.getText().toString())/16.6666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            text5.setText("mm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000000;//to mili
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            text5.setText("cm"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to centi
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            text5.setText("m"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1;//to meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;//to mili
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000;//to liter
        }     else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            text5.setText("yd"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.30795;// 1 yard krat 1.30795 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            text5.setText("ft"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 35.314666;// 1 foot krat 35 dava kubik
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            text5.setText("in"+'\u00b3');
            this.text4 = Double.valueOf(text3.getText().toString()) * 61023.744;// 1 inch krat 61 023 dava kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 264.172;//1 gallon krat 264 je kubik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text3.getText().toString()) * 219.969;//1 gallon krat 219 je kubik
        }
        text4.setText(String.valueOf(this.text4));
    }

    //hr-l/h
    public void hourliterh(){
        // The views are looked up on every call. All methods here use the same five ids, so the
        // layout must contain all of them.
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);


        // Only a length of zero is rejected. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException. eta is checked first, so at most one field
        // shows an error per call.
        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // Example: a=2, c=500 gives 2 * (500 / 1000.0) = 1.0. The m³ branch passes that
            // through unchanged, and the liter branch turns it into 1000.0. The /1.0 leaves a
            // unchanged.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /1000.0 );
            eti.setText(String.valueOf(text5));
        }
        // These labels must match the spinner entries exactly; "centimeter kubik(cm^3)" has no
        // space before the bracket. This block runs even when a check above set an error. It
        // parses editText5 as currently displayed, not text5, so an empty or non-numeric field
        // makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            // The factors treat editText5 as cubic metres: 1 m³ is 1e9 mm³, 1e6 cm³ or mL, and 1e3
            // L. For example, 0.5 becomes 5.0E8 mm³.
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        // If no label matched, etr keeps its old text and text4 still holds the previous call's
        // result, which is written here. Double's string form switches to exponent notation from
        // 1e7 up, so 1 m³ shown as mm³ reads "1.0E9".
        etq.setText(String.valueOf(text4));
    }
    //hr-l/d
    public void hourliterd(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // Example: a=12, c=2000 gives 12 * (2000 / 24000.0) = 1.0. 24000.0 is 24 * 1000.0, so
            // for the same inputs the result is 1/24 of what hourliterh gives.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /24000.0);
            eti.setText(String.valueOf(text5));
        }
        // This is the same table as in hourliterh. A factor or label changed here must be changed
        // in all seven methods, or the same selection converts differently depending on which
        // method ran.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    //hr-yd/s
    public void hourydsec(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // Example: a=1, c=0.00036332 gives 1.0. Because the divisor is small, a=1, c=1 already
            // gives about 2752.4.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /0.00036332);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    public void hourydmin(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 0.0217992 is exactly 60 * 0.00036332, the divisor in hourydsec. So for the same
            // inputs this result is 1/60 of that one. Example: a=2, c=0.0217992 gives 2.0.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /0.0217992);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }


    public void hourydh(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);


        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 1.30795062 matches the yd³ factor 1.30795 to five places. So a=1, c=1.30795062 gives
            // 1.0 here, which the yd³ branch shows as 1.30795.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /1.30795062);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    public void hourydd(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 31.390815 is 24 * 1.30795062 rounded, so for the same inputs this result is about
            // 1/24 of what hourydh gives. Example: a=1, c=31.390815 gives 1.0.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /31.390815);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    //hr-ft/s
    public void hourftsec(){
        EditText eta = (EditText) findViewById(R.id.editText3a);
        EditText etc= (EditText) findViewById(R.id.editText3c);
        EditText eti = (EditText)findViewById(R.id.editText5);
        EditText etq = (EditText)findViewById(R.id.editText3f);
        EditText etr = (EditText)findViewById(R.id.editText3g);

        if(eta.getText().length() == 0){
            eta.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }else{
            // 0.0098096 is about 27 * 0.00036332, the divisor in hourydsec. Example: a=3,
            // c=0.0098096 gives 3.0.
            text5=Double.valueOf(eta.getText().toString())/1.0 * (Double.valueOf(etc.getText().toString()) /0.0098096);
            eti.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            etr.setText("mm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            etr.setText("cm\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            etr.setText("m\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            etr.setText("milliliter (mL)");
            text4=Double.valueOf(eti.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            etr.setText("liter (L)");
            text4=Double.valueOf(eti.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            etr.setText("yd\u00B3");
            text4=Double.valueOf(eti.getText().toString())*1.30795;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            etr.setText("ft\u00B3");
            text4=Double.valueOf(eti.getText().toString())*35.314666;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            etr.setText("in\u00B3");
            text4=Double.valueOf(eti.getText().toString())*61023.744;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            etr.setText("gallon (US)");
            text4=Double.valueOf(eti.getText().toString())*264.172;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            etr.setText("gallon (UK)");
            text4=Double.valueOf(eti.getText().toString())*219.969;
        }

        etq.setText(String.valueOf(text4));
    }

    /**
     * Computes a volume in m³ as the first entry times the second entry divided by 0.5885778, then
     * converts it to the spinnerV unit. The six handlers below repeat this body and differ only in
     * that divisor.
     */
    public void hourftmin()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Only the first empty field gets the error mark, even if both are
        // empty.
        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            // The "/ 1" leaves the first entry unchanged. Example: 2 and 10 give 2 × (10 /
            // 0.5885778) ≈ 33.98.
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 0.5885778);
            // Written as text and parsed again below, so the conversion reads the field, not
            // text5. Double.toString output parses back to the same double.
            num.setText((String.valueOf(text5)));
        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, possibly a result from an earlier call. If that field is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            // 1 m³ = 10^9 mm³, e.g. 0.002 m³ gives 2000000.0, and 0.05 m³ gives 5.0E7.
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            // cm³ and mL share the factor 10^6.
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Cubic units get a superscript symbol, while mL, L and the gallons get their full
            // label.
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            // 1 m³ = 1000 L, e.g. 0.25 m³ gives 250.0.
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // If no label matched, text4 keeps its earlier value and editText3g keeps its old label.
        // String.valueOf switches to E notation at 10^7 and above and below 10^-3.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 35.315. Entering 1 and 35.315 gives exactly 1.0 m³.
     */
    public void hourfth()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 35.315);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 847.552. Entering 1 and 847.552 gives 1.0 m³.
     */
    public void hourftd()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 847.552);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 16.951. Entering 2 and 16.951 gives 2.0 m³.
     */
    public void hourinsec()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 16.951);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 1017.06. Entering 1 and 1017.06 gives 1.0 m³.
     */
    public void hourinmin()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 1017.06);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 61023.74. Entering 1 and 61023.74 gives 1.0 m³.
     */
    public void hourinh()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 61023.74);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 1464569.86. Small results reach editText5 in E notation: 1
     * and 1000 give about 6.83E-4 m³, which Double.valueOf still parses below.
     */
    public void hourind()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            // With a divisor this large, ordinary entries give values below 10^-3, so editText5
            // shows E notation.
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 1464569.86);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Both inputs must parse as doubles. The length checks only catch empty fields, so text such
     * as "." or "-" reaches Double.valueOf and throws NumberFormatException.
     */
    public void hourgussec() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Only one error is shown per call. editText3c is checked only once editText3a has text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Worked number: inputs 2 and 0.0733811 give text5 = 2.0. The divisors in hourgusmin,
            // hourgush and hourgusd are about 60, 3600 and 86400 times this one. The division by
            // 1.0 leaves the first operand unchanged.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/0.0733811));
            // String.valueOf(double) switches to exponent form below 0.001 and from 10^7 up, e.g.
            // "1.0E-4". The Double.valueOf calls below parse that form back, so the value survives
            // the round trip through editText5.
            editText2.setText(String.valueOf(text5));
        }


        // This chain runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each string must match the spinner entry exactly, spaces
        // included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            // Worked number: text5 = 0.002 gives 2000000.0, and 0.02 gives "2.0E7" in editText3f.
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Uses the same factor as cm³, since 1 mL equals 1 cm³. The label is written out in
            // full instead of as a symbol.
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        // Runs whether or not any branch matched, so an unmatched spinner text shows the stale
        // text4.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourgussec. The divisor 4.40286754 is 60 times hourgussec's, so inputs 1 and
     * 4.40286754 give text5 = 1.0.
     */
    public void hourgusmin() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Any edit to the spinner strings or factors below must be repeated in all seven
            // methods, which share no code.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/4.40286754));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }


    /**
     * Same flow as hourgussec, with a divisor 60 times hourgusmin's.
     */
    public void hourgush() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 264.17205 = 60 × 4.40286754 (to within rounding). Inputs 1 and 264.17205 give text5
            // = 1.0, which the "liter (L)" branch shows as 1000.0.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/264.17205));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }


    /**
     * Same flow as hourgussec, with a divisor 24 times hourgush's.
     */
    public void hourgusd() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 6340.12925 = 24 × 264.17205 (to within rounding).
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/6340.12925));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourgussec, with a smaller divisor. For the same inputs, text5 here is about
     * 1.2 times what hourgussec gives (0.0733811 / 0.06110257).
     */
    public void hourguksec() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Worked number: inputs 1 and 0.06110257 give text5 = 1.0. hourgukmin and hourgukh use
            // divisors about 60 and 3600 times this one.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/0.06110257));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourguksec, with a divisor 60 times hourguksec's.
     */
    public void hourgukmin() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 3.66615414 ≈ 60 × 0.06110257.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/3.66615414));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }




    /**
     * Same flow as hourguksec, with a divisor 60 times hourgukmin's.
     */
    public void hourgukh() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 219.9692483 ≈ 60 × 3.66615414. With "gallon (UK)" selected, inputs 1 and 219.9692483
            // show about 219.969.
            text5 = ((Double.valueOf(editText.getText().toString())/1.0))*((Double.valueOf(editText1.getText().toString())/219.9692483));
            editText2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText4.setText("mm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText4.setText("cm\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText4.setText("m\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText4.setText("liter (L)");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText4.setText("yd\u00B3");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText4.setText("ft\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*35.314666;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText4.setText("in\u00B3");
            text4 = Double.valueOf(editText2.getText().toString())*61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText4.setText("gallon (US)");
            text4 = Double.valueOf(editText2.getText().toString())*264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText4.setText("gallon (UK)");
            text4 = Double.valueOf(editText2.getText().toString())*219.969;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Computes a value into editText5 from editText3a and editText3c, then converts it into the
     * unit chosen in spinnerV. The result goes to editText3f and the unit label to editText3g.
     */
    public void hourgukd()
    {
        double hour;

        // Views are looked up on every call. The handlers work only once the layout holding these
        // ids is set, because findViewById returns null otherwise.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, one field at a time. While editText3a is empty, editText3c is
        // not checked and gets no error. Non-empty text that is not a number still makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Worked example: editText3a = 2 and editText3c = 5279.26196 give 2.0 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/1)*(Double.valueOf(editText3c.getText().toString())/5279.26196);
            text5 = hour;
            // editText5 is written only on this path. The conversion below reads it, so this step
            // must come first for the new inputs to take effect.
            editText5.setText(String.valueOf(text5));
        }

        // The unit block runs whether or not the checks above passed. After an error it converts
        // whatever editText5 still shows from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty. Labels must match the spinner entries
        // exactly, including "centimeter kubik(cm^3)" with no space before the parenthesis. A
        // label matching none of these branches leaves text4 unchanged, so editText3f repeats the
        // previous result.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            // The value is read back from editText5's text rather than from text5. String.valueOf
            // may write scientific notation such as "1.0E-5", which Double.valueOf parses back.
            // The factors scale a cubic-meter value and the m³ branch multiplies by 1. For
            // example, 0.002 becomes 2.0 in liters or 2000000.0 in cm³.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // For liters and gallons the full label goes into editText3g rather than a symbol,
            // unlike the cubic units.
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // editText3f is written even when a check above failed, using the value converted from
        // editText5 as it stood.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd: check the inputs, write the result to editText5, then convert it for
     * the spinner unit. Only the divisors differ.
     */
    public void daymmsec()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // 1/0.0416666 is about 24.00004, so editText3a = 1 and editText3c = 277777.8 give
            // about 24.00004 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/277777.8);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daymmmin()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // 1.666667*10000000 is 16666670.0. The int literal fits in int and is promoted to
            // double by 1.666667. With editText3a = 1 and editText3c = 16666670, editText5 shows
            // about 24.00004.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/(1.666667*10000000));
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daymmh()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // editText3a = 1 and editText3c = 1000000000 give about 24.00004. The int literal
            // 1000000000 fits in int, and the division is done in double because the left side is
            // double.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/1000000000);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daymmd()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // The divisor is written as 24*1000000000.0 so the product is computed in double. With
            // an int 1000000000 the product 24,000,000,000 would exceed Integer.MAX_VALUE
            // (2,147,483,647) and wrap before the division.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/(24*1000000000.0));
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daycmsec()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // editText3a = 1 and editText3c = 277.7778 give about 24.00004 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/277.7778);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daycmmin()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // editText3a = 1 and editText3c = 16666.67 give about 24.00004 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/16666.67);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divides editText3c by 1E06. Returns without an exception only if the spinner has a selected
     * item and editText5 ends up holding parseable text.
     */
    public void daycmh(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        // Only the first empty field is flagged, because editText3c is not checked until
        // editText3a has text. A length check catches only empty input, so any other text goes
        // straight to Double.valueOf. The unit conversion below runs whether or not this check
        // passes.
        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            // 1 / 0.0416666 is about 24.00004, so helpValue is roughly 24 times the number in
            // editText3a. An input of 1 gives 24.00004. This step is identical in every method of
            // this class.
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // Only this divisor differs between the methods. The branch labelled m³ below
            // multiplies by 1, so text5 is the figure in that unit. With editText3a = 1 and
            // editText3c = 1,000,000, the result is about 24.00004.
            text5 = (double) (helpValue * (editText2mFlow / 1E06));
            flowValueText.setText(String.valueOf(text5));
        }


        // Each branch compares the spinner's item text exactly, including spacing, so "centimeter
        // kubik(cm^3)" with no space before the bracket must match the item as written. If no
        // branch matches, editText3g is left untouched and text4 keeps its previous value.
        // getSelectedItem() must not return null here, so the spinner needs a selected item.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            // The value is read back from editText5 instead of being taken from text5. When
            // validation passes, this is the number just written above. When validation stops the
            // calculation, it is whatever editText5 held before. String.valueOf writes magnitudes
            // of 1e7 and up, or below 1e-3, in E notation such as "2.4E7", and Double.valueOf
            // parses that form back.
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            // Example: a text5 of 0.5 becomes 500000000.0 here, which String.valueOf shows as
            // "5.0E8".
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            // The mL, L and gallon branches show the full item label as the unit, while the others
            // show only a symbol. mL uses the same factor as cm³: 1,000,000 per unit of text5.
            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            // Example: a text5 of 0.5 gives 500.0 in this branch.
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        // When no branch matched, this writes the previous text4. On the first call that is 0.0,
        // the field's default.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 2.4E07.
     */
    public void daycmd(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 24.00004 / 2.4e7 is about 1.0000016e-6, so editText3a = 1 and editText3c = 1,000,000
            // give about 1.0000016.
            text5 = (double) (helpValue * (editText2mFlow / 2.4E07));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 0.0002777778.
     */
    public void daymsec(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 0.0002777778 is about 1/3600, so this multiplies editText3c by about 3600. Inputs of
            // 1 and 1 give about 86400.1.
            text5 = (double) (helpValue * (editText2mFlow / 0.0002777778));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 0.01666667.
     */
    public void daymmin(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 0.01666667 is about 1/60, so this multiplies editText3c by about 60. Inputs of 1 and
            // 1 give about 1440.0.
            text5 = (double) (helpValue * (editText2mFlow / 0.01666667));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 1.0.
     */
    public void daymh(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // Dividing by 1.0 leaves editText3c unchanged. Inputs of 1 and 1 give 24.00004.
            text5 = (double) (helpValue * (editText2mFlow / 1.0));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 24.0.
     */
    public void daymd(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 24.00004 / 24 is about 1.0000016, so text5 is almost exactly the product of the two
            // fields. Inputs of 2 and 3 give about 6.00001.
            text5 = (double) (helpValue * (editText2mFlow / 24.0));
            flowValueText.setText(String.valueOf(text5));
    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daycmh, except that editText3c is divided by 277.7778.
     */
    public void daymlsec(){
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText2l = findViewById(R.id.editText3a);
        EditText editText2m = findViewById(R.id.editText3c);
        EditText flowValueText = findViewById(R.id.editText5);

        if (editText2l.getText().length() == 0) {
            editText2l.setError("Please enter some numbers");
        } else if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        }else
        {
            double editText2lFlow = Double.valueOf(editText2l.getText().toString());
            double helpValue = (double) (editText2lFlow / 0.0416666);
            double editText2mFlow = Double.valueOf(editText2m.getText().toString());
            // 277.7778 is about 1,000,000 / 3600. Inputs of 1 and 1 give about 0.0864.
            text5 = (double) (helpValue * (editText2mFlow / 277.7778));
            flowValueText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

            editText3g.setText("mm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

            editText3g.setText("cm³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {

            editText3g.setText("m³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            editText3g.setText("milliliter (mL)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            editText3g.setText("liter (L)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1000.00);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {

            editText3g.setText("yd³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {

            editText3g.setText("ft³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {

            editText3g.setText("in³");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            editText3g.setText("gallon (US)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            editText3g.setText("gallon (UK)");
            double flowValue = Double.valueOf(flowValueText.getText().toString());
            text4 = (double) (flowValue * 219.969);


        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the other methods, with rt divided by 16666.6667. Empty rd is reported before
     * rt, so only one field shows an error at a time.
     */
    public void daymlmin() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0416666 multiplies by about 24.0000384. With rd = 1 and rt =
            // 16666.6667 the result is about 24.0000384. rt = 0 gives 0, and non-numeric text
            // throws NumberFormatException.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 16666.6667);
            // String.valueOf can produce exponent form such as "2.4E-5". Double.valueOf below
            // parses that back to the same double.
            rlhs.setText(String.valueOf(text5));
            }
        // This chain still runs when an input was empty and setError was shown. It then reads
        // whatever rlhs already holds, and Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. It reads rlhs rather than text5, so a value typed into
        // rlhs by hand is converted too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            // The factors give the amount of each target unit in one cubic meter, since the m^3
            // branch multiplies by 1. For example, rlhs = 0.5 gives 500 for liters, 500000 for mL
            // and about 17.657 for ft^3.
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }


        // If no label matched, text4 and tf1 keep their values from the previous call, so tf shows
        // the earlier result.
        tf.setText(String.valueOf(text4));
        }

    /**
     * Same steps as daymlmin, with rt divided by 1E06.
     */
    public void daymlh() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 1E06 the result is about 24.0000384. With rd = 2 it is about
            // 48.0000768.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 1E06);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
        }

    /**
     * Same steps as daymlmin, with rt divided by 2.4E07.
     */
    public void daymld() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 2.4E07 the result is about 24.0000384. With rt = 1.2E07 it is
            // about 12.0000192.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 2.4E07);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 0.2777778. That is the only divisor below 1, so
     * it scales rt up.
     */
    public void daylitersec() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 1 the result is about 86.4001, because rt / 0.2777778 is about
            // 3.6.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 0.2777778);
            rlhs.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }


        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 16.6666667.
     */
    public void daylitermin() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 16.6666667 the result is about 24.0000384. With rt = 100 it is
            // about 144.0002.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 16.6666667);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }


        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 1000.0.
     */
    public void dayliterh() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 1000 the result is about 24.0000384. With rd = 0.5 and rt =
            // 2000 it is the same.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 1000.0);

            rlhs.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 24000.0.
     */
    public void dayliterd() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 24000 the result is about 24.0000384. With rt = 1000 it is
            // about 1.0000016.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 24000.0);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
    }

	/**
	 * spinnerV is dereferenced on every call, so it must be assigned before any of these methods
	 * runs.
	 */
	public void dayydsec(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		// Only the first empty field gets an error; the second is not checked until the first has
		// text. Non-empty text that is not a number passes this check and makes Double.valueOf
		// throw.
		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// Dividing by 0.0416666 is the same as multiplying by about 24.0000384. With both
			// inputs at 1, the result is 24.0000384 / 0.00036332, about 66,058. Only the divisor
			// on the second input differs between the methods of this class.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.00036332);
			editText5.setText(String.valueOf(text5));
		}

		// Every factor in this chain converts cubic meters into the selected unit (for example 1e9
		// mm³, 35.314666 ft³ and 264.172 US gallons per m³), so the value in editText5 is treated
		// as cubic meters. The chain runs even when the check above set an error, and it then uses
		// whatever editText5 already shows.
		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			// The value is parsed back from editText5's text rather than taken from text5.
			// String.valueOf and Double.valueOf round-trip a finite double exactly, so nothing is
			// lost. An empty or non-numeric field makes Double.valueOf throw
			// NumberFormatException.
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			// Milliliters use the same 1e6 factor as cubic centimeters. This branch and liters
			// show a full name in editText99, while the others show a symbol.
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		// This is written even when no label matched. In that case it shows the result of an
		// earlier call, or 0.0 if no branch has ever matched.
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec; only the second divisor differs.
	 */
	public void dayydmin(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 0.0217992 is 60 times the divisor in dayydsec, so for the same inputs this result is
			// 60 times smaller.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.0217992);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec; only the second divisor differs.
	 */
	public void dayydh(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// The divisor 1.30795062 matches the cubic-yard factor in the chain below. With inputs
			// 1 and 1 the result is 24.0000384 × 0.7645549, about 18.3493, and choosing liters
			// then shows about 18,349.3.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/1.30795062);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec; only the second divisor differs.
	 */
	public void dayydd(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 31.390815 is 24 times the dayydh divisor (1.30795062 × 24 = 31.39081), so for the
			// same inputs this result is 24 times smaller.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/31.390815);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec with a different second divisor.
	 */
	public void dayftsec(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 0.0098096 × 60 gives 0.588576. That is close to dayftmin's 0.5885778 but not equal,
			// so the two results are not in an exact 1:60 ratio.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.0098096);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec with a different second divisor.
	 */
	public void dayftmin(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 0.5885778 × 60 is about 35.31467, close to the 35.315 used in dayfth.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/0.5885778);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

	/**
	 * This follows the same steps as dayydsec with a different second divisor.
	 */
	public void dayfth(){
		EditText editText1 = (EditText)findViewById(R.id.editText3a);
		EditText editText3 = (EditText)findViewById(R.id.editText3c);
		EditText editText5 = (EditText)findViewById(R.id.editText5);
		EditText editText6 = (EditText)findViewById(R.id.editText3f);
		EditText editText99 = (EditText)findViewById(R.id.editText3g);


		if(editText1.getText().length()==0){
			editText1.setError("Please enter some numbers");
		}else if(editText3.getText().length()==0){
			editText3.setError("Please enter some numbers");
		}else{
			// 35.315 is a rounded value, while the cubic-foot factor in the chain below is
			// 35.314666. As a result, inputs 1 and 1 followed by ft³ give about 24.0000384 ×
			// 0.9999905, not exactly 24.
			text5 = Double.valueOf(editText1.getText().toString())/0.0416666*(Double.valueOf(editText3.getText().toString())/35.315);
			editText5.setText(String.valueOf(text5));
		}

		if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
			editText99.setText("mm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e9;
		}else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
			editText99.setText("cm\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
			editText99.setText("m\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1;
		}else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
			editText99.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString())*1e6;
		}else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
			editText99.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString())*1e3;
		}else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
			editText99.setText("yd\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*1.30795;
		}else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
			editText99.setText("ft\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*35.314666;
		}else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
			editText99.setText("in\u00B3");
			text4 = Double.valueOf(editText5.getText().toString())*61023.744;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
			editText99.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString())*264.172;
		}else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
			editText99.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString())*219.969;
		}
		editText6.setText(String.valueOf(text4));
	}

    /**
     * Divides by 847.552. V and T are read from editText3a and editText3c. The result goes to
     * editText5, the converted value to editText3f, and the unit text to editText3g.
     */
    public void dayftd() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        // The name is the same in every method, but the value differs, and it is the only thing
        // that does. Any non-zero value keeps the division defined.
        double secondinday = 847.552;
        // Only an empty field is rejected here. Any other text must parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0416666 multiplies by about 24.0000384. For example, V = 2 and T =
            // 847.552 give 2 / 0.0416666 * 1 ≈ 48.0000768. A zero in either input gives 0.0.
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString()) / secondinday);
            // The conversion below reads this field back rather than using text5. Double's string
            // form round-trips exactly, so the same value is used.
            editTextF.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error. It then converts whatever
        // editTextF already holds, and that text must also parse as a double. Labels are matched
        // exactly, including case and spacing; the cm³ label has no space before "(".
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            // editTextF is taken as the base unit: the m³ branch multiplies by 10^0 = 1, and every
            // other factor is a count per m³. For example, 48.0000768 becomes 48000.0768 in litres
            // and about 12680.26 in US gallons.
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // This uses the same factor as cm³. Unlike the cubic units, the full label is shown
            // instead of a symbol.
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1 * Math.pow(10, 3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        // Always written, including after a failed input check or an unmatched label.
        editTextC.setText(String.valueOf(text4));
    }


    /**
     * Same steps as dayftd, but divides T by 16.951. V = 1 and T = 16.951 give about 24.0000384
     * m³.
     */
    public void dayinsec() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        // The smallest divisor apart from daygussec's, so the same T yields the largest result
        // among the first four methods.
        double secondinday = 16.951;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }


    /**
     * Same steps as dayftd, but divides T by 1017.06. V = 1 and T = 1017.06 give about 24.0000384.
     */
    public void dayinmin() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        double secondinday = 1017.06;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
    /**
     * Same steps as dayftd, but divides T by 61023.74. V = 1 and T = 61023.74 give about
     * 24.0000384.
     */
    public void dayinh() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        double secondinday = 61023.74;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
    /**
     * Same steps as dayftd, but divides T by 1.46456986E06. V = 1 and T = 1464569.86 give about
     * 24.0000384.
     */
    public void dayind() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        // This is the largest divisor here, so a small T gives a result with many decimals.
        // String.valueOf may show such results in E notation, which Double.valueOf still parses
        // when the field is read back.
        double secondinday = 1.46456986E06;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }
    /**
     * Same steps as dayftd, but divides T by 0.0733811. V = 1 and T = 1 give about 24.0000384 /
     * 0.0733811 ≈ 327.06.
     */
    public void daygussec() {
            EditText editTextV = findViewById(R.id.editText3a);
            EditText editTextT = findViewById(R.id.editText3c);
            EditText editTextF = findViewById(R.id.editText5);
            EditText editTextC = findViewById(R.id.editText3f);
            EditText editTextU = findViewById(R.id.editText3g);
            // Below 1, this divisor enlarges T instead of shrinking it.
            double secondinday = 0.0733811;
            if (editTextV.getText().length() == 0) {
                editTextV.setError("Please enter some numbers");
            } else if (editTextT.getText().length() == 0) {
                editTextT.setError("Please enter some numbers");
            } else {
                text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
                editTextF.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
                editTextU.setText("mm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
                editTextU.setText("cm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
                editTextU.setText("m\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                editTextU.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                editTextU.setText("liter (L)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
                editTextU.setText("yd\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
                editTextU.setText("ft\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
                editTextU.setText("in\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                editTextU.setText("gallon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                editTextU.setText("gallon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
            }

            editTextC.setText(String.valueOf(text4));
        }

    /**
     * Same steps as dayftd, but divides T by 4.40286754. V = 1 and T = 4.40286754 give about
     * 24.0000384.
     */
    public void daygusmin() {
        EditText editTextV = findViewById(R.id.editText3a);
        EditText editTextT = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText5);
        EditText editTextC = findViewById(R.id.editText3f);
        EditText editTextU = findViewById(R.id.editText3g);
        double secondinday = 4.40286754;
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV.getText().toString()) / 0.0416666 * (Double.valueOf(editTextT.getText().toString())/secondinday);
            editTextF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editTextU.setText("mm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1* Math.pow(10,9));

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editTextU.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editTextU.setText("m\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,0));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextU.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,6));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextU.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1*Math.pow(10,3));

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editTextU.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editTextU.setText("ft\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editTextU.setText("in\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextU.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextU.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * (219.969);
        }

        editTextC.setText(String.valueOf(text4));
    }

    /**
     * The six dayg methods share one shape and differ only in the divisor applied to editText3c.
     * Here the divisor is 6340.12925.
     */
    public void daygusd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        // An empty field stops only the calculation. The unit conversion further down still runs
        // on whatever editText5 already shows.
        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                // Worked example: 1 in editText3a and 6340.12925 in editText3c give 1 / 0.0416666
                // × 1 ≈ 24.00004.
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/6340.12925);
                // The conversion below reads this text back, so it works from the displayed
                // string, not from text5 directly.
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            // Each label compared here must match a spinner entry character for character. The cm³
            // label has no space before its parenthesis.
            editText3g.setText("mm³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            // That ends the method before editText3f is updated.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            // The factor for m³ is 1, so editText5 is taken to be in cubic meters and every other
            // factor converts from cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            // mL uses the same factor as cm³, 1000000, so both units show the same number.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            // Worked example: 24.00004 m³ × 1000 gives 24000.04 liters.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        // If no label matched, text4 still holds the value from the previous call and that value
        // is written again.
        edittext3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as daygusd, with the editText3c divisor 0.06110257.
     */
    public void dayguksec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/0.06110257);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 3.66615414.
     */
    public void daygukmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/3.66615414);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 264.17205.
     */
    public void daygush() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/264.17205);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 219.9692483.
     */
    public void daygukh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/219.9692483);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 5279.26196.
     */
    public void daygukd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/5279.26196);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Saves the title, the number from kos, and the 24 Koas texts as one record. Every value is
     * passed as the text shown on screen, with no parsing except kos.
     */
    public void simpan(View v){
        String koas1v = Koas1.getText().toString();
        String koas2v = Koas2.getText().toString();
        String koas3v = Koas3.getText().toString();
        String koas1av = Koas1a.getText().toString();
        String koas2av = Koas2a.getText().toString();
        String koas3av = Koas3a.getText().toString();
        String koas1bv = Koas1b.getText().toString();
        String koas2bv = Koas2b.getText().toString();
        String koas3bv = Koas3b.getText().toString();
        String koas1cv = Koas1c.getText().toString();
        String koas2cv = Koas2c.getText().toString();
        String koas3cv = Koas3c.getText().toString();
        String koas1dv = Koas1d.getText().toString();
        String koas2dv = Koas2d.getText().toString();
        String koas3dv = Koas3d.getText().toString();
        String koas1ev = Koas1e.getText().toString();
        String koas2ev = Koas2e.getText().toString();
        String koas3ev = Koas3e.getText().toString();
        String koas1fv = Koas1f.getText().toString();
        String koas2fv = Koas2f.getText().toString();
        String koas3fv = Koas3f.getText().toString();
        String koas1gv = Koas1g.getText().toString();
        String koas2gv = Koas2g.getText().toString();
        String koas3gv = Koas3g.getText().toString();
        String judultabel = judul.getText().toString();
        String inp = kos.getText().toString();
        int inputI = Integer.MIN_VALUE; // kept when the input is not a valid number
        try {
            inputI = Integer.parseInt(inp);
        } catch (NumberFormatException nfe) {
        }
        // An empty title blocks the save. The user gets both a toast and a field error, and
        // DBHelper is not called.
        if (judultabel.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // konb picks the call: false inserts a new record and true updates one. Both calls
            // take the same argument list.
            if (!konb) {
                // The argument order is the title, the kos number, then Koas1, Koas2 and Koas3 for
                // the plain group and for each letter a to g. Reordering here misplaces columns
                // unless DBHelper changes with it.
                _db.insertTar(judultabel, inputI, koas1v, koas2v, koas3v, koas1av, koas2av, koas3av, koas1bv, koas2bv, koas3bv, koas1cv, koas2cv, koas3cv, koas1dv, koas2dv, koas3dv, koas1ev, koas2ev, koas3ev, koas1fv, koas2fv, koas3fv, koas1gv, koas2gv, koas3gv);
            } else {
                _db.updateTar(judultabel, inputI, koas1v, koas2v, koas3v, koas1av, koas2av, koas3av, koas1bv, koas2bv, koas3bv, koas1cv, koas2cv, koas3cv, koas1dv, koas2dv, koas3dv, koas1ev, koas2ev, koas3ev, koas1fv, koas2fv, koas3fv, koas1gv, koas2gv, koas3gv);
            }
            // The SAVED toast is shown after either call returns; this method does not check the
            // call's result.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }


    }


        /**
         * Opens Gudang2 and closes this screen.
         */
        public void gud(View view) {
        Intent in = new Intent(this, Gudang2.class);
        startActivity(in);
        // Calling finish() after startActivity removes this screen from the back stack, so Back
        // from Gudang2 does not return here.
        finish();



    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(), so no database access from this activity
        // is expected after this point.
        _db.close();
        super.onDestroy();
    }
}
