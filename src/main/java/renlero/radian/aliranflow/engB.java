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
 * Flow-rate screen. The convert button reads a source volume unit from spinnerA and a target rate
 * unit from spinnerB. It writes both unit labels into the result row and calls the method named
 * after that pair. There are 10 source units and 40 target rates (10 volume units times second,
 * minute, hour and day), so the dispatch reaches 10 × 40 = 400 distinct pair methods.
 */
public class engB extends AppCompatActivity {

    private static final String TAG = "sampledevFlowRate";
    /**
     * Koas1, Koas2 and Koas3 are bound to tv1, tv2 and tv3, the same ids as the final locals tv1,
     * tv2 and tv3 in onCreate. Each pair of names therefore points at one TextView, and a write
     * through either name shows in both.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
    /**
     * Several of these EditTexts share ids with the final locals used by the convert button:
     * Koas3a is iinput1, Koas3b is istat2, Koas3c is iinput2, Koas3d is istat3, Koas3f is iinput3
     * and Koas3g is istat4. Text set through one name is visible through the other.
     */
    private EditText judul, kos, Koas3b, Koas3a, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    @Nullable
    private boolean konb;
    /**
     * All four buttons are bound in onCreate before any listener is attached. Reading them before
     * onCreate has run gives null.
     */
    Button click, vis, shart, buy;
    /**
     * Created once per activity instance with the activity as its context, so a configuration
     * change that recreates the activity builds a new helper.
     */
    private DBHelper _db;

    // Spinners
    public Spinner spinnerA, spinnerB, spinnerV;
    /**
     * These are instance fields, so each starts at 0.0 and keeps its last value between clicks of
     * the convert button for the life of this activity instance.
     */
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run its own onCreate first. The platform throws if an activity's
        // onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. Called earlier,
        // each lookup would return null and the listener setup would fail with a
        // NullPointerException.
        setContentView(R.layout.activity_eng_b);
        // The banner is looked up and loaded on every onCreate. A rotation or other recreation
        // therefore issues a fresh ad request rather than reusing the previous one.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras; the builder holds no state beyond this call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Opened here, after setContentView, using this activity as context. Nothing below in
        // onCreate reads from it.
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        // Koas1 through Koas3g are bound in lettered groups a to g. Within each group the 1 and 2
        // entries are TextViews and the 3 entry is an EditText, which matches the field types
        // declared above.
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

        // getExtras returns null when the launching intent carried no extras at all. The null
        // check on the next line covers that case.
        Bundle extras = getIntent().getExtras();
        // konb is true only when extras exist and hold "update" as true. A missing key, a null
        // bundle or a value stored under another type all yield the default false.
        konb = extras != null && extras.getBoolean("update", false);


        // Same ids as Koas1, Koas2 and Koas3. These locals are final so the anonymous listeners
        // below may capture them.
        final TextView tv1 = findViewById(R.id.tv1);
        final TextView tv2 = findViewById(R.id.tv2);
        final TextView tv3 = findViewById(R.id.tv3);

