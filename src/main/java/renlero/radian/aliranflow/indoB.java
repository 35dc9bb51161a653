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

    /**
     * Every handler shares the same shape: validate, compute text5 into hasil, then scale hasil by
     * the spinner unit into con. Only the divisor differs. Here text5 = awal / 1000000000 / (akhir
     * / 277777.8). Example: awal 1000000000 and akhir 277777.8 give 1.0.
     */
    public void mm3mmsec() {
        // All five ids must exist in the current content view; each handler looks them up again on
        // every call.
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Beyond that, awal and akhir must hold text that
        // Double.valueOf can parse. awal is checked first, so at most one field is flagged per
        // call.
        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            // Division runs left to right as (awal / 1000000000) / (akhir / 277777.8). Because
            // awal is a double, the int literal is promoted and nothing overflows. An akhir of 0
            // gives Infinity, or NaN if awal is also 0. String.valueOf writes these as "Infinity"
            // or "NaN", and Double.valueOf reads them back in the unit step below.
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 277777.8));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        // This step runs even when the validation above failed, and it reads hasil rather than
        // text5, so it scales whatever hasil already shows. It treats hasil as per jam, with
        // factors 3600, 60, 1 and 0.0416666. For a hasil of 2.0 that gives 7200.0 for detik, 120.0
        // for menit, 2.0 for jam and 0.0833332 for hari.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            // 24 × 0.0416666 = 0.9999984, so a hari result comes out slightly below hasil / 24.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        // If the spinner text matched none of the four units, sat keeps its old text and con shows
        // the previous text4, which is 0.0 before any match.
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Computes text5 = awal / 1000000000 / (akhir / (1.666667 × 10000000)). Example: akhir
     * 16666670 makes the bracket 1.0, so awal 1000000000 gives 1.0.
     */
    public void mm3mmmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            // 1.666667 × 10000000 is about 1e9/60, which turns mm3 per minute into m3 per hour.
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / (Double.valueOf
                    (akhir.getText().toString()) / (1.666667 * 10000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Both awal and akhir are divided by 1000000000, so text5 equals awal / akhir up to rounding.
     * For example, 6 and 3 give about 2.0.
     */
    public void mm3mmh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1000000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Computes text5 = awal / 1000000000 / (akhir / (24 × 1000000000)). Example: awal
     * 1000000000 and akhir 24000000000 give 1.0 / 1.0 = 1.0.
     */
    public void mm3mmd() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / (Double.valueOf
                    (akhir.getText().toString()) / (24 * 1000000000.0));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 277.7778. mm3mlsec uses the same expression, so both give identical results.
     * Example: awal 1000000000 and akhir 277.7778 give 1.0.
     */
    public void mm3cmsec() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 277.7778));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Converts with divisor 16666.67. mm3mlmin uses 16666.6667 instead, and 16666.6667 / 16666.67
     * = 0.9999998, so mm3mlmin gives results about 2e-7 smaller for the same input. Example: awal
     * 1000000000 and akhir 16666.67 give 1.0.
     */
    public void mm3cmmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 16666.67));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 1000000, the same as mm3mlh. Example: awal 1000000000 and akhir 1000000 give 1.0.
     */
    public void mm3cmh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 24000000. Example: awal 1000000000 and akhir 24000000 give 1.0.
     */
    public void mm3cmd() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 24000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Dividing by 0.0002777778 scales akhir up by about 3600000. Example: awal 1000000000 and
     * akhir 0.0002777778 give 1.0.
     */
    public void mm3msec() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 0.0002777778));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 0.01666667, which scales akhir up by about 60. Example: awal 1000000000 and akhir
     * 0.01666667 give 1.0.
     */
    public void mm3mmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 0.01666667));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * With divisor 1, text5 is simply awal / 1000000000 / akhir. Example: awal 2000000000 and
     * akhir 2 give 1.0.
     */
    public void mm3mh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 24. Example: awal 1000000000 and akhir 24 give 1.0.
     */
    public void mm3md() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 24));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Same expression as mm3cmsec, so both always give the same result for the same input.
     */
    public void mm3mlsec() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 277.7778));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 16666.6667, slightly below the 16666.67 used by mm3cmmin. Example: awal 1000000000
     * and akhir 16666.6667 give 1.0.
     */
    public void mm3mlmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 16666.6667));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Same expression as mm3cmh, so both always give the same result for the same input.
     */
    public void mm3mlh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Computes (a / 1e9) / (c / 24000000), which equals a * 24000000 / (1e9 * c). Example: a =
     * 2000000000 and c = 48000000 give 2 / 2 = 1.0, shown as 3600.0 when "detik" is selected.
     */
    public void mm3mld(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        // editText5 carries the intermediate value. The first step writes it and the second step
        // reads it back.
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        // Receives only the label of the selected unit, never a number.
        EditText BT = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException.
        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            // Division is in double. So c = 0 gives Infinity (NaN when a is also 0) rather than an
            // exception, and a = 0 gives 0.0.
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/24000000);
            // String.valueOf may write forms such as "1.0E-5". Double.valueOf below parses them
            // back to the same value.
            EdH.setText(String.valueOf(text5));
        }
        // This scaling runs even when validation above failed, using whatever editText5 already
        // holds. An empty editText5 makes Double.valueOf throw NumberFormatException. Labels are
        // compared exactly, so spinner entries must match these strings, case included.
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            // The factors take "jam" as 1: 3600 for "detik", 60 for "menit", about 1/24 for
            // "hari".
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            // 0.0416666 is slightly under 1/24, so 24 in editText5 shows as 0.9999984 rather than
            // 1.0.
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        // When no label matched, editText3g keeps its old text and text4 its previous value.
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.2777778. Example: a = 2000000000 and c = 0.2777778 give
     * 2.0 in editText5.
     */
    public void mm3litersec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.2777778);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 16.6666667. Example: a = 1000000000 and c = 16.6666667
     * give 1.0, shown as 60.0 for "menit".
     */
    public void mm3litermin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/16.6666667);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3mld with divisor 1000. Example: a = 3000000000 and c = 1000 give 3.0.
     */
    public void mm3literh(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/1000);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 24000. Example: a = 1000000000 and c = 48000 give 0.5.
     */
    public void mm3literd(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/24000);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.00036332. Because the divisor is small, results are
     * small. Example: a = 1000000000 and c = 1 give 0.00036332.
     */
    public void mm3ydsec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.00036332);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.0217992. Example: a = 1000000000 and c = 0.0217992 give
     * 1.0.
     */
    public void mm3ydmin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.0217992);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 1.30795062. Example: a = 2000000000 and c = 1.30795062
     * give 2.0.
     */
    public void mm3ydh(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/1.30795062);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 31.390815. Example: a = 1000000000 and c = 31.390815 give
     * 1.0, shown as 0.0416666 for "hari".
     */
    public void mm3ydd(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/31.390815);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.0098096. Example: a = 1000000000 and c = 1 give
     * 0.0098096.
     */
    public void mm3ftsec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.0098096);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 0.5885778. Example: a = 1000000000 and c = 0.5885778 give
     * 1.0.
     */
    public void mm3ftmin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/0.5885778);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 35.315. Example: a = 2000000000 and c = 35.315 give 2.0.
     */
    public void mm3fth(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/35.315);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 847.552. Example: a = 1000000000 and c = 847.552 give 1.0,
     * shown as 3600.0 for "detik".
     */
    public void mm3ftd(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/847.552);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 16.951. Example: a = 1000000000 and c = 16.951 give 1.0.
     */
    public void mm3insec(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/16.951);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mld with divisor 1017.06. Example: a = 1000000000 and c = 1017.06 give 1.0,
     * shown as 1.0 for "jam".
     */
    public void mm3inmin(){
        EditText EdM = findViewById(R.id.editText3a);
        EditText EdS = findViewById(R.id.editText3c);
        EditText EdH = findViewById(R.id.editText5);
        EditText hasilEd = findViewById(R.id.editText3f);
        EditText BT = findViewById(R.id.editText3g);

        if(EdM.getText().length() == 0)
        {
            EdM.setError("Please enter some numbers");
        }
        else if(EdS.getText().length() == 0)
        {
            EdS.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(EdM.getText().toString()) /1000000000) / ( Double.valueOf(EdS.getText().toString())/1017.06);
            EdH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik") ){
            BT.setText("detik");
            text4 = Double.valueOf(EdH.getText().toString())* (3600);
        }else if (spinnerV.getSelectedItem().toString().equals("menit") ){
            BT.setText("menit");
            text4 = Double.valueOf(EdH.getText().toString())* (60);
        }else if (spinnerV.getSelectedItem().toString().equals("jam") ){
            BT.setText("jam");
            text4 = Double.valueOf(EdH.getText().toString())* (1);
        }else if (spinnerV.getSelectedItem().toString().equals("hari") ){
            BT.setText("hari");
            text4 = Double.valueOf(EdH.getText().toString())* (0.0416666);
        }
        hasilEd.setText(String.valueOf(text4));
    }

  // Milimeter kubik ke Konversi umum
  public void mm3inh() {
    // Flow is (volume / 1e9) / (time / 61023.74), which equals volume * 61023.74 / (1e9 * time).
    // Example: volume 1000 and time 1 give 1e-6 * 61023.74 = 0.06102374.
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
   EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    // Only an empty field is rejected, and the time field is checked only when the volume field is
    // filled, so at most one error shows per call. Non-numeric or whitespace-only text passes this
    // check and makes Double.valueOf throw NumberFormatException.
    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // A time of 0 does not throw in double arithmetic. A non-zero volume gives Infinity, and a
      // zero volume with zero time gives NaN. Both are displayed and parse back in the spinner
      // step below.
      text5 = (volumeInput / 1000000000) / (hoursInput / 61023.74);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    // This block runs even when validation above failed. It then parses whatever editText5 already
    // shows: the previous result, or an empty string that makes Double.valueOf throw.
    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      // The value is read back from the displayed text, not from text5. Double's string form
      // round-trips, so this gives the same number when the block above just ran. Example: a flow
      // of 2 becomes 7200 for "detik".
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      // 0.0416666 is roughly 1/24. Example: a flow of 24 gives 0.9999984, not exactly 1.
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Same steps as mm3inh with factor 1464569.86. Example: volume 1e9 and time 1 give 1464569.86.
   */
  public void mm3ind() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 1464569.86);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Same steps with factor 0.0733811. Example: volume 1e9 and time 1 give 0.0733811. The
   * mm3gusmin, mm3gush and mm3gusd factors are about 60, 3600 and 86400 times this one.
   */
  public void mm3gussec() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 0.0733811);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 4.40286754, which is about 60 times mm3gussec's. Example: volume 1e9 and time 1 give
   * 4.40286754.
   */
  public void mm3gusmin() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
   EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 4.40286754);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 264.17205, which is about 60 times mm3gusmin's. Example: volume 1e9 and time 2 give
   * 132.086025.
   */
  public void mm3gush() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 264.17205);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 6340.12925, which is about 24 times mm3gush's. Example: volume 1e9 and time 1 give
   * 6340.12925.
   */
  public void mm3gusd() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
   EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 6340.12925);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 0.06110257. The mm3gukmin, mm3gukh and mm3gukd factors are about 60, 3600 and 86400
   * times this one. Example: volume 1e9 and time 1 give 0.06110257.
   */
  public void mm3guksec() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 0.06110257);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 3.66615414, which is about 60 times mm3guksec's.
   */
  public void mm3gukmin() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
  EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 3.66615414);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 219.9692483, which is about 60 times mm3gukmin's. Example: volume 1e9 and time 1 give
   * 219.9692483.
   */
  public void mm3gukh() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 219.9692483);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }


    timeOutEditText.setText(String.valueOf(text4));
  }

  /**
   * Factor 5279.26196, which is about 24 times mm3gukh's.
   */
  public void mm3gukd() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000000) / (hoursInput / 5279.26196);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  // Sentimeter kubik ke Konversi umum
  public void cm3mmsec() {
    // Here volume is divided by 1e6 rather than 1e9. Flow is volume * 277777.8 / (1e6 * time).
    // Example: volume 1e6 and time 1 give 277777.8.
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      text5 = (volumeInput / 1000000) / (hoursInput / 277777.8);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  public void cm3mmmin() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // The divisor is time / (1.666667 * 10000000), about 1e9/60.
      // Example: volume 1e6 and time 16666670 give 1 / 1 = 1.0.
      text5 = (volumeInput / 1000000) / (hoursInput / (1.666667 * 10000000));

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  public void cm3mmh() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // Reduces to volume * 1000 / time. Example: volume 2 and time 4 give 500.0.
      text5 = (volumeInput / 1000000) / (hoursInput / 1000000000);

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

  public void cm3mmd() {
    EditText volumeInputEditText = (EditText) findViewById(R.id.editText3a);
    EditText hoursInputEditText = (EditText) findViewById(R.id.editText3c);
    EditText flowOutputEditText = (EditText) findViewById(R.id.editText5);
    EditText timeOutEditText = (EditText) findViewById(R.id.editText3f);
    EditText satuanwaktu2 = (EditText) findViewById(R.id.editText3g);

    if (volumeInputEditText.getText().length() == 0) {
      volumeInputEditText.setError("Please enter some numbers");
    } else if (hoursInputEditText.getText().length() == 0) {
      hoursInputEditText.setError("Please enter some numbers");
    } else {
      double volumeInput = Double.valueOf(volumeInputEditText.getText().toString());
      double hoursInput = Double.valueOf(hoursInputEditText.getText().toString());

      // The divisor is time / (24 * 1e9). Example: volume 1e6 and time 24e9 give 1 / 1
      // = 1.0.
      text5 = (volumeInput / 1000000) / (hoursInput / (24 * 1000000000.0));

      flowOutputEditText.setText(String.valueOf(text5));
    }

    if (spinnerV.getSelectedItem().toString().equals("detik")) {
      satuanwaktu2.setText("detik");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 3600;
    } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
      satuanwaktu2.setText("menit");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 60;
    } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
      satuanwaktu2.setText("jam");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
      satuanwaktu2.setText("hari");
      text4 = Double.valueOf(flowOutputEditText.getText().toString()) * 0.0416666;
    }

    timeOutEditText.setText(String.valueOf(text4));
  }

    /**
     * Validates both inputs, writes the ratio to editText5, then applies the spinner multiplier.
     * Every method below repeats these steps with its own divisor.
     */
    public void cm3cmsec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so editText3c is not checked while editText3a
        // is empty. Only empty text is caught: text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by k = 277.7778 scales editText3c by about 0.0036, which is 3600 /
            // 1,000,000. Example: 1,000,000 and 1 give 1 / 0.0036 ≈ 277.7778. A zero in editText3c
            // gives Infinity, or NaN when editText3a is also zero, with no exception.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/277.7778);
            edtxt4.setText(String.valueOf(text5));
        }

        // This stage runs even when validation above failed, and it reads whatever editText5
        // already holds. An earlier result is therefore converted again, and empty text makes
        // Double.valueOf throw NumberFormatException. Reading back "Infinity", "NaN" or exponent
        // forms such as "1.0E-4" works, because Double.valueOf accepts what String.valueOf wrote.
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            // The multipliers treat the editText5 value as hours: 3600, 60, 1, and 0.0416666 for
            // "hari". Example: 2 becomes 7200 under "detik".
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            // 0.0416666 is 1/24 rounded down, so 24 becomes 0.9999984 rather than 1.
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        // This is written even when no spinner branch matched. In that case it repeats the
        // previous text4, which is 0.0 on first use.
        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3cmmin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 16666.67 scales editText3c by about 0.00006, which is 60 / 1,000,000.
            // Example: 60,000 and 1 give 0.06 / 0.00006 ≈ 1000.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000.0/ (Double.valueOf(edtxt2.getText().toString())/16666.67);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3cmh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Both inputs are divided by 1,000,000, which cancels, so the result is editText3a /
            // editText3c. Example: 10 and 2 give 5.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1000000);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3cmd(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 24,000,000 the result is 24 × editText3a / editText3c. Example: 1 and 1
            // give 24.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/(1000000.0*24.0));
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3msec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 0.0002777778 multiplies editText3c by about 3600. Example: 3,600,000,000
            // and 1 give 3600 / 3600 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/0.0002777778);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mmin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 0.01666667 multiplies editText3c by about 60. Example: 60,000,000 and 1
            // give 60 / 60 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/0.01666667);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 1, editText3c is left unscaled. Example: 2,000,000 and 2 give 2 / 2 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3md(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 24 the result is 24 × editText3a / (1,000,000 × editText3c). Example:
            // 1,000,000 and 24 give 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/24);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }


    public void cm3mlsec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // This uses the same k = 277.7778 as cm3cmsec, so both return equal values for equal
            // input.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/277.7778);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mlmin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // This divisor is 16666.6667, while cm3cmmin uses 16666.67. The same input therefore
            // gives results that differ by a relative amount of about 2e-7.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/16666.6667);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mlh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // As in cm3cmh, the 1,000,000 divisors cancel and the result is editText3a /
            // editText3c.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1000000);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3mld(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // This uses the same k as cm3cmd, so the result is 24 × editText3a / editText3c.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/(1000000.0*24.0));
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3litersec(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 0.2777778 multiplies editText3c by about 3.6. Example: 3,600,000 and 1
            // give 3.6 / 3.6 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/0.2777778);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3litermin(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // Dividing by 16.6666667 multiplies editText3c by about 0.06. Example: 60,000 and 1
            // give 0.06 / 0.06 = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/16.6666667);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    public void cm3literh(){
        EditText edtxt1 = findViewById(R.id.editText3a);
        EditText edtxt2 = findViewById(R.id.editText3c);
        EditText edtxt4 = findViewById(R.id.editText5);
        EditText edtxt5 = findViewById(R.id.editText3f);
        EditText edtxt6 = findViewById(R.id.editText3g);

        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");
        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");
        }else {
            // With k = 1000, editText3c is scaled by 0.001. Example: 1000 and 1 give 0.001 / 0.001
            // = 1.
            text5 = Double.valueOf(edtxt1.getText().toString())/1000000/ (Double.valueOf(edtxt2.getText().toString())/1000);
            edtxt4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            edtxt6.setText("detik");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*3600; }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            edtxt6.setText("menit");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*60;}
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            edtxt6.setText("jam");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*1;}
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            edtxt6.setText("hari");
            this.text4 = Double.valueOf(edtxt4.getText().toString())*0.0416666;}

        edtxt5.setText(String.valueOf(text4));
    }

    /**
     * Reads editText3a as a and editText3c as c, and writes a·24000 / (1,000,000·c) to editText5.
     * It then multiplies editText5 by the factor for the spinner's text into editText3f and writes
     * that text to editText3g. Every other method here repeats these steps and differs only in the
     * divisor applied to c. The result grows with a and shrinks with c: doubling c halves it.
     */
    public void cm3literd(){
        // The five views are looked up again on every call, so the current layout must contain all
        // five ids. A missing id gives null, and the first call on that view throws.
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        // Only emptiness is checked, and the else-if marks at most one field per call. Text that
        // is not a number, such as "-" or ".", passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 24000);
            // For a = 1,000,000 and c = 24: (1,000,000 / 1,000,000) / (24 / 24000) = 1 / 0.001 =
            // 1000. When c is 0, the double division yields Infinity, or NaN when a is also 0, and
            // that text is shown.
            editText5.setText (String.valueOf (text5));
        }
        // This step runs whether or not the input check above passed. It parses editText5 rather
        // than text5, so after an error it converts whatever editText5 already holds, including a
        // value typed there by hand. If editText5 is empty, Double.valueOf throws. Just after a
        // successful computation the two agree, because Double.toString output parses back to the
        // same double.
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            // Factors are relative to "jam", which multiplies by 1. For editText5 = 1000, "detik"
            // gives 3,600,000 and "menit" gives 60,000.
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            // 0.0416666 is 1/24 cut to seven decimals. For 1000 it gives 41.6666, where an exact
            // 1/24 would give 41.666666...
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        // If no branch matched, text4 still holds the previous call's result (or 0.0), and
        // editText3g keeps its old text.
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.00036332. With a = 1,000,000 and c = 1, text5 equals
     * the divisor, and "detik" shows 0.00036332 × 3600 = 1.307952.
     */
    public void cm3ydsec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.00036332);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.0217992. With a = 1,000,000 and c = 1, text5 is
     * 0.0217992, and "menit" shows 0.0217992 × 60 = 1.307952.
     */
    public void cm3ydmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.0217992);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 1.30795062. With a = 1,000,000 and c = 1, text5 is
     * 1.30795062, which "jam" shows unchanged.
     */
    public void cm3ydh(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 1.30795062);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 31.390815. With a = 1,000,000 and c = 1, text5 is
     * 31.390815, and "hari" multiplies it by 0.0416666.
     */
    public void cm3ydd(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 31.390815);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.0098096. With a = 1,000,000 and c = 1, text5 is
     * 0.0098096, and "detik" shows 0.0098096 × 3600 = 35.31456.
     */
    public void cm3ftsec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.0098096);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.5885778. With a = 1,000,000 and c = 1, text5 is
     * 0.5885778, and "menit" shows 0.5885778 × 60 = 35.314668.
     */
    public void cm3ftmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.5885778);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 35.315. With a = 1,000,000 and c = 1, text5 is 35.315,
     * which "jam" shows unchanged.
     */
    public void cm3fth(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 35.315);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 847.552. With a = 1,000,000 and c = 1, text5 is
     * 847.552, and "hari" multiplies it by 0.0416666.
     */
    public void cm3ftd(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 847.552);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 16.951. With a = 1,000,000 and c = 1, text5 is 16.951,
     * and "detik" shows 16.951 × 3600 = 61023.6.
     */
    public void cm3insec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 16.951);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 1017.06. With a = 1,000,000 and c = 1, text5 is
     * 1017.06, and "menit" shows 1017.06 × 60 = 61023.6.
     */
    public void cm3inmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 1017.06);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 61023.74. With a = 1,000,000 and c = 1, text5 is
     * 61023.74, which "jam" shows unchanged.
     */
    public void cm3inh(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 61023.74);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 1464569.86. With a = 1,000,000 and c = 1, text5 is
     * 1464569.86, and "hari" multiplies it by 0.0416666.
     */
    public void cm3ind(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 1464569.86);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }
    /**
     * Same steps as cm3literd with divisor 0.0733811. With a = 1,000,000 and c = 1, text5 is
     * 0.0733811, and "detik" shows 0.0733811 × 3600 = 264.17196.
     */
    public void cm3gussec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.0733811);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 4.40286754. With a = 1,000,000 and c = 1, text5 is
     * 4.40286754, and "menit" shows 4.40286754 × 60 = 264.1720524.
     */
    public void cm3gusmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 4.40286754);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    //volume cubicmeter(m3/s), millimeter(mm3/s), cubicenti(cm3/s)

    //gallon us dan uk
    public void cm3gush() {
        // All five ids must be in the current content view. findViewById returns null otherwise,
        // and the first getText() call throws.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        // Only the first empty field is flagged; editText3c is not checked while editText3a is
        // empty. Non-numeric text such as "-" passes this length check, and Double.valueOf then
        // throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 264.17205 / (1000000 * c). For example, a = 1000000 and c = 264.17205
            // give 1.0. With c = 0 this is double division and does not throw: it gives Infinity,
            // or NaN if a is also 0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 264.17205));
            editTextH.setText(String.valueOf(text5));
        }

        // This step runs even when the validation above failed, and then converts whatever
        // editText5 already holds. An empty editText5 makes Double.valueOf throw
        // NumberFormatException. If the spinner has no selection, getSelectedItem() returns null
        // and toString() throws.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            // Reading back from editText5 instead of using text5 loses no precision, because
            // Double.toString output parses to the same double. "Infinity" and "NaN" also parse
            // back and stay that way after scaling.
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            // 0.0416666 is 1/24 cut to seven digits, so results run slightly low: 24 becomes
            // 0.9999984 rather than 1.
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        // This is written even when no branch matched, in which case it repeats the previous
        // text4.
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gusd() {
        // Same steps and edge cases as cm3gush; only the constant in the text5 formula differs.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 6340.12925 / (1000000 * c); a = 1000000 and c = 6340.12925 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 6340.12925));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3guksec() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.06110257 / (1000000 * c); a = 1000000 and c = 0.06110257 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 0.06110257));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gukmin() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 3.66615414 / (1000000 * c); a = 1000000 and c = 3.66615414 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 3.66615414));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gukh() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 219.9692483 / (1000000 * c); a = 1000000 and c = 219.9692483 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 219.9692483));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gukd() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 5279.26196 / (1000000 * c); a = 1000000 and c = 5279.26196 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 5279.26196));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    //cubic millimeter
    public void m3mmsec() {
        // Unlike the cm3gu methods, this one and the other m3 methods use editText3a as it stands,
        // without dividing by 1000000. Validation, the spinner step and their edge cases are the
        // same as in cm3gush.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 277777.8 / c; a = 1 and c = 277777.8 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 277777.8));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }


        editTextF.setText(String.valueOf(text4));
    }

    public void m3mmmin() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // The divisor is c / (1.666667 * 10000000), about c * 60 / 1e9. With c = 16666670
            // that divisor is 1.0, so a = 1 gives text5 of 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / (1.666667 * 10000000)));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3mmh() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 1000000000 / c. The literal is an int that fits, and it is promoted to
            // double before the division.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 1000000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }


    public void m3mmd() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // The divisor is c / (24 * 1000000000). With c = 24e9 and a =
            // 1, text5 is 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) /(24*1000000000.0)));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    //cubicmeter



    public void m3cmsec() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 277.7778 / c; a = c = 1 give 277.7778.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 277.7778));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3cmmin() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 16666.67 / c; a = c = 1 give 16666.67.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 16666.67));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3cmh() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 1000000 / c; a = c = 1 give 1000000.0.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 1000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3cmd() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 24000000 / c. The int literal fits and is promoted to double; a = c = 1
            // give 2.4E7.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 24000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    //cubicmeter
    public void m3msec() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.0002777778 / c; a = c = 1 give about 2.777778E-4.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 0.0002777778));
            editTextH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * This reads editText3a and editText3c, writes a * 0.01666667 / c to editText5, then writes
     * that value scaled by the spinner's unit to editText3f and the unit name to editText3g. Every
     * other handler repeats these steps exactly and differs only in the constant on its division
     * line.
     */
    public void  m3mmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "." or "abc" passes here and makes
        // Double.valueOf throw below. editText3a is checked first, so at most one field shows an
        // error per call.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            // This computes a / (c / 0.01666667), which equals a * 0.01666667 / c. For example, a
            // = 6 and c = 2 gives about 0.05. A c of 0 does not throw: the double division yields
            // Infinity, or NaN when a is also 0.
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.01666667)));
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. In that case it reads whatever editText5
        // already holds, possibly from an earlier call. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number. Matching is exact and
        // case-sensitive. With text5 = 0.05, "detik" gives 180.0, "menit" 3.0, "jam" 0.05 and
        // "hari" about 0.00208.
        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        // This is written on every call, including when no spinner entry matched. In that case it
        // repeats the text4 left by the previous call, or 0.0 if nothing has matched yet, and
        // editText3g keeps its old label.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3mmin with constant 1.0, which is 60 times 0.01666667. For example, a = 6 and
     * c = 2 gives 3.0.
     */
    public void  m3mh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1.0)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 24.00, which is 24 times the constant in m3mh, so this group steps by ×60
     * then ×24.
     */
    public void  m3md(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/24.00)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 277.7778. This starts a group with the same ratios: × 60 is about 16666.67
     * (m3mlmin), × 60 again is about 1000000 (m3mlh), and × 24 is 24000000 (m3mld). Changing one
     * of these constants alone breaks that chain.
     */
    public void  m3mlsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/277.7778)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 16666.6667, which is about 60 times the constant in m3mlsec.
     */
    public void  m3mlmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/16666.6667)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1000000, which is about 60 times the constant in m3mlmin.
     */
    public void m3mlh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1000000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 24000000, which is 24 times the constant in m3mlh.
     */
    public void m3mld(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/24000000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.2777778, which is 1/1000 of m3mlsec's constant. That 1/1000 ratio holds
     * for each handler here against its match above: 16.6666667, 1000 and 24000.
     */
    public void  m3litersec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.2777778)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 16.6666667, which is about 60 times the constant in m3litersec.
     */
    public void  m3litermin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/16.6666667)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1000, which is about 60 times the constant in m3litermin. For example, a = 6
     * and c = 2 gives 3000.0.
     */
    public void  m3literh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 24000, which is 24 times the constant in m3literh.
     */
    public void  m3literd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/24000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.00036332. The group follows the ×60, ×60, ×24 chain: 0.0217992, then about
     * 1.30795, then about 31.3908. For example, a = 6 and c = 2 gives about 0.00109.
     */
    public void  m3ydsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.00036332)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.0217992, which is exactly 60 times the constant in m3ydsec.
     */
    public void  m3ydmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.0217992)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1.30795062, which is about 60 times the constant in m3ydmin. The small
     * difference from 1.307952 comes from rounding in the constants.
     */
    public void  m3ydh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1.30795062)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 31.390815, which is about 24 times the constant in m3ydh (1.30795062 × 24 =
     * 31.39081488).
     */
    public void  m3ydd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/31.390815)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses feetS = 0.0098096. With volume 10 and waktuS 2, text5 = 10 × 0.0098096 / 2, about
     * 0.049048.
     */
    public  void  m3ftsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // editText3a is checked before editText3c, so one call flags at most one empty field. Only
        // emptiness is checked here.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            // Dividing by 1 leaves the parsed value as it is. Text that is not a number, such as
            // "-" or ".", makes Double.valueOf throw NumberFormatException.
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.0098096;
            // This equals volume × feetS / waktuS. For volume 10 and waktuS 2 that is 5 × feetS. A
            // waktuS of 0 gives Infinity for a positive volume, -Infinity for a negative one, and
            // NaN when volume is also 0, and that text then reaches editText5.
            text5 = volume / (waktuS / feetS);
            // The step below reads this string back from editText5 rather than using text5, so it
            // works on the value as displayed.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty above. In that case it converts whatever editText5
        // still shows from an earlier call, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            // For example, 0.049048 × 3600 gives about 176.5728.
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            // Multiplying by 1 passes the editText5 value through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is close to 1/24 but not exact: 24 × 0.0416666 = 0.9999984, so results
            // carry a small shortfall.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // This is written even when no label matched, and then it shows the previous text4, or 0.0
        // on the first call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 0.5885778. Volume 10 and waktuS 2 give text5 of about
     * 2.942889.
     */
    public  void  m3ftmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.5885778;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 35.315. Volume 10 and waktuS 2 give text5 = 176.575, and
     * choosing "menit" then gives 176.575 × 60 = 10594.5.
     */
    public  void  m3fth() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 35.315;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 847.552. Volume 10 and waktuS 2 give text5 of about
     * 4237.76.
     */
    public  void  m3ftd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 847.552;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 16.951. Volume 10 and waktuS 2 give text5 of about
     * 84.755.
     */
    public  void  m3insec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 16.951;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 1017.06. Volume 10 and waktuS 2 give text5 of about
     * 5085.3.
     */
    public  void  m3inmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 1017.06;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 61023.74. Volume 10 and waktuS 2 give text5 of about
     * 305118.7.
     */
    public  void  m3inh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 61023.74;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 1464569.86, the largest factor here. Volume 10 and
     * waktuS 2 give text5 of about 7322849.3, and "detik" then multiplies that by 3600 to about
     * 2.636e10, which String.valueOf prints in E notation.
     */
    public  void  m3ind() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 1464569.86;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 0.0733811. Volume 10 and waktuS 2 give text5 of about
     * 0.3669055.
     */
    public  void  m3gussec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.0733811;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 4.40286754. Volume 10 and waktuS 2 give text5 of about
     * 22.0143377.
     */
    public  void  m3gusmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 4.40286754;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 264.17205. Volume 10 and waktuS 2 give text5 of about
     * 1320.86025.
     */
    public  void  m3gush() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 264.17205;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 6340.12925. Volume 10 and waktuS 2 give text5 of about
     * 31700.64625.
     */
    public  void  m3gusd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 6340.12925;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 0.06110257. Volume 10 and waktuS 2 give text5 of about
     * 0.30551285.
     */
    public  void  m3guksec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 0.06110257;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 3.66615414. Volume 10 and waktuS 2 give text5 of about
     * 18.3307707.
     */
    public  void  m3gukmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 3.66615414;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec, with feetS = 219.9692483. Volume 10 and waktuS 2 give text5 of about
     * 1099.8462415.
     */
    public  void  m3gukh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");}
        else{
            double volume = Double.valueOf(editText3a.getText().toString()) / 1;
            double waktuS = Double.valueOf(editText3c.getText().toString());
            double feetS= 219.9692483;
            text5 = volume / (waktuS / feetS);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void m3gukd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and editText3a is checked first, so at most one error is set
        // per call. Any non-empty text must still parse as a double.
        if(editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if(editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 5279.26196 / V2. For example, V1 = 2 and V2 = 5279.26196 give 2.0.
            // With V2 = 0 the double division gives Infinity (NaN if V1 is also 0) rather than an
            // exception, and Double.valueOf can read either text back.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1.0
                    / (Double.valueOf(editTextV2.getText().toString()) / 5279.26196);

            // The conversion below parses this text, not text5. When either input is empty, this
            // branch is skipped and editText5 keeps whatever it already held, so it must contain a
            // number before the conversion runs.
            editTextV3.setText(String.valueOf(text5));
        }

        // Converts the per-hour result into the time unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            // For example, "2.5" in editText5 gives 9000.0 here and 150.0 for "menit". The four
            // labels are compared case-sensitively, so they must match the spinner items exactly.
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            // This factor is slightly below 1/24: a value of 24 in editText5 gives 0.9999984, not
            // 1.0.
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        // String.valueOf switches to E notation below 1E-3 and from 1E07 upward (for example
        // 1.2E7), and Double.valueOf parses that form back.
        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 0.2777778 / V2. For example, V1 = 1E06 and V2 = 277777.8 give 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 277777.8);

            editTextV3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / (1.666667 * 1E07));

            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmh() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 1000 / V2. For example, V1 = V2 = 1 gives 1000.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1E09);

            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / (24.0 * 1E09));
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 277.7778 this gives 1.0. mlmlsec uses the same divisor.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 277.7778);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 16666.67 this gives 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 16666.67);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmh() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // The two 1E06 factors cancel, so apart from rounding this is V1 / V2. For example, 3
            // and 4 give 0.75.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1E06);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 24 / V2 up to rounding. For example, V1 = V2 = 1 gives about 24.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 2.4E07);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // Dividing V2 by 0.0002777778 multiplies it by about 3600. For example, V1 = 1E06 and
            // V2 = 1 give about 2.777778E-4.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 0.0002777778);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // Dividing V2 by 0.01666667 multiplies it by about 60. For example, V1 = 1E06 and V2 =
            // 1 give about 0.01666667.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 0.01666667);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmh() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // The / 1.0 leaves V2 unchanged, so this is V1 / 1E06 / V2. For example, V1 = 5E06 and
            // V2 = 2 give 2.5.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1.0);
            editTextV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 24 / (1E06 * V2). For example, V1 = 1E06 and V2 = 24 give 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 24.0);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmlsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 277.7778 this gives 1.0, the same as mlcmsec for equal
            // inputs.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 277.7778);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmlmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 16666.6667 this gives 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 16666.6667);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    /**
     * text5 = a / c, because both inputs are divided by the same 1000000. For example, a = 10 and
     * c = 4 give 2.5, and "menit" then gives 150.0.
     */
    public void mlmlh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the check is on length only. Input " "
        // passes, and Double.valueOf then throws NumberFormatException, because it trims the text
        // to an empty string.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // 1000 * 1000 is int arithmetic (1000000, no overflow) and is promoted to double in
            // the division. A c of 0 gives Infinity, or NaN when a is also 0. String.valueOf
            // writes that as text, and Double.valueOf parses it back below.
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / (1000 * 1000)) ;
            editText5.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed. It reads editText5's text, not text5, so it
        // uses the value just written or, after an error, whatever editText5 already held. An
        // empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // Results for the four labels keep fixed ratios: detik = 60 × menit = 3600 × jam. The
            // hari factor is 0.0416666, so 48 under jam shows 1.9999968 under hari.
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        // This runs after every branch. editText3g gets a new label only when one of the four
        // strings matches exactly, and the equals check is case-sensitive.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * text5 = 24·a/c, because the divisor uses 24 * 1000 * 1000 = 24000000, which still fits in an
     * int. For example, a = 10 and c = 4 give 60.0.
     */
    public void mlmld() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / (24 * 1000 * 1000)) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.2777778. For example, a = 1000000 and c = 1 give 0.2777778, and "menit" then gives
     * about 16.666668.
     */
    public void mllitersec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.2777778) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 16.6666667. For example, a = 3000000 and c = 1 give about 50.0, and "jam" leaves it
     * unchanged.
     */
    public void mllitermin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 16.6666667) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The divisor is 1000.0, so text5 = a / (c·1000). For example, a = 5000 and c = 2 give 0.0025.
     */
    public void mlliterh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 1000.0) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The divisor 24 * 1000.0 is already a double (24000.0), so text5 = 0.024·a/c. For example, a
     * = 1000 and c = 1 give 24.0. The detik branch writes 60 * 60, which is the same 3600 the
     * other methods use.
     */
    public void mlliterd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / (24 * 1000.0)) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * (60 * 60)) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.00036332, the smallest divisor constant here. For example, a = 1000000 and c = 1 give
     * 3.6332E-4, and String.valueOf may print such small values in E notation. Double.valueOf
     * still parses that form.
     */
    public void mlydsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.00036332) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.0217992. For example, a = 1000000 and c = 2 give 0.0108996.
     */
    public void mlydmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.0217992) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 1.30795062. For example, a = 2000000 and c = 1 give 2.61590124.
     */
    public void mlydh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 1.30795062) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 31.390815. For example, a = 1000000 and c = 10 give 3.1390815.
     */
    public void mlydd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 31.390815) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.0098096. For example, a = 1000000 and c = 1 give 0.0098096, and "detik" then gives
     * about 35.31456.
     */
    public void mlftsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.0098096) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.5885778. For example, a = 1000000 and c = 1 give 0.5885778, and "menit" then gives
     * about 35.314668.
     */
    public void mlftmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.5885778) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 35.315. For example, a = 1000000 and c = 5 give 7.063.
     */
    public void mlfth() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 35.315) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 847.552, the largest divisor constant here. For example, a = 1000000 and c = 2 give
     * 423.776.
     */
    public void mlftd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 847.552) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 16.951. For example, a = 1000000 and c = 1 give 16.951, and "hari" then gives about
     * 0.70629.
     */
    public void mlinsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 16.951) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

   /**
    * Computes (input / 1000000) / (second input / 1017.06), which equals input * 1017.06 /
    * (1000000 * second input). Example: input 2000000 with second input 1017.06 gives 2.0, and
    * with "menit" selected the result is 120.0.
    */
   public void mlinmin(){
        // The views are looked up again on every call. All five ids must exist in the layout set
        // for this activity, or the first getText or setText call fails.
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the second field is checked only when the
        // first has text. Text that is not a number passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            // A second input of 0 makes the divisor 0.0. Double division then yields Infinity, or
            // NaN when the first input is also 0, instead of throwing.
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/1017.06);
            // String.valueOf may write exponent form such as 1.0E-7. Double.valueOf below reads
            // that form back.
            Km.setText(String.valueOf(text5));
        }

        // This step also runs when a field was empty, so it converts whatever Km already holds,
        // and an empty Km makes Double.valueOf throw. It reads Km's text rather than text5, so a
        // value typed into Km is converted too.
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            // The factors are relative to "jam", which keeps the value (factor 1): "menit"
            // multiplies by 60, "detik" by 3600 and "hari" by 0.0416666. Example: 2.0 becomes
            // 7200.0 here.
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            // 0.0416666 is slightly below 1/24, so 24.0 becomes 0.9999984 rather than 1.0.
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        // This runs even when no branch matched, and the output then shows text4 from an earlier
        // call.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, but the second input is divided by 61023.74. Example: input 1000000
     * with second input 61023.74 gives 1.0.
     */
    public void mlinh(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/61023.74);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 1464569.86 as the divisor of the second input. Example: input
     * 3000000 with second input 1464569.86 gives 3.0.
     */
    public void mlind(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/1464569.86);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 0.0733811 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 0.0733811.
     */
    public void mlgussec(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/0.0733811);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 4.40286754 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 4.40286754.
     */
    public void mlgusmin(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/4.40286754);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 264.17205 as the divisor of the second input. Example: input
     * 1000000 with second input 264.17205 gives 1.0.
     */
    public void mlgush(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/264.17205);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 6340.12925 as the divisor of the second input. Example: input
     * 2000000 with second input 6340.12925 gives 2.0.
     */
    public void mlgusd(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/6340.12925);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 0.06110257 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 0.06110257.
     */
    public void mlguksec(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/0.06110257);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 3.66615414 as the divisor of the second input. Example: input
     * 1000000 with second input 1 gives 3.66615414.
     */
    public void mlgukmin(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/3.66615414);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 219.9692483 as the divisor of the second input. Example: input
     * 1000000 with second input 219.9692483 gives 1.0.
     */
    public void mlgukh(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/219.9692483);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlinmin, with 5279.26196 as the divisor of the second input. Example: input
     * 1000000 with second input 5279.26196 gives 1.0.
     */
    public void mlgukd(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000000) / (Double.valueOf(inputTime.getText().toString())/5279.26196);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Here the first input is divided by 1000 instead of 1000000, and the second input by
     * 277777.8. Example: input 1000 with second input 277777.8 gives 1.0.
     */
    public void litermmsec(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / (Double.valueOf(inputTime.getText().toString())/277777.8);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * The divisor is second input / (1.666667 * 10000000). Example: input 1000 with second input
     * 16666670 gives 1.0.
     */
    public void litermmmin(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            // A second input of 0 yields a zero divisor.
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / (Double.valueOf(inputTime.getText().toString())/(1.666667*10000000));
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * The first input is divided by 1000 and the second by 1000000000. That literal fits in an int
     * and is promoted to double by the division. Example: input 1000 with second input 1 gives
     * 1.0E9.
     */
    public void litermmh(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / (Double.valueOf(inputTime.getText().toString())/1000000000);
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * The divisor is second input / (24 * 1000000000). Example: input 1000 with second input 24e9
     * gives 1.0.
     */
    public void litermmd(){
        EditText inputWeight = (EditText) findViewById(R.id.editText3a);
        EditText inputTime = (EditText) findViewById(R.id.editText3c);
        EditText Km = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if(inputWeight.getText().length() == 0 ){
            inputWeight.setError("Please enter some numbers");
        }else if(inputTime.getText().length() == 0) {
            inputTime.setError("Please enter some numbers");
        } else {
            // The .0 makes 24 * 1000000000 a double product, so there is no int overflow.
            text5 = (Double.valueOf(inputWeight.getText().toString())/1000) / (Double.valueOf(inputTime.getText().toString())/(24*1000000000.0));
            Km.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            result2.setText("detik");
            text4= Double.valueOf(Km.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")){
            result2.setText("menit");
            text4= Double.valueOf(Km.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            result2.setText("jam");
            text4 = Double.valueOf(Km.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            result2.setText("hari");
            text4 = Double.valueOf(Km.getText().toString()) *0.0416666;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * Constant 277.7778. Example: 1 liter over time 1 gives b = 0.001 and d = 0.001 / (1 /
     * 277.7778) = 0.2777778. With "detik" that becomes 0.2777778 * 3600 = 1000.00008.
     */
    public void litercmsec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error mark.
        // Non-numeric text such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException.
        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            // Equivalent to b * 277.7778 / c. A time of 0 makes the divisor 0, so d becomes
            // Infinity, or NaN when the liter value is also 0. This is shown as text, not
            // rejected.
            double d = b / (c/277.7778);


            // Writing the result into editText5 must happen before the spinner step, because that
            // step reads editText5, not text5. Double.toString round-trips, so parsing it back
            // loses no precision, even in forms like "1.0E-4".
            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already shows, which may be an earlier result or text the user typed there.
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            // 0.0416666 * 24 = 0.9999984, so a value run through "jam" and "hari" differs slightly
            // from a value scaled by 1/24 exactly.
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        // Written even when no label matched, in which case the stale text4 is shown.
        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 16666.67. Example: 1 liter over time 1 gives d = 0.001 * 16666.67 = 16.66667. With
     * "menit" that becomes 1000.0002.
     */
    public void litercmmin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/16666.67);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 1E6. Example: 1 liter over time 1 gives d = 0.001 * 1E6 = 1000.
     */
    public void litercmh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/1E6);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 2.4E7. Example: 1 liter over time 1 gives d = 0.001 * 2.4E7 = 24000.
     */
    public void litercmd() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString());
            double d = b / (c/2.4E7);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Constant 0.0002777778. Example: 1000 liters over time 1 gives b = 1 and d = 0.0002777778.
     * With "detik" that becomes 1.00000008.
     */
    public void litermsec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/0.0002777778);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 0.01666667. Example: 1000 liters over time 1 gives d = 0.01666667. With "menit"
     * that becomes 1.0000002.
     */
    public void litermmin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/0.01666667);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Dividing by 1.00 leaves d = b / c. Example: 1000 liters over time 2 gives d = 0.5.
     */
    public void litermh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/1.00);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 24. Example: 1000 liters over time 1 gives d = 24, and with "hari" that becomes 24
     * * 0.0416666 = 0.9999984.
     */
    public void litermd() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/24);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Same constant as litercmsec, so both methods give identical results for the same inputs.
     * Example: 1 liter over time 1 gives 0.2777778.
     */
    public void litermlsec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/277.7778);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 16666.6667, which differs from litercmmin's 16666.67 only from the seventh
     * significant digit. Example: 1 liter over time 1 gives 16.6666667 here and 16.66667 there.
     */
    public void litermlmin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/16666.6667);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Same constant as litercmh. Example: 1 liter over time 1 gives 1000.
     */
    public void litermlh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/1.0E6);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Same constant as litercmd. Example: 1 liter over time 1 gives 24000.
     */
    public void litermld() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/2.4E7);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Constant 0.2777778. Example: 1000 liters over time 1 gives b = 1 and d = 0.2777778. With
     * "detik" that becomes 1000.00008.
     */
    public void literlitersec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/0.2777778);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 16.6666667. Example: 1000 liters over time 1 gives d = 16.6666667. With "menit"
     * that becomes about 1000.000002.
     */
    public void literlitermin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/16.6666667);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * The / 1000 and * 1000 cancel, so d equals the liter value divided by the time value.
     * Example: 6 liters over time 3 gives d = 2.0, apart from floating-point rounding.
     */
    public void literliterh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            // Equivalent to aa / c. A time of 0 yields Infinity, or NaN for 0 liters, as in the
            // other converters.
            double d = b / (c/1000);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Every handler below follows the same steps and differs only in the divisor applied to
     * editText3c. The first step writes editText5. The second reads editText5 back as text, scales
     * it by the selected spinner unit into editText3f, and writes the unit label into editText3g.
     */
    public void literliterd() {
        // findViewById returns null if the current layout lacks these ids, so the layout holding
        // them must be set before any handler is called.
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only one error shows at a time: editText3c gets its error
        // only once editText3a is filled. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // Equals l * 24000 / (1000 * t). With editText3a = 2000 and editText3c = 48: 2 / (48 /
            // 24000) = 2 / 0.002 = 1000.0. A zero in editText3c gives Infinity, or NaN when
            // editText3a is also zero. Both print as text and parse back in the next step.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 24000);
            dbinQl.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, so it converts whatever editText5 already
        // holds: a value the user typed there or a previous result. An empty editText5 makes
        // Double.valueOf throw. Labels are matched exactly and case-sensitively against the item
        // text. Any other item leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            // From 1000.0 in editText5: 1000 * 3600 = 3600000.0. From 10000 the result is shown as
            // "3.6E7", because String.valueOf switches to exponent form at 10^7 and above.
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            // Multiplying by 1 keeps the value as read from editText5, including a value typed
            // there by the user.
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            // 0.0416666 is cut short of 1/24, so 1000 gives 41.6666 rather than 41.666666...
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        // Written on every call, including after a validation error, so a stale text4 can reappear
        // here.
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.00036332.
     */
    public void literydsec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 1: 1 / (1 / 0.00036332) = 0.00036332.
            // editText5 shows this as "3.6332E-4", a form Double.valueOf reads back in the next
            // step.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.00036332);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.0217992.
     */
    public void literydmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.0217992);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 1.30795062.
     */
    public void literydh() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 1.30795062);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 31.390815.
     */
    public void literydd() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 31.390815);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.0098096.
     */
    public void literftsec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.0098096);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.5885778.
     */
    public void literftmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.5885778);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 35.315.
     */
    public void literfth() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 35.315, this gives 1 / (35.315 / 35.315) =
            // 1.0. Larger editText3c values give results below 1.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 35.315);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 847.552.
     */
    public void literftd() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 847.552);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 16.951.
     */
    public void literinsec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 16.951);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 1017.06.
     */
    public void literinmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 1017.06);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 61023.74.
     */
    public void literinh() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 1 the result is 61023.74. Choosing "detik"
            // then gives about 2.2E8, shown in exponent form.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 61023.74);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 1464569.86, the largest here. Results reach exponent
     * form most easily.
     */
    public void literind() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 1 the result is 1464569.86, shown as
            // "1464569.86". Choosing "detik" then gives about 5.27E9.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 1464569.86);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.0733811.
     */
    public void litergussec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.0733811);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 4.40286754.
     */
    public void litergusmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 4.40286754);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Computes a * 264.17205 / (1000 * c), where a comes from editText3a and c from editText3c.
     * Example: a = 500 and c = 2 give 0.5 / (2 / 264.17205) = 66.0430125. With "menit" selected,
     * editText3f then shows 3962.58075.
     */
    public void litergush() {

        // The views are looked up on every call, so the current content view must contain all five
        // ids. findViewById returns null for a missing id, and the first use of that view then
        // throws.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. A "0" in editText3c passes, and the double division then
        // yields Infinity (or NaN when editText3a is also 0) rather than an exception. Text that
        // is not a number, such as ".", makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The parentheses matter: a / 1000 / (c / K) equals a * K / (1000 * c). Without them
            // the expression would divide by K instead of multiplying by it.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 264.17205);
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error and skipped the calculation. It
        // then converts whatever editText5 already shows, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            // The rate is read back from editText5's text, not from text5. String.valueOf(double)
            // can write forms like "1.0E9", "Infinity" or "NaN", and Double.valueOf parses all of
            // them back.
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is slightly below 1/24, so 24 in editText5 gives 0.9999984 here, not 1.
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        // If the selected item matches none of the four labels, text4 is not assigned and its
        // previous value (0.0 before any match) is shown again. editText3g also keeps its old
        // label.
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Uses the same formula with 6340.12925, which is 264.17205 * 24. Example: a = 1000 and c = 1
     * give 6340.12925.
     */
    public void litergusd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 6340.12925);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Uses the same formula with .06110257. The literguk* constants step by 60, 60, then 24:
     * .06110257 * 60 ≈ 3.66615, * 60 ≈ 219.969, * 24 ≈ 5279.26. Example: a = 1000 and c = 1 give
     * 0.06110257.
     */
    public void literguksec() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / .06110257);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Uses the same formula with 3.66615414. Example: a = 1000 and c = 1 give 3.66615414.
     */
    public void litergukmin() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 3.66615414);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Uses the same formula with 219.9692483. Example: a = 1000 and c = 1 give 219.9692483.
     */
    public void litergukh() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 219.9692483);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Uses the same formula with 5279.26196. Example: a = 1000 and c = 1 give 5279.26196.
     */
    public void litergukd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 5279.26196);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Computes a * 277777.8 / (1.30795 * c). Example: a = 1.30795 and c = 1 give 277777.8. The
     * yardmm* divisors (277777.8, 16666670, 1e9, 24e9) step by about 60, 60, then 24.
     */
    public void yardmmsec() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / 277777.8);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1.666667 * 10000000 = 16666670, about 277777.8 * 60. Example: a = 1.30795 and
     * c = 1 give 16666670.
     */
    public void yardmmmin() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (1.666667 * 10000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1e9, and the int literal fits in an int. Example: a = 1.30795 and c = 1 give
     * 1.0E9 in editText5.
     */
    public void yardmmh() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The 24.0 makes this a double multiplication. Written as 24 * 1000000000 in int arithmetic,
     * the product would be 24e9, which is above Integer.MAX_VALUE and would overflow before the
     * division.
     */
    public void yardmmd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (24.0 * 1000000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Each yardcm* divisor is 1/1000 of its yardmm* counterpart (277.7778 vs 277777.8). For the
     * same inputs, each yardcm* result is therefore 1000 times smaller. Example: a = 1.30795 and c
     * = 1 give 277.7778.
     */
    public void yardcmsec() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (277.7778));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 16666.67, which is 277.7778 * 60 after rounding. Example: a = 1.30795 and c =
     * 1 give 16666.67.
     */
    public void yardcmmin() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (16666.67));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1000000, about 16666.67 * 60. Example: a = 1.30795 and c = 1 give 1000000.0.
     */
    public void yardcmh() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (1000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 24000000, which is 1000000 * 24 and fits in an int. Example: a = 1.30795 and
     * c = 1 give 2.4E7.
     */
    public void yardcmd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / 24000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * k = 0.0002777778, about 1/3600. With value 1.30795 and time 1, the result is 0.0002777778,
     * and "detik" then turns it into about 1.0000001.
     */
    public void yardmsec(){
        // These ids must exist in the layout set as this activity's content view, or findViewById
        // returns null.
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // Equal to rentang1 * 0.0002777778 / (1.30795 * rentang2). A time of 0 gives Infinity,
            // or NaN when the value is also 0, because double division does not throw. "Infinity"
            // still parses in the spinner block below.
            text5 = (rentang1/1.30795/(rentang2/(0.0002777778))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds from an earlier call. That text must parse with Double.valueOf here. The
        // spinner text is compared with equals, so it must match an entry exactly, including case.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            // Scales the result by the spinner choice: a result of 2 gives 7200 for "detik", 120
            // for "menit", 2 for "jam" and 0.0833332 for "hari".
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            // 0.0416666 is 1/24 cut short, so a result of 24 gives 0.9999984 here, not 1.
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        // If the spinner text matched none of the four names, text4 keeps its value from the
        // previous call and editText3g is left as it was.
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 0.01666667, 60 times the k of yardmsec. With value 1.30795 and time 1, the result is
     * about 0.01666667.
     */
    public void yardmmin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.01666667))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1, so the result is value / 1.30795 / time. Value 2.6159 with time 2 gives 1.
     */
    public void yardmh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/1)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 24, 24 times the k of yardmh. Value 1.30795 with time 24 gives 1.
     */
    public void yardmd(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(24))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 277.7778, 10^6 times the k of yardmsec.
     */
    public void yardmlsec(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // The extra parentheses around rentang1/1.30795 give the same result as the other
            // methods, because / already groups left to right.
            text5 = (rentang1/1.30795)/(rentang2/(277.7778)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 16666.6667, 10^6 times the k of yardmmin.
     */
    public void yardmlmin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(16666.6667))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1000000, 10^6 times the k of yardmh. Value 1.30795 with time 1 gives 1000000.
     */
    public void yardmlh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // Grouped differently from yardmh, but the value is the same, since / groups left to
            // right.
            text5 = (rentang1/1.30795)/(rentang2/(1000000)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 24000000, 10^6 times the k of yardmd.
     */
    public void yardmld(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(24000000))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 0.2777778, 1000 times the k of yardmsec.
     */
    public void yardlitersec(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.2777778))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 16.6666667, 1000 times the k of yardmmin.
     */
    public void yardlitermin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(16.6666667))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1000, 1000 times the k of yardmh. Value 1.30795 with time 2 gives 500.
     */
    public void yardliterh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(1000))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 24000, 1000 times the k of yardmd.
     */
    public void yardliterd(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // Same value as the unparenthesized form used in yardliterh, since / groups left to
            // right.
            text5 = (rentang1/1.30795)/(rentang2/(24000)); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 0.00036332. Multiplying by 60 gives the k of yardydmin (0.0217992), and by 60 again
     * gives about the k of yardydh (1.307952 against 1.30795062).
     */
    public void yardydsec(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.00036332))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }
    /**
     * k = 0.0217992, 60 times the k of yardydsec. Value 1.30795 with time 1 gives 0.0217992.
     */
    public void yardydmin(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            text5 = (rentang1/1.30795/(rentang2/(0.0217992))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * k = 1.30795062 nearly cancels the 1.30795 divisor, so the result is close to value / time.
     * Value 10 with time 2 gives about 5.0000024 rather than exactly 5.
     */
    public void yardydh(){
        EditText editTextValue = (EditText) findViewById(R.id.editText3a);
        EditText editTextTime = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editResultValue = (EditText) findViewById(R.id.editText3f);
        EditText editResultUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextValue.getText().length() == 0){
            editTextValue.setError("Please enter some numbers");
        }else if (editTextTime.getText().length() == 0){
            editTextTime.setError("Please enter some numbers");
        }else{
            double rentang1 = Double.valueOf(editTextValue.getText().toString());
            double rentang2 = Double.valueOf(editTextTime.getText().toString());
            // The two constants differ by 0.00000062, which is where the small excess over value /
            // time comes from.
            text5 = (rentang1/1.30795/(rentang2/(1.30795062))); //hitung
            editTextResult.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editResultUnit.setText("detik");
            text4 = Double.valueOf(editTextResult.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editResultUnit.setText("menit");
            text4 = Double.valueOf(editTextResult.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editResultUnit.setText("jam");
            text4 = Double.valueOf(editTextResult.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editResultUnit.setText("hari");
            text4 = Double.valueOf(editTextResult.getText().toString())*(0.0416666);
        }
        editResultValue.setText(String.valueOf(text4));
    }

    /**
     * Checks both inputs, writes result1 × 31.390815 / (result4 × 1.30795) into editText3, then
     * scales that text by the unit chosen in spinnerV into editText4 and writes the unit label
     * into editText5. The content view must contain all five ids, and spinnerV must be assigned
     * with a selected item. Otherwise findViewById returns null or getSelectedItem() yields null,
     * and the calls on them throw NullPointerException.
     */
    public void yardydd(){

        //deklarasi komponen
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException below. Only the first empty field gets an
        // error, so when both are empty only editText1 is marked.
        if(editText1.getText().length() == 0){
            //error message handler
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        //langkah pertama
        else{
            //penjabaran perhitungan langkah-langkah
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            // With the next two lines this computes result1 × 31.390815 / (result4 × 1.30795). For
            // example, result1 = 2.6159 and result4 = 31.390815 give ft3 = 2.0, yrd = 1.0 and
            // result2 = 2.0. A result4 of 0 makes yrd 0, so result2 becomes Infinity, or NaN when
            // result1 is 0 too. String.valueOf writes "Infinity" or "NaN", and Double.valueOf
            // below parses those back without error.
            double ft3 = result1/1.30795;
            double yrd = result4/31.390815;
            double result2 = ft3/yrd;
            // The result is stored in editText3 as text and read back from there below.
            // String.valueOf and Double.valueOf round-trip a double exactly, so on this path text4
            // is result2 times the unit factor.
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }

        //konversi satuan waktu dari pilihan spinner
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            // For example, 2.0 in editText3 gives 7200.0 here.
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            // For example, 2.0 in editText3 gives 120.0 here.
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            // 0.0416666 is 1/24 cut after seven decimals, slightly below 1/24. A value of 24.0 in
            // editText3 therefore gives about 0.9999984 here, not 1.0.
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        // text4 is a field, not a local. When the selected label matches none of the four strings,
        // text4 keeps the value from the previous call (0.0 before any call), and that old value
        // is what is shown here. editText5 likewise keeps its old label in that case.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd, but result4 is divided by 0.0098096, so inputs
     * 1.30795 and 0.0098096 give 1.0.
     */
    public void yardftsec(){

        //deklarasi komponen
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0){
            //error message handler
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        //langkah pertama
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            // A divisor below 1 makes yrd larger than result4. For example, result4 = 1 gives yrd
            // of about 101.94.
            double yrd = result4/0.0098096;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }

        //konversi satuan waktu dari pilihan spinner
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;

        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;

        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 0.5885778. Inputs 1.30795 and 0.5885778
     * give 1.0.
     */
    public void yardftmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/0.5885778;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 35.315. Inputs 1.30795 and 35.315 give
     * 1.0.
     */
    public void yardfth(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/35.315;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 847.552. Inputs 1.30795 and 847.552 give
     * 1.0.
     */
    public void yardftd(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/847.552;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 16.951. Inputs 1.30795 and 16.951 give
     * 1.0.
     */
    public void yardinsec(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/16.951;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 1017.06. Inputs 1.30795 and 1017.06 give
     * 1.0.
     */
    public void yardinmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/1017.06;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;

        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 61023.74. Inputs 1.30795 and 61023.74
     * give 1.0.
     */
    public void yardinh(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/61023.74;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        // The unit step here matches the other methods, so with an empty result field it throws
        // just as they do.
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
        text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
    }
        editText4.setText(String.valueOf(text4));

}

    /**
     * This follows the same steps as yardydd with divisor 1464569.86. The large divisor makes yrd
     * small, so inputs 1.30795 and 1 give 1464569.86.
     */
    public void yardind(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/1464569.86;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 0.0733811. Inputs 1.30795 and 0.0733811
     * give 1.0.
     */
    public void yardgussec(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/0.0733811;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 4.40286754. Inputs 1.30795 and
     * 4.40286754 give 1.0.
     */
    public void yardgusmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/4.40286754;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 264.17205. Inputs 1.30795 and 264.17205
     * give 1.0.
     */
    public void yardgush(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/264.17205;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 6340.12925. Inputs 1.30795 and
     * 6340.12925 give 1.0.
     */
    public void yardgusd(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/6340.12925;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 0.06110257. Inputs 1.30795 and
     * 0.06110257 give 1.0.
     */
    public void yardguksec(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/0.06110257;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * This follows the same steps as yardydd with divisor 3.66615414. Inputs 1.30795 and
     * 3.66615414 give 1.0.
     */
    public void yardgukmin(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else{
            double result1 = Double.valueOf(editText1.getText().toString());
            double result4 = Double.valueOf(editText2.getText().toString());
            double ft3 = result1/1.30795;
            double yrd = result4/3.66615414;
            double result2 = ft3/yrd;
            editText3.setText(String.valueOf(result2));
            text5 = result2;
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            editText5.setText("detik");
            text4 = Double.valueOf(editText3.getText().toString())*3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            editText5.setText("menit");
            text4 = Double.valueOf(editText3.getText().toString())*60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            editText5.setText("jam");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari")){
            editText5.setText("hari");
            text4 = Double.valueOf(editText3.getText().toString())*0.0416666;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Rate = amount / 1.30795 / (duration / 219.9692483). Only empty text is rejected. Text that
     * is not a number, such as "-" or ".", makes Double.valueOf throw NumberFormatException. A
     * zero duration does not throw: the double division gives Infinity, or NaN when the amount is
     * also zero.
     */
    public void yardgukh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        // The amount is checked first, so the duration field only gets its error once the amount
        // is filled in. At most one error is set per call.
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 1.30795 and duration 219.9692483 give 1.0 / 1.0 = 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 1.30795 /
                    ((Double.valueOf(durationInput.getText().toString())) / 219.9692483);
            // The rate passes through the text field because the block below parses editText5
            // rather than reading text5. Double.valueOf reads the text from String.valueOf(double)
            // back to the same value, so the round trip loses nothing.
            baseInput.setText(String.valueOf(text5));
        }
        // Scale the computed rate to the time unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            // For example, rate 2.0 gives 7200.0 here, 120.0 for "menit" and 2.0 for "jam".
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            // For example, 24.0 × 0.0416666 gives about 0.9999984, not 1.0.
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        // Written even when no label matched, in which case the field shows the earlier text4.
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh, with 5279.26196 as the duration's divisor.
     */
    public void yardgukd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 1.30795 and duration 5279.26196 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 1.30795 /
                    ((Double.valueOf(durationInput.getText().toString())) / 5279.26196);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh, with amount / 35.314666 / (duration / 277777.8).
     */
    public void footmmsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 277777.8 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 277777.8);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec except for the duration's divisor.
     */
    public void footmmmin() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // The divisor is duration / (1.666667 × 10000000), that is duration / 16666670.
            // Duration 16666670 gives 1.0, and amount 35.314666 then gives 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / (1.666667 * 10000000));
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 1000000000 as the duration's divisor.
     */
    public void footmmh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 1000000000 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1000000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec except for the duration's divisor.
     */
    public void footmmd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // The divisor is duration / (24 × 1000000000). Duration 24e9 gives 1.0, so
            // amount 35.314666 gives 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / (24 * 1000000000.0));
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 277.7778 as the duration's divisor.
     */
    public void footcmsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Same formula as footmlsec, so both give equal results for equal inputs. Amount
            // 35.314666 and duration 277.7778 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 277.7778);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 16666.67 as the duration's divisor.
     */
    public void footcmmin() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 16666.67 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 16666.67);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 1000000 as the duration's divisor.
     */
    public void footcmh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 1000000 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 24000000 as the duration's divisor.
     */
    public void footcmd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 24000000 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 24000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 0.0002777778 as the duration's divisor.
     */
    public void footmsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);


        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Dividing by a value below 1 enlarges the duration. Duration 1 becomes about
            // 3599.9997 in the divisor.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 0.0002777778);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 0.01666667 as the duration's divisor.
     */
    public void footmmin() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Dividing by a value below 1 enlarges the duration. Duration 1 becomes about 59.99999
            // in the divisor.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 0.01666667);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, but the duration is used as entered.
     */
    public void footmh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the duration unchanged. Amount 35.314666 and duration 1 give
            // 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 24 as the duration's divisor.
     */
    public void footmd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 24 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 24);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 277.7778 as the duration's divisor.
     */
    public void footmlsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Same formula as footcmsec, so both give equal results for equal inputs.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 277.7778);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    public void footmlmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The else-if chain flags just the first empty field, so with
        // both empty only editText3a gets the error. Text such as "-" or "." passes this check and
        // then fails in Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: a = 70.629332 and c = 16666.6667 give 70.629332 / 35.314666 = 2,
            // then 2 / (16666.6667 / 16666.6667) = 2. A c of 0 makes the divisor 0, so text5
            // becomes Infinity, or NaN if a is also 0. String.valueOf writes these as "Infinity"
            // or "NaN", and Double.valueOf parses them back.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 16666.6667);
            // Double.toString keeps enough digits to round-trip, so re-reading this text below
            // gives back text5 exactly for finite values.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed. It then converts whatever editText5
        // already shows, which is the result of an earlier call. If editText5 is empty or holds
        // text that isn't a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            // The labels are compared with exact, case-sensitive equals. They must match the
            // spinner entries character for character, or no branch runs. Example: editText5 = 2
            // gives 7200.
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            // Example: editText5 = 2 gives 120.
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            // A factor of 1 passes the value through unchanged. Example: 2 stays 2.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is slightly below 1/24, so 24 × 0.0416666 gives 0.9999984. For example, 2
            // becomes 0.0833332.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // Runs on every call, even when no spinner branch matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 1000000. a = 35.314666 and c = 1000000 give 1.
     */
    public void footmlh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // A larger c lowers the result proportionally. c = 2000000 with a = 35.314666 gives
            // 0.5.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1000000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 24000000. a = 35.314666 and c = 24000000 give 1.
     */
    public void footmld() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Because the divisor is large, c / 24000000 stays a small positive fraction for
            // everyday c. With a = 35.314666, c = 12000000 gives 2.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 24000000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 0.2777778. a = 35.314666 and c = 0.2777778 give 1.
     */
    public void footlitersec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by a divisor below 1 enlarges c first. With a = 35.314666, c = 1 gives
            // 0.2777778.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.2777778);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Same steps as footmlmin with divisor 16.6666667. a = 35.314666 and c = 16.6666667 give 1.
     */
    public void footlitermin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 16.6666667.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 16.6666667);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 1000. a = 35.314666 and c = 1000 give 1.
     */
    public void footliterh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 70.629332, c = 1000 gives 2.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 24000. a = 35.314666 and c = 24000 give 1.
     */
    public void footliterd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 12000 gives 2.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 24000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 0.00036332. a = 35.314666 and c = 0.00036332 give 1.
     */
    public void footydsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With this tiny divisor, a c of 1 gives a × 0.00036332 / 35.314666. For a = 35.314666
            // that is 0.00036332.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.00036332);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 0.0217992. a = 35.314666 and c = 0.0217992 give 1.
     */
    public void footydmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 0.0217992.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.0217992);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 1.30795062. a = 35.314666 and c = 1.30795062 give 1.
     */
    public void footydh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 1.30795062.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1.30795062);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 31.390815. a = 35.314666 and c = 31.390815 give 1.
     */
    public void footydd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 31.390815.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 31.390815);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same steps as footmlmin with divisor 0.0098096. a = 35.314666 and c = 0.0098096 give 1.
     */
    public void footftsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 0.0098096.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.0098096);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 0.5885778. a = 35.314666 and c = 0.5885778 give 1.
     */
    public void footftmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 0.5885778.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.5885778);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 35.315. Because the divisor is close to 35.314666, the
     * result is close to a ÷ c.
     */
    public void footfth() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666 and c = 35.315 the result is 1. With a = c = 1 it is 35.315 /
            // 35.314666 ≈ 1.0000095.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 35.315);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same steps as footmlmin with divisor 847.552. a = 35.314666 and c = 847.552 give 1.
     */
    public void footftd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 847.552.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 847.552);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Computes text5 = a × 16.951 / (35.314666 × c). Example: a = 70.629332 and c = 16.951 give
     * 2.0; with "menit" selected, editText3f shows 120.0.
     */
    public void footinsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets setError; editText3c is not checked until editText3a has
        // text. Only the length is tested, so text like "." or "-" passes here, and Double.valueOf
        // then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // All operands are double, so c = 0 throws nothing. It gives Infinity, or -Infinity
            // for negative a, or NaN when a is also 0. Those print as "Infinity" or "NaN", which
            // Double.valueOf parses back, so the spinner step below carries them into editText3f.
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 16.951);
            // String.valueOf and Double.valueOf round-trip a double exactly. Reading editText5
            // back below therefore gives text5 unchanged, including forms like "1.0E-4".
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a setError branch was taken above. In that case it scales
        // whatever editText5 still shows from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty. Labels are compared exactly and
        // case-sensitively, so they must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            // The label is written only when a branch matches. With no match, editText3g keeps its
            // previous text, just as text4 keeps its previous value.
            editText3g.setText("detik");
            // The factors are relative to "jam" at ×1: "menit" ×60 and "detik" ×3600 = 60 × 60.
            // The four results for one editText5 value therefore keep these fixed ratios.
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is 1/24 cut at seven decimals, so "hari" results come out about 1.6 parts
            // per million low. For example, 2.0 gives 0.0833332 instead of 0.08333333….
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // This runs whether or not a branch matched or validation passed, so editText3f always
        // gets text4 as it stands.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, but the divisor is 1017.06 = 16.951 × 60, so the same inputs give a
     * result exactly 60 times larger. With a = 70.629332 and c = 16.951 this gives 120.0.
     */
    public void footinmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1017.06);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * 61023.74 is close to 1017.06 × 60 but not equal (the exact product is 61023.6). The result
     * is therefore about 60.0001 times the footinmin result, not exactly 60 times.
     */
    public void footinh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 61023.74);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * 1464569.86 is close to 61023.74 × 24 (the exact product is 1464569.76), so the result is
     * just over 24 times the footinh result.
     */
    public void footind(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1464569.86);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with text5 = a × 0.0733811 / (35.314666 × c). The next three methods multiply
     * this divisor by about 60, 60 and 24 in turn, giving 4.40286754, 264.17205 and 6340.12925.
     * For the same inputs, each result is that many times larger than the one before.
     */
    public void footgussec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.0733811);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgusmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 4.40286754);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgush(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 264.17205);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgusd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 6340.12925);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with text5 = a × 0.06110257 / (35.314666 × c). The next three divisors,
     * 3.66615414, 219.9692483 and 5279.26196, follow the same steps of about 60, 60 and 24.
     */
    public void footguksec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.06110257);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgukmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 3.66615414);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgukh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 219.9692483);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgukd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 5279.26196);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This group divides a by 61023.744 instead of 35.314666, so text5 = a × 277777.8 / (61023.744
     * × c). Example: a = 61023.744 and c = 277777.8 give 1.0.
     */
    public void inchmmsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 277777.8);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void inchmmmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1.666667E07 is 16666670, slightly more than 277777.8 × 60 = 16666668.
            text5 = Double.valueOf(editText3a.getText().toString())/ 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1.666667E07);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void inchmmh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1000000000 is an int literal, but the division is done in double because the other
            // operand is a double. It is about 1.666667E07 × 60 = 1000000200.
            text5 = Double.valueOf(editText3a.getText().toString())/ 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divides the volume in editText3a by 61023.744 and by the rate in editText3c over a
     * per-method divisor, and shows the result in editText5. It then scales that value by the
     * spinner's unit into editText3f and writes the unit name to editText3g. The handlers below
     * repeat these steps and differ only in the rate divisor.
     */
    public void inchmmd() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the rate field is checked only once the
        // volume field has text. Text that is present but not numeric still reaches Double.valueOf
        // and throws.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / (24.0 * 1E09), that is rate / 24E09. A volume of 61023.744
            // with rate 24E09 gives 1.0. This is double
            // division: a rate of 0 gives Infinity, or NaN for a zero volume, and never throws.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/(24.0*1E09));
            // The result must reach editText5 before the scaling step, because that step reads it
            // back from the field and not from this.text5.
            text3.setText(String.valueOf(this.text5));
        }

        // This block runs whether or not validation passed, so it parses whatever editText5
        // already shows. If that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException. Values written by String.valueOf, including forms like 1.0E-9,
        // parse back to the same double.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            // "jam" is the base scale and leaves the value in editText5 unchanged. For example,
            // 2.0 becomes 2.0 with "jam", 120.0 with "menit" and 7200.0 with "detik".
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            // 0.0416666 is just under 1/24, so a shown value of 24 gives 0.9999984 rather than
            // 1.0.
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        // If the selection matches none of the four labels, the previous this.text4 is written
        // again and the unit label in editText3g is left unchanged.
        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmsec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 277.7778, so a volume of 61023.744 with rate 277.7778 gives
            // 1.0. inchmlsec uses the same divisor, so equal inputs give equal results.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/277.7778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmmin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 16666.67, so a volume of 61023.744 with rate 16666.67 gives
            // 1.0. inchmlmin uses 16666.6667, so equal inputs give slightly different results
            // there.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/16666.67);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmh() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 1E06, so a volume of 61023.744 with rate 2E06 gives 0.5.
            // inchmlh uses the same divisor.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/1E06);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmd() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // 2.4E07 equals 24.0 * 1E06, so a volume of 61023.744 with rate 2.4E07 gives 1.0.
            // inchmld uses the same divisor.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/2.4E07);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmsec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.0002777778 multiplies the rate by about 3600. A volume of 61023.744
            // with rate 1 gives 0.0002777778.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/0.0002777778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmmin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.01666667 multiplies the rate by about 60. A volume of 61023.744 with
            // rate 1 gives 0.01666667.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/0.01666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmh() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // A divisor of 1.0 leaves the rate as entered, so a volume of 122047.488 with rate 2
            // gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/1.0);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmd() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 24.0, so a volume of 61023.744 with rate 48 gives 0.5.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/24.0);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmlsec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // This uses the same 277.7778 as inchcmsec, so both handlers show identical results
            // for identical inputs.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/277.7778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmlmin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // This uses 16666.6667, where inchcmmin uses 16666.67. A volume of 61023.744 with rate
            // 16666.6667 gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/16666.6667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmlh() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor matches inchcmh, so a volume of 61023.744 with rate 1E06 gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/1E06);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmld() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor matches inchcmd, so a volume of 61023.744 with rate 1.2E07 gives 2.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/2.4E07);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchlitersec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.2777778 multiplies the rate by about 3.6. A volume of 61023.744 with
            // rate 1 gives 0.2777778.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/0.2777778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchlitermin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 16.6666667 multiplies the rate by about 0.06. A volume of 61023.744 with
            // rate 16.6666667 gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/16.6666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * All methods here compute text5 = a / 61023.744 / (c / K), which equals a·K / (61023.744·c).
     * Here K = 1000. Example: a = 122047.488 and c = 2 give 2 / 0.002 = 1000. With a = 61023.744
     * and c = 1, text5 equals K in every method.
     */
    public void inchliterh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. If editText3a
        // is empty, editText3c is not examined. Text that is non-empty but not a number reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0)
        {
            // setError does not stop the method. Execution continues into the spinner step below.
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
             // A c of 0 makes the divisor 0.0. Double division throws nothing: a nonzero a gives
             // Infinity and an a of 0 gives NaN.
             text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1000);
            // This write must come before the spinner step, which parses editText5 rather than
            // text5. String.valueOf gives text that Double.valueOf parses back to the same double,
            // including forms like "1.0E7". When validation above failed, the spinner step still
            // runs on whatever editText5 already held, and an empty editText5 makes Double.valueOf
            // throw.
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            // Comparisons are exact and case-sensitive, so spinner entries must read exactly
            // "detik", "menit", "jam" or "hari". Each branch also copies its label into
            // editText3g.
            editText3g.setText("detik");
            // Example: an editText5 of 2 gives 7200 here, 120 for "menit" and 2 for "jam".
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            // Multiplying by 1 leaves the value unchanged, so this branch copies editText5 into
            // text4.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            // 24 × 0.0416666 = 0.9999984, so this gives slightly less than dividing by 24: 2
            // becomes 0.0833332.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // Written even when no label matched. In that case text4 still holds its earlier value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchliterh with K = 24000, which is 24 × 1000. For the same inputs editText5
     * is 24 times what inchliterh writes: a = 122047.488 and c = 2 give 24000.
     */
    public void inchliterd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 24000);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.00036332. Example: a = 61023.744 and c = 1 give 0.00036332.
     */
    public void inchydsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.00036332);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.0217992, exactly 60 × 0.00036332 from inchydsec. For the same inputs
     * the result is 60 times that method's.
     */
    public void inchydmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.0217992);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 1.30795062. This is close to, but not equal to, 3600 × 0.00036332 =
     * 1.3079520, so the ratio to inchydsec's result is not exactly 3600.
     */
    public void inchydh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1.30795062);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 31.390815. This matches 24 × 1.30795062 = 31.39081488 to six decimals,
     * so the result is about 24 times inchydh's.
     */
    public void inchydd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 31.390815);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.0098096. Example: a = 61023.744 and c = 2 give 0.0049048.
     */
    public void inchftsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.0098096);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.5885778. 60 × 0.0098096 = 0.588576, so the ratio to inchftsec's result
     * is slightly above 60.
     */
    public void inchftmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.5885778);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 35.315. 35.315 / 0.0098096 ≈ 3600.04, so the result is close to 3600
     * times inchftsec's.
     */
    public void inchfth() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 35.315);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 847.552. This is close to, but not equal to, 24 × 35.315 = 847.56, so
     * the ratio to inchfth's result is just under 24.
     */
    public void inchftd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 847.552);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 16.951. Example: a = 61023.744 and c = 1 give 16.951.
     */
    public void inchinsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 16.951);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 1017.06, exactly 60 × 16.951. For the same inputs the result is 60 times
     * inchinsec's.
     */
    public void inchinmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1017.06);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 61023.74, within 0.004 of the 61023.744 applied to a. text5 is therefore
     * a / c to within about 7 parts in 100 million: a = 10 and c = 4 give about 2.49999984.
     */
    public void inchinh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 61023.74);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 1464569.86. This is 24 × 61023.744 = 1464569.856 rounded to two
     * decimals, so text5 ≈ 24·a / c: a = 10 and c = 4 give about 60.
     */
    public void inchind() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1464569.86);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.0733811. Like every method here, a c of 0 gives Infinity or NaN rather
     * than an exception.
     */
    public void inchgussec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.0733811);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Uses volume divisor 61023.744 and time divisor 4.40286754, so the result is volume ×
     * 4.40286754 / (61023.744 × time). For example, volume 61023.744 and time 4.40286754 give 1.0
     * in editText5, and with "menit" selected, 60.0 in editText3f.
     */
    public void inchgusmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        // Only empty fields are caught, and only the first empty one gets an error. Text such as
        // "." or "-" passes this check and makes Double.valueOf below throw NumberFormatException.
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // Both operands are doubles, so a time of 0 gives an infinite result (NaN when volume
            // is also 0) instead of an exception, and that value is shown as text.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 4.40286754);
            // String.valueOf(double) parses back to the same value through Double.valueOf, so the
            // reparse below sees exactly this number, including forms like "1.0E-5" or "Infinity".
            formulacons3.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. After a validation error it
        // rescales whatever editText5 already holds; if that is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            // The factors are 3600, 60, 1 and 0.0416666. An editText5 value of 2.0 becomes 7200.0,
            // 120.0, 2.0 or about 0.0833 for the four choices.
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            // 0.0416666 is 1/24 cut short, so 24.0 becomes 0.9999984, not 1.0.
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        // When no branch matched, editText3g keeps its old unit text while editText3f gets the
        // previous text4.
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchgusmin, but with time divisor 264.17205, which is about 60 × 4.40286754.
     * The divisors in this group must keep that ratio for results to agree across methods.
     */
    public void inchgush(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 264.17205);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 6340.12925 is about 24 × 264.17205, the divisor used in inchgush.
     */
    public void inchgusd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 6340.12925);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Same volume divisor; time divisor 0.06110257 is about 219.9692483 / 3600, which ties it to
     * inchgukh.
     */
    public void inchguksec(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 0.06110257);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 3.66615414 is about 219.9692483 / 60.
     */
    public void inchgukmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 3.66615414);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 219.9692483 is the base from which the other three methods in this group are
     * derived by /3600, /60 and ×24.
     */
    public void inchgukh(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 219.9692483);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 5279.26196 is about 24 × 219.9692483.
     */
    public void inchgukd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 5279.26196);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Volume divisor here is 264.172, not 61023.744. Time divisor 277777.8 is about 10^9 / 3600.
     * For example, volume 264.172 and time 277777.8 give 1.0 in editText5.
     */
    public void galusmmsec(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 277777.8);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galusmmmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // The product is computed in double and equals 16666670, about 10^9 / 60.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / (1.666667 * 10000000));
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galusmmh(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 1000000000 is an int literal below Integer.MAX_VALUE. The division is still done in
            // double because the left operand is a double.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 1000000000);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galusmmd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // The 24.0 keeps the product in double. 24 * 1000000000 in int arithmetic would
            // overflow past Integer.MAX_VALUE (2147483647) and give a wrong divisor. The result is
            // 2.4 × 10^10, which is 24 × galusmmh's divisor.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / (24.0*1000000000));
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmsec(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 277.7778 is about 10^6 / 3600, one thousandth of galusmmsec's divisor.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 277.7778);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 16666.67 is about 10^6 / 60, one thousandth of galusmmmin's divisor.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 16666.67);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmh(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 1000000 is the base for this group. The sec, min and day methods divide it by 3600
            // or 60 or multiply it by 24.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 1000000);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 × 10^6 and still fits in an int literal.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 24000000);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.0002777778, about 1/3600. With editText3a = 264.172 and editText3c = 1, text5 = 1
     * / (1 / 0.0002777778) = 0.0002777778. With "detik" selected, text4 = 0.0002777778 × 3600 ≈
     * 1.0.
     */
    public void galusmsec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes here
        // and makes Double.valueOf throw NumberFormatException. When 3a is empty, 3c is neither
        // checked nor flagged in the same call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                // editText3c = 0 makes the divisor 0, so text5 becomes Infinity, or NaN when
                // editText3a is also 0. Both are written out as text and parse back in the step
                // below.
                text5 = (text3a / 264.172) / (text3c / 0.0002777778);
                editText5.setText(String.valueOf(text5));
            }
        }
        // This step runs whether or not the inputs passed, and reads editText5 as it stands, so
        // that field must already hold a number. On a first call with an empty input, nothing has
        // been written there yet and Double.valueOf("") throws. Labels must match the spinner
        // entries exactly, including case. Any other label leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            // Shadows the field and re-parses what is displayed. String.valueOf(double) writes
            // enough digits for a value computed just above to read back unchanged. A number typed
            // into editText5 by hand is used as it is.
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            // "jam" passes the value through unchanged.
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            // 0.0416666 is 1/24 cut short, so "hari" gives 1/24 of the "jam" value to about six
            // digits: 24 × 0.0416666 = 0.9999984.
            text4 = text5 * 0.0416666;
        }
        // Written even when no label matched, in which case it shows the previous text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec, with divisor 0.01666667, about 1/60. Inputs 264.172 and 1 give
     * text5 = 0.01666667, and "menit" turns that into ≈ 1.0.
     */
    public void galusmmin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 0.01666667);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.0, so text5 = editText3a / 264.172 / editText3c. Inputs 264.172 and 1 give text5 =
     * 1, and "jam" leaves it at 1.
     */
    public void galusmh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 1.0);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 24.0. Inputs 264.172 and 1 give text5 = 24, and "hari" gives 24 × 0.0416666 ≈ 1.0.
     */
    public void galusmd() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 24.0);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 277.7778, which is 1E06 / 3600 rounded and 1000 times the galuslitersec divisor.
     */
    public void galusmlsec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 277.7778);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 16666.6667, which is 1E06 / 60 rounded and 1000 times the galuslitermin divisor.
     */
    public void galusmlmin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 16666.6667);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1E06, 1000 times the galusliterh divisor. Inputs 264.172 and 1 give text5 = 1E06.
     */
    public void galusmlh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 1E06);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 2.4E07, which is 24 × 1E06 and 1000 times the galusliterd divisor.
     */
    public void galusmld() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 2.4E07);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.2777778, about 1000 / 3600. Inputs 264.172 and 1 give text5 = 0.2777778, and
     * "detik" turns that into ≈ 1000.
     */
    public void galuslitersec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 0.2777778);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisor 16.6666667, about 1000 / 60. Inputs 264.172 and 1 give text5 ≈ 16.67, and "menit"
     * turns that into ≈ 1000.
     */
    public void galuslitermin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 16.6666667);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisor 1000.0. Inputs 264.172 and 1 give text5 = 1000, which "jam" leaves as is.
     */
    public void galusliterh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 1000.0);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 24000.0, which is 24 × 1000. Inputs 264.172 and 1 give text5 = 24000, and "hari"
     * turns that into ≈ 1000.
     */
    public void galusliterd() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 24000.0);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.00036332. The three galusyd divisors step by about 60: 0.00036332 × 60 =
     * 0.0217992, and 0.0217992 × 60 ≈ 1.307952.
     */
    public void galusydsec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 0.00036332);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0217992, exactly 60 times the galusydsec divisor, so with equal inputs text5 here
     * is 60 times the galusydsec result.
     */
    public void galusydmin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 0.0217992);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.30795062. This is close to, but not exactly, 60 times the galusydmin divisor
     * (1.307952), so results from the two differ slightly beyond the sixth digit.
     */
    public void galusydh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 1.30795062);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    //VOLUME FLOW RATE=ALIRAN
    public void galusydd(){
        // Views are looked up on every call, so the current layout must contain all five ids.
        // editText5 receives the first result and is also what the unit step reads back.
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            // Only emptiness is checked, and there is no return. The unit step below still runs
            // and works from whatever editText5 already shows.
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            // Reached only when the first field is non-empty, so at most one field is marked per
            // call.
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 31.390815 / (264.172 * b). Entering 264.172 and 1 gives 31.390815. A zero
            // second input makes the inner quotient 0, so the double division yields Infinity, or
            // NaN when the first input is also 0. The text must parse as a double, not just be
            // non-empty.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/31.390815);
            // Double's String.valueOf output, including "Infinity", "NaN" and exponent forms like
            // "1.0E-5", parses back to the same value. This lets the unit step below reread it
            // exactly.
            galus1ydd.setText(String.valueOf(text5));
        }
        // Matching is exact and case-sensitive, so the adapter items must be spelled exactly
        // "detik", "menit", "jam" and "hari".
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            // The label is set before the parse below. If the parse throws, the label has already
            // changed while timedetik has not.
            ygtd.setText("detik");
            // Reads the displayed text rather than text5. A previous result or a hand-edited value
            // in editText5 is therefore what gets scaled.
            double katval= Double.valueOf(galus1ydd.getText().toString());
            // Factors are relative to "jam", which uses 1: 3600, 60, 1 and 0.0416666. For example,
            // 2.5 in editText5 gives 9000.0 here.
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            // 0.0416666 is slightly below 1/24. A value of 24 gives 0.9999984 rather than 1.0.
            text4 = katval*0.0416666;
        }
        // Runs even when no branch matched, in which case it shows the text4 left from the
        // previous call.
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.0098096. Entering 264.172 and 1 puts 0.0098096 in
     * editText5.
     */
    public void galusftsec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.0098096 / (264.172 * b). The small divisor keeps results small: 264.172
            // over 2 gives 0.0049048.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.0098096);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.5885778.
     */
    public void galusftmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.5885778 / (264.172 * b). Entering 528.344 and 1 gives 1.1771556.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.5885778);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 35.315.
     */
    public void galusfth(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 35.315 / (264.172 * b). Entering 264.172 and 2 gives 17.6575.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/35.315);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 847.552.
     */
    public void galusftd(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 847.552 / (264.172 * b). Entering 264.172 and 1 gives 847.552.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/847.552);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 16.951.
     */
    public void galusinsec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 16.951 / (264.172 * b). Entering 264.172 and 1 gives 16.951.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/16.951);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 1017.06.
     */
    public void galusinmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 1017.06 / (264.172 * b). Entering 264.172 and 10 gives 101.706.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/1017.06);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 61023.74.
     */
    public void galusinh(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 61023.74 / (264.172 * b). Large results may be shown in exponent form,
            // which the unit step still parses.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/61023.74);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 1.46456986E6, the largest in this class.
     */
    public void galusind(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 1464569.86 / (264.172 * b). Entering 264.172 and 1 gives 1464569.86,
            // shown as "1464569.86".
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/1.46456986E6);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.0733811.
     */
    public void galusgussec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.0733811 / (264.172 * b). Entering 264.172 and 1 gives 0.0733811.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.0733811);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 4.40286754.
     */
    public void galusgusmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 4.40286754 / (264.172 * b). Entering 264.172 and 2 gives 2.20143377.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/4.40286754);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 264.17205, which is nearly equal to the fixed 264.172.
     */
    public void galusgush(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // The two constants nearly cancel: entering 5 and 1 gives about 5.000001, not exactly
            // 5.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/264.17205);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 6340.12925.
     */
    public void galusgusd(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 6340.12925 / (264.172 * b). Entering 264.172 and 1 gives 6340.12925.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/6340.12925);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.06110257.
     */
    public void galusguksec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.06110257 / (264.172 * b). Entering 264.172 and 1 gives 0.06110257.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.06110257);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 3.66615414.
     */
    public void galusgukmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 3.66615414 / (264.172 * b). Entering 264.172 and 2 gives 1.83307707.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/3.66615414);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Worked example: 264.172 in editText3a and 219.9692483 in editText3c give 1.0 / 1.0 = 1.0 in
     * editText5. With "detik" selected, editText3f then shows 3600.0.
     */
    public void galusgukh() {
        // All five ids must exist in the current layout. findViewById returns null otherwise, and
        // the first getText() on that view throws.
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // such as "." or "-" passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            // Double.valueOf trims surrounding whitespace and accepts exponent forms such as 1e3.
            // Any other non-numeric text throws NumberFormatException, which nothing in this class
            // catches.
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 264.172;
            double text3 = Double.valueOf(editText1.getText().toString());
            // A 0 in editText3c makes this 0, so text5 becomes Infinity, or NaN when editText3a is
            // also 0. String.valueOf writes "Infinity" or "NaN", and Double.valueOf below parses
            // that back, so the scaled output shows the same value.
            double text4 = (text3 / 219.9692483);

            text5 = text2 / text4;
            // The scaling block below reads the result back from this text, not from text5. The
            // text must therefore stay plain String.valueOf output; adding grouping, units or
            // rounded text here would make the Double.valueOf calls below throw.
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            // Labels are matched with exact, case-sensitive equals against the selected item's
            // toString().
            editText4.setText("detik");
            // This is reached even after a setError above. In that case editText5 still holds the
            // previous result, or is empty on the first call, and an empty editText5 makes
            // Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            // Multiplying by 1 keeps the value as it is. "jam" must still match here for
            // editText3g and the field text4 to be refreshed.
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            // 0.0416666 is 1/24 cut short, so 24 in editText5 gives 0.9999984, not 1.0.
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        // This runs whether or not a label matched. With an unmatched label, the field text4 from
        // an earlier call is written and editText3g keeps its old label.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as galusgukh except for the editText3c divisor 5279.26196, which is 24 × 219.9692483 to
     * within about 1e-6 (24 × 219.9692483 = 5279.2619592). For the same inputs the result here is
     * about 24 times larger. Example: 264.172 and 5279.26196 give 1.0.
     */
    public void galusgukd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 264.172;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 5279.26196);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * From here on, editText3a is divided by 219.969 instead of 264.172. Example: 219.969 and
     * 277777.8 give 1.0 / 1.0 = 1.0.
     */
    public void galukmmsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 277777.8);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Here editText3c is divided by 1.666667 * 10000000. So 16666670 in editText3c gives 1.0,
     * and 2199690 in editText3a gives 10000 / 1.0, about 10000.
     */
    public void galukmmmin() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            // 1.666667 * 10000000 is about 1e9/60, which turns mm3 per minute into m3 per hour.
            double text4 = text3 / (1.666667 * 10000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * text3 is a double, so dividing by the int literal 1000000000 is floating-point division: 5
     * becomes 5.0E-9, not 0. Example: 219.969 and 1000000000 give 1.0.
     */
    public void galukmmh() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 1000000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * editText3c is divided by 24 * 1000000000. So 24e9 in editText3c gives 1.0,
     * and 219.969 in editText3a then gives 1.0.
     */
    public void galukmmd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = text3 / (24 * 1000000000.0);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Uses the same two constants as galukmlsec (219.969 and 277.7778), so both methods give
     * identical results for the same inputs. Example: 219.969 and 277.7778 give 1.0.
     */
    public void galukcmsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 277.7778);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Example: 219.969 and 16666.67 give 1.0. An editText3c value 100 times larger gives 0.01.
     */
    public void galukcmmin() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 16666.67);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Example: 219.969 and 1000000 give 1.0, and with "menit" selected editText3f shows 60.0.
     */
    public void galukcmh() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 1000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * 24000000 is 24 × 1000000, so for the same inputs this gives 24 times the result of galukcmh.
     * Example: 219.969 and 24000000 give 1.0.
     */
    public void galukcmd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 24000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.0002777778 is close to, but not the same as, multiplying by 3600. An input of
     * 1 in editText3c becomes about 3599.9997.
     */
    public void galukmsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 0.0002777778);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.01666667 is close to, but not the same as, multiplying by 60. An input of 1 in
     * editText3c becomes about 59.999988.
     */
    public void galukmmin() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 0.01666667);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 1 leaves editText3c unchanged, so the result is editText3a / 219.969 /
     * editText3c. Example: 439.938 and 2 give 2.0 / 2.0 = 1.0.
     */
    public void galukmh() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 1);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * editText3c is divided by 24. Example: 219.969 and 48 give 1.0 / 2.0 = 0.5.
     */
    public void galukmd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 24);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same constants as galukcmsec; for the same inputs the two methods write the same values.
     */
    public void galukmlsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 277.7778);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    // galon UK: volume dibagi debit memberi waktu dalam jam,
    // lalu waktu itu diubah ke satuan yang dipilih di spinnerV

    // menghitung ml per min
    public void galukmlmin(){
        // The views are looked up on every call. The ids must exist in the current content view,
        // or findViewById returns null.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        // Only empty fields are caught. Text that is not a number still reaches Double.valueOf and
        // throws. Because of else-if, only the first empty field gets an error mark.
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            // galon UK ke m3
            text5 = Double.valueOf(galukA.getText().toString());
            // 219.969 UK gallons make one cubic metre, so 10 gallons become about 0.045461 m3.
            text5 = text5 / 219.969;
            // debit ke m3 per jam
            double hari = Double.valueOf(menitV.getText().toString());
            // 16666.6667 mL/min equal 1 m3/h, so 1000 mL/min becomes 0.06 m3/h.
            hari = hari / 16666.6667;
            // Volume in m3 divided by rate in m3/h leaves hours. For example, 10 gallons at 1000
            // mL/min gives 0.045461 / 0.06 = 0.7577 h. A rate of 0 gives Infinity, or NaN when the
            // volume is also 0, and that text is written to editText5.
            text5 = text5 / hari;
            // String.valueOf writes values below 0.001 or from 10^7 up in E notation, such as
            // "1.0E-4". Double.valueOf reads that form back.
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        // This block runs whether or not the check above passed. When a field was empty, it
        // converts whatever editText5 already holds from an earlier call. editText5 must contain
        // parseable text here, or Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            // The hours are parsed back from editText5 rather than taken from text5. A double's
            // String.valueOf text parses to the same value, so nothing is lost on the way.
            text4 = Double.valueOf(milHours.getText().toString());
            // 0.7577 h × 3600 = 2727.7 s; with "menit" the same time is 45.46 min.
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            // editText5 is already in hours, so "jam" keeps the value unchanged.
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            // 0.0416666 is a cut-off 1/24, so 24 hours shows as 0.9999984 days, not 1.
            text4 = text4 * 0.0416666;
        }
        // If the spinner text matches none of the four labels, text4 keeps its value from the
        // previous call (0.0 before any), and that is what gets shown. editText3g is then left
        // unchanged.
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ml per hour
    public void galukmlh() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1,000,000 mL/h equal 1 m3/h.
            hari = hari / 1000000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ml per day
    public void galukmld() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 24,000,000 mL/day equal 1 m3/h, that is 1,000,000 × 24 hours.
            hari = hari / 24000000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per sec
    public void galuklitersec() {

        // Same steps as galukmlmin; the rate here is per second, so the divisor is below 1.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 L/s is 3.6 m3/h, and 1 / 3.6 = 0.2777778, so dividing by it multiplies by 3.6.
            hari = hari / 0.2777778;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per min
    public void galuklitermin() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 L/min is 0.06 m3/h, and 1 / 0.06 = 16.6666667.
            hari = hari / 16.6666667;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per hour
    public void galukliterh() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1000 L/h equal 1 m3/h.
            hari = hari / 1000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per day
    public void galukliterd() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 24,000 L/day equal 1 m3/h, that is 1000 × 24 hours.
            hari = hari / 24000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per sec
    public void galukydsec() {

        // Same steps as galukmlmin; the rate here is per second, so the divisor is below 1.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 yd3/s is about 0.764555 m3 × 3600 = 2752.4 m3/h. Dividing by 1 / 2752.4 ≈
            // 0.00036332 multiplies by that.
            hari = hari / 0.00036332;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per min
    public void galukydmin() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 yd3/min is about 0.764555 × 60 = 45.873 m3/h, and 1 / 45.873 ≈ 0.0217992.
            hari = hari / 0.0217992;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per hour
    public void galukydh() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // One cubic metre holds 1.30795062 cubic yards, so yd3/h over this is m3/h.
            hari = hari / 1.30795062;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per day
    public void galukydd() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 31.390815 = 1.30795062 × 24, the yd3/day that equal 1 m3/h.
            hari = hari / 31.390815;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per sec
    public void galukftsec() {

        // Same steps as galukmlmin; the rate here is per second, so the divisor is below 1.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 ft3/s is about 0.0283168 m3 × 3600 = 101.94 m3/h, and 1 / 101.94 ≈ 0.0098096.
            hari = hari / 0.0098096;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per min
    public void galukftmin() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 ft3/min is about 0.0283168 × 60 = 1.699 m3/h, and 1 / 1.699 ≈ 0.5885778.
            hari = hari / 0.5885778;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per hour
    public void galukfth() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // One cubic metre holds about 35.315 cubic feet, so ft3/h over this is m3/h.
            hari = hari / 35.315;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per day
    public void galukftd() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 847.552 is close to 35.315 × 24 = 847.56, the ft3/day that equal 1 m3/h.
            hari = hari / 847.552;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    /**
     * Rate is (editText3a / 219.969) / (editText3c / 16.951). Example: 439.938 and 16.951 give x =
     * 2, y = 1, rate 2. Each galuk method below differs only in the editText3c divisor.
     */
    public void galukinsec(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets the error, and no rate is computed. Both fields must
        // hold text that Double.valueOf accepts, or it throws NumberFormatException.
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/16.951;
            // Double division does not throw: 0 in editText3c gives Infinity, and 0 in both gives
            // NaN. Either is shown as text.
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        // This step reads the rate back from editText5, not from text5, so it also runs after an
        // empty-field error, using whatever editText5 already shows. Factors: detik 3600, menit
        // 60, jam 1, hari 0.0416666. For example, rate 2 gives 7200, 120, 2 and 0.0833332.
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            // 0.0416666 is 1/24 cut to seven decimals: 24 × 0.0416666 = 0.9999984.
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        // Runs even when no spinner string matched, and then writes the text4 left by an earlier
        // call.
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 1017.06 as the editText3c divisor. Example: 219.969 and
     * 1017.06 give rate 1.
     */
    public void galukinmin(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/1017.06;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukinsec, with 61023.74 as the editText3c divisor.
     */
    public void galukinh(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/61023.74;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukinsec, with 1464569.86 as the editText3c divisor.
     */
    public void galukind(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/1464569.86;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }










    /**
     * Same steps as galukinsec, with 0.0733811 as the editText3c divisor. A divisor below 1 makes
     * y larger than the typed value.
     */
    public void galukgussec(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/0.0733811;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }




    /**
     * Same steps as galukinsec, with 4.40286754 as the editText3c divisor.
     */
    public void galukgusmin(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/4.40286754;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }




    /**
     * Same steps as galukinsec, with 264.17205 as the editText3c divisor.
     */
    public void galukgush(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/264.17205;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukinsec, with 6340.12925 as the editText3c divisor.
     */
    public void galukgusd(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/6340.12925;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 0.06110257 as the editText3c divisor.
     */
    public void galukguksec(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/0.06110257;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 3.66615414 as the editText3c divisor.
     */
    public void galukgukmin(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/3.66615414;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }



    /**
     * Same steps as galukinsec, with 219.9692483 as the editText3c divisor. This is almost the
     * editText3a divisor, so the rate is editText3a / editText3c × 1.0000011.
     */
    public void galukgukh(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/219.9692483;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukinsec, with 5279.26196 as the editText3c divisor.
     */
    public void galukgukd(){
        EditText gala1= (EditText) findViewById(R.id.editText3a);
        EditText gala3= (EditText) findViewById(R.id.editText3c);
        EditText gala5= (EditText) findViewById(R.id.editText5);
        EditText gala7= (EditText) findViewById(R.id.editText3f);
        EditText gala9= (EditText) findViewById(R.id.editText3g);
        if(gala1.getText().length() == 0){
            gala1.setError("Please enter some numbers");
        }
        else if(gala3.getText().length() == 0){
            gala3.setError("Please enter some numbers");
        }
        else {
            Double x = Double.valueOf(gala1.getText().toString())/219.969;
            Double y = Double.valueOf(gala3.getText().toString())/5279.26196;
            text5 = x/y;
            gala5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik"))
        {
            gala9.setText("detik");
            text4 = Double.valueOf(gala5.getText().toString()) *3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            gala9.setText("menit");
            text4 = Double.valueOf(gala5.getText().toString()) *60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            gala9.setText("jam");
            text4 = Double.valueOf(gala5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("hari"))
        {
            gala9.setText("hari");
            text4 = Double.valueOf(gala5.getText().toString()) *0.0416666;
        }
        gala7.setText(String.valueOf(text4));
    }




    /**
     * Saves the title, the number from kos, and three texts for each row (TextView, TextView,
     * EditText) for the unsuffixed row and rows a to g. The argument order must match updateTar
     * and insertTar.
     */
    public void simpan(View view){
        // All values are read before the title check, so only the title can stop the save. Any
        // other field may be empty.
        final String koas1 = Koas1.getText().toString();
        final String koas2 = Koas2.getText().toString();
        final String koas3 = Koas3.getText().toString();
        final String koas1a = Koas1a.getText().toString();
        final String koas2a = Koas2a.getText().toString();
        final String koas3a = Koas3a.getText().toString();
        final String koas1b = Koas1b.getText().toString();
        final String koas2b = Koas2b.getText().toString();
        final String koas3b = Koas3b.getText().toString();
        final String koas1c = Koas1c.getText().toString();
        final String koas2c = Koas2c.getText().toString();
        final String koas3c = Koas3c.getText().toString();
        final String koas1d = Koas1d.getText().toString();
        final String koas2d = Koas2d.getText().toString();
        final String koas3d = Koas3d.getText().toString();
        final String koas1e = Koas1e.getText().toString();
        final String koas2e = Koas2e.getText().toString();
        final String koas3e = Koas3e.getText().toString();
        final String koas1f = Koas1f.getText().toString();
        final String koas2f = Koas2f.getText().toString();
        final String koas3f = Koas3f.getText().toString();
        final String koas1g = Koas1g.getText().toString();
        final String koas2g = Koas2g.getText().toString();
        final String koas3g = Koas3g.getText().toString();
        final String judu = judul.getText().toString();
        final String numberInput = kos.getText().toString();


        // Integer.MIN_VALUE is stored when the number field cannot be parsed
        int number = Integer.MIN_VALUE;
        try {
            // Text that is empty or not an int leaves number at Integer.MIN_VALUE. The save still
            // goes ahead.
            number = Integer.parseInt(numberInput);
        } catch (final NumberFormatException e) {
        }

        // An empty title returns before any database call, so nothing is inserted or updated.
        if(judu.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }




        // The title is the first argument to both calls. The same field list goes to update and
        // insert, so a change to one call needs the same change to the other.
        if (konb){
            _db.updateTar(judu, number, koas1, koas2, koas3,koas1a, koas2a,koas3a, koas1b, koas2b,koas3b, koas1c, koas2c,koas3c, koas1d, koas2d,koas3d, koas1e, koas2e,koas3e, koas1f, koas2f,koas3f, koas1g, koas2g,koas3g);
        }
        else {
            _db.insertTar(judu, number, koas1, koas2, koas3,koas1a, koas2a,koas3a, koas1b, koas2b,koas3b, koas1c, koas2c,koas3c, koas1d, koas2d,koas3d, koas1e, koas2e,koas3e, koas1f, koas2f,koas3f, koas1g, koas2g,koas3g);
        }
        // Shown after either call. Nothing here checks what updateTar or insertTar returned.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2 and finishes this screen, so Back from Gudang2 does not return here.
     */
    public void gud(final View view) {
        final Intent indoA = new Intent(this, Gudang2.class);
        startActivity(indoA);
        finish();
    }


    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(). simpan must not run after this point.
        _db.close();

        super.onDestroy();
    }


}
