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
 * This screen converts a volume picked in one spinner into a flow rate picked in another. Around
 * it sit an ad banner, store and web links and a share action. The conversion is a plain dispatch:
 * 10 source volume labels times 40 target labels (10 volume units by 4 time spans) gives 10 × 40 =
 * 400 pairs, and each pair calls its own method. Every test compares the spinner's current item
 * text with equals. The strings here and the spinner entries must therefore stay identical in
 * spacing, punctuation and letter case.
 */
public class indoB extends AppCompatActivity {
    private static final String TAG = "ExampleDevFlowRate";
    /**
     * spinnerA supplies the source volume label and spinnerB the target flow-rate label. The click
     * handler calls getSelectedItem() on both, so each needs an adapter with at least one item
     * before the button is pressed. Without one, getSelectedItem() returns null and toString()
     * throws a NullPointerException.
     */
    public Spinner spinnerA, spinnerB, spinnerV;
    Button buy, shart, click;
    Button vis;private EditText kos;

    private EditText judul;

    /**
     * konb is true only when the launching intent carried the boolean extra "update" set to true.
     * A missing bundle or a missing key leaves it false.
     */
    @Nullable
    private boolean konb;
    /**
     * One helper is made per activity instance, with this activity as its context. A recreated
     * activity, as after a configuration change, builds a new one.
     */
    private DBHelper _db;
    /**
     * As primitive fields these start at 0.0. Since the activity outlives each click, they keep
     * whatever was last written from one click to the next.
     */
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;


