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
 * Flow-rate screen. spinnerA picks the time unit and spinnerB the volume unit. Each time/volume
 * pair calls its own method, for example hour with litre calls hourliter().
 */
public class engA extends AppCompatActivity {
    Button shart;
    Button buy;
    Button click;
    private DBHelper _db;
    Button vis;

    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double textA;
    double textB;
    double textC;


    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerV;

    private TextView Koas1,Koas2, Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
    private TextView Koas3;
    private EditText judul;
    private EditText kos;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;

    @Nullable
    private boolean konb;
    //Area TAG untuk proses Loging.
    private static final String TAG = "ExampleDev"+"FlowRate";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_eng_a);


        //Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra targeting. loadAd fetches the ad asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().
                build();
        mAdView.loadAd(adRequest);

        //menghubungkan dengan SQLite
        _db = new DBHelper(this);

        //Untuk memanggil variabel dari inputan user / XML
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

        //dipakai untuk mendeteksi apakah pengguna akan melakukan update atau tambah.
        Bundle extras = getIntent().getExtras();
        // konb is true only when the starting intent carries "update" set to true. Missing extras,
        // or a missing key, leave it false, meaning add mode.
        konb = extras != null && extras.getBoolean("update", false);

        TextView mTextView1 = (TextView) findViewById(R.id.tv1);
        TextView mTextView2 = (TextView) findViewById(R.id.tv2);
        TextView mTextView3 = (TextView) findViewById(R.id.tv3);


        click = findViewById(R.id.clickButton);
        // Opens the store listing for the ad-free package through whatever app handles the link.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree";
                // untuk membuka web
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://exampledev.example";
                Intent blog = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(blog);
            }
        });

        shart = findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared body is the message string, a single space, then the kirim string.
                intent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.message) + " " + getString(R.string.kirim));
                String title = getResources().getString(R.string.share_via);
                // Create intent to show chooser
                Intent chooser = Intent.createChooser(intent, title);
                startActivity(chooser);
            }
        });

        spinnerA = (Spinner) findViewById(R.id.spinner1);
        // spinnerB is bound to R.id.spinner and spinnerA to R.id.spinner1, so the ids do not
        // follow the field letters.
        spinnerB = (Spinner) findViewById(R.id.spinner);
        spinnerV = (Spinner) findViewById(R.id.spinner2);
        // These are final locals so the anonymous listener below can capture them. stat3 is the
        // same view as Koas3b and stat2 the same as Koas3d, so a write through either name shows
        // in the same field.
        final EditText stat3 = (EditText) findViewById(R.id.editText3b);
        final EditText stat2 = (EditText) findViewById(R.id.editText3d);
        final EditText editText = (EditText) findViewById(R.id.editText3g);
        // editText1 is the same view as Koas3a, and editText6a is the same view as Koas3c.
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText6a = (EditText) findViewById(R.id.editText3c);
        final EditText editText6b = (EditText) findViewById(R.id.editText3f);
        final EditText editText6c = (EditText) findViewById(R.id.editText5);

        Button buttonA = (Button) findViewById(R.id.button);
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://play.google.com/store/apps/developer?id=ExampleDev";
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });

        // Main convert action. It validates the two inputs, then branches first on the time unit
        // and then on the volume unit.
        buttonA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only the first empty field gets an error, editText3a before editText3c.
                // Conversion runs only when both are non-empty. This checks length alone, not
                // whether the text is a number.
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }else if (editText6a.getText().length() == 0) {
                    editText6a.setError("Please enter some numbers");
                } else{
                    // Each label here must match the spinner entry text exactly, including "cubic
                    // centimeter(cm^3)" with no space before the bracket. If a spinner entry is
                    // renamed, no branch matches and nothing is converted.
                    if (spinnerA.getSelectedItem().toString().equals("second")) {

                        if (spinnerB.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            // The spinner's "^3" becomes a superscript three here, so "cubic
                            // millimeter (mm^3)" shows as "mm³". Millilitre, litre and both gallon
                            // labels are copied unchanged.
                            stat3.setText("mm\u00B3");
                            secondmm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            stat3.setText("cm\u00B3");
                            secondcm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            stat3.setText("m\u00B3");
                            secondmeter();
                        }else if (spinnerB.getSelectedItem().toString().equals("milliliter (mL)")) {
                            stat3.setText("milliliter (mL)");
                            secondml();
                        }else if (spinnerB.getSelectedItem().toString().equals("liter (L)")) {
                            stat3.setText("liter (L)");
                            secondliter();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            stat3.setText("yd\u00B3");
                            secondyard();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            stat3.setText("ft\u00B3");
                            secondfoot();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            stat3.setText("in\u00B3");
                            secondinch();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (US)")) {
                            stat3.setText("gallon (US)");
                            secondgalus();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)")) {
                            stat3.setText("gallon (UK)");
                            secondgaluk();
                        }
                        // This runs even when no volume branch matched. In that case the time
                        // label updates while stat3 keeps its previous unit and no conversion
                        // method runs.
                        stat2.setText("second");

                    }else if (spinnerA.getSelectedItem().toString().equals("minute")){

                        if (spinnerB.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            stat3.setText("mm\u00B3");
                            minutemm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            stat3.setText("cm\u00B3");
                            minutecm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            stat3.setText("m\u00B3");
                            minutemeter();
                        }else if (spinnerB.getSelectedItem().toString().equals("milliliter (mL)")) {
                            stat3.setText("milliliter (mL)");
                            minuteml();
                        }else if (spinnerB.getSelectedItem().toString().equals("liter (L)")) {
                            stat3.setText("liter (L)");
                            minuteliter();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            stat3.setText("yd\u00B3");
                            minuteyard();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            stat3.setText("ft\u00B3");
                            minutefoot();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            stat3.setText("in\u00B3");
                            minuteinch();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (US)")) {
                            stat3.setText("gallon (US)");
                            minutegalus();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)")) {
                            stat3.setText("gallon (UK)");
                            minutegaluk();
                        }
                        stat2.setText("minute");

                    }else if (spinnerA.getSelectedItem().toString().equals("hour")){

                        if (spinnerB.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            stat3.setText("mm\u00B3");
                            hourmm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            stat3.setText("cm\u00B3");
                            hourcm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            stat3.setText("m\u00B3");
                            hourmeter();
                        }else if (spinnerB.getSelectedItem().toString().equals("milliliter (mL)")) {
                            stat3.setText("milliliter (mL)");
                            hourml();
                        }else if (spinnerB.getSelectedItem().toString().equals("liter (L)")) {
                            stat3.setText("liter (L)");
                            hourliter();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            stat3.setText("yd\u00B3");
                            houryard();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            stat3.setText("ft\u00B3");
                            hourfoot();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            stat3.setText("in\u00B3");
                            hourinch();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (US)")) {
                            stat3.setText("gallon (US)");
                            hourgalus();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)")) {
                            stat3.setText("gallon (UK)");
                            hourgaluk();
                        }
                        stat2.setText("hour");

                    }else if (spinnerA.getSelectedItem().toString().equals("day")){

                        if (spinnerB.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            stat3.setText("mm\u00B3");
                            daymm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            stat3.setText("cm\u00B3");
                            daycm();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            stat3.setText("m\u00B3");
                            daymeter();
                        }else if (spinnerB.getSelectedItem().toString().equals("milliliter (mL)")) {
                            stat3.setText("milliliter (mL)");
                            dayml();
                        }else if (spinnerB.getSelectedItem().toString().equals("liter (L)")) {
                            stat3.setText("liter (L)");
                            dayliter();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            stat3.setText("yd\u00B3");
                            dayyard();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            stat3.setText("ft\u00B3");
                            dayfoot();
                        }else if (spinnerB.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            stat3.setText("in\u00B3");
                            dayinch();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (US)")) {
                            stat3.setText("gallon (US)");
                            daygalus();
                        }else if (spinnerB.getSelectedItem().toString().equals("gallon (UK)")) {
                            stat3.setText("gallon (UK)");
                            daygaluk();
                        }
                        stat2.setText("day");

                    }
                }
            }
        });
    }

}