        // Opens the store listing for the ad-free package. The URL is an https link, so a browser
        // can handle it where the store app is absent.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException if no installed app can view this
                // URI. Nothing here catches it.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(intent);
            }
        });

        // Opens the website link in whatever app handles https VIEW intents. The same
        // unhandled-activity rule as the store button applies.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI; the system resolves the handler at click time, so
                // the result depends on installed apps.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(intent);
            }
        });

        // Share button. It builds a plain-text SEND intent and always routes it through a chooser,
        // so the user picks the target app on every tap.
        shart = findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt on every click, so string resources are re-read each time
                // and follow the current locale.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // text/plain limits the chooser to apps that accept plain text. Only EXTRA_SUBJECT
                // and EXTRA_TEXT are supplied, with no stream or attachment.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, a single space, then the kirim string. Changing
                // either resource changes the shared text but not its layout.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                // createChooser forces the picker even when the user has set a default app for
                // SEND, and the chooser title comes from share_via.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });

        // spinnerA supplies the source volume unit and spinnerB the target rate unit. The convert
        // listener compares their selected items by exact text.
        spinnerA = findViewById(R.id.spinner);
        spinnerB = findViewById(R.id.spinner1);
        spinnerV = findViewById(R.id.spinner2);

        // istat2 (editText3b) receives the source unit label, istat3 (editText3d) receives the
        // target rate label, and iinput1 and iinput2 are the two fields that must be non-empty
        // before any dispatch.
        final EditText istat2 = findViewById(R.id.editText3b);
        final EditText istat3 = findViewById(R.id.editText3d);
        final EditText istat4 = findViewById(R.id.editText3g);
        // iinput1 and iinput2 are the only inputs the convert button validates. iinput3 and
        // iinput4 are bound here but not checked in the click handler.
        final EditText iinput1 = findViewById(R.id.editText3a);
        final EditText iinput2 = findViewById(R.id.editText3c);
        final EditText iinput3 = findViewById(R.id.editText3f);
        // This is the only local bound to an id outside the lettered editText3 group.
        final EditText iinput4 = findViewById(R.id.editText5);


        // Convert button. Its listener is attached further down, after the buy button, but every
        // view it touches is already bound by then.
        final Button button = findViewById(R.id.button);


        // Opens the developer's store page with the same ACTION_VIEW pattern as the other link
        // buttons.
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing handler for this URI raises ActivityNotFoundException from
                // startActivity, as with the other link buttons.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(intent);
            }
        });


        // Convert handler. It first checks that iinput1 and then iinput2 hold at least one
        // character, stopping at the first empty one. It then dispatches on spinnerA's label and,
        // inside that block, on spinnerB's label. For the chosen pair it writes the target label
        // into istat3, calls the pair method, and after the inner chain writes the source label
        // into istat2. All comparisons use String.equals, so they are exact and case-sensitive,
        // and spacing and capitals must match the spinner entries character for character.
        // getSelectedItem returns null when a spinner has no selection, and toString on it would
        // then throw.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only length is tested, so a lone space or a lone "." passes this check. Only the
                // first empty field gets an error per click: with both fields empty, only iinput1
                // is flagged.
                if (iinput1.getText().length() == 0) {
                    // setError marks the field and shows the message. The else-if chain then ends,
                    // so no spinner is read and no label or result is touched on this click.
                    iinput1.setError("Please enter some numbers");
                } else if (iinput2.getText().length() == 0) {
                    // Reached only when iinput1 is non-empty. Flagging this field also skips every
                    // conversion branch.
                    iinput2.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                //                  Ini cubic Millimetre start
                {
                    // Source mm³. Each branch writes the rate label first and then calls the
                    // method named source+target+period: mm3, then mm, cm, m, ml, liter, yd, ft,
                    // in, gus or guk, then sec, min, h or d. Adding a unit to both spinners means
                    // 4 new branches in each of the 10 existing blocks plus a new block of 44, so
                    // 84 new methods. If no spinnerB entry matches, neither istat3 nor the result
                    // changes, but istat2 below is still overwritten. Matching the last entry here
                    // takes 1 spinnerA test plus 40 spinnerB tests, each reading the selection
                    // again.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        istat3.setText("mm\u00B3/second");
                        // The target label is written before this call, so the method runs with
                        // istat3 already holding the new rate label. istat2 still holds the
                        // previous source label until after the chain.
                        mm3mmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        mm3mmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        mm3mmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        mm3mmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        mm3cmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        mm3cmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        mm3cmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        mm3cmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        mm3msec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        mm3mmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        mm3mh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        mm3md();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        mm3mlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        mm3mlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        mm3mlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        mm3mld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        mm3litersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        mm3litermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        mm3literh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        mm3literd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        mm3ydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        mm3ydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        mm3ydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        mm3ydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        mm3ftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        mm3ftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        mm3fth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        mm3ftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        mm3insec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        mm3inmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        mm3inh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        mm3ind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        mm3gussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        mm3gusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        mm3gush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        mm3gusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        mm3guksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        mm3gukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        mm3gukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        mm3gukd();
                    }
                    // Written after the inner chain finishes, whichever branch ran, including when
                    // none ran. The mm³ label is therefore set even when no rate matched.
                    istat2.setText("mm\u00B3");
                }

                //                  Ini cubic Millimetre Finish

                //                  Ini cubic Centimetre Started

                else if (spinnerA.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    // Source cm³, matched against "cubic centimeter(cm^3)" with no space before
                    // the bracket. The spinner entry must be spelled exactly that way for this
                    // block to run. The target list and order are the same 40 entries as in the
                    // mm³ block, and method names use the cm3 prefix.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Rate label first, then the cm3 pair method, the same order as every
                        // other branch, so the method sees the new target label in istat3.
                        istat3.setText("mm\u00B3/second");
                        cm3mmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        cm3mmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        cm3mmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        cm3mmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        cm3cmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        cm3cmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        cm3cmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        cm3cmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        cm3msec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        cm3mmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        cm3mh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        cm3md();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        cm3mlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        cm3mlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        cm3mlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        cm3mld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        cm3litersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        cm3litermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        cm3literh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        cm3literd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        cm3ydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        cm3ydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        cm3ydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        cm3ydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        cm3ftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        cm3ftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        cm3fth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        cm3ftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        cm3insec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        cm3inmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        cm3inh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        cm3ind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        cm3gussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        cm3gusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        cm3gush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        cm3gusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        cm3guksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        cm3gukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        cm3gukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        cm3gukd();
                    }
                    // Runs even when spinnerB matched nothing, leaving a new source label beside
                    // whatever target label istat3 already held.
                    istat2.setText("cm\u00B3");
                } // End Cubic Centimeter

                // Start Cubic Meter

                else if (spinnerA.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // Source m³. The 40 targets are in the same order as the blocks above, with
                    // method names prefixed m3.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Label before the call, as elsewhere; the m3 pair method runs with istat3
                        // already updated.
                        istat3.setText("mm\u00B3/second");
                        m3mmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        m3mmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        m3mmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        m3mmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        m3cmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        m3cmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        m3cmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        m3cmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        m3msec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        m3mmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        m3mh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        m3md();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        m3mlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        m3mlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        m3mlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        m3mld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        m3litersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        m3litermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        m3literh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        m3literd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        m3ydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        m3ydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        m3ydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        m3ydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        m3ftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        m3ftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        m3fth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        m3ftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        m3insec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        m3inmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        m3inh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        m3ind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        m3gussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        m3gusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        m3gush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        m3gusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        m3guksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        m3gukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        m3gukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        m3gukd();
                    }
                    // Source label written after the pair method returns, so the method still sees
                    // the earlier istat2 text.
                    istat2.setText("m\u00B3");
                } // End Cubic Meter

                // Start Milliliter

                else if (spinnerA.getSelectedItem().toString().equals("milliliter (mL)")) {
                    // Source millilitre, matched against "milliliter (mL)". Methods use the ml
                    // prefix, which is also the target code for millilitre, so mlml... names mean
                    // mL to mL per period.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Same order as the other blocks: rate label, then the ml pair method.
                        istat3.setText("mm\u00B3/second");
                        mlmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        mlmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        mlmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        mlmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        mlcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        mlcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        mlcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        mlcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        mlmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        mlmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        mlmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        mlmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        mlmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        mlmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        mlmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        mlmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        mllitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        mllitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        mlliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        mlliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        mlydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        mlydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        mlydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        mlydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        mlftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        mlftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        mlfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        mlftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        mlinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        mlinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        mlinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        mlind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        mlgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        mlgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        mlgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        mlgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        mlguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        mlgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        mlgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        mlgukd();
                    }
                    // Unlike the cubic blocks, which write only a symbol, this block writes the
                    // full spinner text "milliliter (mL)" into istat2.
                    istat2.setText("milliliter (mL)");
                } // End Milliliter

                // Start Liter

                else if (spinnerA.getSelectedItem().toString().equals("liter (L)")) {
                    // Source litre, matched against lowercase "liter (L)". The target entries
                    // start with a capital "Liter", and equals is case-sensitive, so the two
                    // spellings must stay as they are in their spinners. Methods use the liter
                    // prefix.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Rate label first, then the liter pair method.
                        istat3.setText("mm\u00B3/second");
                        litermmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        litermmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        litermmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        litermmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        litercmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        litercmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        litercmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        litercmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        litermsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        litermmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        litermh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        litermd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        litermlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        litermlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        litermlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        litermld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        literlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        literlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        literliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        literliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        literydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        literydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        literydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        literydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        literftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        literftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        literfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        literftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        literinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        literinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        literinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        literind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        litergussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        litergusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        litergush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        litergusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        literguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        litergukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        litergukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        litergukd();
                    }
                    // The source label is the full spinner text "liter (L)", written after the
                    // pair method returns.
                    istat2.setText("liter (L)");
                } // End Liter

                // Start Cubic Yard

                else if (spinnerA.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    // Source yd³, matched against "cubic yard (yd^3)". Methods use the yard
                    // prefix, while yard as a target uses yd in the method name, so yardyd... is
                    // yd³ to yd³ per period.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Rate label, then the yard pair method, in the same order as every block.
                        istat3.setText("mm\u00B3/second");
                        yardmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        yardmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        yardmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        yardmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        yardcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        yardcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        yardcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        yardcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        yardmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        yardmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        yardmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        yardmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        yardmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        yardmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        yardmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        yardmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        yardlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        yardlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        yardliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        yardliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        yardydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        yardydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        yardydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        yardydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        yardftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        yardftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        yardfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        yardftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        yardinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        yardinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        yardinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        yardind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        yardgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        yardgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        yardgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        yardgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        yardguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        yardgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        yardgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        yardgukd();
                    }
                    // Source symbol yd³ written last; it is overwritten even when no target branch
                    // matched.
                    istat2.setText("yd\u00B3");
                } // end Cubic Yard

                // Start Cubic Foot

                else if (spinnerA.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    // Source ft³, matched against "cubic foot (ft^3)". Methods use the foot
                    // prefix, with ft as the target code, so footft... keeps the volume unit and
                    // changes only the period.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Rate label before the foot pair method, so the method runs with the new
                        // target label in place.
                        istat3.setText("mm\u00B3/second");
                        footmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        footmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        footmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        footmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        footcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        footcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        footcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        footcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        footmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        footmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        footmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        footmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        footmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        footmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        footmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        footmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        footlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        footlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        footliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        footliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        footydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        footydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        footydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        footydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        footftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        footftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        footfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        footftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        footinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        footinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        footinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        footind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        footgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        footgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        footgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        footgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        footguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        footgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        footgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        footgukd();
                    }
                    // Source symbol ft³ written after the chain, whatever branch ran.
                    istat2.setText("ft\u00B3");
                } // end Cubic Foot

                // Start Cubic Inch

                else if (spinnerA.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    // Source in³, matched against "cubic inch (in^3)". Methods use the inch
                    // prefix, with in as the target code.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Same order: label, then the inch pair method.
                        istat3.setText("mm\u00B3/second");
                        inchmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        inchmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        inchmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        inchmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        inchcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        inchcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        inchcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        inchcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        inchmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        inchmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        inchmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        inchmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        inchmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        inchmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        inchmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        inchmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        inchlitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        inchlitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        inchliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        inchliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        inchydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        inchydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        inchydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        inchydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        inchftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        inchftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        inchfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        inchftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        // in³ to in³/s. The source and target volume units are the same here, and
                        // the call goes to inchinsec.
                        istat3.setText("in\u00B3/second");
                        inchinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        inchinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        inchinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        inchind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        inchgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        inchgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        inchgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        inchgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        inchguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        inchgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        inchgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        inchgukd();
                    }
                    // Source symbol in³ written after the pair method returns.
                    istat2.setText("in\u00B3");
                } // end Cubic Inch


                // Start Gallon (US)

                else if (spinnerA.getSelectedItem().toString().equals("gallon (US)")) {
                    // Source US gallon, matched against "gallon (US)". Methods use the galus
                    // prefix, and the US gallon target code is gus.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Rate label, then the galus pair method.
                        istat3.setText("mm\u00B3/second");
                        galusmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        galusmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        galusmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        galusmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        galuscmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        galuscmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        galuscmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        galuscmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        galusmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        galusmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        galusmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        galusmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        galusmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        galusmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        galusmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        galusmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        galuslitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        galuslitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        galusliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        galusliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        galusydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        galusydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        galusydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        galusydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        galusftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        galusftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        galusfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        galusftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        galusinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        galusinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        galusinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        galusind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        galusgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        galusgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        galusgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        galusgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        galusguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        galusgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        galusgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        galusgukd();
                    }
                    // The full spinner text "gallon (US)" becomes the source label, matching the
                    // target labels, which also use the spinner text.
                    istat2.setText("gallon (US)");
                } // end gallon (US)

                // Start gallon (UK)

                else if (spinnerA.getSelectedItem().toString().equals("gallon (UK)")) {
                    // Source UK gallon, matched against "gallon (UK)". This is the last source
                    // block; any other spinnerA text falls through every test and the click
                    // changes nothing after validation. Methods use the galuk prefix.
                    if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                        // Rate label first, then the galuk pair method, the same order as all
                        // other blocks.
                        istat3.setText("mm\u00B3/second");
                        galukmmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                        istat3.setText("mm\u00B3/minute");
                        galukmmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                        istat3.setText("mm\u00B3/hour");
                        galukmmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        istat3.setText("mm\u00B3/day");
                        galukmmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                        istat3.setText("cm\u00B3/second");
                        galukcmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                        istat3.setText("cm\u00B3/minute");
                        galukcmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                        istat3.setText("cm\u00B3/hour");
                        galukcmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                        istat3.setText("cm\u00B3/day");
                        galukcmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                        istat3.setText("m\u00B3/second");
                        galukmsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                        istat3.setText("m\u00B3/minute");
                        galukmmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                        istat3.setText("m\u00B3/hour");
                        galukmh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                        istat3.setText("m\u00B3/day");
                        galukmd();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        istat3.setText("milliliter/second");
                        galukmlsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        istat3.setText("milliliter/minute");
                        galukmlmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        istat3.setText("milliliter/hour");
                        galukmlh();
                    } else if (spinnerB.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        istat3.setText("milliliter/day");
                        galukmld();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                        istat3.setText("Liter/second");
                        galuklitersec();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                        istat3.setText("Liter/minute");
                        galuklitermin();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                        istat3.setText("Liter/hour");
                        galukliterh();
                    } else if (spinnerB.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                        istat3.setText("Liter/day");
                        galukliterd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                        istat3.setText("yd\u00B3/second");
                        galukydsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                        istat3.setText("yd\u00B3/minute");
                        galukydmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                        istat3.setText("yd\u00B3/hour");
                        galukydh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                        istat3.setText("yd\u00B3/day");
                        galukydd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                        istat3.setText("ft\u00B3/second");
                        galukftsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                        istat3.setText("ft\u00B3/minute");
                        galukftmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                        istat3.setText("ft\u00B3/hour");
                        galukfth();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                        istat3.setText("ft\u00B3/day");
                        galukftd();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                        istat3.setText("in\u00B3/second");
                        galukinsec();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                        istat3.setText("in\u00B3/minute");
                        galukinmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                        istat3.setText("in\u00B3/hour");
                        galukinh();
                    } else if (spinnerB.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                        istat3.setText("in\u00B3/day");
                        galukind();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/second")) {
                        istat3.setText("gallon (US)/second");
                        galukgussec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/minute")) {
                        istat3.setText("gallon (US)/minute");
                        galukgusmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/hour")) {
                        istat3.setText("gallon (US)/hour");
                        galukgush();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (US)/day")) {
                        istat3.setText("gallon (US)/day");
                        galukgusd();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/second")) {
                        istat3.setText("gallon (UK)/second");
                        galukguksec();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                        istat3.setText("gallon (UK)/minute");
                        galukgukmin();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                        istat3.setText("gallon (UK)/hour");
                        galukgukh();
                    } else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)/day")) {
                        istat3.setText("gallon (UK)/day");
                        galukgukd();
                    }
                    // The final source label, written after the inner chain, including when no
                    // target matched. Selecting gallon (UK) and gallon (UK)/day costs 10 spinnerA
                    // tests plus 40 spinnerB tests, 50 string comparisons in all.
                    istat2.setText("gallon (UK)");
                } // end gallon (UK)


            }

        });

    }


}