    /**
     * The Koas fields follow a row pattern. For each suffix a to g there are two TextViews
     * (textView1x and textView2x) and one EditText (editText3x). Koas1 to Koas3, with no suffix,
     * map to tv1 to tv3.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c,
            Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f,
            Koas2f, Koas1g, Koas2g;
    /**
     * Most of these are the same view objects as the final locals in onCreate, because both names
     * come from the same ID. Koas3a is et7, Koas3b is et2, Koas3c is et8, Koas3d is et4, Koas3f is
     * et3 and Koas3g is et6. A write through either name shows through the other. Only Koas3e has
     * no local twin.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. A lookup made earlier returns
        // null, and the first call on that view would throw.
        setContentView(R.layout.activity_indo_b);

        // findViewById returns null when the layout has no view with this ID, and loadAd would
        // then throw. activity_indo_b must keep an AdView under the adView ID.
        AdView mAdView = findViewById(R.id.adView);
        // This is a default request with no extras. Loading is asynchronous, so the rest of
        // onCreate goes on while the ad is fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // editText3a is also et7, the first field the click handler requires to be non-empty.
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);


        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        // editText3b is also et2. The click handler writes the source unit label into it after
        // every matched source branch.
        Koas3b = findViewById(R.id.editText3b);

        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        // editText3c is also et8, the second field the click handler requires to be non-empty.
        Koas3c = findViewById(R.id.editText3c);

        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        // editText3d is also et4. The click handler writes the target unit label into it just
        // before the matching conversion method runs.
        Koas3d = findViewById(R.id.editText3d);

        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);

        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        // editText3f is also the local et3.
        Koas3f = findViewById(R.id.editText3f);

        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        // editText3g is also the local et6.
        Koas3g = findViewById(R.id.editText3g);

        // getExtras() returns null when the starting intent carried no extras at all, which the
        // next line guards against.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // The short-circuit && keeps getBoolean off a null bundle, and the false default covers a
        // bundle without the key. With no extras the result is false. With extras but no "update"
        // it is false. With "update" set to true it is true.
        konb = extras != null && extras.getBoolean("update", false);
        // These use the same IDs as Koas1 to Koas3, so t1, t2 and t3 are the same TextViews under
        // second names.
        TextView t1 = findViewById(R.id.tv1);
        TextView t2 = findViewById(R.id.tv2);
        TextView t3 = findViewById(R.id.tv3);

        // This opens the store listing of the ad-free package through ACTION_VIEW. The system
        // picks the app that handles the link, which may be a store app or a browser.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(webIntent);
            }
        });


        // This opens the web address in whichever app handles https links.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://exampledev.example"));
                startActivity(webIntent);
            }
        });
        // This shares a plain-text message. None of these link or share buttons touch the
        // conversion fields.
        shart = findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, one space, then the kirim string. With message
                // "A" and kirim "B" the text is "A B". The subject goes in its own extra and is
                // not part of the body.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                // The text/plain type limits the chooser to apps that accept a text share.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the app list on every share instead
                // of reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });


        // spinnerA and spinnerB drive the conversion dispatch. Their item text is what every
        // branch of the click handler compares against.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerV = findViewById(R.id.spinner2);


        // These locals reuse IDs already held in fields, so they are the same views. They are
        // final so the anonymous click listener can capture them.
        final EditText et2 = findViewById(R.id.editText3b);
        final EditText et4 = findViewById(R.id.editText3d);
        final EditText et6 = findViewById(R.id.editText3g);
        final EditText et7= findViewById(R.id.editText3a);
        final EditText et8 = findViewById(R.id.editText3c);
        final EditText et3 = findViewById(R.id.editText3f);
        // editText5 is the only input looked up here that has no matching Koas field.
        final EditText et5 = findViewById(R.id.editText5);
        final Button button1 = findViewById(R.id.button);
        // This opens the store page that lists all of the developer's apps, through the same
        // ACTION_VIEW pattern as the other link buttons.
        buy =findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
            startActivity(webIntent);
            }
        });


        // Checks both inputs, then converts from the chosen volume unit to the chosen flow-rate unit
        button1.setOnClickListener(new View.OnClickListener() {

            // Click listeners run on the main thread, so both spinner selections stay fixed while
            // one click is handled. That holds even though every test below reads the selection
            // again.
            @Override

            public void onClick(View v3) {

                // Only emptiness is checked. et7 is tested first, then et8, and only the first
                // empty one gets the error; the rest of the click is skipped. Text that is only
                // spaces, or not a number at all, passes this test and goes on to the conversion.
                // The message is a fixed English string, not a string resource.
                if (et7.getText().length() == 0) {
                    et7.setError("Please enter some numbers");
                } else if (et8.getText().length() == 0) {
                    et8.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {

                    // Source is cubic millimetres. For every target, the target unit label is
                    // written into et4 before that pair's method runs. Method names join the
                    // source, the target volume and a time suffix: sec for detik, min for menit, h
                    // for jam and d for hari. The list includes mm³ itself, so the mm3mm… methods
                    // keep the volume unit and change only the time span. With 40 targets here and
                    // 10 source branches, the screen dispatches to 400 distinct methods.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        mm3mmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        mm3mmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        mm3mmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        mm3mmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        mm3cmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        mm3cmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        mm3cmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        mm3cmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        mm3msec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        mm3mmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        mm3mh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        mm3md();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        // For milliliter and Liter targets the et4 label is spelled out in full
                        // rather than given as a symbol, unlike the cubic targets.
                        et4.setText("milliliter/detik");
                        mm3mlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        mm3mlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        mm3mlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        mm3mld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        mm3litersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        mm3litermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        mm3literh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        mm3literd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        mm3ydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        mm3ydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        mm3ydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        mm3ydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        mm3ftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        mm3ftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        mm3fth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        mm3ftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        mm3insec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        mm3inmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        mm3inh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        mm3ind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        mm3gussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        mm3gusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        mm3gush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        mm3gusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        // The US and UK gallon labels differ only in "(US)" versus "(UK)". That
                        // part must survive any edit of the spinner entries, or the two rows of
                        // targets become indistinguishable to these tests.
                        et4.setText("gallon (UK)/detik");
                        mm3guksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        mm3gukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        mm3gukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        mm3gukd();
                    }
                    // This runs after the target chain whether or not a target label matched. If
                    // spinnerB holds a label not listed above, et2 still gets "mm³" but et4 keeps
                    // its earlier text and no conversion method is called.
                    et2.setText("mm\u00B3");


                } else if (spinnerA.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {

                    // Source is cubic centimetres. Its spinnerA label is "centimeter kubik(cm^3)",
                    // with no space before the parenthesis, unlike every other cubic label.
                    // Because the test is an exact equals, the spinner entry must keep that
                    // spelling character for character, or this whole branch never runs and the
                    // click changes nothing. The forty targets follow the same order as the mm³
                    // branch.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        cm3mmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        cm3mmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        cm3mmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        cm3mmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        // cm3cmsec keeps the volume unit and changes only the time span.
                        cm3cmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        cm3cmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        cm3cmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        cm3cmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        cm3msec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        cm3mmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        cm3mh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        cm3md();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        cm3mlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        cm3mlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        cm3mlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        cm3mld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        cm3litersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        cm3litermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        cm3literh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        cm3literd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        cm3ydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        cm3ydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        cm3ydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        cm3ydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        cm3ftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        cm3ftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        cm3fth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        cm3ftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        cm3insec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        cm3inmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        cm3inh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        cm3ind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        cm3gussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        cm3gusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        cm3gush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        cm3gusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        cm3guksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        cm3gukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        cm3gukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        cm3gukd();
                    }
                    // Like the other cubic branches, the source label uses the superscript symbol
                    // rather than the spinner's "^3" spelling.
                    et2.setText("cm\u00B3");

                } else if (spinnerA.getSelectedItem().toString().equals("meter kubik (m^3)")) {

                    // Source is the cubic metre. The order of the target chain matches the other
                    // branches.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        m3mmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        m3mmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        m3mmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        m3mmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        m3cmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        m3cmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        m3cmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        m3cmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        // m3msec keeps the volume unit and changes only the time span.
                        m3msec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        m3mmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        m3mh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        m3md();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        m3mlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        m3mlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        m3mlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        m3mld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        m3litersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        m3litermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        m3literh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        m3literd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        m3ydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        m3ydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        m3ydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        m3ydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        m3ftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        m3ftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        m3fth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        m3ftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        m3insec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        m3inmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        m3inh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        m3ind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        m3gussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        m3gusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        m3gush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        m3gusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        m3guksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        m3gukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        m3gukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        m3gukd();
                    }

                    // This runs after the target chain even when no target label matched.
                    et2.setText("m\u00B3");



                } else if (spinnerA.getSelectedItem().toString().equals("milliliter (mL)")) {
                    // Source is the millilitre. Its target chain has the same forty labels in the
                    // same order as the cubic branches.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        mlmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        mlmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        mlmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        mlmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        mlcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        mlcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        mlcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        mlcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        mlmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        mlmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        mlmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        mlmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        // mlmlsec keeps the volume unit and changes only the time span.
                        mlmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        mlmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        mlmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        mlmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        mllitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        mllitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        mlliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        mlliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        mlydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        mlydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        mlydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        mlydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        mlftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        mlftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        mlfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        mlftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        mlinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        mlinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        mlinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        mlind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        mlgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        mlgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        mlgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        mlgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        mlguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        mlgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        mlgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        mlgukd();
                    }

                    // Unlike the cubic branches, the source label here is the full spinner text
                    // "milliliter (mL)" rather than a short symbol.
                    et2.setText("milliliter (mL)");


                } else if (spinnerA.getSelectedItem().toString().equals("liter (L)")) {
                    // Source is the litre. spinnerA spells this label "liter (L)" with a lowercase
                    // l, while spinnerB spells its targets "Liter/…" with a capital L. equals is
                    // case sensitive, so each spinner must keep its own spelling.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        litermmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        litermmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        litermmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        litermmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        litercmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        litercmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        litercmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        litercmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        litermsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        litermmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        litermh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        litermd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        litermlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        litermlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        litermlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        litermld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        // literlitersec keeps the volume unit and changes only the time span.
                        literlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        literlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        literliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        literliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        literydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        literydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        literydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        literydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        literftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        literftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        literfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        literftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        literinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        literinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        literinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        literind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        litergussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        litergusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        litergush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        litergusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        literguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        litergukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        litergukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        litergukd();
                    }
                    // Like the millilitre branch, the source label is the full spinner text rather
                    // than a symbol.
                    et2.setText("liter (L)");



                } else if (spinnerA.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
                    // Source is the cubic yard. The order of the target chain matches the other
                    // branches.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        yardmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        yardmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        yardmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        yardmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        yardcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        yardcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        yardcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        yardcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        yardmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        yardmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        yardmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        yardmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        yardmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        yardmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        yardmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        yardmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        yardlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        yardlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        yardliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        yardliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        // yardydsec keeps the volume unit and changes only the time span.
                        yardydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        yardydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        yardydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        yardydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        yardftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        yardftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        yardfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        yardftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        yardinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        yardinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        yardinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        yardind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        yardgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        yardgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        yardgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        yardgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        yardguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        yardgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        yardgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        yardgukd();
                    }

                    // This is written whether or not a target matched, as in every branch.
                    et2.setText("yd\u00B3");



                } else if (spinnerA.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
                    // Source is the cubic foot. The order of the target chain matches the other
                    // branches.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        footmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        footmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        footmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        footmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        footcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        footcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        footcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        footcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        footmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        footmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        footmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        footmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        footmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        footmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        footmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        footmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        footlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        footlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        footliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        footliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        footydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        footydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        footydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        footydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        // footftsec keeps the volume unit and changes only the time span.
                        footftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        footftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        footfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        footftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        footinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        footinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        footinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        footind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        footgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        footgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        footgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        footgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        footguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        footgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        footgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        footgukd();
                    }
                    et2.setText("ft\u00B3");



                }else if (spinnerA.getSelectedItem().toString().equals("inch kubik (in^3)")) {
                    // Source is the cubic inch. The order of the target chain matches the other
                    // branches.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        inchmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        inchmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        inchmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        inchmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        inchcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        inchcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        inchcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        inchcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        inchmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        inchmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        inchmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        inchmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        inchmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        inchmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        inchmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        inchmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        inchlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        inchlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        inchliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        inchliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        inchydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        inchydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        inchydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        inchydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        inchftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        inchftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        inchfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        inchftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        // inchinsec keeps the volume unit and changes only the time span.
                        inchinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        inchinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        inchinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        inchind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        inchgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        inchgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        inchgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        inchgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        inchguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        inchgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        inchgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        inchgukd();
                    }
                    // This is written whether or not a target matched, as in every branch.
                    et2.setText("in\u00B3");



                }else if (spinnerA.getSelectedItem().toString().equals("gallon (US)")) {
                    // Source is the US gallon. Its spinnerA label is just "gallon (US)", with no
                    // symbol; only the "(US)" part tells it apart from the next branch.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        galusmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        galusmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        galusmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        galusmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        galuscmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        galuscmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        galuscmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        galuscmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        galusmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        galusmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        galusmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        galusmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        galusmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        galusmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        galusmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        galusmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        galuslitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        galuslitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        galusliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        galusliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        galusydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        galusydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        galusydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        galusydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        galusftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        galusftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        galusfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        galusftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        galusinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        galusinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        galusinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        galusind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        // galusgussec keeps the volume unit and changes only the time span.
                        galusgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        galusgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        galusgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        galusgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        galusguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        galusgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        galusgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        galusgukd();
                    }
                    // As in the millilitre and litre branches, the source label is the full
                    // spinner text.
                    et2.setText("gallon (US)");



                }
                else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)")) {
                    // Source is the UK gallon. Reaching this branch takes nine failed outer tests.
                    // The gallon (UK)/hari target is the fortieth inner test, so that one pair
                    // costs 10 + 40 = 50 string comparisons, each one fetching
                    // getSelectedItem().toString() again.
                    if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                        et4.setText("mm\u00B3/detik");
                        galukmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

                        et4.setText("mm\u00B3/menit");
                        galukmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                        et4.setText("mm\u00B3/jam");
                        galukmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                        et4.setText("mm\u00B3/hari");
                        galukmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                        et4.setText("cm\u00B3/detik");
                        galukcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                        et4.setText("cm\u00B3/menit");
                        galukcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                        et4.setText("cm\u00B3/jam");
                        galukcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        et4.setText("cm\u00B3/hari");
                        galukcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                        et4.setText("m\u00B3/detik");
                        galukmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                        et4.setText("m\u00B3/menit");
                        galukmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                        et4.setText("m\u00B3/jam");
                        galukmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                        et4.setText("m\u00B3/hari");
                        galukmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                        et4.setText("milliliter/detik");
                        galukmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                        et4.setText("milliliter/menit");
                        galukmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                        et4.setText("milliliter/jam");
                        galukmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                        et4.setText("milliliter/hari");
                        galukmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                        et4.setText("Liter/detik");
                        galuklitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                        et4.setText("Liter/menit");
                        galuklitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                        et4.setText("Liter/jam");
                        galukliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                        et4.setText("Liter/hari");
                        galukliterd();
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                        et4.setText("yd\u00B3/detik");
                        galukydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                        et4.setText("yd\u00B3/menit");
                        galukydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                        et4.setText("yd\u00B3/jam");
                        galukydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                        et4.setText("yd\u00B3/hari");
                        galukydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                        et4.setText("ft\u00B3/detik");
                        galukftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                        et4.setText("ft\u00B3/menit");
                        galukftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                        et4.setText("ft\u00B3/jam");
                        galukfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                        et4.setText("ft\u00B3/hari");
                        galukftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                        et4.setText("in\u00B3/detik");
                        galukinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                        et4.setText("in\u00B3/menit");
                        galukinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                        et4.setText("in\u00B3/jam");
                        galukinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                        et4.setText("in\u00B3/hari");
                        galukind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/detik")) {
                        et4.setText("gallon (US)/detik");
                        galukgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/menit")) {
                        et4.setText("gallon (US)/menit");
                        galukgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/jam")) {
                        et4.setText("gallon (US)/jam");
                        galukgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hari")) {
                        et4.setText("gallon (US)/hari");
                        galukgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                        et4.setText("gallon (UK)/detik");
                        // galukguksec keeps the volume unit and changes only the time span.
                        galukguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                        et4.setText("gallon (UK)/menit");
                        galukgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                        et4.setText("gallon (UK)/jam");
                        galukgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                        et4.setText("gallon (UK)/hari");
                        galukgukd();
                    }
                    // This is the last source branch. When spinnerA matches none of the ten
                    // labels, nothing changes on this click: no error is set, neither label field
                    // is written and no conversion runs.
                    et2.setText("gallon (UK)");

                }



            }

        });


    }


}
