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

    // Convert Flow mm3 into mm3/sec
    public void mm3mmsec(){
        // Views are looked up again on every call; nothing is cached in fields.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        // These two locals hide the double fields of the same name, so the assignments below must
        // keep the "this." prefix.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field gets the error. A filled field
        // must still hold text Double.valueOf can parse.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // a/1000000000 turns mm3 into m3. 277777.8 is about 1e9/3600, so b/277777.8 turns mm3
            // per second into m3 per hour, and the quotient is in hours. Example: a = 1000000000,
            // b = 277777.8 gives 1.0. If b is 0 the result is Infinity, or NaN when a is also 0;
            // both strings parse back in the step below.
            this.text5 = (a/1000000000)/(b/277777.8);
            text3.setText(String.valueOf(this.text5));}

        // This step runs even when a field was empty. It then re-reads whatever editText5 already
        // shows, which may be a result left by an earlier call. After a successful calculation the
        // text round-trips exactly to this.text5.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            // 0.0416666 is 1/24 cut short, so 24 hours shows as 0.9999984 days.
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        // If the selection matches none of the four strings, this.text4 keeps its previous value
        // and that value is shown again.
        text4.setText(String.valueOf(this.text4));

    }

    // Convert Flow mm3 into mm3/min
    public void mm3mmmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 1.666667*10000000 is about 1e9/60, which turns mm3 per minute into m3 per hour.
            // Example: a = 1000000000, b = 16666670 gives about 1.0 hour.
            this.text5 = (a/1000000000)/(b/(1.666667*10000000));

            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}
        text4.setText(String.valueOf(this.text4));
    }

    // Convert mm3 to mm3/hour
    public void mm3mmh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Both sides are divided by 1e9, so the factors cancel and the result is a/b hours.
            // Example: a = 6, b = 2 gives 3.0.
            this.text5 = (a/1000000000)/((b/1000000000));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    // Convert Flow mm3 into mm3/day
    public void mm3mmd(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // The .0 makes 24*1000000000 a double product. As an int product, 24e9 would overflow.
            // The factor turns mm3 per day into m3 per hour. Example: a = 1000000000, b =
            // 24000000000 gives 1.0.
            this.text5 = (a/1000000000)/(b/(24*1000000000.0));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }


    // Convert Flow mm3 into cm3/sec
    public void mm3cmsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 277.7778 is about 1e6/3600, which turns cm3 per second into m3 per hour. Example: a
            // = 1000000 (1000 cm3), b = 1 gives about 0.2777778 hours, which is 1000 seconds.
            this.text5 = (a/1000000000)/(b/277.7778);
            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    // Convert Flow mm3 into cm3/min
    public void mm3cmmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 16666.67 is about 1e6/60, which turns cm3 per minute into m3 per hour. Example: a =
            // 1000000, b = 1 gives about 0.0166667 hours, which is one minute.
            this.text5 = (a/1000000000)/((b/16666.67));

            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //convert flow mm3 into cm3/hour
    public void mm3cmh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Dividing by 1e6 turns cm3 per hour into m3 per hour, so the result equals
            // a/(1000*b). Example: a = 1000 (1 cm3), b = 1 gives 1.0.
            this.text5 = (a/1000000000)/((b/1000000));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    //convert flow mm3 into cm3/day
    public void mm3cmd(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 24000000 still fits in an int, unlike the product in mm3cmd's mm3 counterpart. It
            // turns cm3 per day into m3 per hour. Example: a = 24000 (24 cm3), b = 24 gives 1.0.
            this.text5 = (a/1000000000)/((b/24000000));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    // Convert Flow mm3 into m3/sec
    public void mm3msec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 0.0002777778 is about 1/3600, so dividing by it multiplies b by about 3600, turning
            // m3 per second into m3 per hour. Example: a = 3.6e12 (3600 m3), b = 1 gives about
            // 1.0.
            this.text5 = (a/1000000000)/((b/0.0002777778));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }


    // Convert Flow mm3 into m3/min
    public void mm3mmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 0.01666667 is about 1/60, so dividing by it multiplies b by about 60, turning m3 per
            // minute into m3 per hour. Example: a = 6e10 (60 m3), b = 1 gives about 1.0.
            this.text5 = (a/1000000000)/((b/0.01666667));

            text3.setText(String.valueOf(this.text5));}

        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //Conver Flow mm3 into m3/hour
    public void mm3mh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // b is already in m3 per hour, so dividing by 1 leaves it unchanged. Example: a =
            // 2000000000, b = 2 gives 1.0.
            this.text5 = (a/1000000000)/((b/1));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    //Conver Flow mm3 into m3/day
    public void mm3md(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Dividing by 24 turns m3 per day into m3 per hour. Example: a = 1000000000, b = 24
            // gives 24.0 hours.
            this.text5 = (a/1000000000)/((b/24));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    // Mm3 to ml/sec
    public void mm3mlsec(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 1 ml equals 1 cm3, so this uses the same factor as mm3cmsec. Example: a = 1000000, b
            // = 1 gives about 0.2777778 hours.
            this.text5 = (a/1000000000)/((b/277.7778));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //Mm3 to ml/ min
    public void mm3mlmin(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // 16666.6667 carries more digits than the 16666.67 in mm3cmmin, so ml/min and cm3/min
            // can differ in the last digits for the same inputs.
            this.text5 = (a/1000000000)/(((b/16666.6667)));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));

    }

    //Mm3 to ml/hour
    public void mm3mlh(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text2.getText().toString());

            // Same factor as mm3cmh, since 1 ml equals 1 cm3. Example: a = 1000, b = 1 gives 1.0.
            this.text5 = (a/1000000000)/(((b/1000000)));

            text3.setText(String.valueOf(this.text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            text5.setText("second");
            this.text4 = Double.valueOf(text3.getText().toString()) *3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")){
            text5.setText("minute");
            this.text4 = Double.valueOf(text3.getText().toString()) *60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")){
            text5.setText("hour");
            this.text4 = Double.valueOf(text3.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")){
            text5.setText("day");
            this.text4 = Double.valueOf(text3.getText().toString()) *0.0416666;}

        text4.setText(String.valueOf(this.text4));
    }

    /**
     * The result is (a / 1e9) / (c / 24000000), with a from editText3a and c from editText3c.
     * Example: a = 3e9 and c = 24000000 give 3.0 / 1.0 = 3.0.
     */
    public void mm3mld(){
        // These lookups only find views in the layout already set on this activity. An absent id
        // yields null, and the first use of it throws.
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        // This local EditText shadows the double field text5 for the rest of the method, so the
        // field is written through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked; text that Double.valueOf cannot parse, such as a lone "-",
        // throws NumberFormatException. Because of the else-if, editText3c gets its error only
        // once editText3a has text.
        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            // 10.0E8 is 1e9. A c of 0 raises no exception: the division yields Infinity, or NaN
            // when a is also 0, and that text is shown.
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/24000000);
            // This must come before the spinner block, which reads this field's text rather than
            // this.text5. String.valueOf may write forms like "1.0E-5" or "Infinity", and
            // Double.valueOf reads both back.
            text5.setText(String.valueOf(this.text5));
        }

        // This block runs even when the validation above failed, so it parses whatever editText5
        // still holds; empty text there throws NumberFormatException. Label matching is exact and
        // case-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            // Factors are relative to "hour": 3600 for "second", 60 for "minute", 1 for "hour" and
            // 0.0416666 for "day". Example: a shown 2.0 gives 7200.0 for "second".
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            // 0.0416666 is 1/24 cut to seven digits, so 24.0 gives 0.9999984 rather than 1.0.
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        // If no label matched, text4 keeps its previous value (0.0 on first use), and that value
        // is shown.
        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 0.2777778. Example: a = 3e9 and c =
     * 0.2777778 give 3.0.
     */
    public void mm3litersec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.2777778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 16.6666667. Example: a = 3e9 and c =
     * 16.6666667 give 3.0.
     */
    public void mm3litermin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/16.6666667);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 1000. Example: a = 5e8 and c = 2000 give
     * 0.5 / 2 = 0.25.
     */
    public void mm3literh(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/1000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 24000. Example: a = 3e9 and c = 24000 give
     * 3.0.
     */
    public void mm3literd(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/24000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));

    }
    /**
     * These are the same steps as mm3mld, with divisor 0.00036332. Because the divisor is small, c
     * / 0.00036332 is large. Example: a = 3e9 and c = 0.00036332 give 3.0.
     */
    public void mm3ydsec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.00036332);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 0.0217992. Example: a = 3e9 and c =
     * 0.0217992 give 3.0.
     */
    public void mm3ydmin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.0217992);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 1.30795062. Example: a = 3e9 and c =
     * 1.30795062 give 3.0.
     */
    public void mm3ydh(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/1.30795062);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 31.390815. Example: a = 3e9 and c =
     * 31.390815 give 3.0.
     */
    public void mm3ydd(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/31.390815);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));

    }
    /**
     * These are the same steps as mm3mld, with divisor 0.0098096. Example: a = 3e9 and c =
     * 0.0098096 give 3.0.
     */
    public void mm3ftsec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.0098096);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 0.5885778. Example: a = 3e9 and c =
     * 0.5885778 give 3.0.
     */
    public void mm3ftmin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/0.5885778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 35.315. Example: a = 3e9 and c = 35.315
     * give 3.0.
     */
    public void mm3fth(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/35.315);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 847.552. Example: a = 3e9 and c = 847.552
     * give 3.0.
     */
    public void mm3ftd (){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/847.552);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 16.951. Example: a = 3e9 and c = 16.951
     * give 3.0.
     */
    public void mm3insec(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/16.951);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }
    /**
     * These are the same steps as mm3mld, with divisor 1017.06. Example: a = 3e9 and c = 1017.06
     * give 3.0, and "minute" then shows 180.0.
     */
    public void mm3inmin(){
        EditText text1a = (EditText)findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else {
            this.text5 = (Double.valueOf(text1a.getText().toString())/10.0E8)/(Double.valueOf(text3c.getText().toString())/1017.06);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text3g.setText("second");
            text4 = Double.valueOf(text5.getText().toString())*3600;

        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text3g.setText("minute");
            text4= Double.valueOf(text5.getText().toString())*60;

        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text3g.setText("hour");
            text4 = Double.valueOf(text5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text3g.setText("day");
            text4 = Double.valueOf(text5.getText().toString())*0.0416666;
        }

        text3f.setText(String.valueOf(text4));
    }

    /**
     * Every method repeats these lookups, so all of them assume this layout is the content view.
     * If it is not, findViewById returns null and the first getText() throws.
     */
    public void mm3inh(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        // Only an empty field is rejected here. A zero in editText3c makes the divisor zero, which
        // for doubles yields Infinity, or NaN when editText3a is also zero, rather than an
        // exception. Text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Worked example: 3000000000 in editText3a and 61023.74 in editText3c give (3000000000
            // / 1e9) / (61023.74 / 61023.74) = 3.0.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/61023.74);
            // The rate must be written before the unit block, since that block re-reads editText5
            // instead of using text5. String.valueOf may produce exponent form such as 1.0E-5, and
            // Double.valueOf reads that back.
            edt3.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. The match against the spinner item text is exact and
        // case-sensitive.
        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            // Multipliers applied to the rate in editText5 are: second 3600, minute 60, hour 1,
            // day 0.0416666. Example: 2.0 with "second" gives 7200.0.
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            // 24 * 0.0416666 = 0.9999984, so a day result sits slightly below rate / 24.
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        // If the item matches none of the four strings, text4 keeps its previous value and
        // editText3f shows it again, while editText3g is left unchanged.
        edt4.setText(String.valueOf(text4));

    }

    /**
     * This method and the mm3 methods after it follow mm3inh step for step. Only the constant that
     * divides editText3c differs, and the empty-field and unit rules above apply to each.
     */
    public void mm3ind(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Example: 1000000000 in editText3a and 1464569.86 in editText3c give 1.0. Any method
            // returns 1.0 when editText3a is 1e9 and editText3c equals its own constant.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/1464569.86);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));
    }

    public void mm3gussec(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/0.0733811);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gusmin(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/4.40286754);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gush(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/264.17205);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));
    }

    public void mm3gusd(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/6340.12925);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }


    public void mm3guksec(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/0.06110257);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gukmin(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/3.66615414);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gukh(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/219.9692483);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void mm3gukd(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000000)/ (Double.valueOf(edt2.getText().toString())/5279.26196);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    /**
     * From here on editText3a is divided by 1e6 instead of 1e9. The checks and unit block are the
     * same as in mm3inh.
     */
    public void cm3mmsec(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // Example: 1000000 in editText3a and 277777.8 in editText3c give (1000000 / 1e6) /
            // (277777.8 / 277777.8) = 1.0.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/277777.8);
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void cm3mmmin(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // The divisor is value / (1.666667 * 1e7), about 1e9/60, which turns mm3 per minute
            // into m3 per hour. Example: 16666670 in editText3c gives 1.0, and 1000000 in
            // editText3a then yields 1.0.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/(1.666667*1e7));
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void cm3mmh(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // The int literal 1000000000 fits in an int and is widened to double because the left
            // operand is a double, so no integer overflow occurs. Example: 1000 in editText3a and
            // 1000000000 in editText3c give 0.001 / 1.0 = 0.001.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/(1000000000));
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));

    }

    public void cm3mmd(){

        EditText edt1 =findViewById(R.id.editText3a);
        EditText edt2 =findViewById(R.id.editText3c);

        EditText edt3 =findViewById(R.id.editText5);

        EditText edt4 = findViewById(R.id.editText3f);
        EditText edt5 = findViewById(R.id.editText3g);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        }
        else if (edt2.getText().length() == 0){
            edt2.setError("Please enter some numbers");
        }
        else{
            // The divisor is value / (24 * 1000000000), which turns mm3 per day into m3 per hour.
            // The left operand is already a double, so the int literals 24 and 1000000000 cause
            // neither integer division nor overflow. Example: 24e9 in editText3c gives 1.0.
            text5 = (Double.valueOf(edt1.getText().toString())/ 1000000)/ (Double.valueOf(edt2.getText().toString())/(24*1000000000.0));
            edt3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            edt5.setText("second");
            text4 = Double.valueOf(edt3.getText().toString())*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute")){
            edt5.setText("minute");
            text4 = Double.valueOf(edt3.getText().toString())*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            edt5.setText("hour");
            text4 = Double.valueOf(edt3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            edt5.setText("day");
            text4 = Double.valueOf(edt3.getText().toString())*0.0416666;
        }

        edt4.setText(String.valueOf(text4));
    }

	/**
	 * Reads editText3a (a) and editText3c (b), writes the ratio to editText5, then writes the
	 * scaled value to editText3f and the unit name to editText3g.
	 */
	public void cm3cmsec() {		
        // These ids must resolve to EditText views in the current layout; otherwise the cast or
        // the first getText call fails.
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets the error. Text that is present but not a number passes
        // this check, and Double.valueOf then throws.
        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // The result is a * 277.7778 / (1000000 * b). For example, a = 1000000 and b =
            // 277.7778 give 1. A b of 0 gives Infinity, or NaN when a is also 0, not an exception;
            // both strings parse back in the time step.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 277.7778);
            // This write must come before the time step below, which parses this field's text
            // rather than using text5. Double.toString output parses back to the same double, so
            // nothing is lost. When either input was empty this line is skipped and the step below
            // reuses whatever the field already held. If that text is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			// For example, a ratio of 2 gives 7200.
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	// 0.0416666 is just under 1/24. For example, 24 gives 0.9999984, not 1.
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		// This runs whichever branch matched. If the spinner text matched none of the four units,
		// text4 still holds the previous call's value (0.0 on the first call) and editText3g keeps
		// its old label.
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3cmmin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 16666.67 is about 1000000 / 60, where cm3cmsec uses 1000000 / 3600. For example, a =
            // 1000000 and b = 1 give 16666.67.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 16666.67);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3cmh() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // The divisor 1000000 cancels the first division, so the result is a / b. For example,
            // 5 and 2 give 2.5.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
		public void cm3cmd() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 24000000 is 24 * 1000000, so the result is 24 * a / b. For example, 1 and 1 give 24.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 24000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3msec() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 0.0002777778 is about 1 / 3600, so the result is about 3600 * a / (1000000 * b). For
            // example, a = 1000000 and b = 3600 give about 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 0.0002777778);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mmin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 0.01666667 is about 1 / 60. For example, a = 1000000 and b = 60 give about 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 0.01666667);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mh() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Dividing by 1 leaves b as is, so the result is a / (1000000 * b). For example,
            // 3000000 and 3 give 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3md() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // For example, a = 1000000 and b = 24 give 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 24);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	
	public void cm3mlsec() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Same constant as cm3cmsec, so both methods give identical output for the same input.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 277.7778);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mlmin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // This constant differs from cm3cmmin's 16666.67 in the last digits, so the two
            // methods give slightly different results for the same input.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 16666.6667);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mlh() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Same as cm3cmh: the result is a / b.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3mld() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // Same as cm3cmd: the result is 24 * a / b.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 24000000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3litersec() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 0.2777778 is about 1000 / 3600, so the result is about a * 0.2777778 / (1000000 *
            // b). For example, a = 1000 and b = 1 give about 0.000278.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 0.2777778);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3litermin() {		
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // 16.6666667 is about 1000 / 60. For example, a = 60000 and b = 1 give about 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 16.6666667);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}
	public void cm3literh() {			
        EditText editText1 = (EditText) findViewById(R.id.editText3a), 
		editText2 = (EditText) findViewById(R.id.editText3c),
		editText3 = (EditText) findViewById(R.id.editText5),
		editText4 = (EditText) findViewById(R.id.editText3f),
		editText5 = (EditText) findViewById(R.id.editText3g);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else
       {
            // The result is a / (1000 * b). For example, 1000 and 1 give 1.
            text5 = Double.valueOf(editText1.getText().toString()) / 1000000
			/ (Double.valueOf(editText2.getText().toString()) / 1000);
            editText3.setText(String.valueOf(text5));
        }
		//set time
		if (spinnerV.getSelectedItem().toString().equals("second")) { //s
			editText5.setText("second"); //if s
			text4 = Double.valueOf(editText3.getText().toString()) *3600;
		} 
		else if (spinnerV.getSelectedItem().toString().equals("minute")) { //min
			editText5.setText("minute"); //if min
           	text4 = Double.valueOf(editText3.getText().toString()) *60;
        }
		else if (spinnerV.getSelectedItem().toString().equals("hour")) { //h
			editText5.setText("hour"); //if h
           	text4 = Double.valueOf(editText3.getText().toString()) *1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("day")) { //d
			editText5.setText("day"); //if d
           	text4 = Double.valueOf(editText3.getText().toString()) *0.0416666;
        }
		editText4.setText(String.valueOf(text4)); //result
	}

    /**
     * Stores results in text5 and text4 as well as in the fields, so each call overwrites what the
     * last one left.
     */
    public void cm3literd() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "." or "-" still reaches Double.valueOf and throws.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            // Equals value * 24000 / (1,000,000 * value1). For example, 1,000,000 and 24000 give
            // 1.0. This is double division, so value1 = 0 gives Infinity, or NaN when value is
            // also 0, instead of an exception.
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 24000);
            // Double.toString output parses back to the same double, so the trip through editText5
            // and Double.valueOf below loses no precision. "Infinity" and "NaN" also parse back.
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            // The label is set before the parse, so it has already changed if the parse throws.
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            // 0.0416666 is slightly below 1/24, so 24 hours give 0.9999984 rather than 1.0.
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        // This runs even when no branch matched; it then writes the text4 left over from an
        // earlier call.
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.00036332: 2,000,000 and 0.00036332 give 2.0.
     */
    public void cm3ydsec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.00036332);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0217992: 1,000,000 and 0.0435984 give 0.5.
     */
    public void cm3ydmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.0217992);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1.30795062: 5,000,000 and 1.30795062 give 5.0.
     */
    public void cm3ydh() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 1.30795062);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 31.390815: 4,000,000 and 31.390815 give 4.0, then 240.0 when
     * "minute" is selected.
     */
    public void cm3ydd() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 31.390815);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0098096: 1,000,000 and 0.0098096 give 1.0, then 3600.0 for
     * "second".
     */
    public void cm3ftsec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.0098096);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.5885778: 3,000,000 and 1.1771556 give 1.5.
     */
    public void cm3ftmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.5885778);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 35.315: 2,000,000 and 35.315 give 2.0.
     */
    public void cm3fth() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 35.315);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 847.552: 1,000,000 and 1695.104 give 0.5.
     */
    public void cm3ftd() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 847.552);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 16.951: 6,000,000 and 16.951 give 6.0, then 0.2499996 for "day".
     */
    public void cm3insec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 16.951);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1017.06: 1,000,000 and 1017.06 give 1.0.
     */
    public void cm3inmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 1017.06);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 61023.74: 8,000,000 and 61023.74 give 8.0, then 480.0 for "minute".
     */
    public void cm3inh() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 61023.74);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1464569.86: 1,000,000 and 1464569.86 give 1.0.
     */
    public void cm3ind() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 1464569.86);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0733811: 2,000,000 and 0.0733811 give 2.0.
     */
    public void cm3gussec() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 0.0733811);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 4.40286754: 3,000,000 and 4.40286754 give 3.0.
     */
    public void cm3gusmin() {
        EditText value = findViewById(R.id.editText3a);
        EditText value1 = findViewById(R.id.editText3c);
        EditText awal = findViewById(R.id.editText5);
        EditText awal1 = findViewById(R.id.editText3f);
        EditText awal2 = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(value.getText().toString()) / 1000000) / (Double.valueOf(value1.getText().toString()) / 4.40286754);
            awal.setText(String.valueOf(text5));
        }

        //time
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            awal2.setText("second");
            text4 = (Double.valueOf(awal.getText().toString()) * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            awal2.setText("minute");
            text4 = (Double.valueOf(awal.getText().toString()) * 60);
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            awal2.setText("hour");
            text4 = (Double.valueOf(awal.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            awal2.setText("day");
            text4 = (Double.valueOf(awal.getText().toString()) * 0.0416666);
        }
        awal1.setText(String.valueOf(text4));
    }

    /**
     * Worked example: 2000000 in editText3a and 264.17205 in editText3c give (2000000 / 1000000) /
     * (264.17205 / 264.17205) = 2.
     */
    public void cm3gush() {
        // The views are looked up on every call, so the current layout must contain all five ids.
        // The local names do not match the ids: editText3 is R.id.editText5 and editText5 is
        // R.id.editText3g.
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Either empty field skips the first stage, but
        // not the second.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // A "0" in editText3c makes the divisor 0.0. Double division then yields Infinity, or
            // NaN when editText3a is also 0, rather than an exception.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 264.17205);
            // The second stage parses this text back. Double.toString output such as "1.0E-7"
            // parses back to the same double, so scientific notation is safe here.
            editText3.setText(String.valueOf(text5));
        }

        // This stage runs even when validation failed above, so it converts whatever
        // R.id.editText5 already shows, possibly an earlier result. If that field is empty or
        // holds text that is not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            // 0.0416666 is slightly below 1/24: a value of 24 gives 0.9999984, not 1. A value of 2
            // gives 7200 for second, 120 for minute, 2 for hour and 0.0833332 for day.
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        // If the label matches none of the four branches, the unit field is left as it was and
        // text4 keeps its value from an earlier call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 6340.12925 as the divisor constant. Example: 3000000 and 6340.12925
     * give 3 / 1 = 3.
     */
    public void cm3gusd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1000000 and 12680.2585 give 1 / 2 = 0.5.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 6340.12925);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 0.06110257 as the constant. Example: 1000000 and 0.06110257 give 1.
     */
    public void cm3guksec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The small constant makes the divisor large. Example: 1000000 and 0.12220514 give 1 /
            // 2 = 0.5.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 0.06110257);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 3.66615414 as the constant. Example: 1000000 and 3.66615414 give 1.
     */
    public void cm3gukmin() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 3.66615414);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 219.9692483 as the constant. Example: 1000000 and 219.9692483 give 1.
     */
    public void cm3gukh() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 219.9692483);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 5279.26196 as the constant. Example: 1000000 and 5279.26196 give 1.
     */
    public void cm3gukd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 5279.26196);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Unlike the cm3gu* methods, the first input is divided by 1, not 1000000, so it enters
     * unscaled.
     */
    public void m3mmsec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 277777.8 give 1 / 1 = 1. Doubling editText3c halves the result.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 277777.8);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Here editText3c is divided by 1.666667 * 10000000, about 1e9/60, which turns mm3 per minute
     * into m3 per hour.
     */
    public void m3mmmin() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 16666670 give 1 / 1 = 1.0.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / (1.666667* 10000000));
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisor is editText3c / 1000000000, so the result is editText3a * 1000000000 /
     * editText3c.
     */
    public void m3mmh() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 1000000000 give 1. The operands 1 and 1000000000 are int literals,
            // but dividing by them happens in double arithmetic because the other operand is a
            // Double.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 1000000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Like m3mmmin, editText3c is divided by 24 * 1000000000, which turns mm3 per day into m3 per
     * hour.
     */
    public void m3mmd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 24000000000 give 1 / 1 = 1.0.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / (24 * 1000000000.0));
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern as m3mmsec with 277.7778 as the constant. Example: 5 and 277.7778 give 5.
     */
    public void m3cmsec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 277.7778);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 16666.67 as the constant. Example: 2 and 16666.67 give 2.
     */
    public void m3cmmin() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 16666.67);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 1000000 as the constant. Example: 3 and 1000000 give 3.
     */
    public void m3cmh() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 1000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 24000000 as the constant. Example: 1 and 48000000 give 0.5.
     */
    public void m3cmd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 24000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 0.0002777778 as the constant. Example: 1 and 0.0002777778 give 1. A larger
     * editText3c makes the result smaller in proportion.
     */
    public void m3msec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 0.0002777778);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Result is editText3a * 0.01666667 / editText3c. The steps and edge cases noted in this
     * method hold for every method below.
     */
    public void m3mmin() {
        // The casts assume the layout set on this activity has these ids as EditText views.
        // Otherwise findViewById returns null and the first getText() call throws.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "-", "." or only spaces passes here and makes
        // Double.valueOf throw below. Double.valueOf does accept spaces before and after a number.
        // When both fields are empty, only editText3a gets the error.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // Same as sText1 * 0.01666667 / sText3 up to rounding, since the "/ 1" leaves sText1
            // unchanged; 10 and 2 give about 0.0833333. A zero in editText3c gives Infinity, or
            // NaN when editText3a is also zero. No exception is thrown, because this is double
            // division.
            this.text5 = sText1 / 1 / (sText3 / 0.01666667);
            // String.valueOf(double) writes enough digits for Double.valueOf to read back the same
            // value, so the parse in the block below loses nothing. Infinity and NaN also survive
            // that round trip.
            String m3mminToString= String.valueOf(this.text5);
            text5.setText(m3mminToString);

        }


        // This block runs even when a field above was empty and the else branch was skipped. It
        // then reads whatever editText5 already shows, and Double.valueOf throws
        // NumberFormatException if that is empty or not a number. getSelectedItem() returns null
        // when the spinner has nothing selected, so toString() would throw.
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            // text5 here is the local EditText, which shadows the double field; the field is
            // reached only as this.text5. This read must stay after the setText above so it sees
            // the value just computed.
            String sText5 = text5.getText().toString();
            // With editText5 showing 5.0, "second" gives 18000.0 and "minute" gives 300.0.
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            // 24 times this factor is 0.9999984, not exactly 1, so a value shown as 5.0 becomes
            // about 0.208333.
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        // If the selected label matches none of the four strings, text4 keeps whatever the
        // previous call left, or 0.0 on the first call, and that is what editText3f shows.
        text6.setText(String.valueOf(text4));

    }

    public void m3mh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // Constant 1, so the result is just sText1 / sText3; 10 and 2 give 5.0.
            this.text5 = sText1 / 1 / (sText3 / 1);
            String cubicMeterPerHourToString= String.valueOf(this.text5);
            text5.setText(cubicMeterPerHourToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3md() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // Constant 24, 24 times that of m3mh; 10 and 2 give 120.0.
            this.text5 = sText1 / 1 / (sText3 / 24);
            String cubicMeterPerDayToString= String.valueOf(this.text5);
            text5.setText(cubicMeterPerDayToString);
        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));

    }

    public void m3mlsec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 1388.889.
            this.text5 = sText1 / 1 / (sText3 / 277.7778);
            String m3mlsecToString= String.valueOf(this.text5);
            text5.setText(m3mlsecToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3mlmin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // This constant is 60 times smaller than that of m3mlh, up to rounding; 10 and 2 give
            // about 83333.33.
            this.text5 = sText1 / 1 / (sText3 / 16666.6667);
            String m3mlminToString= String.valueOf(this.text5);
            text5.setText(m3mlminToString);


        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3mlh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give 5000000.0, just below the size where String.valueOf switches to
            // exponent form.
            this.text5 = sText1 / 1 / (sText3 / 1000000);
            String m3mlhToString= String.valueOf(this.text5);
            text5.setText(m3mlhToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3mld() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 24 times the constant of m3mlh; 10 and 2 give 1.2E8. String.valueOf uses that
            // exponent form from 10^7 upward, and Double.valueOf reads it back unchanged.
            this.text5 = sText1 / 1 / (sText3 / 24000000);
            String milliliterPerDayToString= String.valueOf(this.text5);
            text5.setText(milliliterPerDayToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));

    }

    public void m3litersec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 1.388889, one thousandth of the m3mlsec result for the same
            // inputs.
            this.text5 = sText1 / 1 / (sText3 / 0.2777778);
            String m3litermineToString= String.valueOf(this.text5);
            text5.setText(m3litermineToString);

        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3litermin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 83.33333, one thousandth of the m3mlmin result.
            this.text5 = sText1 / 1 / (sText3 / 16.6666667);

            String m3litermineToString= String.valueOf(this.text5);
            text5.setText(m3litermineToString);

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3literh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give 5000.0, one thousandth of the m3mlh result.
            this.text5 = sText1 / 1 / (sText3 / 1000);
            String m3literhToString= String.valueOf(this.text5);
            text5.setText(m3literhToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3literd() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 24 times the constant of m3literh; 10 and 2 give 120000.0.
            this.text5 = sText1 / 1 / (sText3 / 24000);
            String m3literhToString= String.valueOf(this.text5);
            text5.setText(m3literhToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydsec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 0.0018166. Multiplied by 3600, this constant is 1.307952, close
            // to the one in m3ydh.
            this.text5 = sText1 / 1 / (sText3 / 0.00036332);
            String cubicYardPerSecondToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerSecondToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydmin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 0.108996. Multiplied by 60, this constant is 1.307952.
            this.text5 = sText1 / 1 / (sText3 / 0.0217992);

            String cubicYardPerMinuteToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerMinuteToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // 10 and 2 give about 6.539753.
            this.text5 = sText1 / 1 / (sText3 / 1.30795062);

            String cubicYardPerHourToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerHourToString);

        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

    public void m3ydd() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            double sText1 = Double.valueOf(text1.getText().toString());
            double sText3 = Double.valueOf(text3.getText().toString());
            // About 24 times the constant of m3ydh (24 × 1.30795062 = 31.39081488); 10 and 2 give
            // about 156.9541.
            this.text5 = sText1 / 1 / (sText3 / 31.390815);

            String cubicYardPerDayToString= String.valueOf(this.text5);
            text5.setText(cubicYardPerDayToString);


        }


        if (spinnerV.getSelectedItem().toString().equals("second")) {

            text7.setText("second");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *3600;

        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            text7.setText("minute");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *60;

        }else if (spinnerV.getSelectedItem().toString().equals("hour")){

            text7.setText("hour");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *1;

        }else if (spinnerV.getSelectedItem().toString().equals("day")){
            text7.setText("day");
            String sText5 = text5.getText().toString();
            text4 = Double.valueOf(sText5) *0.0416666;

        }


        text6.setText(String.valueOf(text4));
    }

            //volume - ft3
    public void m3ftsec(){
        // findViewById returns null when an id is absent from the current layout, so all five ids
        // must exist in the content view this activity sets.
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        // Only the first empty field gets the error; n2 is not checked while n1 is empty.
        if (n1.getText().length() == 0) {
        n1.setError("Please enter some numbers");
    } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
    }else{
            // Only emptiness is checked above, so text such as "." or "-" reaches Double.valueOf
            // and throws NumberFormatException.
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
        // This equals num1 * 0.0098096 / num2, so 10 and 2 give about 0.049048. It is double
        // division, so a num2 of 0 gives Infinity, or NaN when num1 is also 0.
        text5 = num1 / 1 / (num2 / 0.0098096);
        // Passing the value through the text field keeps it exact, since String.valueOf(double)
        // writes digits that Double.valueOf parses back to the same double.
        n3.setText(String.valueOf(text5));
    }

        // This step runs even when the check above failed. It reads n3's current text, not text5,
        // so it converts whatever n3 last held; an empty or non-numeric n3 makes Double.valueOf
        // throw NumberFormatException. The labels must match the spinner entries exactly, case
        // included.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            // The factors are relative to "hour" at 1: second ×3600, minute ×60, day ×0.0416666.
            // The day factor is 1/24 cut short, so 24 × 0.0416666 = 0.9999984. For example, 2
            // gives 7200.0 for second and 0.0833332 for day.
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        // If the selection matches none of the four labels, text4 keeps its value from the
        // previous call of any method here, and ut is left as it was.
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec with constant 0.5885778; 10 and 2 give about 2.942889.
     */
    public void m3ftmin(){
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 0.5885778);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 35.315; 10 and 2 give about 176.575. The constants of m3ftsec, m3ftmin and
     * m3ftd are this one ÷3600, ÷60 and ×24 within rounding (0.0098096 × 3600 ≈ 35.3146), so
     * change them together.
     */
    public void m3fth() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 35.315);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));

    }

    /**
     * Same steps with 847.552; 10 and 2 give about 4237.76.
     */
    public void m3ftd() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 847.552);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 16.951; 10 and 2 give about 84.755.
     */
    public void m3insec() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 16.951);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1017.06; 10 and 2 give about 5085.3.
     */
    public void m3inmin() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 1017.06);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 61023.74; 10 and 2 give about 305118.7. m3insec, m3inmin and m3ind use this
     * value ÷3600, ÷60 and ×24 within rounding (16.951 × 3600 ≈ 61023.6), so keep them in step.
     */
    public void m3inh() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 61023.74);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1.46456986e6; 10 and 2 give about 7322849.3.
     */
    public void m3ind() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 1.46456986e6);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.0733811; 10 and 2 give about 0.3669055.
     */
    public void m3gussec() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 0.0733811);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 4.402867540; 10 and 2 give about 22.0143377.
     */
    public void m3gusmin() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 4.402867540);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 264.172050; 10 and 2 give about 1320.86025. m3gussec, m3gusmin and m3gusd
     * use this value ÷3600, ÷60 and ×24 within rounding (6340.12925 ÷ 24 ≈ 264.17205).
     */
    public void m3gush() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 264.172050);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 6340.12925; 10 and 2 give about 31700.64625.
     */
    public void m3gusd() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 6340.12925);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.06110257; 10 and 2 give about 0.30551285.
     */
    public void m3guksec() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 0.06110257);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 3.66615414; 10 and 2 give about 18.3307707.
     */
    public void m3gukmin() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 3.66615414);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 219.9692483; 10 and 2 give about 1099.8462415. m3guksec, m3gukmin and
     * m3gukd-style scaling holds here too: 3.66615414 × 60 ≈ 219.9692 and 0.06110257 × 3600 ≈
     * 219.9693.
     */
    public void m3gukh() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 219.9692483);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * text5 = oV / (oT / 5279.26196). For example, oV = 10 and oT = 5279.26196 gives 10.
     */
    public void m3gukd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf can't parse, like "-" or ".", throws NumberFormatException. A zero in oT
        // does not throw: the double division gives Infinity, or NaN if oV is also 0. That is
        // written out as text and parses back below.
        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1) / (Double.valueOf(oT.getText().toString())/5279.26196));
            // The result goes through the text field because the unit stage reads oRi, not text5.
            // String.valueOf(double) parses back to the same value with Double.valueOf.
            oRi.setText(String.valueOf(text5));
        }

        // This stage runs even when a check above failed. It then works on whatever oRi already
        // shows, such as an earlier result or a typed value. An empty oRi throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            // The factors are 3600, 60, 1 and 0.0416666. For example, oRi = 0.5 gives 1800 for
            // "second" and 30 for "minute".
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            // 24 * 0.0416666 = 0.9999984, not 1, so results on this branch are about 1.6e-6 lower,
            // relative to the same value times 1/24.
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        // cR is written on every call, including after a failed check.
        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / (oT / 277777.8). For example, oV = 1e6 and oT = 277777.8 gives 1.
     */
    public void mlmmsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/277777.8));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The divisor is oT / (1.666667 * 1e7). For example, oV = 1e6 and oT = 16666670 gives 1 / 1
     * = 1.0.
     */
    public void mlmmmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/(1.666667*10000000)));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The two scalings combine to 1000 * oV / oT. For example, oV = 1 and oT = 1 gives 1000.
     */
    public void mlmmh() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/1000000000));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The divisor is oT / (24 * 1e9). The .0 makes the product a double; as an int product, 24e9
     * would overflow int, whose maximum is 2,147,483,647. For example, oV = 1e6 and oT = 24e9
     * gives 1.0.
     */
    public void mlmmd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/(24*1000000000.0)));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / (oT / 277.7778). For example, oV = 1e6 and oT = 277.7778 gives 1.
     * mlmlsec uses the same divisor, so both give identical results for the same input.
     */
    public void mlcmsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/277.7778));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The divisor constant 16666.67 is not the 16666.6667 used in mlmlmin. For equal input, the
     * two results differ by about 2 parts in 10 million.
     */
    public void mlcmmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/16666.67));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The two 1e6 divisors cancel, so text5 = oV / oT. For example, oV = 6 and oT = 3 gives 2.
     */
    public void mlcmh() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/1000000));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * 24*1000000 is evaluated in int arithmetic as 24,000,000 before the double division. A factor
     * such as 24*1000000000 would overflow int before the conversion, so larger products like that
     * need a double operand, such as 24.0.
     */
    public void mlcmd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/(24*1000000)));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * Dividing oT by 0.0002777778 scales it up by about 3600. For example, oV = 1e6 and oT =
     * 0.0002777778 gives 1.
     */
    public void mlmsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/0.0002777778));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * Dividing oT by 0.01666667 scales it up by about 60. For example, oV = 1e6 and oT =
     * 0.01666667 gives 1.
     */
    public void mlmmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/0.01666667));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / oT. For example, oV = 2e6 and oT = 2 gives 1.
     */
    public void mlmh() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/1));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The 24.0 keeps the divisor in double. For example, oV = 2e6 and oT = 48 gives 2 / 2 = 1.
     */
    public void mlmd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/(24.0)));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * This uses the same formula as mlcmsec. For example, oV = 1e6 and oT = 277.7778 gives 1.
     */
    public void mlmlsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/277.7778));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / (oT / 16666.6667). For example, oV = 1e6 and oT = 16666.6667 gives 1.
     */
    public void mlmlmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/16666.6667));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * Ratio is a / 1e6 / (b / 1e6), where a is the editText3a value and b the editText3c value.
     * The two 1e6 cancel, so this is just a / b; for example a = 500, b = 250 gives 2.0.
     */
    public void mlmlh() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            // Reached only when editText3a is non-empty, so at most one field shows an error per
            // call.
            divideInput.setError("Please enter some numbers");
        }
        else {
            // Only an empty field is rejected. Text such as "." or "-" passes the length check,
            // and Double.valueOf then throws NumberFormatException. A zero in editText3c does not
            // throw: double division yields Infinity, or NaN when editText3a is also zero, and
            // that text goes into editText5.
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 1e6);
            // editText5 must be written before the scaling step below, which parses its text back.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost on
            // the way.
            outputValue.setText(String.valueOf(text5));
        }

        // This step runs even when a check above failed. editText5 then still holds whatever it
        // had before, such as a result from an earlier call, and that is what gets scaled. The
        // spinner text must equal these labels exactly, case included.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            // The factors treat the editText5 value as hours: "hour" keeps it, "minute" multiplies
            // by 60 and "second" by 3600.
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            // 0.0416666 is 1/24 to seven decimals, so 48 gives 1.9999968.
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        // If no branch matched, text4 and editText3g are unchanged, so this shows the value from
        // the last matching call.
        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh, but editText3c is divided by 2.4e7 instead of 1e6, i.e. 24 times as
     * much. For example a = 1000, b = 2400 gives 1e-3 / 1e-4 = 10.0.
     */
    public void mlmld() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 2.4e7);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 0.2777778, which is about 1/3.6, so b is in
     * effect multiplied by about 3.6. For example a = 3600, b = 1 gives 3.6e-3 / 3.6, about 0.001.
     */
    public void mllitersec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.2777778);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 16.6666667, in effect multiplied by about
     * 0.06. For example a = 60000, b = 1 gives 0.06 / 0.06, about 1.0. This divisor is 60 times
     * the one in mllitersec.
     */
    public void mllitermin() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 16.6666667);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 1e3. For example a = 1000, b = 1 gives 1e-3 /
     * 1e-3 = 1.0.
     */
    public void mlliterh() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 1e3);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 1e3 * 24 = 24000, which is 24 times the
     * divisor in mlliterh. For example a = 1000, b = 24 gives 1e-3 / 1e-3 = 1.0.
     */
    public void mlliterd() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / (1e3*24));
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlmlh with editText3c divided by 0.00036332, in effect multiplied by about
     * 2752.4. The divisors of this method and the next three step up by 60, 60 and 24: 0.00036332
     * × 60 = 0.0217992, and 1.30795062 × 24 ≈ 31.390815. Changing one without the others breaks
     * that ratio.
     */
    public void mlydsec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.00036332);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 0.0217992, in effect multiplied by about
     * 45.87. This is 60 times the divisor in mlydsec.
     */
    public void mlydmin() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.0217992);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 1.30795062, in effect multiplied by about
     * 0.7646. This is about 60 times the divisor in mlydmin.
     */
    public void mlydh() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 1.30795062);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 31.390815, in effect multiplied by about
     * 0.03186. This is 24 times the divisor in mlydh.
     */
    public void mlydd() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 31.390815);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlmlh with editText3c divided by 0.0098096, in effect multiplied by about
     * 101.94. This divisor and the next three step up by 60, 60 and 24: 0.0098096 × 60 ≈
     * 0.5885778, 0.5885778 × 60 ≈ 35.315 and 35.315 × 24 ≈ 847.552.
     */
    public void mlftsec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.0098096);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 0.5885778, in effect multiplied by about
     * 1.699. This is 60 times the divisor in mlftsec.
     */
    public void mlftmin() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.5885778);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 35.315, in effect multiplied by about
     * 0.028317. This is about 60 times the divisor in mlftmin.
     */
    public void mlfth() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 35.315);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 847.552, in effect multiplied by about
     * 0.00118. This is 24 times the divisor in mlfth.
     */
    public void mlftd() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 847.552);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlmlh with editText3c divided by 16.951, in effect multiplied by about
     * 0.05899. For example a = 16951, b = 1 gives 0.016951 / 0.058994, about 0.2873.
     */
    public void mlinsec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 16.951);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    public void mlinmin() {

        // Each id must resolve to an EditText in the current content view. If an id is not found,
        // findViewById returns null and the first use throws NullPointerException.
        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, mass before time, so at most one error shows per call. Spaces
        // or other non-numeric text pass this check and then make Double.valueOf throw
        // NumberFormatException.
        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Example: mass 500000 and time 508.53 give 0.5 / 0.5 = 1.0. A time of 0 makes the
            // divisor 0 and yields Infinity, or NaN when mass is also 0, with no exception thrown.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/(Double.valueOf(time2.getText().toString())/1017.06);


            // String.valueOf writes text that parses back to the same double, so reading editFlow
            // below keeps the exact value. Tiny results appear in exponent form such as 1.0E-7,
            // which Double.valueOf accepts.
            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            // This reads the text in editFlow, not text5, and runs even when a check above failed.
            // In that case editFlow still holds what an earlier call wrote, and if it is empty
            // Double.valueOf throws NumberFormatException. Labels match by exact, case-sensitive
            // equals. An item matching none of the four leaves text4 unchanged.
            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            // 0.0416666 is slightly under 1/24, so 48 becomes 1.9999968, not 2.
            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        // Runs on every path, including when no branch matched, so it can write a value left from
        // an earlier call.
        editTime.setText(String.valueOf(text4));

    }

    public void mlinh() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Same steps as mlinmin with divisor constant 61023.74. Mass 1000000 and time 61023.74
            // give 1.0, and doubling the time halves the result.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/(Double.valueOf(time2.getText().toString())/61023.74);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlind() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 1464569.86. Mass 1000000 and time 1464569.86 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/(Double.valueOf(time2.getText().toString())/1464569.86);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }



    public void mlgussec() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 0.0733811. Mass 1000000 and time 0.0733811 give 1.0, and time
            // 0.1467622 gives 0.5.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 0.0733811);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgusmin() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 4.40286754. Mass 1000000 and time 4.40286754 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / (4.40286754));


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgush() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 264.17205. Mass 1000000 and time 264.17205 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 264.17205);


            editFlow.setText(String.valueOf((text5)));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }



    public void mlgusd() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 6340.12925. Mass 1000000 and time 6340.12925 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 6340.12925);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }
    public void mlguksec() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 0.06110257. Mass 1000000 and time 0.06110257 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 0.06110257);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgukmin() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 3.66615414. Mass 1000000 and time 3.66615414 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 3.66615414);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgukh() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 219.9692483. Mass 1000000 and time 219.9692483 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 219.9692483);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void mlgukd() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor constant 5279.26196. Mass 1000000 and time 5279.26196 give 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000000)/
                    (Double.valueOf(time2.getText().toString()) / 5279.26196);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    /*LITER AND MILIMETER*/
    public void litermmsec() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // From here on mass is divided by 1000, not 1000000. Mass 1000 and time 277777.8 give
            // 1 / 1 = 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / (277777.8));


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litermmmin() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // The divisor is time / (1.666667 * 1e+07), about 1e9/60. Mass 1000 and time 16666670
            // give 1 / 1, about 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / (1.666667  * 1e+07));


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litermmh() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // Divisor is time / 1e+09. Mass 1000 and time 1e9 give 1.0, and time 5e8 gives 2.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / 1e+09);


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litermmd() {

        EditText editMass = (EditText) findViewById(R.id.editText3a);

        EditText time2 = (EditText) findViewById(R.id.editText3c);

        EditText editFlow = (EditText) findViewById(R.id.editText5);

        EditText editTime = (EditText) findViewById(R.id.editText3f);
        EditText textv = (EditText) findViewById(R.id.editText3g);

        if (editMass.getText().length() == 0)
            editMass.setError("Please enter some numbers");



        else if (time2.getText().length() == 0)
            time2.setError("Please enter some numbers");


        else {

            // The divisor is time / (24 * 1e+09). Mass 1000 and time 24e9 give 1 / 1 = 1.0.
            text5 = (Double.valueOf(editMass.getText().toString())/1000)/
                    (Double.valueOf(time2.getText().toString()) / (24 * 1e+09));


            editFlow.setText(String.valueOf(text5));

        }

        /*second*/
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            textv.setText("second");

            text4 = Double.valueOf(editFlow.getText().toString()) * 3600;

        }
        /*minute*/
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {

            textv.setText("minute");

            text4 = Double.valueOf(editFlow.getText().toString()) * 60;

        }

        /* hour*/
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {

            textv.setText("hour");

            text4 = Double.valueOf(editFlow.getText().toString()) * 1;

        }

        /*day*/
        else if (spinnerV.getSelectedItem().toString().equals("day")) {

            textv.setText("day");

            text4 = Double.valueOf(editFlow.getText().toString()) * 0.0416666;

        }
        editTime.setText(String.valueOf(text4));

    }

    public void litercmsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected, and only the first empty field gets the error. Text that is
        // not a number, such as "." or "-", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Every method divides editText3a by 1000, so the shared spinner block can rely on it
            // always entering at this scale.
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 277.7778 is multiplying by about 0.0036. Example: editText3a = 1000 and
            // editText3c = 1 give readdd1 = 1, readdd2 = 0.0036 and text5 ≈ 277.78.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 277.7778;
            // A zero in editText3c does not throw. Double division yields Infinity, or NaN when
            // editText3a is also zero, and both strings parse back in the next step.
            text5 = readdd1 / readdd2;
            // The spinner step below reads this text back rather than text5, so editText5 is the
            // value that carries into editText3f.
            editText5.setText(String.valueOf(text5));

        }
        // This block runs whether or not validation passed. When a field was empty it converts
        // whatever editText5 already shows, either the result of an earlier call or text typed
        // there. Since "hour" multiplies by 1, the value in editText5 is treated as hours: 277.78
        // becomes about 1000000 for "second" and about 16666.67 for "minute".
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            // The label is written before the parse on the next line. If editText5 cannot be
            // parsed, editText3g already shows the new label while editText3f keeps the old
            // number.
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            // 0.0416666 is 1/24 cut short, so results run slightly low: 24 hours gives 0.9999984
            // days rather than 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // If the selected item matches none of the four labels, text4 and editText3g keep their
        // previous values. text4 starts at 0.0, and that old value is written again.
        editText3f.setText(String.valueOf(text4));
    }

    public void litercmmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 16666.67 is multiplying by about 0.00006; editText3a = 1000 with
            // editText3c = 1 gives text5 ≈ 16666.67.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 16666.67;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litercmh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 1000000 makes text5 equal to 1000 × editText3a / editText3c; 1 and 1
            // give 1000.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litercmd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // 24000000 is 24 × 1000000, so for the same inputs text5 is 24 times the result of
            // litercmh.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 24000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 0.0002777778 is multiplying by about 3600; editText3a = 1000 with
            // editText3c = 1 gives text5 ≈ 0.000278.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 0.0002777778;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 0.01666667 is multiplying by about 60; editText3a = 1000 with editText3c
            // = 1 gives text5 ≈ 0.01667.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 0.01666667;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // The divisor 1 leaves editText3c as entered, so text5 is editText3a / 1000 /
            // editText3c; 1000 and 2 give 0.5.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 24 makes text5 24 times the result of litermh for the same inputs; 1000
            // and 1 give 24.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 24;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermlsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Same divisor as litercmsec, so both methods give the same result for the same
            // inputs.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 277.7778;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermlmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // This divisor is rounded to more digits than the 16666.67 in litercmmin, so the two
            // methods' results differ from about the seventh significant digit on.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 16666.6667;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermlh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Same divisor as litercmh, so results match it exactly.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermld() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Same divisor as litercmd, so results match it exactly.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 24000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void literlitersec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 0.2777778 is multiplying by about 3.6; editText3a = 1000 with editText3c
            // = 1 gives text5 ≈ 0.2778.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 0.2777778;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void literlitermin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 16.6666667 is multiplying by about 0.06; editText3a = 1000 with
            // editText3c = 1 gives text5 ≈ 16.67.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 16.6666667;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void literliterh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Both inputs are divided by 1000, which cancels, so text5 is simply editText3a /
            // editText3c; 5 and 2 give 2.5.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Computes text5 = a × 24000 / (1000 × c), with a taken from editText3a and c from editText3c.
     * Example: a = 3000 and c = 12 give 12 / 24000 = 0.0005, then 3 / 0.0005 = 6000.
     */
    public void literliterd(){
        // Views are looked up on every call, so this must run only after the layout holding these
        // ids is the content view. Otherwise findViewById returns null and the first getText()
        // throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this test and makes
        // Double.valueOf throw NumberFormatException. If both fields are empty, only editText3a is
        // flagged, because the else-if stops at the first empty field.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // A c of 0 makes this 0. The double division below then yields Infinity, or NaN when a
            // is also 0, rather than throwing. That text is shown in editText5 and parses back in
            // the spinner step.
            double literliterdd012 = literliterdd02/24000;

            // Two divisions give the same formula as a × 24000 / (1000 × c), but last-digit
            // rounding can differ from a single multiply-then-divide.
            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            // Double.toString switches to E notation at 10^7 and above or below 10^-3, for example
            // 1.0E7. Double.valueOf reads that form back when the spinner step parses editText5.
            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        // This half runs even when the check above rejected an input. It re-reads editText5 as
        // text instead of using text5. If editText5 is still empty, Double.valueOf("") throws
        // NumberFormatException. If it holds an earlier result, that earlier result is rescaled.
        String timeSpinner = spinnerV.getSelectedItem().toString();
        // The comparison is exact and case-sensitive. The spinner's items must read exactly
        // "second", "minute", "hour" or "day", or no branch runs.
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            // Each branch also writes its label to editText3g. For an unmatched label, editText3g
            // keeps its old text while editText3f is rewritten from text4.
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            // Hour is the base factor: hour multiplies by 1, minute by 60, second by 3600 = 60 ×
            // 60, and day by 0.0416666. Example: 2.5 in editText5 with "second" selected gives
            // 9000.
            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            // 0.0416666 is 1/24 cut to seven decimals. A value of 24 here gives 0.9999984 rather
            // than 1, and 100 gives 4.16666.
            text4 = timeSpinner03*0.0416666;
        }

        // text4 is converted even when no branch ran, so editText3f always receives some number
        // after a successful parse.
        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.00036332 / (1000 × c). With c typed as 0.00036332, c /
            // 0.00036332 is exactly 1.0, so a = 1000 gives 1.0.
            double literliterdd012 = literliterdd02/0.00036332;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.0217992 / (1000 × c). For a = 2000 and c = 0.0217992, the result
            // is exactly 2.0.
            double literliterdd012 = literliterdd02/0.0217992;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 1.30795062 / (1000 × c). With c = 1.30795062 the divisor is 1.0,
            // so text5 is just a / 1000: a = 500 gives 0.5.
            double literliterdd012 = literliterdd02/1.30795062;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 31.390815 / (1000 × c). A c of 31.390815 with a = 1000 gives
            // exactly 1.0.
            double literliterdd012 = literliterdd02/31.390815;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literftsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.0098096 / (1000 × c). A c of 0.0098096 with a = 3000 gives
            // exactly 3.0.
            double literliterdd012 = literliterdd02/0.0098096;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literftmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.5885778 / (1000 × c). A c of 0.5885778 with a = 1000 gives
            // exactly 1.0.
            double literliterdd012 = literliterdd02/0.5885778;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literfth(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 35.315 / (1000 × c). A c of 35.315 with a = 4000 gives exactly
            // 4.0.
            double literliterdd012 = literliterdd02/35.315;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literftd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 847.552 / (1000 × c). A c of 847.552 with a = 1000 gives exactly
            // 1.0.
            double literliterdd012 = literliterdd02/847.552;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literinsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 16.951 / (1000 × c). A c of 16.951 with a = 2000 gives exactly
            // 2.0.
            double literliterdd012 = literliterdd02/16.951;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literinmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 1017.06 / (1000 × c). A c of 1017.06 with a = 1000 gives exactly
            // 1.0.
            double literliterdd012 = literliterdd02/1017.06;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literinh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 61023.74 / (1000 × c). A c of 61023.74 with a = 1000 gives exactly
            // 1.0. Large constants make small c values push text5 into E notation.
            double literliterdd012 = literliterdd02/61023.74;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literind(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 1464569.86 / (1000 × c). With a = 1000 and c = 1, text5 is
            // 1464569.86. A value that large, once scaled by 3600 for "second", is printed in E
            // notation in editText3f.
            double literliterdd012 = literliterdd02/1464569.86;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void litergussec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.0733811 / (1000 × c). A c of 0.0733811 with a = 1000 gives
            // exactly 1.0.
            double literliterdd012 = literliterdd02/0.0733811;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void litergusmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 4.40286754 / (1000 × c). A c of 4.40286754 with a = 5000 gives
            // exactly 5.0.
            double literliterdd012 = literliterdd02/4.40286754;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Uses the divisor 264.17205. For example, amount 1000 and second field 264.17205 give 1 / 1 =
     * 1, and picking "minute" then shows 60.
     */
    public void litergush() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The length check lets through text like "." or
        // "-", which makes Double.valueOf throw NumberFormatException.
        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf also accepts forms such as "1e3" and "Infinity".
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to us gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            sg_value = sg_value/264.17205;

            // A second field of 0 makes the divisor 0, so text5 becomes Infinity, or NaN if the
            // amount is also 0. No exception is thrown here.
            text5 = (double) l_value / sg_value;
            // String.valueOf on a double gives text that parses back to the same double, so the
            // time step below sees exactly text5.
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            // This runs even when a field was empty above. It then parses whatever editText5
            // already holds, and an empty editText5 throws NumberFormatException. For example, 2
            // becomes 7200.
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            // 0.0416666 is slightly under 1/24: a rate of 24 becomes 0.9999984, not 1.
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        // If no unit matched, text4 keeps its previous value (0.0 before the first match) and
        // editText3g is left unchanged.
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 6340.12925, which is 24 times 264.17205. The same inputs as in litergush therefore give
     * a text5 24 times smaller.
     */
    public void litergusd() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to us gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // For example, a second field of 6340.12925 becomes 1, so amount 1000 gives text5 = 1.
            sg_value = sg_value/6340.12925;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 0.06110257, which is about 219.9692483 / 3600. Because the divisor is small, text5
     * comes out large: amount 1000 and second field 1 give 0.06110257.
     */
    public void literguksec() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // Dividing by a number below 1 enlarges the value: 1 becomes about 16.366.
            sg_value = sg_value/0.06110257;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 3.66615414, which is about 219.9692483 / 60.
     */
    public void litergukmin() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // For example, a second field of 3.66615414 becomes 1.
            sg_value = sg_value/3.66615414;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 219.9692483. Amount 1000 and second field 219.9692483 give text5 = 1.
     */
    public void litergukh() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            sg_value = sg_value/219.9692483;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 5279.26196, which is about 219.9692483 * 24.
     */
    public void litergukd() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // For example, a second field of 5279.26196 becomes 1.
            sg_value = sg_value/5279.26196;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * From here on, the amount is first divided by 1.30795. An amount of 1.30795 becomes 1.
     */
    public void yardmmsec() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // 277777.8 is about 1000000000 / 3600. A second field of 277777.8 becomes 1, so amount
            // 1.30795 gives text5 = 1.
            sg_value = sg_value/277777.8;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step as yardmmsec. The second field here is divided by about 1e9/60.
     */
    public void yardmmmin() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // The second field is divided by 1.666667 * 10000000, about 1e9/60. For example,
            // 16666670 becomes 1.0, and amount 1.30795 then gives text5 of 1.0.
            sg_value = sg_value/(1.666667*10000000);

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 1000000000.
     */
    public void yardmmh() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // The divisor is an int literal, but sg_value is a double, so the division is floating
            // point. For example, 1 becomes 1e-9.
            sg_value = sg_value/1000000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 24 * 1000000000.
     */
    public void yardmmd() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // The second field is divided by 24 * 1000000000, so 24e9 becomes exactly 1.0.
            sg_value = sg_value/(24*1000000000.0);

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 277.7778, about 1000000 / 3600.
     */
    public void yardcmsec() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 277.7778 becomes 1, so amount 1.30795 gives text5 =
            // 1.
            sg_value = sg_value/277.7778;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 16666.67, about 1000000 / 60.
     */
    public void yardcmmin() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 16666.67 becomes 1.
            sg_value = sg_value/16666.67;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 1000000.
     */
    public void yardcmh() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 1000000 becomes 1, so amount 1.30795 gives text5 = 1.
            sg_value = sg_value/1000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 24000000, which is 1000000 * 24.
     */
    public void yardcmd() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 24000000 becomes 1.
            sg_value = sg_value/24000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Precondition for every method: spinnerV must be assigned and have a selected item before the
     * call, because its selection is read unconditionally. k here is 0.0002777778, which is 1/3600
     * rounded to ten places.
     */
    public void yardmsec() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, and only the first empty field gets the error. If editText3a
        // is empty, editText3c is not looked at. Any text that reaches Double.valueOf must parse
        // as a double.
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Dividing by (c / k) is the same as multiplying by k / c. With a = 1.30795 and c = 1,
            // text5 = 0.0002777778. If c is 0, double division gives Infinity, or NaN when a is
            // also 0, rather than throwing. That value then flows on as the strings "Infinity" or
            // "NaN".
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795)/(Double.valueOf(editText3cx.getText().toString())/0.0002777778);
            editText5x.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed. It reads back whatever editText5
        // currently shows, so it depends on editText5 being set on the line before. The
        // String.valueOf and Double.valueOf round trip returns the same double.
        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            // Worked factors for text5 = 2: second gives 7200, minute gives 120, hour gives 2, and
            // day gives 0.0833332. With the example above, second gives 0.0002777778 × 3600 =
            // 1.00000008.
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            // 0.0416666 is 1/24 cut to seven places, so 24 × 0.0416666 = 0.9999984 and not exactly
            // 1.
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        // Written even when no label matched, so the field always shows the current text4.
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern as above, with k = 0.01666667, about 1/60.
     */
    public void yardmmin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 0.01666667. The minute factor then gives
            // 1.0000002.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795)/(Double.valueOf(editText3cx.getText().toString())/0.01666667);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1, so text5 is simply a / 1.30795 / c.
     */
    public void yardmh() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 2.6159 and c = 2, text5 = 2 / 2 = 1.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 1);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 24.
     */
    public void yardmd() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 24, text5 = 1. Halving c doubles the result.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 24);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 277.7778, about 1000000 / 3600.
     */
    public void yardmlsec() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 277.7778. The second factor then gives
            // 1000000.08.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 277.7778);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 16666.6667, about 1000000 / 60.
     */
    public void yardmlmin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 16666.6667. The minute factor then gives
            // 1000000.002.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 16666.6667);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1000000.
     */
    public void yardmlh() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 1000000. The String.valueOf output is then
            // "1000000.0". Above 10^7 it switches to the "1.0E7" form, which Double.valueOf still
            // parses.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 1000000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 24000000, which is 24 × 1000000.
     */
    public void yardmld() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 24, text5 = 1000000.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 24000000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 0.2777778, about 1000 / 3600.
     */
    public void yardlitersec() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 0.2777778. The second factor then gives
            // 1000.00008.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 0.2777778);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 16.6666667, about 1000 / 60.
     */
    public void yardlitermin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 1, text5 = 16.6666667. The minute factor then gives
            // 1000.000002.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 16.6666667);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1000.
     */
    public void yardliterh() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 2, text5 = 500.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /1000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 24000, which is 24 × 1000.
     */
    public void yardliterd() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // With a = 1.30795 and c = 24, text5 = 1000.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) / 24000);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 0.00036332. That is 1.30795062 / 3600 rounded to eight places, since
     * 0.00036332 × 3600 = 1.307952.
     */
    public void yardydsec() {


        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Because k is close to 1.30795 / 3600, entering a = c gives text5 of about 1 / 3600.
            // The second factor then brings it back to about 1.0000016.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /0.00036332);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 0.0217992. Here 0.0217992 × 60 = 1.307952, the same product as in
     * yardydsec.
     */
    public void yardydmin() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Entering a = c gives text5 of about 0.0166667. The minute factor then gives about
            // 1.0000016.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /0.0217992);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }
    /**
     * Same pattern with k = 1.30795062, which is close to but not equal to the 1.30795 used on the
     * first field.
     */
    public void yardydh() {

        EditText editText3ax = (EditText) findViewById(R.id.editText3a);
        EditText editText3cx  = (EditText) findViewById(R.id.editText3c);
        EditText editText5x  = (EditText) findViewById(R.id.editText5);
        EditText editText3fx  = (EditText) findViewById(R.id.editText3f);
        EditText editText3gx  = (EditText) findViewById(R.id.editText3g);
        if(editText3ax.getText().length()==0)
        {
            editText3ax.setError("Please enter some numbers");
        }
        else if(editText3cx.getText().length()==0)
        {
            editText3cx.setError("Please enter some numbers");
        }
        else {
            // Entering a = c does not give exactly 1. It gives 1.30795062 / 1.30795, about
            // 1.00000047, and the spinner factors scale that value.
            text5 = (Double.valueOf(editText3ax.getText().toString())/1.30795) / (Double.valueOf(editText3cx.getText().toString()) /1.30795062);
            editText5x.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")){
            editText3gx.setText("second");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*(3600));
        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editText3gx.setText("minute");

            text4 = ((Double.valueOf(editText5x.getText().toString()))* 60);
        } else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editText3gx.setText("hour");
            text4 = ((Double.valueOf(editText5x.getText().toString()))* 1);
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            editText3gx.setText("day");
            text4 = ((Double.valueOf(editText5x.getText().toString()))*0.0416666);
        }
        editText3fx.setText(String.valueOf(text4));
    }

    /**
     * Reads editText3a and editText3c, writes (a / 1.30795) / (c / 31.390815) into editText5, then
     * scales editText5 by the factor for the spinner's unit into editText3f and writes the unit
     * name into editText3g. The unit step runs whether or not the input checks pass. Example: a =
     * 2.6159 and c = 31.390815 give 2.0 in editText5, and with "minute" selected editText3f shows
     * 120.0.
     */
    public void yardydd() {
        // findViewById returns null when the id is not in the current content view. These handlers
        // work only after a layout holding all five fields has been set.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        // Only emptiness is checked, and editText3a is checked first, so editText3c is flagged
        // only once editText3a has text. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // The same 1.30795 divides editText3a in every handler, so entering exactly 1.30795
            // there contributes 1.0 to the result.
            final double yardfact = 1.30795;
            final double dayfact = 31.390815;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputDay = Double.valueOf(editText3c.getText().toString());
            // A zero in editText3c makes dayToHour 0, so text5 becomes Infinity, or NaN if
            // editText3a is zero too. Double division does not throw, and String.valueOf writes
            // "Infinity" or "NaN", which Double.valueOf in the unit step parses back.
            double dayToHour = inputDay / dayfact;

            // This equals a * 31.390815 / (c * 1.30795). The result grows with editText3a and
            // shrinks as editText3c grows: doubling c halves it.
            text5 = yardToMeter / dayToHour;

            // String.valueOf can use exponent form such as "1.0E-4". Double.valueOf reads that
            // back to the same double, so the unit step gets the exact value unless the field is
            // edited in between.
            editText5.setText(String.valueOf(text5));
        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            // The spinner text must equal "second", "minute", "hour" or "day" exactly, and the
            // match is case-sensitive. Any other item leaves editText3g unchanged and text4 at its
            // previous value.
            editText3g.setText("second");
            // Multiplies by 3600, so 0.5 in editText5 becomes 1800.0 in editText3f.
            final double factor = 3600.0;
            // This reads the editText5 field rather than text5. When the checks above set an
            // error, it uses whatever editText5 already holds, such as a result from an earlier
            // call. If that field is empty or not a number, Double.valueOf throws
            // NumberFormatException here.
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            // Multiplies by 60, so 2.5 in editText5 becomes 150.0.
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            // A factor of 1 copies the editText5 value unchanged, though it still goes through a
            // text round trip.
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            // 0.0416666 is 1/24 cut to seven places, so 24 in editText5 gives 0.9999984, not 1.0.
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        // This runs on every call, including when no unit matched and when the input checks
        // failed.
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same steps as yardydd, with 0.0098096 as the editText3c divisor, so editText5 = a *
     * 0.0098096 / (c * 1.30795). For example, a = 1.30795 and c = 1 give 0.0098096.
     */
    public void yardftsec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double secfact = 0.0098096;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            // A zero in editText3c gives Infinity or NaN here, as in yardydd, and the unit step
            // then multiplies that value.
            double secToHour = inputSec / secfact;

            text5 = yardToMeter / secToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 0.5885778 as the editText3c divisor. That is about 60 times the
     * divisor in yardftsec (0.0098096 × 60 = 0.588576).
     */
    public void yardftmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double minfact = 0.5885778 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputMin = Double.valueOf(editText3c.getText().toString());
            double minToHour = inputMin / minfact;

            text5 = yardToMeter / minToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 35.315 as the editText3c divisor. That is about 60 times the
     * divisor in yardftmin (0.5885778 × 60 = 35.3147).
     */
    public void yardfth() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double hourfact = 35.315;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputHour = Double.valueOf(editText3c.getText().toString());
            double hourToHour = inputHour / hourfact;

            text5 = yardToMeter / hourToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 847.552 as the editText3c divisor. That is about 24 times the
     * divisor in yardfth (35.315 × 24 = 847.56).
     */
    public void yardftd() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double hourfact = 847.552;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputHour = Double.valueOf(editText3c.getText().toString());
            double hourToHour = inputHour / hourfact;

            text5 = yardToMeter / hourToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 16.951 as the editText3c divisor. For example, a = 1.30795 and c
     * = 16.951 give 1.0.
     */
    public void yardinsec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double sec = 16.951 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            double secToHour = inputSec / sec ;

            text5 = yardToMeter / secToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 1017.06 as the editText3c divisor. That is exactly 60 times the
     * divisor in yardinsec (16.951 × 60 = 1017.06).
     */
    public void yardinmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double inyard = 1017.06 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputYardPermin = Double.valueOf(editText3c.getText().toString());
            double yardToMin = inputYardPermin / inyard;

            text5 = yardToMeter / yardToMin;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 61023.74 as the editText3c divisor. That is about 60 times the
     * divisor in yardinmin (1017.06 × 60 = 61023.6).
     */
    public void yardinh() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            final double yardfact = 1.30795;
            final double inYard = 61023.74 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputYardPerhour = Double.valueOf(editText3c.getText().toString());
            double yardToHour = inputYardPerhour / inYard;

            text5 = yardToMeter / yardToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 1.46456986E06 as the editText3c divisor. That is about 24 times
     * the divisor in yardinh (61023.74 × 24 = 1464569.76).
     */
    public void yardind() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            final double yardfact = 1.30795;
            final double showday = 1.46456986E06 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputYardPerday = Double.valueOf(editText3c.getText().toString());
            double yardToDay = inputYardPerday / showday;

            text5 = yardToMeter / yardToDay;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 0.0733811 as the editText3c divisor. For example, a = 1.30795
     * and c = 1 give 0.0733811.
     */
    public void yardgussec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double ingal = 0.0733811 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputGalPerSec = Double.valueOf(editText3c.getText().toString());
            double galToSec = inputGalPerSec / ingal ;

            text5 = yardToMeter / galToSec;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 4.40286754 as the editText3c divisor. That is about 60 times the
     * divisor in yardgussec (0.0733811 × 60 = 4.402866).
     */
    public void yardgusmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double ingal = 4.40286754 ;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputGalPerSec = Double.valueOf(editText3c.getText().toString());
            double galToMin = inputGalPerSec / ingal ;

            text5 = yardToMeter / galToMin;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 264.17205 as the editText3c divisor. That is about 60 times the
     * divisor in yardgusmin (4.40286754 × 60 = 264.172).
     */
    public void yardgush() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double sec = 264.17205;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputMin = Double.valueOf(editText3c.getText().toString());
            double minToHour = inputMin / sec;

            text5 = yardToMeter / minToHour;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardydd, with 6340.12925 as the editText3c divisor. That is about 24 times the
     * divisor in yardgush (264.17205 × 24 = 6340.129).
     */
    public void yardgusd() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double day = 6340.12925;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputDay = Double.valueOf(editText3c.getText().toString());
            double dayToDay = inputDay / day;

            text5 = yardToMeter / dayToDay;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardydd, with 0.06110257 as the editText3c divisor. For example, a = 1.30795
     * and c = 0.06110257 give 1.0.
     */
    public void yardguksec() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double soooo  = 0.06110257;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            double secToSec = inputSec / soooo;

            text5 = yardToMeter / secToSec;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardydd, with 3.66615414 as the editText3c divisor. That is about 60 times the
     * divisor in yardguksec (0.06110257 × 60 = 3.6661542).
     */
    public void yardgukmin() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            final double yardfact = 1.30795;
            final double soooo  = 3.66615414;

            double inputYard = Double.valueOf(editText3a.getText().toString());
            double yardToMeter = inputYard / yardfact;

            double inputSec = Double.valueOf(editText3c.getText().toString());
            double secToSec = inputSec / soooo;

            text5 = yardToMeter / secToSec;

            editText5.setText(String.valueOf(text5));


        }

        //Start from Second
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            final double factor = 3600.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Minute
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            final double factor = 60.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Hour
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            final double factor = 1.0;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }
        //Start from Day
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            final double factor = 0.0416666;
            text4 = Double.valueOf(editText5.getText().toString()) * factor;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void yardgukh () {
        // All of these IDs must exist in the layout shown by this activity, or the first use of
        // the missing view fails.
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        // This local EditText shadows the double field text5, which is why the result below is
        // assigned through this.text5.
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse passes this check and makes it throw NumberFormatException.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Equals a * 219.9692483 / (1.30795 * b). Example: a = 13.0795, b = 219.9692483 gives
            // 10.0 up to rounding. A b of 0 gives Infinity, or NaN when a is also 0.
            // String.valueOf writes those words, and Double.valueOf reads them back below.
            this.text5 = Double.valueOf(text1.getText().toString()) / 1.30795 / (Double.valueOf(text3.getText().toString())
                    / 219.9692483);
            // The full String.valueOf form is shown, so a very small or large result appears in E
            // notation such as "1.0E-5", which Double.valueOf parses back.
            text5.setText(String.valueOf(this.text5));
        }

        // This block runs whether or not the check above passed. It reads the text of editText5,
        // not the field, so after a failed check it works on whatever editText5 already shows, and
        // an empty editText5 makes Double.valueOf throw. The labels must match the spinner entries
        // exactly, including case.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            // Example: a shown value of 2 gives 7200 for second, 120 for minute, 2 for hour and
            // 0.0833332 for day.
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        // If the selection matches none of the four labels, text4 is not assigned, and the
        // previous result (0.0 before any match) is written.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh with k1 = 1.30795 and k2 = 5279.26196. That k2 is 24 times the one in
     * yardgukh, so for equal inputs the editText5 value is 24 times larger.
     */
    public void yardgukd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Example: a = 1.30795, b = 5279.26196 gives 1.0 up to rounding.
            this.text5 = Double.valueOf(text1.getText().toString()) / 1.30795 / (Double.valueOf(text3.getText().toString())
                    / 5279.26196);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh with k1 = 35.314666 and k2 = 277777.8. From footmmsec to footmmmin to
     * footmmh to footmmd, k2 grows about 60, 60 and 24 times. The footcm and footm methods follow
     * the same steps.
     */
    public void footmmsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Equals a * 277777.8 / (35.314666 * b). Example: a = 35.314666, b = 277777.8 gives
            // 1.0 up to rounding.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 277777.8);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 is 1.666667 * 10000000 = 16666670, about 60 times the k2 of footmmsec.
     */
    public void footmmmin () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / (1.666667 * 10000000));
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 is 1000000000, 1000 times the k2 of footcmh.
     */
    public void footmmh () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // The int literal is widened to double because the left side is already a double.
            // Example: a = 35.314666, b = 1000000000 gives 1.0.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 1000000000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 is 24 times the k2 of footmmh.
     */
    public void footmmd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // 24.0 keeps this product in double. As int arithmetic, 24 * 1000000000 exceeds
            // Integer.MAX_VALUE and wraps to -1769803776.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / (24.0 * 1000000000));
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 277.7778, 1000 times smaller than in footmmsec. footmlsec uses the same constants, so
     * for the same inputs the two give the same result.
     */
    public void footcmsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 277.7778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 16666.67, about 60 times the k2 of footcmsec.
     */
    public void footcmmin () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 16666.67);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 1000000, about 60 times the k2 of footcmmin.
     */
    public void footcmh () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 1000000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 24000000, 24 times the k2 of footcmh. This value still fits in an int.
     */
    public void footcmd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 24000000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 0.0002777778, a million times smaller than in footcmsec.
     */
    public void footmsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Dividing b by this small k2 makes the denominator large. Example: a = 35.314666, b =
            // 0.0002777778 gives 1.0 up to rounding.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 0.0002777778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 0.01666667, about 60 times the k2 of footmsec.
     */
    public void footmmin () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 0.01666667);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 1, so the result is a / 35.314666 / b.
     */
    public void footmh () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Example: a = 70.629332, b = 2 gives 1.0.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 1);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 24, 24 times the k2 of footmh.
     */
    public void footmd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Example: a = 35.314666, b = 24 gives 1.0.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 24);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh with k1 = 35.314666 and k2 = 277.7778, the same constants as
     * footcmsec.
     */
    public void footmlsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 277.7778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Two steps. First, time in hours = (volume / 35.314666) / (flow / 16666.6667), written to
     * editText5. Second, that text is scaled to the spinner's unit and written to editText3f, with
     * the unit name in editText3g. Dividing by 16666.6667 is the same as multiplying by 0.00006.
     * So 353.14666 in editText3a (10 m3) with 16666.6667 in editText3c (1 m3/h) gives 10 hours.
     */
    public void footmlmin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, checked in this order. Only emptiness is
        // checked. Text that is not a number makes Double.valueOf throw NumberFormatException. A
        // flow of 0 gives Infinity, and 0 over 0 gives NaN, shown as "Infinity" and "NaN".
        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 16666.6667);
            // The result goes through the text field on purpose, because the unit step below takes
            // its input from editText5, not from text5.
            ft3sec.setText(String.valueOf(text5));
        }
        // This runs even when a check above failed. It then converts whatever editText5 already
        // shows, such as a previous result. If that field is empty, Double.valueOf throws
        // NumberFormatException and editText3f is not updated.
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            // Hours to seconds. For example, 0.5 hours becomes 1800.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            // Hours to minutes. For example, 0.5 hours becomes 30.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            // Hours stay as they are.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            // 0.0416666 is 1/24 cut to seven places, so 24 hours gives 0.9999984 rather than 1.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        // Written on every call, even when no label matched, in which case the previous text4 is
        // shown.
        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin. Only the flow divisor differs: 1000000, so each flow unit counts as
     * 0.000001 m3/h. For example, volume 35.314666 with flow 1000000 gives 1 hour.
     */
    public void footmlh(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 1000000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 24000000. One flow unit is 1/24000000 m3/h, and
     * 24000000 = 1000000 × 24.
     */
    public void footmld(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 24000000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.2777778, so each flow unit counts as about 3.6 m3/h.
     * For example, volume 35.314666 with flow 1 gives 1 / 3.6 ≈ 0.2778 hours.
     */
    public void footlitersec(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.2777778);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 16.6666667, so each flow unit counts as 0.06 m3/h. For
     * example, volume 35.314666 with flow 1 gives about 16.67 hours.
     */
    public void footlitermin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 16.6666667);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 1000, so each flow unit counts as 0.001 m3/h.
     */
    public void footliterh(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 1000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 24000 = 1000 × 24. Each flow unit counts as 1/24000
     * m3/h.
     */
    public void footliterd(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 24000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.00036332, so each flow unit counts as about 2752.4
     * m3/h. For example, volume 2752.4 × 35.314666 with flow 1 gives about 1 hour.
     */
    public void footydsec(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.00036332);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.0217992, so each flow unit counts as about 45.87
     * m3/h. That is 2752.4 / 60, matching footydsec.
     */
    public void footydmin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.0217992);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 1.30795062, so each flow unit counts as about 0.7646
     * m3/h. That is 45.87 / 60, matching footydmin.
     */
    public void footydh(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 1.30795062);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 31.390815, so each flow unit counts as about 0.03186
     * m3/h. That is 0.7646 / 24, matching footydh.
     */
    public void footydd(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 31.390815);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.0098096, so each flow unit counts as about 101.94
     * m3/h. For example, volume 3600 with flow 1 gives about 1.0 hours.
     */
    public void footftsec(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.0098096);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.5885778, so each flow unit counts as about 1.699
     * m3/h. That is 101.94 / 60, matching footftsec.
     */
    public void footftmin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.5885778);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 35.315. It sits next to the 35.314666 volume factor,
     * so the two nearly cancel. For example, volume 100 with flow 100 gives 35.315 / 35.314666 ≈
     * 1.0000095 hours instead of exactly 1.
     */
    public void footfth(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 35.315);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 847.552 ≈ 35.315 × 24, so each flow unit counts as
     * about 0.00118 m3/h. For example, volume 24 with flow 1 gives about 24.0 hours.
     */
    public void footftd(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 847.552);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Reads the first input from editText3a and the second from editText3c, shows the converted
     * value in editText5, then shows it scaled by the spinnerV time unit in editText3f. The unit's
     * name goes in editText3g. All the handlers below repeat these steps and differ only in the
     * two divisors.
     */
    public void footinsec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so with both empty only editText3a is flagged.
        // The check looks at length only, so text such as "." or "-" passes it and Double.valueOf
        // then throws NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 16.951 / (35.314666 * c). For example a = 35.314666 and c = 16.951 give
            // 1.0. A second input of 0 gives Infinity, or NaN when both are 0, and double division
            // does not throw.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/16.951);
            text5a.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. It parses the text now in
        // editText5, not the field text5, so a value left from an earlier call or typed there by
        // hand is what gets scaled.
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            // Hour is the base unit: the value passes through unchanged, while second multiplies
            // by 3600 and minute by 60.
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            // 0.0416666 is just under 1/24: 24 * 0.0416666 = 0.9999984, so a value of 24 becomes
            // 0.9999984, not exactly 1.
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        // When no spinner item matched, this writes the previous text4, which is 0.0 before any
        // match.
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 1017.06 as the second divisor.
     */
    public void footinmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 1017.06 / (35.314666 * c). For example a = 35.314666 and c = 1017.06 give
            // 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/1017.06);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 61023.74 as the second divisor.
     */
    public void footinh()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 61023.74 / (35.314666 * c). For example a = 35.314666 and c = 61023.74
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/61023.74);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 1.46456986E06 as the second divisor.
     */
    public void footind()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 1464569.86 / (35.314666 * c). For example a = 35.314666 and c =
            // 1464569.86 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/1.46456986E06);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 0.0733811 as the second divisor.
     */
    public void footgussec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 0.0733811 / (35.314666 * c). For example a = 35.314666 and c = 0.0733811
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/0.0733811);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 4.40286754 as the second divisor.
     */
    public void footgusmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 4.40286754 / (35.314666 * c). For example a = 35.314666 and c =
            // 4.40286754 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/4.40286754);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 264.17205 as the second divisor.
     */
    public void footgush()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 264.17205 / (35.314666 * c). For example a = 35.314666 and c = 264.17205
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/264.17205);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 6340.12925 as the second divisor.
     */
    public void footgusd()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 6340.12925 / (35.314666 * c). For example a = 35.314666 and c =
            // 6340.12925 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/6340.12925);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 0.06110257 as the second divisor.
     */
    public void footguksec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 0.06110257 / (35.314666 * c). For example a = 35.314666 and c =
            // 0.06110257 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/0.06110257);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 3.66615414 as the second divisor.
     */
    public void footgukmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 3.66615414 / (35.314666 * c). For example a = 35.314666 and c =
            // 3.66615414 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/3.66615414);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 219.9692483 as the second divisor.
     */
    public void footgukh()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 219.9692483 / (35.314666 * c). For example a = 35.314666 and c =
            // 219.9692483 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/219.9692483);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 5279.26196 as the second divisor.
     */
    public void footgukd()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 5279.26196 / (35.314666 * c). For example a = 35.314666 and c =
            // 5279.26196 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/5279.26196);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, but the first divisor is 61023.744 instead of 35.314666 and the
     * second is 277777.8.
     */
    public void inchmmsec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 277777.8 / (61023.744 * c). For example a = 61023.744 and c = 277777.8
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/61023.744
                    /(Double.valueOf(text3c.getText().toString())/277777.8);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmmsec, with 1.666667E07 as the second divisor.
     */
    public void inchmmmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // The divisor is 16666670. For example a = 61023.744 and c = 16666670 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/61023.744
                    /(Double.valueOf(text3c.getText().toString())/(1.666667*1E07));
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmmsec, with 1E09 as the second divisor.
     */
    public void inchmmh()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 1E09 / (61023.744 * c). For example a = 61023.744 and c = 1E09 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/61023.744
                    /(Double.valueOf(text3c.getText().toString())/1E09);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Converts the cubic-inch input to cubic meters and divides by the second input scaled as
     * value / (24 × 1,000,000,000). Example: 61023.744 and 24e9 give 1.0 / 1.0 = 1.0.
     */
    public void inchmmd() {
        // All five ids must be EditText views in the current layout; findViewById returns null for
        // an id it cannot find, and the first call on it throws.
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so the second field is not checked while the
        // first is empty. The check is on length alone, so text like "." or "-" passes here and
        // then makes Double.valueOf throw NumberFormatException.
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            // 61023.744 cubic inches make one cubic meter, so 122047.488 becomes 2.0.
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = (Double.valueOf(second.getText().toString()))/(24*1000000000.0);
            // A zero in the second field makes the divisor zero. Double division then gives
            // Infinity, or NaN when the volume is also zero, instead of throwing, and both strings
            // parse back in the step below.
            text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
        // This step runs even when validation failed above, so it rescales whatever text editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            // The unit field is set before the parse, so it shows the new label even if the parse
            // throws.
            unit.setText("second");
            // This reads the displayed text rather than text5, so a value typed into editText5 by
            // hand is what gets rescaled.
            text4= Double.valueOf(convertedInch.getText().toString());
            // Example: 0.5 becomes 1800.0.
            text4=(text4*3600);}
                else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            // Example: 2.0 becomes 120.0.
            text4=(text4*60);

        }
                else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
                else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            // 0.0416666 is slightly less than 1/24, so 24 becomes 0.9999984, not 1.
            text4=(text4*0.0416666);

        }

         // With no spinner match this repeats text4 from an earlier call.
         time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd, except the second input is divided by 277.7778, about 1,000,000 /
     * 3600. Example: 61023.744 and 277.7778 give 1.0.
     */
    public void inchcmsec() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        // Validation and the rescaling that follows behave exactly as in inchmmd. The rescaling
        // still runs and reads editText5 when a field is empty.
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/277.7778);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd, with the second input divided by 16666.67, about 1,000,000 / 60.
     * inchmlmin uses 16666.6667, so the two results differ in the trailing digits.
     */
    public void inchcmmin() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            // Example: 61023.744 and 16666.67 give 1.0.
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/16666.67);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd, with the second input divided by 1,000,000. Example: 61023.744 and 2
     * give 1.0 / 0.000002 = 500000.0.
     */
    public void inchcmh() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/1000000);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd, with the second input divided by 24,000,000, which is 24 × 1,000,000.
     * Example: 61023.744 and 24000000 give 1.0.
     */
    public void inchcmd() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/24000000);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmmd. Dividing the second input by 0.0002777778, about 1/3600, multiplies it
     * by roughly 3600. Example: 61023.744 and 1 give about 0.0002777778.
     */
    public void inchmsec() {
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            // 0.0002777778 × 3600 = 1.00000008, so results carry a small rounding offset.
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/(0.0002777778));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd. Dividing the second input by 0.01666667, about 1/60, multiplies it by
     * roughly 60. Example: 61023.744 and 1 give about 0.01666667.
     */
    public void inchmmin() {
        EditText cubicInch = (EditText) findViewById(R.id.editText3a);
        EditText second = (EditText) findViewById(R.id.editText3c);
        EditText convertedInch = (EditText) findViewById(R.id.editText5);
        EditText time = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError("Please enter some numbers");
        } else if (second.getText().length() == 0) {
            second.setError("Please enter some numbers");
        } else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString())) / (61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString())) / (0.01666667));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit.setText("second");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit.setText("minute");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 60);

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit.setText("hour");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit.setText("day");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd with a divisor of 1, so the result is cubic meters divided by the raw
     * second input. Example: 122047.488 and 4 give 0.5.
     */
    public void inchmh() {
        EditText cubicInch = (EditText) findViewById(R.id.editText3a);
        EditText second = (EditText) findViewById(R.id.editText3c);
        EditText convertedInch = (EditText) findViewById(R.id.editText5);
        EditText time = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError("Please enter some numbers");
        } else if (second.getText().length() == 0) {
            second.setError("Please enter some numbers");
        } else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString())) / (61023.744));
            // A second input of 0 reaches the division unchanged, giving Infinity or NaN.
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString())) / (1 ));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit.setText("second");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 3600);
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit.setText("minute");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 60);

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit.setText("hour");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit.setText("day");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchmmd, with the second input divided by 24. Example: 61023.744 and 24 give
     * 1.0.
     */
    public void inchmd(){
        EditText cubicInch = (EditText)findViewById(R.id.editText3a);
        EditText second = (EditText)findViewById(R.id.editText3c);
        EditText convertedInch = (EditText)findViewById(R.id.editText5);
        EditText time = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError( "Please enter some numbers" );
        }
        else if (second.getText().length() == 0) {
            second.setError( "Please enter some numbers" );
        }
        else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/(24));
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("second")){
            unit.setText("second");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*3600);}
        else if(spinnerV.getSelectedItem().toString().equals("minute")){
            unit.setText("minute");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*60);

        }
        else if(spinnerV.getSelectedItem().toString().equals("hour")){
            unit.setText("hour");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit.setText("day");
            text4= Double.valueOf(convertedInch.getText().toString());
            text4=(text4*0.0416666);

        }
        time.setText(String.valueOf(text4));

    }
    /**
     * Same flow and same 277.7778 divisor as inchcmsec, so both methods produce identical numbers
     * for the same inputs.
     */
    public void inchmlsec() {
        EditText cubicInch = (EditText) findViewById(R.id.editText3a);
        EditText second = (EditText) findViewById(R.id.editText3c);
        EditText convertedInch = (EditText) findViewById(R.id.editText5);
        EditText time = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (cubicInch.getText().length() == 0) {
            cubicInch.setError("Please enter some numbers");
        } else if (second.getText().length() == 0) {
            second.setError("Please enter some numbers");
        } else {
            double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString())) / (61023.744));
            double calculatedParameter2 = ((Double.valueOf(second.getText().toString())) / 277.7778);
            text5 = (calculatedParameter1) / calculatedParameter2;
            convertedInch.setText(String.valueOf(text5));
        }
        // As in the other methods, this runs whether or not the calculation above ran.
        if (spinnerV.getSelectedItem().toString().equals("second")) {

            unit.setText("second");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 3600); }
        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit.setText("minute");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 60);

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit.setText("hour");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit.setText("day");
            text4 = Double.valueOf(convertedInch.getText().toString());
            text4 = (text4 * 0.0416666);

        }

        time.setText(String.valueOf(text4));
    }
        /**
         * Same flow as inchcmmin but with divisor 16666.6667. Example: 61023.744 and 16666.6667
         * give 1.0.
         */
        public void inchmlmin() {
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/16666.6667);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
    }
        /**
         * Same flow and same 1,000,000 divisor as inchcmh, so results match that method.
         */
        public void inchmlh(){
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/1000000);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
        }
        /**
         * Same flow and same 24,000,000 divisor as inchcmd, so results match that method.
         */
        public void inchmld(){
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/24000000);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
        }

        /**
         * Same flow as inchmmd, with the second input divided by 0.2777778, about 1000 / 3600.
         * Example: 61023.744 and 0.2777778 give 1.0.
         */
        public void inchlitersec() {
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/0.2777778);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }

            time.setText(String.valueOf(text4));
        }
        /**
         * Same flow as inchmmd, with the second input divided by 16.6666667, about 1000 / 60.
         * Example: 61023.744 and 16.6666667 give 1.0.
         */
        public void inchlitermin() {
            EditText cubicInch = (EditText)findViewById(R.id.editText3a);
            EditText second = (EditText)findViewById(R.id.editText3c);
            EditText convertedInch = (EditText)findViewById(R.id.editText5);
            EditText time = (EditText)findViewById(R.id.editText3f);
            EditText unit = (EditText)findViewById(R.id.editText3g);
            if (cubicInch.getText().length() == 0) {
                cubicInch.setError( "Please enter some numbers" );
            }
            else if (second.getText().length() == 0) {
                second.setError( "Please enter some numbers" );
            }
            else {
                double calculatedParameter1 = ((Double.valueOf(cubicInch.getText().toString()))/(61023.744));
                double calculatedParameter2 = ((Double.valueOf(second.getText().toString()))/16.6666667);
                text5 = (calculatedParameter1) / calculatedParameter2;
                convertedInch.setText(String.valueOf(text5));}
            if (spinnerV.getSelectedItem().toString().equals("second")){
                unit.setText("second");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*3600);}
            else if(spinnerV.getSelectedItem().toString().equals("minute")){
                unit.setText("minute");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*60);

            }
            else if(spinnerV.getSelectedItem().toString().equals("hour")){
                unit.setText("hour");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*1);

            }
            else if(spinnerV.getSelectedItem().toString().equals("day")){
                unit.setText("day");
                text4= Double.valueOf(convertedInch.getText().toString());
                text4=(text4*0.0416666);

            }
            // As elsewhere, this shows text4 from an earlier call when the spinner text matches
            // none of the four units.
            time.setText(String.valueOf(text4));
        }

    /**
     * Volume A1 is in cubic inches and flow A2 in litres per hour. The result in hours goes to
     * output1, and the same time in the spinner's unit goes to output2.
     */
    public void inchliterh(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        // At most one error is shown per call. input2 is checked only when input1 is non-empty,
        // and nothing is computed unless both are filled.
        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            // Only emptiness is checked above. The text must still parse as a double, or
            // Double.valueOf throws NumberFormatException.
            A2 = Double.valueOf(input2.getText().toString());
            // If A2 is 0, text5 becomes Infinity, or NaN when A1 is also 0. Both strings parse
            // back below, so output2 shows Infinity or NaN too.
            text5 = A1/61023.744;//in m3
            // Dividing by 1000 turns litres per hour into cubic metres per hour, so the quotient
            // is in hours. Example: A1 = 61023.744 gives 1 m3 and A2 = 500 gives 0.5 m3/h, so
            // text5 = 2 hours. With "minute" selected, output2 shows 120.0.
            text5 = text5/(A2/1000);//time in hours
            output1.setText(String.valueOf(text5));
        }
        // This step runs whether or not the checks above passed. It reads the hours back from
        // output1's text, not from text5, so output1 must already hold a number. After a failed
        // check it converts whatever output1 showed before.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            // 0.0416666 is 1/24 cut short, so whole days come out slightly low: 48 hours gives
            // 1.9999968, not 2.
            text4=text4*0.0416666;
        }
        // If the selected item matches none of the four labels, text4 keeps the value left by the
        // last call of any of these methods, and unit2 keeps its old label.
        output2.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchliterh, but A2 is taken per day. 24000 = 1000 litres per m3 × 24 hours, so
     * 24000 per day is 1 m3/h.
     */
    public void inchliterd(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/24000);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //yd
    public void inchydsec(){
        // Flow in cubic yards per second. 0.00036332 ≈ 1.30795062 / 3600, the per-hour divisor of
        // inchydh spread over seconds.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.00036332);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic yards per minute. 0.0217992 ≈ 1.30795062 / 60.
     */
    public void inchydmin(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.0217992);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * 1.30795062 is cubic yards per cubic metre, so dividing A2 in cubic yards per hour by it
     * gives m3/h.
     */
    public void inchydh(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/1.30795062);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic yards per day. 31.390815 ≈ 1.30795062 × 24.
     */
    public void inchydd(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/31.390815);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //ft
    public void inchftsec(){
        // Flow in cubic feet per second. 0.0098096 ≈ 35.315 / 3600.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.0098096);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic feet per minute. 0.5885778 ≈ 35.315 / 60.
     */
    public void inchftmin(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.5885778);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * 35.315 is cubic feet per cubic metre, so A2 in cubic feet per hour becomes m3/h.
     */
    public void inchfth(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/35.315);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic feet per day. 847.552 ≈ 35.315 × 24.
     */
    public void inchftd(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/847.552);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //in
    public void inchinsec(){
        // Flow in cubic inches per second. 16.951 ≈ 61023.74 / 3600.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/16.951);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic inches per minute. 1017.06 ≈ 61023.74 / 60.
     */
    public void inchinmin(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/1017.06);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic inches per hour. The divisor 61023.74 nearly cancels the 61023.744 used for
     * the volume, so text5 ≈ A1 / A2: 1000 at 250 per hour gives about 4 hours.
     */
    public void inchinh(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/61023.74);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    /**
     * Flow in cubic inches per day. 1464569.86 ≈ 61023.744 × 24.
     */
    public void inchind(){
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/1464569.86);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }
    //US gal
    public void inchgussec(){
        // Flow in US gallons per second. 0.0733811 ≈ 264.172 / 3600, where 264.172 is US gallons
        // per cubic metre.
        EditText input1=findViewById(R.id.editText3a);
        EditText input2=findViewById(R.id.editText3c);
        EditText output1=findViewById(R.id.editText5);
        EditText output2=findViewById(R.id.editText3f);
        EditText unit2=findViewById(R.id.editText3g);
        double A1;
        double A2;

        if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else {
            A1 = Double.valueOf(input1.getText().toString());
            A2 = Double.valueOf(input2.getText().toString());
            text5 = A1/61023.744;//in m3
            text5 = text5/(A2/0.0733811);//time in hours
            output1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")){
            unit2.setText("day");
            text4=Double.valueOf(output1.getText().toString());
            text4=text4*0.0416666;
        }
        output2.setText(String.valueOf(text4));
    }

    // cubic inches, US gallons per minute
    public void inchgusmin() {
        // 61023.744 is cubic inches per cubic metre, and 4.40286754 is US gallons per minute in
        // one cubic metre per hour. For example, 61023.744 in³ at 4.40286754 gal/min gives 1 / 1 =
        // 1 hour, which shows as 3600 when "second" is selected.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException. If ed1 is empty, ed2 is not checked and gets no error
        // mark.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // A rate of 0 divides by 0.0, giving Infinity, or NaN when the volume is also 0. That
            // value is written out and parsed back unchanged.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 4.40286754);
            // Double.toString output parses back to the same double, so the spinner step below
            // loses no precision by rereading this field.
            output.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It parses whatever editText5
        // currently holds, so after a failed check it uses the previous result. An empty editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            // Hours times 3600 gives seconds.
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            // Hours times 60 gives minutes.
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            // 0.0416666 is 1/24 cut short, so 48 hours gives 1.9999968 days rather than 2.
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        // This runs even when no label matched, in which case it shows the previous text4.
        op2.setText(String.valueOf(text4));

    }

    // cubic inches, US gallons per hour
    public void inchgush() {
        // Same steps as inchgusmin, but with the rate in US gallons per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 264.17205 US gallons per hour make one cubic metre per hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 264.17205);

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, US gallons per day
    public void inchgusd(){
        // Same steps as inchgusmin, but with the rate in US gallons per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 6340.12925 is 24 × 264.17205, the US gallons per day in one cubic metre per hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 6340.12925);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per second
    public void inchguksec(){
        // Same steps as inchgusmin, but with the rate in UK gallons per second.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 0.06110257 is 219.9692483 / 3600, the UK gallons per second in one cubic metre per
            // hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 0.06110257);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per minute
    public void inchgukmin(){
        // Same steps as inchgusmin, but with the rate in UK gallons per minute.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 3.66615414 is 219.9692483 / 60, the UK gallons per minute in one cubic metre per
            // hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 3.66615414);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per hour
    public void inchgukh() {
        // Same steps as inchgusmin, but with the rate in UK gallons per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 219.9692483 UK gallons make one cubic metre.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 219.9692483);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per day
    public void inchgukd(){
        // Same steps as inchgusmin, but with the rate in UK gallons per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 5279.26196 is 24 × 219.9692483.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) /  5279.26196);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per second
    public void galusmmsec(){
        // Volume in US gallons and rate in cubic millimetres per second. Dividing by 264.172 turns
        // gallons into cubic metres.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 277777.8 is 10^9 mm³ / 3600 s, one cubic metre per hour. For example, 264.172 gal at
            // 277777.8 mm³/s gives 1 hour.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 277777.8);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per minute
    public void galusmmmin(){
        // Same as galusmmsec, but with the rate per minute.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 1.666667 × 10^7 is 10^9 / 60, rounded. The product is a double, so no int overflow
            // occurs.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / (1.666667 * 10000000));
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per hour
    public void galusmmh(){
        // Same as galusmmsec, but with the rate per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 10^9 fits in an int, and the int converts to double when divided, so num2 /
            // 1000000000 keeps fractions.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 1000000000);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per day
    public void galusmmd(){
        // Same as galusmmsec, but with the rate per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // The 1000000000.0 literal keeps 24 × 10^9 in double arithmetic. The same product in
            // int would overflow.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / (24 * 1000000000.0));
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per second
    public void galuscmsec(){
        // Volume in US gallons and rate in cubic centimetres per second.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 277.7778 is 10^6 cm³ / 3600 s, one cubic metre per hour, rounded.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 277.7778);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per minute
    public void galuscmmin(){
        // Same as galuscmsec, but with the rate per minute.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 16666.67 is 10^6 / 60, rounded.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 16666.67);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per hour
    public void galuscmh(){
        // Same as galuscmsec, but with the rate per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // One cubic metre is 10^6 cm³.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 1000000);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per day
    public void galuscmd(){
        // Same as galuscmsec, but with the rate per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 × 10^6, the cubic centimetres per day in one cubic metre per hour. It
            // fits in an int.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 24000000);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    /**
     * Converts the volume and flow into the units text5 expects, shows the hours in editText5,
     * then converts those hours into the spinner's unit. Dividing the flow by 0.0002777778
     * multiplies it by 3600.
     */
    public void galusmsec() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The check looks at length alone, so text that
        // isn't a number passes here and Double.valueOf then throws NumberFormatException.
        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            // Worked example: a volume of 264.172 and a flow of 1 give (264.172 / 264.172) / (1 *
            // 3600) = 1 / 3600, about 0.000278 hours. A zero flow gives Infinity, or NaN when the
            // volume is zero as well.
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.0002777778);
            ue.setText(String.valueOf(text5));
        }

        // This step runs whether or not the check above passed. It reads the hours back from
        // editText5's text, not from text5, so after an empty field it works from the last result
        // shown there, and an empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            // 0.0416666 is just under 1/24, so 12 hours shows as 0.4999992 days rather than 0.5.
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        // If no branch matched, text4 still holds the value from the previous call (0.0 before the
        // first), and editText3g keeps its old label.
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.01666667 multiplies it by 60, so a flow of 2
     * counts as 120 per hour.
     */
    public void galusmmin() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.01666667);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. The divisor 1 * 1 leaves the flow unchanged, so editText5 shows the
     * converted volume divided by the flow as entered.
     */
    public void galusmh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 1));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing by 24 turns a per-day flow into per-hour; a flow of 48
     * counts as 2 per hour.
     */
    public void galusmd(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            // 24 * 1 is int arithmetic and is widened to double before the division, so the flow
            // is not truncated.
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (24 * 1));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 277.7778 multiplies it by 0.0036, so a flow of
     * 1000 counts as 3.6 per hour.
     */
    public void galusmlsec(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 277.7778);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 16666.6667 multiplies it by 0.00006, so a flow
     * of 100000 counts as 6 per hour.
     */
    public void galusmlmin(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 16666.6667);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 1000000 multiplies it by 0.000001, so a flow
     * of 2000000 counts as 2 per hour.
     */
    public void galusmlh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 1000000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. The flow divisor is 24000000, combining the per-day step with the
     * factor used in galusmlh.
     */
    public void galusmld(){
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            // 24 * 1000000 is computed as int, giving 24000000, well inside int range, and is then
            // widened to double for the division.
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (24 * 1000000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.2777778 multiplies it by 3.6, so a flow of
     * 10 counts as 36 per hour.
     */
    public void galuslitersec() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.2777778);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 16.6666667 multiplies it by 0.06, so a flow of
     * 100 counts as 6 per hour.
     */
    public void galuslitermin() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 16.6666667));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 1000 means a flow of 5000 counts as 5 per
     * hour.
     */
    public void galusliterh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (1 * 1000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. The flow divisor 24 * 1000 = 24000 combines the per-day step with
     * the factor used in galusliterh; a flow of 48000 counts as 2 per hour.
     */
    public void galusliterd() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / (24 * 1000));
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.00036332 multiplies it by about 2752.4, so a
     * flow of 1 counts as roughly 2752.4 per hour.
     */
    public void galusydsec() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.00036332);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 0.0217992 multiplies it by about 45.87, so a
     * flow of 1 counts as roughly 45.87 per hour.
     */
    public void galusydmin() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 0.0217992);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec. Dividing the flow by 1.30795062 multiplies it by about 0.7646, so a
     * flow of 10 counts as roughly 7.646 per hour.
     */
    public void galusydh() {
        EditText uis = (EditText)findViewById(R.id.editText3a);
        EditText us = (EditText)findViewById(R.id.editText3c);
        EditText ue = (EditText)findViewById(R.id.editText5);
        EditText ui = (EditText)findViewById(R.id.editText3f);
        EditText uj = (EditText)findViewById(R.id.editText3g);

        if(uis.length() == 0) {
            uis.setError("Please enter some numbers");
        } else  if(us.length() == 0) {
            us.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(uis.getText().toString()) / 264.172) / (Double.valueOf(us.getText().toString()) / 1.30795062);
            ue.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("second")) {
            uj.setText("second");
            text4 = Double.valueOf(ue.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("minute")) {
            uj.setText("minute");
            text4 = Double.valueOf(ue.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("hour")) {
            uj.setText("hour");
            text4 = Double.valueOf(ue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("day")) {
            uj.setText("day");
            text4 = Double.valueOf(ue.getText().toString()) * 0.0416666;
        }
        ui.setText(String.valueOf(text4));
    }

    /**
     * Volume is in US gallons and the rate is per day, with 31.390815 as the rate divisor.
     */
    public void galusydd () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);


        // Volume is checked first, so when both fields are empty only the volume field shows an
        // error.
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Dividing the volume by 264.172 gives cubic metres, and dividing the rate by
                // 31.390815 gives cubic metres per hour, so the quotient is hours. 31.390815 is
                // 1.30795 × 24. Example: 264.172 and 31.390815 give 1.0 hour. A zero rate gives
                // Infinity, or NaN when the volume is also zero. Non-numeric text makes
                // Double.valueOf throw NumberFormatException.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/31.390815)));
                result.setText(String.valueOf(text5));
            }
        }

        // This block runs even when validation failed. It then reads whatever editText5 already
        // holds rather than a fresh result. The labels must match the spinner entries exactly,
        // including case.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            // The result is in hours, so each branch multiplies by units per hour. For example,
            // 1.5 hours gives 5400 seconds.
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            // 0.0416666 is slightly below 1/24, so 24 hours shows as 0.9999984 days.
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        // If no label matched, text4 keeps its previous value and that value is shown.
        timeResultA.setText(String.valueOf(text4));

    }

    /**
     * Rate is in cubic feet per second. 0.0098096 is 35.315 / 3600.
     */
    public void galusftsec () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 0.0098096 per second gives 1.0 hour, which the
                // spinner then scales.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/0.0098096)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic feet per minute. 0.5885778 is 35.315 / 60.
     */
    public void galusftmin () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 528.344 gallons at 0.5885778 per minute gives 2.0 hours.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/0.5885778)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic feet per hour, so 35.315 is cubic feet per cubic metre with no time
     * scaling.
     */
    public void galusfth () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 35.315 per hour gives 1.0 hour, and "minute" turns
                // it into 60.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 35.315)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic feet per day. 847.552 is 35.315 × 24.
     */
    public void galusftd () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 847.552 per day gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/847.552)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per second. 16.951 is 61023.74 / 3600.
     */
    public void galusinsec () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 16.951 per second gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/16.951)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per minute. 1017.06 is 61023.74 / 60.
     */
    public void galusinmin () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 1017.06 per minute gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/1017.06)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per hour. 61023.74 is cubic inches per cubic metre.
     */
    public void galusinh () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 61023.74 per hour gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 61023.74)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per day. 1464569.86 is 61023.74 × 24.
     */
    public void galusind () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 1464569.86 per day gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/1464569.86)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per second. 0.0733811 is 264.17205 / 3600.
     */
    public void galusgussec() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Both sides are US gallons, so the result is simply volume / rate / 3600 hours.
                // For example, 3600 gallons at 1 per second gives about 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/0.0733811)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per minute. 4.40286754 is 264.17205 / 60.
     */
    public void galusgusmin() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 60 gallons at 1 per minute gives about 1.0 hour. It is not exact
                // because the two gallon factors differ in the last digits.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/4.40286754)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per hour. The divisor 264.17205 differs from the volume factor
     * 264.172, so equal inputs give 1.0000002 rather than 1.0.
     */
    public void galusgush() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 100 gallons at 50 per hour gives about 2.0 hours.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 264.17205)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per day. 6340.12925 is 264.17205 × 24.
     */
    public void galusgusd() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 24 gallons at 24 per day gives about 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 6340.12925)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in imperial gallons per second while the volume stays in US gallons. 0.06110257 is
     * 219.969 / 3600.
     */
    public void galusguksec() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 US gallons at 0.06110257 imperial gallons per second gives 1.0
                // hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 0.06110257)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in imperial gallons per minute. 3.66615414 is 219.969 / 60.
     */
    public void galusgukmin() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 US gallons at 3.66615414 imperial gallons per minute gives 1.0
                // hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 3.66615414)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Computes text5 = amount / 264.172 / (div / 219.9692483), which equals amount * 219.9692483 /
     * (264.172 * div). Example: amount 264.172 and div 219.9692483 give 1.0, and "second" then
     * gives 3600.0.
     */
    public void galusgukh() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        // Only emptiness is checked, and at most one field gets an error per call. The text must
        // still parse as a double, because Double.valueOf throws NumberFormatException on anything
        // else.
        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            // A div of 0 makes the inner quotient 0.0, so text5 becomes Infinity, or NaN when the
            // amount is also 0. Double division does not throw here.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 264.172
                    / (Double.valueOf(editTextDiv.getText().toString()) / 219.9692483);
            // The time step below reads this text back rather than text5, so this write has to
            // come before it.
            editTextOutput.setText(String.valueOf(text5));

        }

        // This chain runs even when validation failed above. In that case it works on whatever
        // editText5 already holds, from an earlier call or from typing.
        if(spinnerV.getSelectedItem().toString().equals("second")){   // select if time equivalent
            editTextOutputUni.setText(("second"));
            // The factors are relative to "hour" = 1: second 3600, minute 60, day 0.0416666.
            // Example: 1.0 becomes 3600.0 for "second" and 60.0 for "minute".
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            // 0.0416666 is 1/24 cut to seven digits. For example, 24.0 scales to 0.9999984.
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        // This is written even when no label matched, and then shows the previous text4.
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Same as galusgukh except the divisor: 5279.26196 is 24 × 219.9692483. For the same inputs,
     * text5 here is 1/24 of galusgukh's.
     */
    public void galusgukd(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 264.172
                    / (Double.valueOf(editTextDiv.getText().toString()) / 5279.26196);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){  // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }


    /**
     * First of four methods sharing the constant 219.969. Their div divisors are 277777.8,
     * 1.666667E7, 1E9 and 2.4E10, each step ×60, ×60 and ×24. Example: amount 219.969 and div
     * 277777.8 give text5 = 1.0.
     */
    public void galukmmsec() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText) findViewById(R.id.editText3g);

        if (editTextAmount.getText().length() == 0) {
            editTextAmount.setError("Please enter some numbers");

        } else if (editTextDiv.getText().length() == 0) {
            editTextDiv.setError("Please enter some numbers");
        } else {
            // Equals amount * 277777.8 / (219.969 * div). A div of 0 gives Infinity or NaN, not an
            // exception.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 277777.8);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));
    }

    /**
     * Its divisor is 60 times galukmmsec's. 1.666667 * 1E07 evaluates to 16666670, a little above
     * 1E9 / 60, which is 16666666.67.
     */
    public void galukmmmin() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText) findViewById(R.id.editText3g);

        if (editTextAmount.getText().length() == 0) {
            editTextAmount.setError("Please enter some numbers");

        } else if (editTextDiv.getText().length() == 0) {
            editTextDiv.setError("Please enter some numbers");
        } else {
            // For the same inputs, text5 is 60 times galukmmsec's result, to within the rounding
            // of 1.666667.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / (1.666667 * 1E07));
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){   // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 1E09 is 60 times galukmmmin's and 1000 times galukcmh's 1E06. Example: amount
     * 219.969 and div 1E9 give 1.0.
     */
    public void galukmmh() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 1E09);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 24.0 * 1E09 = 2.4E10 is 24 times galukmmh's. For the same inputs, text5 is 24
     * times larger.
     */
    public void galukmmd() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / (24.0 * 1E09));
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * First of four methods whose divisors are each 1/1000 of the matching galukmm* divisor:
     * 277.7778, 16666.67, 1E06 and 2.4E07. For equal inputs, text5 here is 1/1000 of the galukmm*
     * result.
     */
    public void galukcmsec() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            // Equals amount * 277.7778 / (219.969 * div). Example: amount 219.969 and div 277.7778
            // give 1.0.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 277.7778);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 16666.67 is 60 times galukcmsec's 277.7778, so text5 is 60 times larger for
     * equal inputs.
     */
    public void galukcmmin() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 16666.67);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 1E06 is 60 times galukcmmin's and 1000 times galukmh's 1.0.
     */
    public void galukcmh() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 1E06);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 2.4E07 is 24 times galukcmh's 1E06.
     */
    public void galukcmd() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 2.4E07);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * First of four methods whose divisors are 0.0002777778, 0.01666667, 1.0 and 24.0, about
     * 1/3600, 1/60, 1 and 24. Dividing by a divisor below 1 enlarges div: 1 / 0.0002777778 is
     * about 3600.
     */
    public void galukmsec(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            // Example: amount 219.969 and div 1 give text5 = 1 / 3600, about 0.0002778. A div of 0
            // gives Infinity or NaN.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 0.0002777778);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * The divisor 0.01666667 is 60 times galukmsec's, so text5 is 60 times larger for equal
     * inputs.
     */
    public void galukmmin(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            // Example: amount 219.969 and div 1 give about 0.01666667.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 0.01666667);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));
    }

    /**
     * The divisor 1.0 leaves div as entered, so text5 = amount / 219.969 / div. Example: amount
     * 219.969 and div 1 give 1.0.
     */
    public void galukmh(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 1.0);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * The divisor 24.0 is 24 times galukmh's, so text5 is 24 times larger for equal inputs.
     */
    public void galukmd(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            // Example: amount 219.969 and div 24 give 1.0.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 24.0);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Uses the same constant 219.969 and divisor 277.7778 as galukcmsec, so both give identical
     * results for the same inputs and spinner choice.
     */
    public void galukmlsec() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            // Equals amount * 277.7778 / (219.969 * div). A div of 0 gives Infinity or NaN, not an
            // exception.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 277.7778);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));
    }

    // Each galuk* method scales the second input by its own factor, then rescales the result to the time unit chosen in spinnerV.
    public void galukmlmin(){
        // These lookups assume the current content view contains all five ids. Otherwise
        // findViewById returns null and the first getText() call throws.
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        // Checked in order, so only the first empty field gets an error message. Only emptiness is
        // caught: text such as "-" or "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // An input3 of 0 does not throw. The double division yields Infinity, or NaN when
            // input1 is also 0, and that text is written to output1 and rescaled below.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 16666.6667);
            output1.setText(String.valueOf(text5));
        }

        // This step runs even when the check above failed. It rescales whatever output1 currently
        // shows, which may be a value from an earlier call or a user edit. If output1 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            // The factors convert as if the output1 value were in hours: 2 becomes 7200 for
            // "second" and 120 for "minute".
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            // 0.0416666 is 1/24 cut short, so 24 becomes 0.9999984 rather than 1.
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukmlh(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // The divisor 1000000 is 60 × galukmlmin's 16666.6667, so the same inputs give a
            // result 60 times larger here.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 1000000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukmld(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 × the 1000000 in galukmlh, so results are 24 times galukmlh's for the
            // same inputs.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 24000000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galuklitersec(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.2777778 is 1000/3600 rounded. With input1 = 219.969 and input3 = 0.2777778 the
            // result is 1.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.2777778);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galuklitermin(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 16.6666667 is 1000/60 rounded, and about 60 × galuklitersec's divisor: 0.2777778 ×
            // 60 = 16.666668.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 16.6666667);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukliterh(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 1000 is 1/1000 of galukmlh's divisor, so results here are 1000 times smaller than
            // galukmlh's for equal inputs.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 1000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukliterd(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 24000 is 24 × galukliterh's 1000.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 24000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydsec(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // The divisors in this group are rounded independently. 0.00036332 × 3600 = 1.307952,
            // close to but not equal to galukydh's 1.30795062.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.00036332);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydmin(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.0217992 × 60 = 1.307952, the same rounding as galukydsec's divisor × 3600.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.0217992);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydh(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // Base divisor of this group. The neighbouring divisors are about this value divided
            // by 3600 or 60, or multiplied by 24.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 1.30795062);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydd(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 1.30795062 × 24 = 31.39081488, which rounds to this 31.390815.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 31.390815);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukftsec(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.0098096 × 3600 = 35.31456, slightly below galukfth's 35.315. Results here and
            // there therefore differ in the fifth significant digit.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.0098096);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukftmin(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.5885778 × 60 = 35.314668, again just under galukfth's 35.315.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.5885778);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukfth(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // Base divisor of this group. The neighbouring divisors are about this value divided
            // by 3600 or 60, or multiplied by 24.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 35.315);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukftd(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 847.552 / 24 = 35.31467, not quite galukfth's 35.315, whose multiple by 24 would be
            // 847.56.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 847.552);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    /**
     * Reads editText3a as the numerator and editText3c as the denominator, and writes their scaled
     * ratio to editText5. It then scales editText5 by the spinner's unit into editText3f and
     * copies the unit name into editText3g. The eleven sibling methods below differ only in the
     * divisor applied to editText3c.
     */
    public void galukinsec() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        // An empty numerator or denominator only sets an error on that field. editText5 keeps its
        // earlier text, and the unit step below still runs on it, so editText5 must already hold a
        // number by then.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // This equals (a / 219.969) * (16.951 / c). With a = 439.938 and c = 16.951 it is 2.0.
            // A c of 0 gives Infinity, or NaN when a is also 0, because double division does not
            // throw.
            text5 = (Double.valueOf(editText3.getText().toString()) / 219.969) / (Double.valueOf(editText4.getText().toString()) / 16.951);
            editText6.setText(String.valueOf(text5));
        }

        // The unit step reads editText5 back as text instead of using text5, so it also rescales a
        // value typed there by hand. The labels must match the spinner entries exactly, including
        // case. Any other label leaves text4 at its previous value and editText3g unchanged, yet
        // editText3f is still overwritten with that old text4.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            // With editText5 at 2.0, editText3f shows 7200.0.
            text4 = Double.valueOf(editText6.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            // 0.0416666 is 1/24 cut to seven digits, so an editText5 of 24 gives 0.9999984, not 1.
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukinmin() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Same shape as galukinsec with divisor 1017.06: a = 219.969 and c = 1017.06 give 1.0,
            // and a = 439.938 with the same c gives 2.0.
            text5 = (Double.valueOf(editText3.getText().toString()) / 219.969) / (Double.valueOf(editText4.getText().toString()) / 1017.06);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukinh() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 61023.74. a = 219.969 and c = 61023.74 give 1.0; halving c doubles the
            // result.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/61023.74);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukind() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 1464569.86, the largest of the set. a = 219.969 and c = 1464569.86 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/1464569.86);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgussec() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 0.0733811, smaller than 1, so a = 219.969 and c = 1 already give about
            // 13.63.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/0.0733811);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgusmin() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 4.40286754. a = 219.969 and c = 4.40286754 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/4.40286754);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgush() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 264.17205. a = 219.969 and c = 264.17205 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/264.17205);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgusd() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 6340.12925. a = 219.969 and c = 6340.12925 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/6340.12925);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukguksec() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 0.06110257, smaller than 1, so a = 219.969 and c = 1 give about 16.37.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/0.06110257);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgukmin() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 3.66615414. a = 219.969 and c = 3.66615414 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/3.66615414);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgukh() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The divisor here is 219.9692483 while the numerator uses 219.969, so equal inputs
            // give about 1.0000011 rather than exactly 1.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/219.9692483);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgukd() {

        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 5279.26196. a = 219.969 and c = 5279.26196 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/5279.26196);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Saves the title, the cost and the twenty-four Koas field texts as one record. The texts are
     * read as they stand, so empty fields are saved as empty strings.
     */
    public void simpan(View view) {

        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas1a = Koas1a.getText().toString();
        String koas2a = Koas2a.getText().toString();
        String koas3a = Koas3a.getText().toString();
        String koas1b = Koas1b.getText().toString();
        String koas2b = Koas2b.getText().toString();
        String koas3b = Koas3b.getText().toString();
        String koas1c = Koas1c.getText().toString();
        String koas2c = Koas2c.getText().toString();
        String koas3c = Koas3c.getText().toString();
        String koas1d = Koas1d.getText().toString();
        String koas2d = Koas2d.getText().toString();
        String koas3d = Koas3d.getText().toString();
        String koas1e = Koas1e.getText().toString();
        String koas2e = Koas2e.getText().toString();
        String koas3e = Koas3e.getText().toString();
        String koas1f = Koas1f.getText().toString();
        String koas2f = Koas2f.getText().toString();
        String koas3f = Koas3f.getText().toString();
        String koas1g = Koas1g.getText().toString();
        String koas2g = Koas2g.getText().toString();
        String koas3g = Koas3g.getText().toString();

        String tittle = judul.getText().toString();
        String b = kos.getText().toString();
        // Integer.MIN_VALUE marks a missing or unparsable cost
        int cost = Integer.MIN_VALUE;
        try {
            // A blank or non-integer cost such as "12.5" keeps the Integer.MIN_VALUE marker
            // instead of stopping the save.
            cost = Integer.parseInt(b);
        } catch (NumberFormatException e) {
        }

        // An empty title ends the save before the database is touched. The cost is not checked, so
        // a record can be stored with the marker value.
        if (tittle.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }

        // When konb is false, a new record goes through insertTar. Otherwise updateTar gets the
        // same arguments in the same order.
        if (konb == false) {
            // All twenty-four values are strings passed by position, so reordering an argument
            // silently moves data to another slot. This call and the updateTar call below must
            // keep the same order.
            _db.insertTar(tittle, cost, koas1, koas2, koas3, koas1a, koas2a, koas3a, koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c, koas1d, koas2d, koas3d, koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g,
                    koas2g, koas3g);
        } else {
            _db.updateTar(tittle, cost, koas1, koas2, koas3, koas1a, koas2a, koas3a, koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c, koas1d, koas2d, koas3d, koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g,
                    koas2g, koas3g);
        }

        // This is shown after either call; no result from insertTar or updateTar is checked here.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2 and finishes this screen, so Back from Gudang2 does not come back here.
     */
    public void gud(View view) {
        Intent gudang = new Intent(this, Gudang2.class);
        startActivity(gudang);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The helper is closed here, before the superclass teardown, and nothing in this class
        // reopens it.
        _db.close();
        super.onDestroy();
    }


}
