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
 * Flow-rate calculator screen. One button reads two required inputs, and the labels of two
 * spinners choose the unit pair. It also hosts an ad banner and buttons for a store page, a web
 * page and sharing.
 */
public class engF extends AppCompatActivity {

    private static final String TAG = "exampledevFlowRate";

    //GUI components
    private EditText kos, judul;
    /**
     * Header views tv1 to tv3 and three columns of rows a to g. The letter in each field name
     * matches the suffix of its layout id.
     */
    private TextView Koas1, Koas2, Koas3;
    /**
     * First column of rows a to g (textView1a to textView1g).
     */
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    /**
     * Second column of rows a to g (textView2a to textView2g).
     */
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    /**
     * Third column, which holds editable fields. Several of these are fetched again as final
     * locals in onCreate and used as the calculator's inputs and unit labels.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    /**
     * Set from the boolean "update" extra of the launching intent. It is false when the intent has
     * no extras or the key is absent.
     */
    @Nullable
    private boolean konb;

    //Data Access Object
    private DBHelper _db;

    //GUI components
    Button click, vis, shart, buy;
    /**
     * spinnerA holds the flow-rate unit and spinnerB the area unit. The calculate button branches
     * on the exact text of their selected items.
     */
    public Spinner spinnerA, spinnerB, spinnerV;
    double text, text2, text3, text4, text5, text6, text7, text8;
    double textA, textB, textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_f);

        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // A new ad request is built and loaded each time the activity is created, including after
        // a configuration change that recreates it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The helper is created with this activity as its context, so its lifetime follows the
        // activity.
        _db = new DBHelper(this);

        // Each cast must match the view type declared in the layout for that id, or it throws
        // ClassCastException at startup.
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
        // The null check on extras is needed because getExtras() returns null when the intent
        // carries no extras at all.
        konb = extras != null && extras.getBoolean("update", false);

        TextView view = (TextView) findViewById(R.id.tv1);
        TextView view1 = (TextView) findViewById(R.id.tv2);
        TextView view2 = (TextView) findViewById(R.id.tv3);

        //Button - Button
        click = (Button)findViewById(R.id.clickButton);
        // Opens a store page in whatever app handles ACTION_VIEW for that URI. The two string
        // literals join into a single address.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/ap" +
                        "ps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(openBrowser);
            }
        });

        vis = (Button)findViewById(R.id.vis);
        // Opens a web page through ACTION_VIEW, usually in the browser.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(openBrowser);
            }
        });

        shart = (Button)findViewById(R.id.shar);
        // Shares a plain-text message through any app that accepts ACTION_SEND with type
        // text/plain.
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = getString(R.string.kirim);
                String shareSub = getString(R.string.message);
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared text is the "message" string, one space, then the "kirim" string, in
                // that order. The subject comes from a separate resource.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareSub + " " + shareBody);
                // Wrapping the intent in a chooser makes the app picker appear every time, even if
                // the user set a default share target.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });

        //For Spinner
        spinnerA = (Spinner)findViewById(R.id.spinner);
        spinnerB = (Spinner)findViewById(R.id.spinner1);
        spinnerV = (Spinner)findViewById(R.id.spinner2);
        // Final locals, so the click listener's anonymous class can capture them. They use the
        // same ids as Koas3b, Koas3d, Koas3g, Koas3a, Koas3c and Koas3f, so text set through them
        // shows in those fields.
        final EditText p = (EditText)findViewById(R.id.editText3b);
        final EditText h = (EditText)findViewById(R.id.editText3d);
        final EditText h5 = (EditText)findViewById(R.id.editText3g);
        final EditText des = (EditText)findViewById(R.id.editText3a);
        final EditText des2 = (EditText)findViewById(R.id.editText3c);
        final EditText des3 = (EditText)findViewById(R.id.editText3f);
        // editText5 has no field of its own; this local is the only reference to it.
        final EditText des4 = (EditText)findViewById(R.id.editText5);
        Button button = (Button) findViewById(R.id.button);
        buy = (Button)findViewById(R.id.buyButton);
        // Opens a developer page on the store through ACTION_VIEW. The two string literals join
        // into one address.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/" +
                        "store/apps/developer?id=exampledev"));
                startActivity(openBrowser);
            }
        });

        // Calculate button. It checks the two required inputs, then picks the calculation from the
        // pair of selected units.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only des and des2 (editText3a and editText3c) are required. Only the first empty
                // one gets an error, and nothing is calculated on that click. The check is on
                // length only, so a field holding just spaces passes it.
                if (des.getText().length() == 0) {
                    des.setError("Please enter some numbers");
                }
                else if (des2.getText().length() == 0) {
                    // If neither field is empty but spinnerA's text matches none of the branches
                    // below, the click does nothing. No error is shown and no label changes.
                    des2.setError("Please enter some numbers");
                } //CUBIC MM PER SECOND
                else if (spinnerA.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

                    // The area branch uses the same six exact labels under every flow unit. An
                    // unmatched spinnerB label leaves h unchanged and runs no calculation.
                    // getSelectedItem() returns null on an empty spinner, so both spinners must
                    // hold at least one item when this runs.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mm3secmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mm3seccenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mm3secmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mm3secinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mm3secfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mm3secyard();
                    }
                    // The flow unit label in editText3b is set after the area chain, so it changes
                    // even when no area branch matched.
                    p.setText("mm\u00b3/second");
                    //CUBIC MM PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

                    // Same area dispatch as above. Only the calculation method names differ,
                    // following the pattern unit, time, then area.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mm3minmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mm3mincenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mm3minmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mm3mininch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mm3minfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mm3minyard();
                    }
                    p.setText("mm\u00b3/minute");
                    //CUBIC MM PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

                    // Each flow-unit block repeats the same six area labels in the same order. A
                    // new area unit has to be added to every block to be reachable from all of
                    // them.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mm3hourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mm3hourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mm3hourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mm3hourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mm3hourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mm3houryard();
                    }
                    p.setText("mm\u00b3/hour");
                    //CUBIC MM PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mm3daymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mm3daycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mm3daymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mm3dayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mm3dayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mm3dayyard();
                    }
                    p.setText("mm\u00b3/day");
                    //CUBIC CM PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

                    // The cubic-centimeter labels follow the same "name/period (symbol)" form as
                    // the cubic-millimeter ones. Matching needs the whole string, including the
                    // parenthesised part.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        cm3secmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        cm3seccenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        cm3secmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        cm3secinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        cm3secfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        cm3secyard();
                    }
                    p.setText("cm\u00b3/second");
                    //CUBIC CM PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        cm3minmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        cm3mincenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        cm3minmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        cm3mininch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        cm3minfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        cm3minyard();
                    }
                    p.setText("cm\u00b3/minute");
                    //CUBIC CM PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        cm3hourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        cm3hourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        cm3hourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        cm3hourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        cm3hourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        cm3houryard();
                    }
                    p.setText("cm\u00b3/hour");
                    //CUBIC CM PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        cm3daymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        cm3daycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        cm3daymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        cm3dayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        cm3dayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        cm3dayyard();
                    }
                    p.setText("cm\u00b3/day");
                    //CUBIC METER PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

                    // In the cubic-meter methods, the name carries "meter" twice when the area is
                    // also square meters, for example metersecmeter.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        metersecmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        meterseccenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        metersecmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        metersecinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        metersecfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        metersecyard();
                    }
                    p.setText("m\u00b3/second");
                    //CUBIC METER PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        meterminmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        metermincenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        meterminmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        metermininch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        meterminfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        meterminyard();
                    }
                    p.setText("m\u00b3/minute");
                    //CUBIC METER PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        meterhourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        meterhourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        meterhourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        meterhourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        meterhourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        meterhouryard();
                    }
                    p.setText("m\u00b3/hour");
                    //CUBIC METER PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        meterdaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        meterdaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        meterdaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        meterdayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        meterdayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        meterdayyard();
                    }
                    p.setText("m\u00b3/day");
                    //MILLILITER PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

                    // The milliliter labels use "mL" in both the match text and the shown unit.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mlsecmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mlseccenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mlsecmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mlsecinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mlsecfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mlsecyard();
                    }
                    // The shown label uses "mL/second" rather than a superscript form.
                    p.setText("mL/second");
                    //MILLILITER PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mlminmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mlmincenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mlminmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mlmininch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mlminfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mlminyard();
                    }
                    p.setText("mL/minute");
                    //MILLILITER PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mlhourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mlhourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mlhourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mlhourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mlhourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mlhouryard();
                    }
                    p.setText("mL/hour");
                    //MILLILITER PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        mldaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        mldaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        mldaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        mldayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        mldayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        mldayyard();
                    }
                    p.setText("mL/day");
                    //LITER PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("Liter/second (L/s)")) {

                    // The spinner text for liters starts with a capital L ("Liter/second (L/s)").
                    // equals() is case-sensitive, so "liter/second (L/s)" would not match.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        litersecmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        literseccenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        litersecmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        litersecinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        litersecfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        litersecyard();
                    }
                    // Liter units show as "L/second", "L/minute" and so on.
                    p.setText("L/second");
                    //LITER PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        literminmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        litermincenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        literminmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        litermininch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        literminfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        literminyard();
                    }
                    p.setText("L/minute");
                    //LITER PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        literhourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        literhourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        literhourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        literhourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        literhourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        literhouryard();
                    }
                    p.setText("L/hour");
                    //LITER PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("Liter/day (L/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        literdaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        literdaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        literdaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        literdayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        literdayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        literdayyard();
                    }
                    p.setText("L/day");
                    //CUBIC YARD PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

                    // Cubic-yard flow and square-yard area share the word "yard" in the method
                    // names. The first occurrence is the volume unit and the last is the area, as
                    // in yardsecyard.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        yardsecmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        yardseccenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        yardsecmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        yardsecinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        yardsecfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        yardsecyard();
                    }
                    p.setText("yd\u00b3/second");
                    //CUBIC YARD PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        yardminmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        yardmincenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        yardminmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        yardmininch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        yardminfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        yardminyard();
                    }
                    p.setText("yd\u00b3/minute");
                    //CUBIC YARD PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        yardhourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        yardhourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        yardhourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        yardhourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        yardhourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        yardhouryard();
                    }
                    p.setText("yd\u00b3/hour");

                    //CUBIC YARD PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

                    // The day labels end in "/day" in both the name and the symbol ("yd^3/day"),
                    // not an abbreviation such as "/d".
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        yarddaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        yarddaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        yarddaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        yarddayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        yarddayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        yarddayyard();
                    }
                    p.setText("yd\u00b3/day");
                    //CUBIC FOOT PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

                    // The cubic-foot methods spell the period out in full (second, minute), unlike
                    // the "sec" and "min" used in the metric method names.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        footsecondmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        footsecondcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        footsecondmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        footsecondinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        footsecondfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        footsecondyard();
                    }
                    p.setText("ft\u00b3/second");
                    //CUBIC FOOT PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        footminutemilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        footminutecenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        footminutemeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        footminuteinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        footminutefoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        footminuteyard();
                    }
                    p.setText("ft\u00b3/minute");

                    //CUBIC FOOT PER HOUR

                } else if (spinnerA.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        foothourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        foothourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        foothourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        foothourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        foothourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        foothouryard();
                    }
                    p.setText("ft\u00b3/hour");
                    //CUBIC FOOT PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        footdaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        footdaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        footdaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        footdayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        footdayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        footdayyard();
                    }
                    p.setText("ft\u00b3/day");
                    //CUBIC INCH PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

                    // The cubic-inch methods use the same full-word period naming as the
                    // cubic-foot ones.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        inchsecondmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        inchsecondcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        inchsecondmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        inchsecondinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        inchsecondfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        inchsecondyard();
                    }
                    p.setText("in\u00b3/second");
                    //CUBIC INCH PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        inchminutemilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        inchminutecenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        inchminutemeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        inchminuteinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        inchminutefoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        inchminuteyard();
                    }
                    p.setText("in\u00b3/minute");
                    //CUBIC INCH PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        inchhourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        inchhourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        inchhourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        inchhourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        inchhourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        inchhouryard();
                    }
                    p.setText("in\u00b3/hour");
                    //CUBIC INCH PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        inchdaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        inchdaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        inchdaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        inchdayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        inchdayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        inchdayyard();
                    }
                    p.setText("in\u00b3/day");
                    //GALLON (US) PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/second")) {

                    // The US gallon labels have no parenthesised symbol after the period ("gallon
                    // (US)/second"). The match string must not gain one.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galussecondmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galussecondcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galussecondmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galussecondinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galussecondfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galussecondyard();
                    }
                    // The shown unit here is the same text as the spinner label, not a superscript
                    // form.
                    p.setText("gallon (US)/second");
                    //GALLON (US) PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/minute")) {


                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galusminutemilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galusminutecenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galusminutemeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galusminuteinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galusminutefoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galusminuteyard();
                    }
                    p.setText("gallon (US)/minute");
                    //GALLON (US) PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/hour")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galushourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galushourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galushourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galushourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galushourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galushouryard();
                    }
                    p.setText("gallon (US)/hour");
                    //GALLON (US) PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (US)/day")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galusdaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galusdaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galusdaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galusdayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galusdayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galusdayyard();
                    }
                    p.setText("gallon (US)/day");
                    //GALLON (UK) PER SECOND
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/second")) {

                    // The UK gallon labels differ from the US ones only in "(UK)". Both families
                    // must keep distinct text, or the first matching branch wins.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galuksecondmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galuksecondcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galuksecondmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galuksecondinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galuksecondfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galuksecondyard();
                    }
                    p.setText("gallon (UK)/second");
                    //GALLON (UK) PER MINUTE
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/minute")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galukminutemilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galukminutecenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galukminutemeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galukminuteinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galukminutefoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galukminuteyard();
                    }
                    p.setText("gallon (UK)/minute");
                    //GALLON (UK) PER HOUR
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/hour")) {

                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galukhourmilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galukhourcenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galukhourmeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galukhourinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galukhourfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galukhouryard();
                    }
                    p.setText("gallon (UK)/hour");
                    //GALLON (UK) PER DAY
                } else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)/day")) {

                    // This is the last flow-unit branch. Any other spinnerA text falls through
                    // with no change to h, p or the results.
                    if (spinnerB.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        h.setText("mm\u00b2");
                        galukdaymilli();
                    } else if (spinnerB.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        h.setText("cm\u00b2");
                        galukdaycenti();
                    } else if (spinnerB.getSelectedItem().toString().equals("square meter (m^2)")) {
                        h.setText("m\u00b2");
                        galukdaymeter();
                    } else if (spinnerB.getSelectedItem().toString().equals("square inch (in^2)")) {
                        h.setText("in\u00b2");
                        galukdayinch();
                    } else if (spinnerB.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        h.setText("ft\u00b2");
                        galukdayfoot();
                    } else if (spinnerB.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        h.setText("yd\u00b2");
                        galukdayyard();
                    }
                    p.setText("gallon (UK)/day");
                }
                }


        });


    }
}
