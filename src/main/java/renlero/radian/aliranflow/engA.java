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

    // Converts the input (mm³ over a time in seconds) to m³/hour, then to the unit selected in spinnerV

    public void secondmm() {
        EditText kedua1 = (EditText) findViewById(R.id.editText3a);
        EditText kedua2 = (EditText) findViewById(R.id.editText3c);
        EditText kedua3 = (EditText) findViewById(R.id.editText5);
        EditText kedua4 = (EditText) findViewById(R.id.editText3f);
        EditText kedua5 = (EditText) findViewById(R.id.editText3g);

        // The volume field is checked first, so only one error is set per call even when both
        // fields are empty.
        if (kedua1.getText().length() == 0) {
            kedua1.setError("Please enter some numbers");
        } else if (kedua2.getText().length() == 0) {
            kedua2.setError("Please enter some numbers");
        } else {
            // Converts mm³ to m³ by dividing by 1e9, and seconds to hours by dividing by 3600,
            // which gives m³/hour. For example, 2e9 mm³ over 7200 s gives 2 m³ in 2 h, which is 1
            // m³/hour. The literal 1000 * 1000 * 1000 is evaluated as an int. It fits under the
            // int limit of about 2.1e9, but one more factor of 1000 would overflow before the
            // double division. A time of 0 yields Infinity or NaN rather than an exception. Text
            // that is not a number makes Double.valueOf throw NumberFormatException.
            text5 = (Double.valueOf(kedua1.getText().toString()) / (1000 * 1000 * 1000)) / (Double.valueOf(kedua2.getText().toString()) / (60 * 60));
            // The m³/hour value is passed on only as text in editText5. The conversion below
            // parses it back, and Double's string form parses back to the same value.
            kedua3.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed. It parses editText5's text, not
        // text5, so after a failed check it converts whatever editText5 already holds from an
        // earlier call. Each label compared here must match the spinner entry character for
        // character. getSelectedItem() must return an item here.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            kedua5.setText("mm\u00B3/second");
            // Every factor in this chain is the number of target units in 1 m³/hour. For example,
            // 1 m³/hour is 1e9 mm³ per 3600 s, about 277777.8 mm³/second.
            text4 = Double.valueOf(kedua3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            kedua5.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 is 16666670 mm³/minute, the per-second factor 277777.8 times 60,
            // rounded.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            kedua5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            kedua5.setText("mm\u00B3/day");
            // The parsed double comes first, so the whole product is evaluated left to right in
            // double. The same constants multiplied alone, 24 * 100 * 10000000, would form an int
            // product of 2.4e10 and overflow.
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            kedua5.setText("cm\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            kedua5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            kedua5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            kedua5.setText("cm\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            kedua5.setText("m\u00B3/second");
            // This is 1/3600 to ten decimal places, because one hour holds 3600 seconds.
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            kedua5.setText("m\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            kedua5.setText("m\u00B3/hour");
            // Factor 1, since the intermediate value is already in m³/hour.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            kedua5.setText("m\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            kedua5.setText("mL/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            kedua5.setText("mL/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            kedua5.setText("mL/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            kedua5.setText("mL/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            kedua5.setText("Liter/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            kedua5.setText("Liter/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            kedua5.setText("Liter/hour");
            // Each volume unit's time variants follow from its hourly factor: multiply by 24 for a
            // day, divide by 60 for a minute, and divide by 3600 for a second. So 1000 L/hour
            // gives 24000 L/day, about 16.66667 L/minute and 0.27777 L/second.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            kedua5.setText("Liter/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            kedua5.setText("yd\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            kedua5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            kedua5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            kedua5.setText("yd\u00B3/day");
            // The day factor is the hourly 1.30795062 times 24, about 31.39.
            text4 = Double.valueOf(kedua3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            kedua5.setText("ft\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            kedua5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            kedua5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            kedua5.setText("ft\u00B3/day");
            // The day factor is the hourly 35.315 times 24, about 847.56; the constant used is
            // 847.552.
            text4 = Double.valueOf(kedua3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            kedua5.setText("in\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            kedua5.setText("in\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            kedua5.setText("in\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            kedua5.setText("in\u00B3/day");
            // The day factor is the hourly 61023.74 times 24, about 1464570.
            text4 = Double.valueOf(kedua3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            kedua5.setText("gallon (US)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            kedua5.setText("gallon (US)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            kedua5.setText("gallon (US)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            kedua5.setText("gallon (US)/day");
            // The day factor is the hourly 264.17205 times 24, about 6340.13.
            text4 = Double.valueOf(kedua3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            kedua5.setText("gallon (UK)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            kedua5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            kedua5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            kedua5.setText("gallon (UK)/day");
            // The day factor is the hourly 219.9692483 times 24, about 5279.26.
            text4 = Double.valueOf(kedua3.getText().toString()) * 5279.26196;
        }


        // text4 is a field, so when no label above matches it still holds the previous call's
        // result, and that value is written again. Before the first match it is 0.0.
        kedua4.setText(String.valueOf(text4));
    }

    // Converts the input (cm³ over a time in seconds) to m³/hour, then to the unit selected in spinnerV
    public void secondcm() {
        EditText kedua1 = (EditText) findViewById(R.id.editText3a);
        EditText kedua2 = (EditText) findViewById(R.id.editText3c);
        EditText kedua3 = (EditText) findViewById(R.id.editText5);
        EditText kedua4 = (EditText) findViewById(R.id.editText3f);
        EditText kedua5 = (EditText) findViewById(R.id.editText3g);

        if (kedua1.getText().length() == 0) {
            kedua1.setError("Please enter some numbers");
        } else if (kedua2.getText().length() == 0) {
            kedua2.setError("Please enter some numbers");
        } else {
            // Only the volume step differs from secondmm: cm³ to m³ divides by 1e6. For example,
            // 1e6 cm³ over 3600 s gives 1 m³/hour. The int product 1000 * 1000 is 1e6 and well
            // within range.
            text5 = (Double.valueOf(kedua1.getText().toString()) / (1000 * 1000)) / (Double.valueOf(kedua2.getText().toString()) / (60 * 60));
            kedua3.setText(String.valueOf(text5));
        }


        // This chain repeats the one in secondmm factor for factor. A change to one must be made
        // in the other, or the two input modes give different results for the same flow.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            kedua5.setText("mm\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            kedua5.setText("mm\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            kedua5.setText("mm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            kedua5.setText("mm\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            kedua5.setText("cm\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            kedua5.setText("cm\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            kedua5.setText("cm\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            kedua5.setText("cm\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            kedua5.setText("m\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            kedua5.setText("m\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            kedua5.setText("m\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            kedua5.setText("m\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            kedua5.setText("mL/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            kedua5.setText("mL/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            kedua5.setText("mL/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            kedua5.setText("mL/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            kedua5.setText("Liter/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            kedua5.setText("Liter/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            kedua5.setText("Liter/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            kedua5.setText("Liter/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            kedua5.setText("yd\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            kedua5.setText("yd\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            kedua5.setText("yd\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            kedua5.setText("yd\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            kedua5.setText("ft\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            kedua5.setText("ft\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            kedua5.setText("ft\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            kedua5.setText("ft\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            kedua5.setText("in\u00B3/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            kedua5.setText("in\u00B3/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            kedua5.setText("in\u00B3/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            kedua5.setText("in\u00B3/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            kedua5.setText("gallon (US)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            kedua5.setText("gallon (US)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            kedua5.setText("gallon (US)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            kedua5.setText("gallon (US)/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            kedua5.setText("gallon (UK)/second");
            text4 = Double.valueOf(kedua3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            kedua5.setText("gallon (UK)/minute");
            text4 = Double.valueOf(kedua3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            kedua5.setText("gallon (UK)/hour");
            text4 = Double.valueOf(kedua3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            kedua5.setText("gallon (UK)/day");
            text4 = Double.valueOf(kedua3.getText().toString()) * 5279.26196;
        }


        kedua4.setText(String.valueOf(text4));
    }

    //converts a volume in cubic meters over a time in seconds
    public void secondmeter(){
        // The views are looked up again on every call. Volume is taken as m³ and time as seconds.
        EditText editTextV,editTextteJ;
        EditText editTextResult,editTextResulteJ;
        EditText unitTextV;
        editTextV =(EditText)findViewById(R.id.editText3a); //Volume
        editTextteJ =(EditText)findViewById(R.id.editText3c); //Time (seconds)
        editTextResult =(EditText)findViewById(R.id.editText5); //Flow (m³/hour)
        editTextResulteJ =(EditText)findViewById(R.id.editText3f); //Result
        unitTextV = (EditText)findViewById(R.id.editText3g); //Unit of the result



        //An empty input gets an error message
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");

        }
        else if (editTextteJ.getText().length() == 0) {
            editTextteJ.setError("Please enter some numbers");

        }

        else {

            // Seconds are turned into hours before dividing. For example, 2 m³ over 60 s gives 60
            // / 3600 = 0.016667 h and 2 / 0.016667 = 120 m³/h. A time of 0 divides by zero in
            // double arithmetic and gives Infinity, or NaN for 0 m³. Text that is not a number
            // throws NumberFormatException from Double.valueOf.
            text5 = Double.valueOf(editTextV.getText().toString()) / 1.0 /(Double.valueOf(editTextteJ.getText().toString())/3600.0);

            // The conversion below reads this field's text, not text5. Whatever this field holds
            // is what gets converted, including a value left over from an earlier call when an
            // input was empty.
            editTextResult.setText(String.valueOf(text5));

        }







        // Each branch multiplies the m³/hour value in editText5 by the number of target units in 1
        // m³/h. The per-second, per-minute and per-day factors are the per-hour factor divided by
        // 3600, divided by 60, or multiplied by 24. For example, the ft³ factors are 35.315 per
        // hour, 0.5885778 per minute and 847.552 per day.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitTextV.setText("mm³/second");
            // 1 m³ = 10^9 mm³, so 1 m³/h = 10^9 / 3600 ≈ 277777.8 mm³/s.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277777.8);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitTextV.setText("mm³/minute");
            // 1.666667 × 10^7 = 16,666,670, which is about 10^9 / 60 mm³ per minute.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.666667) * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitTextV.setText("mm³/hour");
            // 100 × 10^7 = 10^9 mm³ per hour.
            text4 =  (Double.valueOf(editTextResult.getText().toString()) * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitTextV.setText("mm³/day");
            // 24 × 100 × 10^7 = 2.4 × 10^10 mm³ per day.
            text4 =  (Double.valueOf(editTextResult.getText().toString()) *24 * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitTextV.setText("cm³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitTextV.setText("cm³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16666.67);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitTextV.setText("cm³/hour");
            // 1 m³ = 10^6 cm³, and the hour is unchanged, so the factor is 10^6.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitTextV.setText("cm³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitTextV.setText("m³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0002777778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitTextV.setText("m³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.016667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitTextV.setText("m³/hour");
            // m³/hour is the unit editText5 already holds, so the factor is 1.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitTextV.setText("m³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitTextV.setText("mL/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.7777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitTextV.setText("mL/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitTextV.setText("mL/hour");
            // 1 mL = 1 cm³, so this branch uses the same 10^6 factor as cm³/hour.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitTextV.setText("mL/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitTextV.setText("Liter/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.27777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitTextV.setText("Liter/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.66667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitTextV.setText("Liter/hour");
            // 1 m³ = 1000 L. Per day is 1000 × 24 = 24000.
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitTextV.setText("Liter/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString()) * 24000 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitTextV.setText("yd³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.00036332);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitTextV.setText("yd³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0217992);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitTextV.setText("yd³/hour");
            // Number of cubic yards in 1 m³. The other yd³ rows scale this figure by time.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitTextV.setText("yd³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 31.390815 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitTextV.setText("ft³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitTextV.setText("ft³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.5885778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitTextV.setText("ft³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 35.315);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitTextV.setText("ft³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitTextV.setText("in³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitTextV.setText("in³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1017.06);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitTextV.setText("in³/hour");
            // Number of cubic inches in 1 m³. Per day is 61023.74 × 24 ≈ 1464569.86.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 61023.74);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitTextV.setText("in³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1464569.86);
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitTextV.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitTextV.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) *  4.40286754);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitTextV.setText("gallon (US)/hour");
            // 1 m³ ≈ 264.172 US gallons. The UK rows use about 219.969 imperial gallons per m³.
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 264.17205);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitTextV.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 6340.12925 );
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitTextV.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.06110257);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitTextV.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 3.66615414);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitTextV.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 219.9692483);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitTextV.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 5279.26196);
        }
        // If no label matched, text4 and the unit field keep their values from the previous call,
        // so the old result is shown again. Before any match has ever happened, text4 is 0.0.
        editTextResulteJ.setText(String.valueOf(text4));




    }


    //converts a volume in milliliters over a time in seconds
    public void secondml(){
        // Same steps as secondmeter, except the volume is read as milliliters and scaled to m³
        // before dividing by the time.
        EditText editTextV,editTextteJ;
        EditText editTextResult,editTextResulteJ;
        EditText unitTextV;
        editTextV =(EditText)findViewById(R.id.editText3a); //Volume
        editTextteJ =(EditText)findViewById(R.id.editText3c); //Time (seconds)
        editTextResult =(EditText)findViewById(R.id.editText5); //Flow (m³/hour)
        editTextResulteJ =(EditText)findViewById(R.id.editText3f); //Result
        unitTextV = (EditText)findViewById(R.id.editText3g); //Unit of the result



        //An empty input gets an error message
        if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");

        }
        else if (editTextteJ.getText().length() == 0) {
            editTextteJ.setError("Please enter some numbers");

        }

        else {

            //1,000,000 mL = 1 m³
            text5 = Double.valueOf(editTextV.getText().toString()) / 1000000.0 /(Double.valueOf(editTextteJ.getText().toString())/3600.0);

            // As in secondmeter, the conversion below reads this field's text back. An empty input
            // still leads into the table with the earlier contents of this field.
            editTextResult.setText(String.valueOf(text5));

        }







        // This table repeats the one in secondmeter, row for row. A label or factor changed in one
        // method needs the same change in the other, or the two entry points will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            unitTextV.setText("mm³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277777.8);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            unitTextV.setText("mm³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.666667) * 10000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            unitTextV.setText("mm³/hour");
            text4 =  (Double.valueOf(editTextResult.getText().toString()) * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            unitTextV.setText("mm³/day");
            text4 =  (Double.valueOf(editTextResult.getText().toString()) *24 * 100) * 10000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            unitTextV.setText("cm³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            unitTextV.setText("cm³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16666.67);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            unitTextV.setText("cm³/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            unitTextV.setText("cm³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            unitTextV.setText("m³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0002777778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            unitTextV.setText("m³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.016667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            unitTextV.setText("m³/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            unitTextV.setText("m³/day");
            text4 =( Double.valueOf(editTextResult.getText().toString())*24 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            unitTextV.setText("mL/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 277.7777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            unitTextV.setText("mL/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            unitTextV.setText("mL/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            unitTextV.setText("mL/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString())*24 ) * 1000000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            unitTextV.setText("Liter/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.27777);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            unitTextV.setText("Liter/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.66667);
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            unitTextV.setText("Liter/hour");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            unitTextV.setText("Liter/day");
            text4 = ( Double.valueOf(editTextResult.getText().toString()) * 24000 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            unitTextV.setText("yd³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.00036332);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            unitTextV.setText("yd³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0217992);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            unitTextV.setText("yd³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            unitTextV.setText("yd³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 31.390815 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            unitTextV.setText("ft³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            unitTextV.setText("ft³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.5885778);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            unitTextV.setText("ft³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 35.315);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            unitTextV.setText("ft³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            unitTextV.setText("in³/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            unitTextV.setText("in³/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1017.06);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            unitTextV.setText("in³/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 61023.74);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            unitTextV.setText("in³/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 1464569.86 );
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            unitTextV.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            unitTextV.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) *  4.40286754);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            unitTextV.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 264.17205);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            unitTextV.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 6340.12925 );
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            unitTextV.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 0.06110257);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            unitTextV.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 3.66615414);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            unitTextV.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 219.9692483);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            unitTextV.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextResult.getText().toString()) * 5279.26196);
        }
        // An unmatched label leaves text4 and the unit field unchanged from the last successful
        // conversion.
        editTextResulteJ.setText(String.valueOf(text4));




    }

    /**
     * Reads a volume in liters from editText3a and a time in seconds from editText3c, and shows
     * the rate in the selected unit. spinnerV must hold a spinner with a selected item before this
     * runs, because every branch dereferences getSelectedItem().
     */
    public void secondliter(){

        EditText text1liter = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText3g);


        // A blank field only gets an error mark. The unit conversion below still runs, using
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Text that does not parse as a double also throws.
        if (text1liter.getText().length() == 0) {
            text1liter.setError("Please enter some numbers");

        }
        else if (text6.getText().length()==0){
            text6.setError("Please enter some numbers");
        }
        else{
            // liters per second converted to cubic meters per hour
            text5 = Double.valueOf(text1liter.getText().toString()) / 1000.0 / (Double.valueOf(text6.getText().toString())/3600.0);
            text7.setText(String.valueOf(text5));

        }


        // The conversion reads the base value back from editText5 rather than from text5, so it
        // converts whatever that field shows. Each label must equal the spinner entry character
        // for character. A label with no matching branch leaves text4 and the unit label
        // unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){

            text9.setText("mm\u00B3/second");
            // Every factor below is the amount of the target unit in 1 m³/h. For example, 1 m³ is
            // 10⁹ mm³ and 10⁹ / 3600 s gives 277777.8 mm³/s.
            text4=Double.valueOf(text7.getText().toString()) * 277777.8;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){

            text9.setText("mm\u00B3/minute");
            // 10⁹ mm³ / 60 min = 1.666667 × 10⁷.
            text4=Double.valueOf(text7.getText().toString()) * 1.666667 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){

            text9.setText("mm\u00B3/hour");
            // 100.0 * 10000000 = 10⁹, because the base is already per hour. The per-day branch
            // multiplies that by 24.
            text4=Double.valueOf(text7.getText().toString()) * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){

            text9.setText("mm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){

            text9.setText("cm\u00B3/second");
            // 1 m³ is 10⁶ cm³, and 10⁶ / 3600 is about 277.778.
            text4=Double.valueOf(text7.getText().toString()) * 277.778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){

            text9.setText("cm\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){

            text9.setText("cm\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){

            text9.setText("cm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){

            text9.setText("m\u00B3/second");
            // 1 m³/h is 1/3600 m³/s.
            text4=Double.valueOf(text7.getText().toString()) * 0.0002777778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){

            text9.setText("m\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){

            text9.setText("m\u00B3/hour");
            // The base unit itself, so the factor is 1.
            text4=Double.valueOf(text7.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){

            text9.setText("m\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){

            text9.setText("mL/second");
            // mL matches cm³, so these factors follow the cm³ branches.
            text4=Double.valueOf(text7.getText().toString()) * 277.7777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){

            text9.setText("mL/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16667.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){

            text9.setText("mL/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){

            text9.setText("mL/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){

            text9.setText("Liter/second");
            // 1000 L / 3600 s is about 0.2778 L/s. The minute and day branches use 1000/60 and
            // 1000 × 24.
            text4=Double.valueOf(text7.getText().toString()) * 0.27777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){

            text9.setText("Liter/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){

            text9.setText("Liter/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){

            text9.setText("Liter/day");
            text4=Double.valueOf(text7.getText().toString()) * 24000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){

            text9.setText("yd\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.00036332;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){

            text9.setText("yd\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){

            text9.setText("yd\u00B3/hour");
            // This is the same ratio that secondyard divides by, written as 1.30795, so a
            // cubic-yard input shown as yd³/hour comes back at nearly the same number.
            text4=Double.valueOf(text7.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){

            text9.setText("yd\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){

            text9.setText("ft\u00B3/second");
            // The ft³ factors derive from 35.315 ft³ per m³: 35.315/3600 per second, 35.315/60 per
            // minute, and 35.315 × 24 = 847.56 per day.
            text4=Double.valueOf(text7.getText().toString()) * 0.0098096;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){

            text9.setText("ft\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){

            text9.setText("ft\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){

            text9.setText("ft\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){

            text9.setText("in\u00B3/second");
            // The in³ factors derive the same way from 61023.74 in³ per m³.
            text4=Double.valueOf(text7.getText().toString()) * 16.951;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){

            text9.setText("in\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){

            text9.setText("in\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){

            text9.setText("in\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){

            // The gallon labels have no bracketed abbreviation, so the spinner entries must read
            // exactly like this.
            text9.setText("gallon (US)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0733811;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){

            text9.setText("gallon (US)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){

            text9.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³. The UK branches use 219.969.
            text4=Double.valueOf(text7.getText().toString()) * 264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){

            text9.setText("gallon (US)/day");
            text4=Double.valueOf(text7.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){

            text9.setText("gallon (UK)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.06110257;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){

            text9.setText("gallon (UK)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){

            text9.setText("gallon (UK)/hour");
            text4=Double.valueOf(text7.getText().toString()) * 219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){

            text9.setText("gallon (UK)/day");
            text4=Double.valueOf(text7.getText().toString()) * 5279.26196;

        }

        // Written even when no branch matched, in which case text4 still holds the previous
        // result.
        text8.setText(String.valueOf(text4));


    }


    /**
     * Same as secondliter, except that the volume in editText3a is read as cubic yards. Both
     * methods repeat the same conversion chain, so any factor or label change has to be made in
     * both.
     */
    public void secondyard(){

        EditText text1yard = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text9 = (EditText) findViewById(R.id.editText3g);


        // As in secondliter, a blank field only gets an error mark, and the conversion below still
        // runs on the old contents of editText5.
        if (text1yard.getText().length() == 0) {
            text1yard.setError("Please enter some numbers");

        }
        else if (text6.getText().length()==0){
            text6.setError("Please enter some numbers");
        }
        else {
            // cubic yards per second converted to cubic meters per hour
            text5 = Double.valueOf(text1yard.getText().toString()) / 1.30795 / (Double.valueOf(text6.getText().toString()) / 3600.0);
            text7.setText(String.valueOf(text5));

        }

        // Labels and factors must stay identical to the chain in secondliter, since both convert
        // the same m³/h base.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){

            text9.setText("mm\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 277777.8;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){

            text9.setText("mm\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 1.666667 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){

            text9.setText("mm\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){

            text9.setText("mm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 100.0 * 10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){

            text9.setText("cm\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 277.778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){

            text9.setText("cm\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){

            text9.setText("cm\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){

            text9.setText("cm\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){

            text9.setText("m\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0002777778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){

            text9.setText("m\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){

            text9.setText("m\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){

            text9.setText("m\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){

            text9.setText("mL/second");
            text4=Double.valueOf(text7.getText().toString()) * 277.7777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){

            text9.setText("mL/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16667.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){

            text9.setText("mL/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){

            text9.setText("mL/day");
            text4=Double.valueOf(text7.getText().toString()) * 24.0 * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){

            text9.setText("Liter/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.27777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){

            text9.setText("Liter/minute");
            text4=Double.valueOf(text7.getText().toString()) * 16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){

            text9.setText("Liter/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){

            text9.setText("Liter/day");
            text4=Double.valueOf(text7.getText().toString()) * 24000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){

            text9.setText("yd\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.00036332;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){

            text9.setText("yd\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){

            text9.setText("yd\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){

            text9.setText("yd\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){

            text9.setText("ft\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0098096;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){

            text9.setText("ft\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){

            text9.setText("ft\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){

            text9.setText("ft\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){

            text9.setText("in\u00B3/second");
            text4=Double.valueOf(text7.getText().toString()) * 16.951;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){

            text9.setText("in\u00B3/minute");
            text4=Double.valueOf(text7.getText().toString()) * 1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){

            text9.setText("in\u00B3/hour");
            text4=Double.valueOf(text7.getText().toString()) * 61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){

            text9.setText("in\u00B3/day");
            text4=Double.valueOf(text7.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){

            text9.setText("gallon (US)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.0733811;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){

            text9.setText("gallon (US)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){

            text9.setText("gallon (US)/hour");
            text4=Double.valueOf(text7.getText().toString()) * 264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){

            text9.setText("gallon (US)/day");
            text4=Double.valueOf(text7.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){

            text9.setText("gallon (UK)/second");
            text4=Double.valueOf(text7.getText().toString()) * 0.06110257;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){

            text9.setText("gallon (UK)/minute");
            text4=Double.valueOf(text7.getText().toString()) * 3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){

            text9.setText("gallon (UK)/hour");
            text4=Double.valueOf(text7.getText().toString()) * 219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){

            text9.setText("gallon (UK)/day");
            text4=Double.valueOf(text7.getText().toString()) * 5279.26196;

        }

        // Written even when no branch matched, so the previous result stays on screen.
        text8.setText(String.valueOf(text4));

    }

    /**
     * Reads a volume in cubic feet from editText3a and a time in seconds from editText3c. Writes
     * the m³/h rate to editText5, the unit label to editText3g and the converted value to
     * editText3f.
     */
    public void secondfoot() {
        EditText num, timeToHour, value, result, convertFrom;
        value = findViewById(R.id.editText3a);
        timeToHour = findViewById(R.id.editText3c);
        num = findViewById(R.id.editText5);
        result = findViewById(R.id.editText3f);
        convertFrom = findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the time field is not checked while the volume
        // is empty. setError does not end the method, so the conversion below still runs.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (timeToHour.getText().length() == 0) {
            timeToHour.setError("Please enter some numbers");
        } else {
            // cubic feet over seconds, expressed as m³/hour
            text5 = (Double.valueOf(value.getText().toString()) / 35.314666) / (Double.valueOf(timeToHour.getText().toString()) / 3600);
            num.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty and no new rate was computed; it then
        // converts whatever text num already holds. Double.valueOf throws NumberFormatException if
        // that text is empty or not a number. Each label must match the spinner entry exactly,
        // including case, spacing and the ^ notation, because equals compares the whole string.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            convertFrom.setText("mm³/second");
            // Every factor in this chain converts m³/h into the chosen unit. The per-hour factor
            // is how many of that unit fit in one cubic meter; per-second divides it by 3600,
            // per-minute by 60, and per-day multiplies it by 24. Here 1e9 mm³ / 3600 ≈ 277777.8.
            text4 = Double.valueOf(num.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            convertFrom.setText("mm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            convertFrom.setText("mm³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            convertFrom.setText("mm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            convertFrom.setText("cm³/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            convertFrom.setText("cm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            convertFrom.setText("cm³/hour");
            // 1 m³ = 1e6 cm³, so 1 m³/h is 1e6 cm³/h, 1e6 / 60 ≈ 16666.67 cm³/min and 24e6
            // cm³/day.
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            convertFrom.setText("cm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            convertFrom.setText("m³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            convertFrom.setText("m³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            convertFrom.setText("m³/hour");
            // num already holds m³/h, so the factor is 1 and the result equals num.
            text4 = Double.valueOf(num.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            convertFrom.setText("m³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            convertFrom.setText("mL/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            convertFrom.setText("mL/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            convertFrom.setText("mL/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            convertFrom.setText("mL/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            convertFrom.setText("Liter/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            convertFrom.setText("Liter/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            convertFrom.setText("Liter/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            convertFrom.setText("Liter/day");
            text4 = Double.valueOf(num.getText().toString()) * 24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            convertFrom.setText("yd³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            convertFrom.setText("yd³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            convertFrom.setText("yd³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            convertFrom.setText("yd³/day");
            text4 = Double.valueOf(num.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            convertFrom.setText("ft³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            convertFrom.setText("ft³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            convertFrom.setText("ft³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            convertFrom.setText("ft³/day");
            text4 = Double.valueOf(num.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            convertFrom.setText("in³/second");
            text4 = Double.valueOf(num.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            convertFrom.setText("in³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            convertFrom.setText("in³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            convertFrom.setText("in³/day");
            text4 = Double.valueOf(num.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            convertFrom.setText("gallon (US)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            convertFrom.setText("gallon (US)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            convertFrom.setText("gallon (US)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            convertFrom.setText("gallon (US)/day");
            text4 = Double.valueOf(num.getText().toString()) * 6340.12925;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            convertFrom.setText("gallon (UK)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            convertFrom.setText("gallon (UK)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            convertFrom.setText("gallon (UK)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            convertFrom.setText("gallon (UK)/day");
            text4 = Double.valueOf(num.getText().toString()) * 5279.26196;
        }

        // text4 is a field, so when no label above matches it keeps the value from the previous
        // call and that value is shown again.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as secondfoot, but the input volume is in cubic inches. The branch table below is
     * the same as in secondfoot, so a factor changed in one method has to be changed in the other
     * to keep both inputs giving the same results.
     */
    public void secondinch() {
        EditText num, timeToHour, value, result, convertFrom;
        value = findViewById(R.id.editText3a);
        timeToHour = findViewById(R.id.editText3c);
        num = findViewById(R.id.editText5);
        result = findViewById(R.id.editText3f);
        convertFrom = findViewById(R.id.editText3g);

        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (timeToHour.getText().length() == 0) {
            timeToHour.setError("Please enter some numbers");
        } else {
            // cubic inches over seconds, expressed as m³/hour
            text5 = (Double.valueOf(value.getText().toString()) / 61023.744) / (Double.valueOf(timeToHour.getText().toString()) / 3600);
            num.setText(String.valueOf(text5));
        }
        // As in secondfoot, this runs after a failed field check too and then converts num's
        // earlier text; labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            convertFrom.setText("mm³/second");
            text4 = Double.valueOf(num.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            convertFrom.setText("mm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            convertFrom.setText("mm³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            convertFrom.setText("mm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            convertFrom.setText("cm³/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            convertFrom.setText("cm³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            convertFrom.setText("cm³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            convertFrom.setText("cm³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            convertFrom.setText("m³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            convertFrom.setText("m³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            convertFrom.setText("m³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            convertFrom.setText("m³/day");
            text4 = Double.valueOf(num.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            convertFrom.setText("mL/second");
            text4 = Double.valueOf(num.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            convertFrom.setText("mL/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            convertFrom.setText("mL/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            convertFrom.setText("mL/day");
            text4 = Double.valueOf(num.getText().toString()) * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            convertFrom.setText("Liter/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            convertFrom.setText("Liter/minute");
            text4 = Double.valueOf(num.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            convertFrom.setText("Liter/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            convertFrom.setText("Liter/day");
            text4 = Double.valueOf(num.getText().toString()) * 24000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            convertFrom.setText("yd³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            convertFrom.setText("yd³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            convertFrom.setText("yd³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            convertFrom.setText("yd³/day");
            text4 = Double.valueOf(num.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            convertFrom.setText("ft³/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            convertFrom.setText("ft³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            convertFrom.setText("ft³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            convertFrom.setText("ft³/day");
            text4 = Double.valueOf(num.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            convertFrom.setText("in³/second");
            text4 = Double.valueOf(num.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            convertFrom.setText("in³/minute");
            text4 = Double.valueOf(num.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            convertFrom.setText("in³/hour");
            text4 = Double.valueOf(num.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            convertFrom.setText("in³/day");
            text4 = Double.valueOf(num.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            convertFrom.setText("gallon (US)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            convertFrom.setText("gallon (US)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            convertFrom.setText("gallon (US)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            convertFrom.setText("gallon (US)/day");
            text4 = Double.valueOf(num.getText().toString()) * 6340.12925;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            convertFrom.setText("gallon (UK)/second");
            text4 = Double.valueOf(num.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            convertFrom.setText("gallon (UK)/minute");
            text4 = Double.valueOf(num.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            convertFrom.setText("gallon (UK)/hour");
            text4 = Double.valueOf(num.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            convertFrom.setText("gallon (UK)/day");
            text4 = Double.valueOf(num.getText().toString()) * 5279.26196;
        }

        // text4 is a field, so an unmatched label leaves the previous result in place and it is
        // shown again.
        result.setText(String.valueOf(text4));
    }

    /**
     * Reads a volume in US gallons from editText3a and a time in seconds from editText3c, writes
     * the flow in m³/hour to editText5, then converts that m³/hour figure into the unit chosen in
     * spinnerV. The result goes to editText3f and its unit label to editText3g.
     */
    public void secondgalus() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3m3s = findViewById(R.id.editText5);
        EditText text4f = findViewById(R.id.editText3f);
        EditText text5g = findViewById(R.id.editText3g);
        // Only an empty field is checked, and only the first empty one gets an error. setError
        // just marks the field; the method does not return here, so the unit step below still
        // runs.
        if(text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }
        else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        }
        else {
            // US gallons over seconds, turned into m³/hour
            text5 = Double.valueOf(text1a.getText().toString()) / 264.172
                    / (Double.valueOf(text2c.getText().toString()) / 3600.0);
            // Example: 10 gallons in 60 s gives 10 / 264.172 = 0.037854 m³ over 60 / 3600 =
            // 0.016667 h, which is 2.2712 m³/h. A time of 0 yields Infinity (or NaN when gallons
            // are also 0), since double division does not throw.
            text3m3s.setText(String.valueOf(text5));
        }

        // The unit step reads the base value back from editText5's text, not from text5. So it
        // runs on whatever that field holds, even when the input check above failed. Every factor
        // below is "target units per 1 m³/hour". For example, 2.2712 m³/h times 16.66667 gives
        // 37.854 L/min.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text5g.setText("mm\u00B3/second");
            // 1 m³/h is 1e9 mm³ over 3600 s, which gives 277777.8. The other per-second,
            // per-minute and per-day factors divide or multiply the per-hour figure the same way.
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text5g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text5g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text5g.setText("mm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text5g.setText("cm\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text5g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16666.67 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text5g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text5g.setText("cm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text5g.setText("m\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text5g.setText("m\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.016667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text5g.setText("m\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text5g.setText("m\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text5g.setText("mL/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.7777 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text5g.setText("mL/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16667.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text5g.setText("mL/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text5g.setText("mL/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text5g.setText("Liter/second");
            // 1000 L per m³ divided by 3600 s is 0.27777 L/s per 1 m³/h.
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.27777  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text5g.setText("Liter/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.66667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text5g.setText("Liter/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text5g.setText("Liter/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text5g.setText("yd\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.00036332 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text5g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0217992 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text5g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text5g.setText("yd\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 31.390815 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text5g.setText("ft\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0098096 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text5g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.5885778 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text5g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 35.315 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text5g.setText("ft\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 847.552 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text5g.setText("in\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.951 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text5g.setText("in\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1017.06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text5g.setText("in\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 61023.74 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text5g.setText("in\u00B3/day");
            // This is the per-hour factor times 24: 61023.74 × 24 = 1.46456986E06.
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.46456986E06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text5g.setText("gallon (US)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0733811 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text5g.setText("gallon (US)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 4.40286754 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text5g.setText("gallon (US)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 264.17205 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text5g.setText("gallon (US)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 6340.12925 ;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text5g.setText("gallon (UK)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.06110257 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text5g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 3.66615414 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text5g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 219.9692483 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text5g.setText("gallon (UK)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 5279.26196 ;
        }

        // If the selected label matched none of the strings above, text4 was not assigned in this
        // call. This line then writes its previous value (0.0 before any match), and editText3g
        // keeps its old label.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Same as secondgalus, but the input volume is in UK gallons, at 219.969 per m³. The unit
     * chain and its factors are copied from secondgalus, so a change to any label or factor has to
     * be made in both methods.
     */
    public void secondgaluk() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3m3s = findViewById(R.id.editText5);
        EditText text4f = findViewById(R.id.editText3f);
        EditText text5g = findViewById(R.id.editText3g);
        // As in secondgalus, an empty field only gets an error mark, and the unit step below still
        // runs.
        if(text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }
        else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        }
        else {
            // UK gallons over seconds, turned into m³/hour
            text5 = Double.valueOf(text1a.getText().toString()) / 219.969
                    / (Double.valueOf(text2c.getText().toString()) / 3600.0);
            // Example: 10 UK gallons in 60 s gives 10 / 219.969 = 0.045461 m³ over 0.016667 h,
            // which is 2.7277 m³/h. A zero time gives Infinity or NaN.
            text3m3s.setText(String.valueOf(text5));
        }

        // The base value is read back from editText5's text, and each factor is units per 1
        // m³/hour, exactly as in secondgalus.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text5g.setText("mm\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text5g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text5g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text5g.setText("mm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text5g.setText("cm\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text5g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16666.67 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text5g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text5g.setText("cm\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text5g.setText("m\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text5g.setText("m\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.016667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text5g.setText("m\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text5g.setText("m\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text5g.setText("mL/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 277.7777 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text5g.setText("mL/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16667.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text5g.setText("mL/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1E06  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text5g.setText("mL/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24.0 * 1E06 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text5g.setText("Liter/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.27777  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text5g.setText("Liter/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.66667 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text5g.setText("Liter/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text5g.setText("Liter/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 24000.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text5g.setText("yd\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.00036332 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text5g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0217992 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text5g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text5g.setText("yd\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 31.390815 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text5g.setText("ft\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0098096 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text5g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.5885778 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text5g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 35.315 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text5g.setText("ft\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 847.552 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text5g.setText("in\u00B3/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 16.951 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text5g.setText("in\u00B3/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1017.06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text5g.setText("in\u00B3/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 61023.74 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text5g.setText("in\u00B3/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 1.46456986E06 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text5g.setText("gallon (US)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.0733811 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text5g.setText("gallon (US)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 4.40286754 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text5g.setText("gallon (US)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 264.17205 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text5g.setText("gallon (US)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 6340.12925 ;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text5g.setText("gallon (UK)/second");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 0.06110257 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text5g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 3.66615414 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text5g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 219.9692483 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text5g.setText("gallon (UK)/day");
            text4 = Double.valueOf(text3m3s.getText().toString()) * 5279.26196 ;
        }

        // When no label matched, this shows the text4 value left from an earlier call, which may
        // have been made by either method.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Reads a volume in mm³ and a time, writes the m³/h rate to editText5, then writes the rate in
     * the spinner's unit to editText3f and the unit label to editText3g. spinnerV must be assigned
     * before this runs.
     */
    public void minutemm() {
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText flowratem3s = (EditText) findViewById(R.id.editText5);
        EditText resultm3s = (EditText) findViewById(R.id.editText3f);
        EditText resultunitm3s = (EditText) findViewById(R.id.editText3g);

        // An empty field only gets an error mark, and editText5 keeps its old text. Text such as
        // "." or "-" passes this length check but makes Double.valueOf throw
        // NumberFormatException.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // There are 1,000,000,000 mm³ in one m³. For example, 5,000,000 mm³ becomes 0.005 m³.
            Double sec = Double.valueOf(volume.getText().toString()) / 1000000000;
            // Dividing by 60 turns minutes into hours, so 30 becomes 0.5. A time of 0 makes the
            // next division give Infinity, or NaN when the volume is also 0. Both are written as
            // text and parsed back by the chain below.
            Double mins = Double.valueOf(time.getText().toString()) / 60;
            // 0.005 m³ / 0.5 h = 0.01 m³/h, which the "Liter/hour" branch turns into 10 L/h.
            text5 =  sec / mins;
            // The chain below reads the rate back from this field rather than from text5, so this
            // text is what gets converted.
            flowratem3s.setText(String.valueOf(text5));
        };

            // This chain runs even when a check above failed. It then parses whatever editText5
            // already holds, and empty text makes Double.valueOf throw. Labels must match the
            // spinner entries exactly. Per-second factors are the hourly factor / 3600, per-minute
            // factors are hourly / 60, and per-day factors are hourly × 24.
            if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                resultunitm3s.setText("mm³/second");
                // 1,000,000,000 mm³ per m³ / 3600 s gives about 277777.8.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 277777.8;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                resultunitm3s.setText("mm³/minute");
                // 1.666667 × 10,000,000 is about 1,000,000,000 / 60.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.666667 * 10000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                resultunitm3s.setText("mm³/hour");
                // 100 × 10,000,000 = 1,000,000,000 mm³ in one m³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 100 * 10000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                resultunitm3s.setText("mm³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 100 * 10000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                resultunitm3s.setText("cm³/second");
                // 1,000,000 cm³ per m³ / 3600 gives about 277.778.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.778;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                resultunitm3s.setText("cm³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16666.67;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                resultunitm3s.setText("cm³/hour");
                // One m³ is 1,000,000 cm³, so 1 m³/h is 1,000,000 cm³/h.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                resultunitm3s.setText("cm³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                resultunitm3s.setText("m³/second");
                // One hour is 3600 s, so the factor is 1 / 3600.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0002777778;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                resultunitm3s.setText("m³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.016667;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                resultunitm3s.setText("m³/hour");
                // The base rate is already m³/h, so the factor is 1.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                resultunitm3s.setText("m³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                resultunitm3s.setText("mL/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.7777;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                resultunitm3s.setText("mL/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16667;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                resultunitm3s.setText("mL/hour");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                resultunitm3s.setText("mL/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                resultunitm3s.setText("Liter/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.27777;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                resultunitm3s.setText("Liter/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.66667;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                resultunitm3s.setText("Liter/hour");
                // One m³ is 1000 L.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000;

            } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                resultunitm3s.setText("Liter/day");
                // 1000 L × 24 hours = 24000.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 24000;

            }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                resultunitm3s.setText("yd³/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.00036332;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                resultunitm3s.setText("yd³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0217992;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                resultunitm3s.setText("yd³/hour");
                // One m³ is about 1.30795062 yd³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.30795062;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                resultunitm3s.setText("yd³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 31.390815;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                resultunitm3s.setText("ft³/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0098096;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                resultunitm3s.setText("ft³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.5885778;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                resultunitm3s.setText("ft³/hour");
                // One m³ is about 35.315 ft³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 35.315;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                resultunitm3s.setText("ft³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 847.552;

            }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                resultunitm3s.setText("in³/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.951;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                resultunitm3s.setText("in³/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1017.06;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                resultunitm3s.setText("in³/hour");
                // One m³ is about 61023.74 in³.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 61023.74;

            } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                resultunitm3s.setText("in³/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 1464569.86;

            }  else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                resultunitm3s.setText("gallon (US)/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0733811;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                resultunitm3s.setText("gallon (US)/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 4.40286754;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                resultunitm3s.setText("gallon (US)/hour");
                // One m³ is about 264.17205 US gallons.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 264.17205;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                resultunitm3s.setText("gallon (US)/day");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 6340.12925;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                resultunitm3s.setText("gallon (UK)/second");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.06110257;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                resultunitm3s.setText("gallon (UK)/minute");
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 3.66615414;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                resultunitm3s.setText("gallon (UK)/hour");
                // One m³ is about 219.9692483 UK gallons.
                text4 = Double.valueOf(flowratem3s.getText().toString()) * 219.9692483;

            } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                resultunitm3s.setText("gallon (UK)/day");
                    text4 = Double.valueOf(flowratem3s.getText().toString()) * 5279.26196;

                }

            // This is written even when no label matched, so it then repeats the previous text4.
            resultm3s.setText(String.valueOf(text4));

    }
    /**
     * Same steps as minutemm, except the volume is taken as cm³. The two conversion chains are
     * identical and have to be changed together.
     */
    public void minutecm() {
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText flowratem3s = (EditText) findViewById(R.id.editText5);
        EditText resultm3s = (EditText) findViewById(R.id.editText3f);
        EditText resultunitm3s = (EditText) findViewById(R.id.editText3g);

        // As in minutemm, an empty field only gets an error mark and editText5 keeps its old text.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            // There are 1,000,000 cm³ in one m³. For example, 500 cm³ with a time of 60 gives
            // 0.0005 m³ / 1 h = 0.0005 m³/h, which is 500 mL/h.
            Double sec = Double.valueOf(volume.getText().toString()) / 1000000;
            // A time of 0 gives Infinity, or NaN when the volume is also 0. The value is written
            // as text and then parsed back below.
            Double mins = Double.valueOf(time.getText().toString()) / 60;
            text5 =  sec / mins;
            // The chain reads this field back instead of text5.
            flowratem3s.setText(String.valueOf(text5));
        };

        // This runs even after a failed check, using whatever editText5 holds, and empty text
        // makes Double.valueOf throw. With no exact label match, text4 and editText3g keep their
        // previous values.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            resultunitm3s.setText("mm³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 277777.8;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            resultunitm3s.setText("mm³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.666667 * 10000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            resultunitm3s.setText("mm³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 100 * 10000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            resultunitm3s.setText("mm³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 100 * 10000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            resultunitm3s.setText("cm³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.778;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            resultunitm3s.setText("cm³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16666.67;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            resultunitm3s.setText("cm³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            resultunitm3s.setText("cm³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            resultunitm3s.setText("m³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0002777778;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            resultunitm3s.setText("m³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.016667;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            resultunitm3s.setText("m³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            resultunitm3s.setText("m³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            resultunitm3s.setText("mL/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 277.7777;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            resultunitm3s.setText("mL/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16667;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            resultunitm3s.setText("mL/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            resultunitm3s.setText("mL/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24 * 1000000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            resultunitm3s.setText("Liter/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.27777;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            resultunitm3s.setText("Liter/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.66667;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            resultunitm3s.setText("Liter/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1000;

        } else if (this.spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            resultunitm3s.setText("Liter/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 24000;

        }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            resultunitm3s.setText("yd³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.00036332;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            resultunitm3s.setText("yd³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0217992;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            resultunitm3s.setText("yd³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            resultunitm3s.setText("yd³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 31.390815;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            resultunitm3s.setText("ft³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0098096;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            resultunitm3s.setText("ft³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.5885778;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            resultunitm3s.setText("ft³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 35.315;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            resultunitm3s.setText("ft³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 847.552;

        }  else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            resultunitm3s.setText("in³/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 16.951;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            resultunitm3s.setText("in³/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1017.06;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            resultunitm3s.setText("in³/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 61023.74;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            resultunitm3s.setText("in³/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 1464569.86;

        }  else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            resultunitm3s.setText("gallon (US)/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.0733811;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            resultunitm3s.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 4.40286754;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            resultunitm3s.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 264.17205;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            resultunitm3s.setText("gallon (US)/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 6340.12925;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            resultunitm3s.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 0.06110257;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            resultunitm3s.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 3.66615414;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            resultunitm3s.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 219.9692483;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            resultunitm3s.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowratem3s.getText().toString()) * 5279.26196;

        }

        // This shows the previous text4 when no label matched.
        resultm3s.setText(String.valueOf(text4));

    }

    /**
     * Reads a volume in cubic meters (editText3a) and a time in minutes (editText3c). It writes
     * the rate in m³/h to editText5, the rate in the chosen unit to editText3f and that unit's
     * short label to editText3g.
     */
    public void minutemeter()
    {
        final EditText launput1 = (EditText)findViewById(R.id.editText3a);
        final EditText intput1 = (EditText)findViewById(R.id.editText3c);
        final EditText outkeluar = (EditText)findViewById(R.id.editText5);
        final EditText fromtext =   (EditText)findViewById(R.id.editText3f);
        final EditText totext =   (EditText)findViewById(R.id.editText3g);

        // An empty field only gets an error mark and does not end the method. The spinner branch
        // below still runs on whatever editText5 already holds from an earlier call.
        if (launput1.getText().length()==0)
        {
            launput1.setError("Please enter some numbers");
        }
        else if (intput1.getText().length()==0)
        {
            intput1.setError("Please enter some numbers");
        }
        else{
            // Dividing the minutes by 60 turns them into hours, so text5 is in m³/h, the base unit
            // every factor below multiplies. For example, 3 m³ in 12 min gives 3 / (12/60) = 15
            // m³/h. Text that Double.valueOf cannot parse throws NumberFormatException. A time of
            // 0 gives Infinity, or NaN when the volume is also 0.
            text5 = (Double.valueOf(launput1.getText().toString())/1)/(Double.valueOf(intput1.getText().toString())/60);
            // The conversion below reads the rate back from this field, not from text5.
            // String.valueOf and Double.valueOf round-trip a double exactly, and this includes
            // "Infinity" and "NaN".
            outkeluar .setText(String.valueOf(text5));
        }

        // Each label must equal the spinner entry exactly, case and spacing included. If none
        // matches, text4 keeps its previous value and editText3g is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))                 {
            totext.setText("mm³/second");
            // Each factor is the number of target units in 1 m³/h. Here 1 m³ = 1e9 mm³, and 1e9 /
            // 3600 ≈ 277777.8 per second.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            totext.setText("mm³/minute");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.666667*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            totext.setText("mm³/hour");
            // 100 * 10000000 = 1e9 mm³ per hour. The per-day factor on the next branch is 24 times
            // this.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(100*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            totext.setText("mm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24.0*100*(10000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            totext.setText("cm³/second");
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            totext.setText("cm³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16666.67);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            totext.setText("cm³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            totext.setText("cm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*(1000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            totext.setText("m³/second");
            // 1/3600 of a cubic meter per second. The minute and day factors use 1/60 and 24 in
            // the same way.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0002777778);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            totext.setText("m³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.016667);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            totext.setText("m³/hour");
            // This is the base unit, so the factor is 1.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            totext.setText("m³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            totext.setText("mL/second");
            // 1 m³ = 1e6 mL, which gives the same factors as cm³.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            totext.setText("mL/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            totext.setText("mL/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            totext.setText("mL/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            totext.setText("Liter/second");
            // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.27777.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            totext.setText("Liter/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            totext.setText("Liter/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            totext.setText("Liter/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000*24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            totext.setText("yd³/second");
            // 1 m³ ≈ 1.30795062 yd³, and dividing by 3600 gives about 0.00036332.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            totext.setText("yd³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            totext.setText("yd³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            totext.setText("yd³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            totext.setText("ft³/second");
            // 1 m³ ≈ 35.315 ft³, and 35.315 / 3600 ≈ 0.0098096.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            totext.setText("ft³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            totext.setText("ft³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            totext.setText("ft³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            totext.setText("in³/second");
            // 1 m³ ≈ 61023.74 in³, and 61023.74 / 3600 ≈ 16.951.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            totext.setText("in³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            totext.setText("in³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            totext.setText("in³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            totext.setText("gallon (US)/second");
            // 1 m³ ≈ 264.17205 US gallons. For example, 15 m³/h * 4.40286754 ≈ 66.04 US gallons
            // per minute.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            totext.setText("gallon (US)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            totext.setText("gallon (US)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            totext.setText("gallon (US)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(6340.12925);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            totext.setText("gallon (UK)/second");
            // 1 m³ ≈ 219.9692483 UK gallons, and dividing by 3600 gives about 0.06110257.
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            totext.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            totext.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            totext.setText("gallon (UK)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(5279.26196);
        }
        // The converted value goes to editText3f through fromtext, while the unit label went to
        // editText3g through totext. If the spinner matched nothing, this is text4 left over from
        // the previous call.
        fromtext.setText(String.valueOf(text4));
    }


    /**
     * Works like minutemeter, but the volume in editText3a is read in milliliters. The unit list
     * and factors below are identical, because both methods first reduce the input to m³/h.
     */
    public void minuteml()
    {
        final EditText launput1 = (EditText)findViewById(R.id.editText3a);
        final EditText intput1 = (EditText)findViewById(R.id.editText3c);
        final EditText outkeluar = (EditText)findViewById(R.id.editText5);
        final EditText fromtext =   (EditText)findViewById(R.id.editText3f);
        final EditText totext =   (EditText)findViewById(R.id.editText3g);

        if (launput1.getText().length()==0)
        {
            launput1.setError("Please enter some numbers");
        }
        else if (intput1.getText().length()==0)
        {
            intput1.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000000 turns mL into m³, so text5 is again in m³/h. For example, 500000
            // mL in 30 min gives 0.5 / 0.5 = 1 m³/h, which becomes 24 under "cubic meter/day". The
            // empty-field, zero-time and unparsable-text cases behave as in minutemeter.
            text5 = (Double.valueOf(launput1.getText().toString())/1000000)/(Double.valueOf(intput1.getText().toString())/60);
            outkeluar .setText(String.valueOf(text5));
        }

        // Any label or factor changed here must also be changed in minutemeter, or the two input
        // modes will disagree for the same rate.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))                 {
            totext.setText("mm³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277777.8);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            totext.setText("mm³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.666667*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            totext.setText("mm³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(100*(10000000));
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            totext.setText("mm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24.0*100*(10000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            totext.setText("cm³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.778);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            totext.setText("cm³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16666.67);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            totext.setText("cm³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            totext.setText("cm³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*(1000000));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            totext.setText("m³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0002777778);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            totext.setText("m³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.016667);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            totext.setText("m³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            totext.setText("m³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            totext.setText("mL/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            totext.setText("mL/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            totext.setText("mL/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            totext.setText("mL/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            totext.setText("Liter/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            totext.setText("Liter/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            totext.setText("Liter/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            totext.setText("Liter/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1000*24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            totext.setText("yd³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            totext.setText("yd³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            totext.setText("yd³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            totext.setText("yd³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            totext.setText("ft³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0098096);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            totext.setText("ft³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            totext.setText("ft³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            totext.setText("ft³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(847.552);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            totext.setText("in³/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(16.951);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            totext.setText("in³/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            totext.setText("in³/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            totext.setText("in³/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(1464569.86);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            totext.setText("gallon (US)/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.0733811);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            totext.setText("gallon (US)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            totext.setText("gallon (US)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            totext.setText("gallon (US)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(6340.12925);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            totext.setText("gallon (UK)/second");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            totext.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            totext.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            totext.setText("gallon (UK)/day");
            text4 = (Double.valueOf(outkeluar.getText().toString()))*(5279.26196);
        }
        // The result comes from text4, which a label matching no branch leaves unchanged.
        fromtext.setText(String.valueOf(text4));
    }

    /**
     * Reads a volume in liters (editText3a) and a time in minutes (editText3c), writes their rate
     * in m³/h to editText5, then converts that rate to the spinner unit. The layout must contain
     * every id looked up here.
     */
    public void minuteliter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. When editText3a
        // is empty, editText3c is not checked at all.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-".
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());

            // Liters to cubic meters: 1000 L = 1 m³.
            text3a = text3a/1000;
            // Minutes to hours, so the quotient below is in m³/h.
            text3c = text3c/60;

            // Example: 500 L over 30 min gives 0.5 / 0.5 = 1.0 m³/h. A time of 0 gives Infinity,
            // or NaN when the volume is also 0, with no exception.
            text5 = text3a/text3c;

            // Large or small results come out in exponent form, such as "2.4E10", which
            // Double.valueOf below reads back.
            editText5.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the input check passed, so it converts whatever editText5
        // shows at that moment. Labels are compared with case-sensitive equals and must match the
        // spinner entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            // The rate is read back from the field rather than from text5, so a value typed
            // straight into editText5 is what gets converted.
            text4 = Double.valueOf(editText5.getText().toString());
            // 1 m³/h = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/s.
            text4 = text4*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1.666667 × 10000000 ≈ 1e9 / 60, giving mm³ per minute for each m³/h.
            text4 = text4*1.666667;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 100 × 10000000 = 1e9 mm³ in one m³. The hour needs no time factor.
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            // 24 h × 1e9 mm³ = 2.4e10 mm³ per day for each m³/h.
            text4 = text4*24;
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1e6 cm³ / 3600 s ≈ 277.778 cm³/s.
            text4 = text4*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // m³/h is the unit editText5 already holds, so the factor is 1.
            text4 = text4*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            // 24 hours per day. The day branches below likewise carry the factor 24 with the
            // hourly one.
            text4 = text4*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // 1000 L per m³. The day branch below uses 24 × 1000 = 24000.
            text4 = text4*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 1.30795 cubic yards per cubic meter. The other yard branches scale it by
            // 1/3600, 1/60 and 24.
            text4 = text4*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 35.315 cubic feet per cubic meter. The second, minute and day branches divide
            // by 3600, by 60 or multiply by 24.
            text4 = text4*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 264.172 US gallons per cubic meter. The per-second, per-minute and per-day
            // factors derive from it the same way.
            text4 = text4*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            // About 219.969 UK gallons per cubic meter.
            text4 = text4*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*5279.26196;
        }

        // Runs even if no branch matched, in which case it shows the result from the previous
        // call, or 0.0 on the first call, while editText3g keeps its old label.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same as minuteliter except that editText3a is read as cubic yards, so only the volume
     * conversion differs. Inputs, validation and output fields are the same.
     */
    public void minuteyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());

            // 1 m³ ≈ 1.30795 yd³, so dividing gives cubic meters. Example: 13.0795 yd³ over 30 min
            // gives 10 / 0.5 = 20 m³/h. With "cubic foot/hour" selected that becomes 20 × 35.315 =
            // 706.3.
            text3a = text3a/1.30795;
            text3c = text3c/60;

            // As in minuteliter, a time of 0 yields Infinity or NaN rather than an exception.
            text5 = text3a/text3c;

            editText5.setText(String.valueOf(text5));

        }

        // This table repeats the one in minuteliter label for label and factor for factor. A
        // change to a label or factor has to be made in both, or the two methods give different
        // results for the same rate.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm³/second");
            // Reads the field, not text5, so a rate typed directly into editText5 is converted
            // even when the inputs above are empty.
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277777.8;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.666667;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*100;
            text4 = text4*10000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277.778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16666.67;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.016667;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24;
            text4 = text4*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*24000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00036332;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0217992;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0098096;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.5885778;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*35.315;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.951;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1017.06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*61023.74;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1464569.86;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0733811;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*4.40286754;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*264.17205;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*6340.12925;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.06110257;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.66615414;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*219.9692483;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*5279.26196;
        }

        // As in minuteliter, an unmatched label leaves text4 at its previous value and that value
        // is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    //Minute to Foot
    public void minutefoot(){
        // Each call looks up the five fields by id again. editText5 holds the base flow rate,
        // editText3f the converted result, and editText3g the label for that result.
        EditText volumeEditText = findViewById(R.id.editText3a);
        EditText timeEditText = findViewById(R.id.editText3c);
        EditText FEditText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Validation only guards the base calculation. An empty volume or time sets a field error
        // and skips text5, but the conversion chain below still runs on whatever editText5 already
        // shows.
        if(volumeEditText.getText().length() == 0){
            volumeEditText.setError("Please enter some numbers");
        } else if(timeEditText.getText().length() == 0){
            timeEditText.setError("Please enter some numbers");
        } else {
            // 35.314666 is the number of cubic feet in one cubic meter, so dividing by it turns
            // the entered volume into cubic meters.
            double fttocmConverter = 35.314666;

            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double volumecm3 = Double.valueOf(volumeEditText.getText().toString());
            double volume = volumecm3/fttocmConverter;

            double time = Double.valueOf(timeEditText.getText().toString());
            // The time field is taken as minutes, and dividing by 60 gives hours. A time of 0
            // gives a timeHour of 0, so text5 becomes Infinity, or NaN for a zero volume, instead
            // of throwing, since this is double arithmetic.
            double timeHour = time/60;

            // The base rate is cubic meters per hour, which is why the m³/h branch below
            // multiplies by 1. For example, 35.314666 over 60 minutes gives 1 m³ / 1 h = 1, and
            // 70.629332 over 30 minutes gives 2 / 0.5 = 4.
            text5 = volume/timeHour;
            // The conversion step reads the rate back from this field instead of from text5, so it
            // converts the String.valueOf text shown here. That is "1.0", or "1.0E-5" for small
            // values, and Double.valueOf parses both forms back.
            FEditText.setText(String.valueOf(text5));
        }

        // Check the conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Labels are matched with exact, case-sensitive equals, so each string must match its
            // spinner entry character for character. A selection with no branch leaves text4 and
            // editText3g as the last call set them.
            editText3g.setText("mm\u00B3/second");
            // Each factor is the amount of the target unit per 1 m³/h. For example, 1 m³/h is 10^9
            // mm³ per 3600 s, which is about 277777.8 mm³/s.
            text4 = Double.valueOf(FEditText.getText().toString())* 277777.8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 = 16666670, which is 10^9 mm³ spread over 60 minutes.
            text4 = Double.valueOf(FEditText.getText().toString()) * 1.666667 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            // 100 * 10000000 = 10^9, the number of mm³ in one m³, so an hourly rate keeps the same
            // number of cubic meters.
            text4 = Double.valueOf(FEditText.getText().toString()) * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 277.778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16666.67;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            // This is the identity branch, because the base rate is already in m³/h.
            text4 = Double.valueOf(FEditText.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            // Day factors are the hour factor times 24, so 1 m³/h becomes 24 m³/day.
            text4 = Double.valueOf(FEditText.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.27777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16.66667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            // 24000 is 1000 liters per cubic meter times 24 hours.
            text4 = Double.valueOf(FEditText.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0098096;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.5885778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 35.315;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16.951;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1017.06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 61023.74;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0733811;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 4.402867540;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 264.17205;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.06110257;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 3.66615414;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 219.9692483;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 5279.26196;
        }

        // This is written whether or not a branch matched. An unmatched label shows the previous
        // text4, which is 0.0 before any branch has run.
        editText3f.setText(String.valueOf(text4));
    }

    //Minute to Inch
    public void minuteinch(){
        // This follows the same steps as minutefoot, but the entered volume is divided by
        // 61023.744. It writes to the same editText5, editText3f and editText3g fields, so
        // whichever method ran last decides what they show.
        EditText volumeEditText = findViewById(R.id.editText3a);
        EditText timeEditText = findViewById(R.id.editText3c);
        EditText inchEditText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if(volumeEditText.getText().length() == 0){
            volumeEditText.setError("Please enter some numbers");
        } else if(timeEditText.getText().length() == 0){
            timeEditText.setError("Please enter some numbers");
        } else {
            // 61023.744 is the number of cubic inches in one cubic meter, so the result is again
            // in cubic meters. For example, 61023.744 over 30 minutes gives 1 / 0.5 = 2 m³/h.
            double itocmConverter = 61023.744;

            double volumecm3 = Double.valueOf(volumeEditText.getText().toString());
            double volume = volumecm3/itocmConverter;

            double time = Double.valueOf(timeEditText.getText().toString());
            double timeHour = time/60;

            // text5 is shared with minutefoot and keeps its old value when validation fails above.
            text5 = volume/timeHour;
            inchEditText.setText(String.valueOf(text5));
        }

        // Check the conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // The branch list and factors repeat minutefoot's because both methods produce m³/h. A
            // factor changed in one method needs the same change in the other, or the two inputs
            // will disagree for the same target unit.
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 277777.8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1.666667 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 277.778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16666.67;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.27777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16.66667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0098096;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.5885778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 35.315;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16.951;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1017.06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 61023.74;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0733811;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 4.402867540;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 264.17205;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.06110257;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 3.66615414;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 219.9692483;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 5279.26196;
        }
        // As in minutefoot, an unmatched label leaves the previous text4 in editText3f.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Turns a volume in US gallons (edt1) and a duration in minutes (edt2) into a rate in cubic
     * meters per hour, shown in edt3. It then converts that rate into the unit chosen in spinnerV,
     * putting the number in edt4 and the unit label in edt5.
     */
    public void minutegalus() {
        // Views are looked up on every call. The current layout must contain all five ids, or
        // findViewById returns null and the first use throws NullPointerException.
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "-" or "." still reaches Double.valueOf and
        // throws NumberFormatException. Because of the else-if, only the first empty field gets an
        // error message.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");

        } else {
            // US gallons over minutes, as cubic meters per hour
            double x = Double.valueOf(edt1.getText().toString());
            double y = Double.valueOf(edt2.getText().toString());
            // 264.172 US gallons make one cubic meter, so this gives the volume in cubic meters.
            double x1 = x / 264.172;
            // Minutes to hours. A zero duration does not throw: the division below gives Infinity,
            // or NaN when the volume is also zero.
            double w = y / 60;
            // Example: 528.344 gallons over 120 minutes gives x1 = 2, w = 2, text5 = 1.0 m³/h.
            text5 = x1 / w;
            edt3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty, and it reads the text now in edt3
        // rather than text5. So edt3 must already hold a number, or Double.valueOf throws
        // NumberFormatException. Labels are matched by exact string equality against the selected
        // item, so each must equal its spinner entry character for character. When no label
        // matches, text4 and edt5 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter/second (mm^3/s)"))) {
            edt5.setText("mm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            // Each factor turns m³/h into the selected unit. It is the count of that volume unit
            // in one cubic meter, divided by 3600 for seconds, divided by 60 for minutes,
            // unchanged for hours, or times 24 for days. Here 1e9 mm³ / 3600 = 277777.8. The
            // constants are rounded to different numbers of digits, so output precision varies by
            // branch.
            text4 = w * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edt5.setText("mm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edt5.setText("mm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 100.0 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edt5.setText("mm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24.0 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edt5.setText("cm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edt5.setText("cm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edt5.setText("cm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edt5.setText("cm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edt5.setText("m³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edt5.setText("m³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edt5.setText("m³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edt5.setText("m³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edt5.setText("mL/second");
            double w =Double.valueOf(edt3.getText().toString());
            text4 = w * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edt5.setText("mL/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edt5.setText("mL/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edt5.setText("mL/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edt5.setText("Liter/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edt5.setText("Liter/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edt5.setText("Liter/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edt5.setText("Liter/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edt5.setText("yd³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edt5.setText("yd³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edt5.setText("yd³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edt5.setText("yd³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edt5.setText("ft³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edt5.setText("ft³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            // 35.3147 ft³ per cubic meter / 60 minutes per hour ≈ 0.5885778.
            text4 = w * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edt5.setText("ft³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edt5.setText("ft³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edt5.setText("in³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edt5.setText("in³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edt5.setText("in³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edt5.setText("in³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edt5.setText("gallon (US)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edt5.setText("gallon (US)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edt5.setText("gallon (US)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            // For per-hour units the factor is simply the number of units in one cubic meter, here
            // 264.17205 US gallons.
            text4 = w * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edt5.setText("gallon (US)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edt5.setText("gallon (UK)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edt5.setText("gallon (UK)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edt5.setText("gallon (UK)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edt5.setText("gallon (UK)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 5279.26196;
        }

        // text4 is a field, so when no branch matched this shows the result of an earlier call, or
        // 0.0 before any conversion has run.
        edt4.setText(String.valueOf(text4));
    }

    /**
     * Same as minutegalus, but the volume in edt1 is in UK gallons. The unit chain below repeats
     * the one in minutegalus label for label and factor for factor, so a change to one must be
     * made in the other as well.
     */
    public void minutegaluk() {
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText5);
        EditText edt4 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText3g);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");

        } else {
            // UK gallons over minutes, as cubic meters per hour
            double x = Double.valueOf(edt1.getText().toString());
            double y = Double.valueOf(edt2.getText().toString());
            // 219.969 UK gallons make one cubic meter. Example: 219.969 gallons over 30 minutes
            // gives x1 = 1, w = 0.5, text5 = 2.0 m³/h. A zero duration gives Infinity or NaN here
            // too.
            double x1 = x / 219.969;
            double w = y / 60;
            text5 = x1 / w;
            edt3.setText(String.valueOf(text5));
        }

        // Same rules as the chain in minutegalus: it runs even after a failed check, reads edt3
        // rather than text5, and leaves text4 and edt5 unchanged when no label matches.
        if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter/second (mm^3/s)"))) {
            edt5.setText("mm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            edt5.setText("mm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.666667 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            edt5.setText("mm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 100.0 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            edt5.setText("mm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24.0 * 100 * 1e7;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            edt5.setText("cm³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            edt5.setText("cm³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            edt5.setText("cm³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            edt5.setText("cm³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            edt5.setText("m³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            edt5.setText("m³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            edt5.setText("m³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            edt5.setText("m³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            edt5.setText("mL/second");
            double w =Double.valueOf(edt3.getText().toString());
            text4 = w * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            edt5.setText("mL/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            edt5.setText("mL/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            edt5.setText("mL/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            edt5.setText("Liter/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            edt5.setText("Liter/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            edt5.setText("Liter/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            edt5.setText("Liter/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            edt5.setText("yd³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            edt5.setText("yd³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            edt5.setText("yd³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            edt5.setText("yd³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            edt5.setText("ft³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            edt5.setText("ft³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            edt5.setText("ft³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            edt5.setText("ft³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            edt5.setText("in³/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            edt5.setText("in³/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            edt5.setText("in³/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            edt5.setText("in³/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            edt5.setText("gallon (US)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            edt5.setText("gallon (US)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            edt5.setText("gallon (US)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            edt5.setText("gallon (US)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            edt5.setText("gallon (UK)/second");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            edt5.setText("gallon (UK)/minute");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            edt5.setText("gallon (UK)/hour");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            edt5.setText("gallon (UK)/day");
            double w = Double.valueOf(edt3.getText().toString());
            text4 = w * 5279.26196;
        }

        edt4.setText(String.valueOf(text4));
    }

    /**
     * The volume in editText3a is in cubic millimeters and the duration in editText3c is in hours.
     * Writes the m³/hour rate to editText5, the converted rate to editText3f and the unit label to
     * editText3g.
     */
    public void hourmm()
    {
        EditText txtm = findViewById(R.id.editText3a);
        EditText txth = findViewById(R.id.editText3c);
        EditText txthxn = findViewById(R.id.editText5);
        EditText txtr = findViewById(R.id.editText3f);
        EditText txtro = findViewById(R.id.editText3g);
        // Only empty fields are caught here. Text that is not a number makes Double.valueOf throw
        // NumberFormatException. Zero hours gives Infinity, or NaN when the volume is also zero,
        // since double division does not throw.
        if (txtm.getText().length() == 0)
        {
            txtm.setError("Please enter some numbers");
        }
        else if (txth.getText().length() == 0)
        {
            txth.setError("Please enter some numbers");
        }
        else
        {
            // mm³ over hours, as m³/hour
            text5 = Double.valueOf(txtm.getText().toString()) / 1E09
                    / (Double.valueOf(txth.getText().toString()) / 1.0);
            // Worked example: 5E09 mm³ over 2 hours is 5 m³ / 2 = 2.5 m³/hour.
            txthxn.setText(String.valueOf(text5));
        }

        // convert the m³/hour rate into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // This chain runs even when a check above failed. In that case editText5 still holds
            // the earlier rate, and if it is empty Double.valueOf throws NumberFormatException.
            // Each label must match the spinner entry exactly, case and spacing included. An
            // unmatched selection leaves editText3g and text4 as they were.
            txtro.setText("mm³/second");
            // The rate is re-read from editText5's text, not taken from text5, so whatever that
            // field shows is what gets converted. The factor is 1E09 mm³ per m³ / 3600 seconds per
            // hour = 277777.8.
            text4 = Double.valueOf(txthxn.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            txtro.setText("mm³/minute");
            // 1E09 / 60 minutes gives 1.666667E07 mm³/minute per m³/hour.
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            txtro.setText("mm³/hour");
            // 100.0 * 1E07 is 1E09, the number of mm³ in one m³.
            text4 = Double.valueOf(txthxn.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            txtro.setText("mm³/day");
            // Every day factor here is the hour factor times 24; for mm³ that is 24 * 1E09 =
            // 2.4E10.
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            txtro.setText("cm³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            txtro.setText("cm³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            txtro.setText("cm³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            txtro.setText("cm³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            txtro.setText("m³/second");
            // 1 / 3600 = 0.0002777778, so 2.5 m³/hour becomes about 0.000694 m³/second.
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            txtro.setText("m³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            txtro.setText("m³/hour");
            // The rate is already in m³/hour, so the factor is one.
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            txtro.setText("m³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            txtro.setText("mL/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            txtro.setText("mL/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            txtro.setText("mL/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            txtro.setText("mL/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            txtro.setText("Liter/second");
            // 1000 liters per m³ / 3600 gives about 0.27777, and 1000 / 60 gives 16.66667 for the
            // minute case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            txtro.setText("Liter/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            txtro.setText("Liter/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            txtro.setText("Liter/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            txtro.setText("yd³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            txtro.setText("yd³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            txtro.setText("yd³/hour");
            // There are 1.30795062 yd³ per m³. The second, minute and day factors are this value
            // divided by 3600, divided by 60, and multiplied by 24.
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            txtro.setText("yd³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            txtro.setText("ft³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            txtro.setText("ft³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            txtro.setText("ft³/hour");
            // There are 35.315 ft³ per m³; 35.315 / 3600 is about 0.0098096 and 35.315 * 24 is
            // about 847.55.
            text4 = Double.valueOf(txthxn.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            txtro.setText("ft³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            txtro.setText("in³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            txtro.setText("in³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            txtro.setText("in³/hour");
            // There are 61023.74 in³ per m³; times 24 this gives about 1.46457E06 for the day
            // case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            txtro.setText("in³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            txtro.setText("gallon (US)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            txtro.setText("gallon (US)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            txtro.setText("gallon (US)/hour");
            // There are 264.17205 US gallons per m³; 264.17205 / 60 is about 4.40287 for the
            // minute case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            txtro.setText("gallon (US)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            txtro.setText("gallon (UK)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            txtro.setText("gallon (UK)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            txtro.setText("gallon (UK)/hour");
            // There are 219.9692483 UK gallons per m³; divided by 3600 this gives about 0.0611026
            // for the second case.
            text4 = Double.valueOf(txthxn.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            txtro.setText("gallon (UK)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 5279.26196;
        }
        // This runs on every call, so when no label matched it shows the earlier text4, or 0.0 on
        // the first call.
        txtr.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourmm, but the volume in editText3a is read as cubic centimeters. The
     * conversion table below repeats hourmm's line for line, so a changed factor or spinner label
     * has to be changed in both.
     */
    public void hourcm()
    {
        EditText txtm = findViewById(R.id.editText3a);
        EditText txth = findViewById(R.id.editText3c);
        EditText txthxn = findViewById(R.id.editText5);
        EditText txtr = findViewById(R.id.editText3f);
        EditText txtro = findViewById(R.id.editText3g);
        // Same input rules as hourmm. Non-numeric text throws NumberFormatException, and zero
        // hours yields Infinity or NaN rather than an error.
        if (txtm.getText().length() == 0)
        {
            txtm.setError("Please enter some numbers");
        }
        else if (txth.getText().length() == 0)
        {
            txth.setError("Please enter some numbers");
        }
        else
        {
            // cm³ over hours, as m³/hour
            text5 = Double.valueOf(txtm.getText().toString()) / 1E06
                    / (Double.valueOf(txth.getText().toString()) / 1.0);
            // Worked example: 3E06 cm³ over 1.5 hours is 3 m³ / 1.5 = 2 m³/hour.
            txthxn.setText(String.valueOf(text5));
        }

        // convert the m³/hour rate into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)"))
        {
            // As in hourmm, this runs even after a failed check and reads editText5's text. An
            // unmatched label leaves text4 and editText3g unchanged.
            txtro.setText("mm³/second");
            // The 2 m³/hour from the example above becomes 2 * 277777.8, about 555555.6
            // mm³/second.
            text4 = Double.valueOf(txthxn.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)"))
        {
            txtro.setText("mm³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)"))
        {
            txtro.setText("mm³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)"))
        {
            txtro.setText("mm³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)"))
        {
            txtro.setText("cm³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)"))
        {
            txtro.setText("cm³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)"))
        {
            txtro.setText("cm³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)"))
        {
            txtro.setText("cm³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)"))
        {
            txtro.setText("m³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)"))
        {
            txtro.setText("m³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)"))
        {
            txtro.setText("m³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)"))
        {
            txtro.setText("m³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)"))
        {
            txtro.setText("mL/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)"))
        {
            txtro.setText("mL/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)"))
        {
            txtro.setText("mL/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)"))
        {
            txtro.setText("mL/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)"))
        {
            txtro.setText("Liter/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)"))
        {
            txtro.setText("Liter/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)"))
        {
            txtro.setText("Liter/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)"))
        {
            txtro.setText("Liter/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)"))
        {
            txtro.setText("yd³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)"))
        {
            txtro.setText("yd³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)"))
        {
            txtro.setText("yd³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)"))
        {
            txtro.setText("yd³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)"))
        {
            txtro.setText("ft³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)"))
        {
            txtro.setText("ft³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)"))
        {
            txtro.setText("ft³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)"))
        {
            txtro.setText("ft³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)"))
        {
            txtro.setText("in³/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)"))
        {
            txtro.setText("in³/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)"))
        {
            txtro.setText("in³/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)"))
        {
            txtro.setText("in³/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second"))
        {
            txtro.setText("gallon (US)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute"))
        {
            txtro.setText("gallon (US)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour"))
        {
            txtro.setText("gallon (US)/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day"))
        {
            txtro.setText("gallon (US)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second"))
        {
            txtro.setText("gallon (UK)/second");
            text4 = Double.valueOf(txthxn.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute"))
        {
            txtro.setText("gallon (UK)/minute");
            text4 = Double.valueOf(txthxn.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour"))
        {
            txtro.setText("gallon (UK)/hour");
            text4 = Double.valueOf(txthxn.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day"))
        {
            txtro.setText("gallon (UK)/day");
            text4 = Double.valueOf(txthxn.getText().toString()) * 5279.26196;
        }
        // When no spinner label matched, this shows whatever text4 held from the previous call of
        // either method.
        txtr.setText(String.valueOf(text4));
    }

    /**
     * Reads editText3a as cubic meters and editText3c as hours. For example, 2 over 4 gives 0.5
     * m³/h in editText5, and with "Liter/hour (L/h)" selected, editText3f shows 500.0.
     */
    public void hourmeter() {
        EditText speedtemp1 = (EditText) findViewById(R.id.editText3a);
        EditText speedtemp3 = (EditText) findViewById(R.id.editText3c);
        EditText speedtemp5 = (EditText) findViewById(R.id.editText5);
        EditText speedtemp6 = (EditText) findViewById(R.id.editText3f);
        EditText speedtemp7 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The conversion below still runs afterwards and
        // reads whatever editText5 already holds, so a rate from an earlier call can be converted
        // again.
        if (speedtemp1.getText().length() == 0) {

            speedtemp1.setError("Please enter some numbers");
        } else if (speedtemp3.getText().length() == 0) {
            speedtemp3.setError("Please enter some numbers");


        } else {
            // Dividing by 1.0 leaves both values unchanged. An hours value of 0 gives Infinity, or
            // NaN when the volume is 0 too. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(speedtemp1.getText().toString()) / 1.0 / (Double.valueOf(speedtemp3.getText().toString()) / 1.0);
            // The conversion reads this text back instead of using text5. Double.valueOf accepts
            // the "Infinity", "NaN" and E notation that String.valueOf can write here.
            speedtemp5.setText(String.valueOf(text5));
        }

        // Converts the rate in cubic meters per hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch sets the unit label in editText3g and multiplies one m³/h by that unit's
            // factor. The compared strings must match the spinner entries exactly, including case
            // and spacing, since equals is used.
            speedtemp7.setText("mm³/second");
            // Per-second factors are the hourly factor divided by 3600: 1,000,000,000 mm³/h / 3600
            // ≈ 277777.8.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            speedtemp7.setText("mm³/minute");
            // Per-minute factors are the hourly factor divided by 60: 1,000,000,000 / 60 ≈
            // 16,666,667, written as 1.666667 × 10,000,000.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.666667 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            speedtemp7.setText("mm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            speedtemp7.setText("mm³/day");
            // Per-day factors are the hourly factor multiplied by 24: 24 × 1,000,000,000 mm³.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            speedtemp7.setText("cm³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            speedtemp7.setText("cm³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16666.67;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            speedtemp7.setText("cm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            speedtemp7.setText("cm³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            speedtemp7.setText("m³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0002777778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            speedtemp7.setText("m³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.016667;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            speedtemp7.setText("m³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            speedtemp7.setText("m³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            speedtemp7.setText("mL/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.7777;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            speedtemp7.setText("mL/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16667.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            speedtemp7.setText("mL/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            speedtemp7.setText("mL/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            speedtemp7.setText("Liter/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.27777;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            speedtemp7.setText("Liter/minute");
            // 1 m³/h is 1000 L per 60 minutes, about 16.66667 L/min.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.66667;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            speedtemp7.setText("Liter/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            speedtemp7.setText("Liter/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            speedtemp7.setText("yd³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.00036332;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            speedtemp7.setText("yd³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0217992;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            speedtemp7.setText("yd³/hour");
            // 1 m³/h is about 1.30795 yd³/h, and the per-day factor 31.390815 is 24 times that.
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            speedtemp7.setText("yd³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 31.390815;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            speedtemp7.setText("ft³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0098096;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            speedtemp7.setText("ft³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.5885778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            speedtemp7.setText("ft³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 35.315;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            speedtemp7.setText("ft³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 847.552;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            speedtemp7.setText("in³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.951;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            speedtemp7.setText("in³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1017.06;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            speedtemp7.setText("in³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 61023.74;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            speedtemp7.setText("in³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1464569.86;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            speedtemp7.setText("gallon (US)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0733811;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            speedtemp7.setText("gallon (US)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 4.40286754;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            speedtemp7.setText("gallon (US)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 264.17205;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            speedtemp7.setText("gallon (US)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 6340.12925;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            speedtemp7.setText("gallon (UK)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.06110257;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            speedtemp7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 3.66615414;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            speedtemp7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 219.9692483;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            speedtemp7.setText("gallon (UK)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 5279.26196;


        }




        // If no branch matched, text4 keeps its value from the previous call (0.0 on the first).
        // editText3g keeps its old label, but editText3f is still overwritten.
        speedtemp6.setText(String.valueOf(text4));


    }


    /**
     * Follows the same steps as hourmeter, but reads editText3a as milliliters. For example, 500
     * mL over 2 hours gives 0.00025 m³/h, shown as 2.5E-4, and "milliliter/hour (mL/h)" then
     * yields about 250.
     */
    public void hourml() {
        EditText speedtemp1 = (EditText) findViewById(R.id.editText3a);
        EditText speedtemp3 = (EditText) findViewById(R.id.editText3c);
        EditText speedtemp5 = (EditText) findViewById(R.id.editText5);
        EditText speedtemp6 = (EditText) findViewById(R.id.editText3f);
        EditText speedtemp7 = (EditText) findViewById(R.id.editText3g);

        // The same rule applies as in hourmeter. Only the first empty field is flagged, and the
        // conversion still reads the old content of editText5.
        if (speedtemp1.getText().length() == 0) {

            speedtemp1.setError("Please enter some numbers");
        } else if (speedtemp3.getText().length() == 0) {
            speedtemp3.setError("Please enter some numbers");


        } else {
            // Milliliters are turned into cubic meters before dividing by the hours
            text5 = Double.valueOf(speedtemp1.getText().toString()) / 1000000.0 / (Double.valueOf(speedtemp3.getText().toString()) / 1.0);
            // As in hourmeter, the conversion below parses this text rather than using text5.
            speedtemp5.setText(String.valueOf(text5));
        }

        // Converts the rate in cubic meters per hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // This table repeats the one in hourmeter factor for factor. A change to one table
            // alone makes the two methods give different results for the same rate.
            speedtemp7.setText("mm³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            speedtemp7.setText("mm³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.666667 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            speedtemp7.setText("mm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            speedtemp7.setText("mm³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 100.0 * 10000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            speedtemp7.setText("cm³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            speedtemp7.setText("cm³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16666.67;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            speedtemp7.setText("cm³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            speedtemp7.setText("cm³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            speedtemp7.setText("m³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0002777778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            speedtemp7.setText("m³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.016667;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            speedtemp7.setText("m³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            speedtemp7.setText("m³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            speedtemp7.setText("mL/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 277.7777;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            speedtemp7.setText("mL/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16667.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            speedtemp7.setText("mL/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            speedtemp7.setText("mL/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24.0 * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            speedtemp7.setText("Liter/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.27777;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            speedtemp7.setText("Liter/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.66667;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            speedtemp7.setText("Liter/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            speedtemp7.setText("Liter/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 24000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            speedtemp7.setText("yd³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.00036332;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            speedtemp7.setText("yd³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0217992;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            speedtemp7.setText("yd³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            speedtemp7.setText("yd³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 31.390815;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            speedtemp7.setText("ft³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0098096;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            speedtemp7.setText("ft³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.5885778;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            speedtemp7.setText("ft³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 35.315;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            speedtemp7.setText("ft³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 847.552;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            speedtemp7.setText("in³/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 16.951;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            speedtemp7.setText("in³/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1017.06;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            speedtemp7.setText("in³/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 61023.74;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            speedtemp7.setText("in³/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 1464569.86;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            speedtemp7.setText("gallon (US)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.0733811;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            speedtemp7.setText("gallon (US)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 4.40286754;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            speedtemp7.setText("gallon (US)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 264.17205;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            speedtemp7.setText("gallon (US)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 6340.12925;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            speedtemp7.setText("gallon (UK)/second");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 0.06110257;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            speedtemp7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 3.66615414;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            speedtemp7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 219.9692483;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            speedtemp7.setText("gallon (UK)/day");
            text4 = Double.valueOf(speedtemp5.getText().toString()) * 5279.26196;


        }




        // If no branch matched, the value and label from the previous call are shown again, just
        // as in hourmeter.
        speedtemp6.setText(String.valueOf(text4));


    }

    /**
     * The base rate is editText3a / 1000 / editText3c. Example: 500 and 2 give 0.25, and with
     * m³/day selected the result is 6.0.
     */
    public void hourliter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "-" or ".", makes
        // Double.valueOf throw NumberFormatException. A zero in editText3c throws nothing: double
        // division gives Infinity, or NaN when editText3a is also zero.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // base flow rate in m³/hour
            text5 = Double.valueOf(editText3a.getText().toString()) / (1000.0000)
                    / (Double.valueOf(editText3c.getText().toString()) / (1.0000));
            // The conversion below reads this field's text back rather than text5, so it uses
            // whatever editText5 shows.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above passed. When the check failed, editText5
        // still holds text from an earlier call and that text is converted, so it must parse as a
        // number. Every factor is a multiplier from m³/hour. Example: 1 m³/h is 1,000,000,000 mm³
        // over 3600 s, about 277777.8 mm³/s.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277777.8000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm\u00b3/minute");
            // 1.666667 × 10,000,000 is about 1e9 / 60, the mm³ per minute in 1 m³/h.
            text4 = Double.valueOf(editText5.getText().toString())*(1.666667)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm\u00b3/day");
            // 24 × 100 × 10,000,000 = 2.4e10 mm³/day per m³/h. String.valueOf prints this as
            // "2.4E10", because Java uses exponent form for magnitudes from 1e7 up and below 1e-3.
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m\u00b3/second");
            // 1 / 3600 for seconds. The minute rows use 1 / 60 and the day rows use 24 on the same
            // base.
            text4 = Double.valueOf(editText5.getText().toString())*(0.0002777778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.016667);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16667.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0217992);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd\u00b3/hour");
            // This factor, about 1.30795, is the one houryard divides by to get back to m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.5885778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(847.552);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1017.06);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(1464569.86);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(5279.26196);
        }

        // Runs even when no label matched, so it shows the previous text4 while editText3g keeps
        // its old unit text.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as hourliter except the base rate is editText3a / 1.30795 / editText3c, which reverses
     * the m³/h to yd³/h factor used in the cubic yard/hour branch. Example: 2.6159 and 2 give
     * about 1.0 m³/hour. The two conversion chains are identical and must be edited together to
     * stay in step.
     */
    public void houryard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rules as in hourliter: only emptiness is checked, and a zero divisor gives Infinity
        // or NaN rather than an exception.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // base flow rate in m³/hour
            text5 = Double.valueOf(editText3a.getText().toString()) / (1.30795)
                    / (Double.valueOf(editText3c.getText().toString()) / (1.0000));
            editText5.setText(String.valueOf(text5));
        }

        // Runs even when the check above failed, converting the text editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText3g.setText("mm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277777.8000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1.666667)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(100.0)*(10000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0002777778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.016667);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*(277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16667.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24.0)*(1000000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*(24000.0000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0217992);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(0.5885778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(847.552);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in\u00b3/second");
            text4 = Double.valueOf(editText5.getText().toString())*(16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in\u00b3/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(1017.06);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in\u00b3/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in\u00b3/day");
            text4 = Double.valueOf(editText5.getText().toString())*(1464569.86);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*(0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*(3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*(219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*(5279.26196);
        }

        editText3f.setText(String.valueOf(text4));

    }

    // Converts cubic feet over the entered hours to m³/hour, then to the unit chosen in spinnerV.
    public void hourfoot(){
        EditText editText31 = findViewById(R.id.editText3a);
        EditText edittext32 = findViewById(R.id.editText3c);
        // editText5 holds the intermediate m³/hour value. editText3f receives the final result and
        // editText3g its unit label.
        EditText outputhas = findViewById(R.id.editText5);
        EditText editText35 = findViewById(R.id.editText3f);
        EditText angg = findViewById(R.id.editText3g);
        // Only empty text is caught here. On a hit, setError marks the field and no new m³/hour
        // value is written, but the unit conversion below still runs.
        if (editText31.getText().length() == 0){
            editText31.setError("Please enter some numbers");
        }else if (edittext32.getText().length() == 0){
            edittext32.setError("Please enter some numbers");
        }else {
            double v = Double.valueOf(editText31.getText().toString());
            // 35.314666 cubic feet make one cubic meter, so this turns the entered volume into m³.
            double hli = v / 35.314666;
            double ttp = Double.valueOf(edittext32.getText().toString());
            double tpg = ttp / 1 ;
            // Zero hours is not rejected here, so double division gives Infinity, or NaN when the
            // volume is also 0. Example: 70.629332 ft³ over 2 hours is 2 m³ / 2 = 1 m³/hour.
            double finalValue = hli/tpg;
            text5 = finalValue;
            // String.valueOf of a double gives text that Double.valueOf parses back to the same
            // value, so the read-back below loses no precision.
            outputhas.setText(String.valueOf(finalValue));
        }
        // This stage reads the m³/hour value back from editText5's text, not from finalValue. It
        // runs whether or not the checks above passed, so it always uses whatever editText5 holds
        // at that moment. Every factor below converts from m³/hour. For example, 1 m³/hour is
        // 1,000,000,000 mm³ over 3600 s, which gives 277777.8 mm³/second.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            angg.setText("mm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            angg.setText("mm³/minute");
            // 1,000,000,000 mm³ over 60 minutes gives 1.666667*10000000 mm³/minute for 1 m³/hour.
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            angg.setText("mm³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            angg.setText("mm³/day");
            // Multiplication goes left to right starting from a double, so every step is done in
            // double. Moving the integer constants to the front would compute 24*100*10000000 =
            // 24,000,000,000 as int first, and that overflows before widening.
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            angg.setText("cm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            angg.setText("cm³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            angg.setText("cm³/hour");
            // 1 m³ is 1,000,000 cm³, so the hourly factor is exact. The second and minute factors
            // above are this divided by 3600 and 60.
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            angg.setText("cm³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            angg.setText("m³/second");
            // 1 m³/hour spread over 3600 seconds gives 0.0002777778 m³/second.
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            angg.setText("m³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            angg.setText("m³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            angg.setText("m³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            angg.setText("mL/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            angg.setText("mL/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            angg.setText("mL/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            angg.setText("mL/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            angg.setText("Liter/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            angg.setText("Liter/minute");
            // 1000 L over 60 minutes gives 16.66667 L/minute for 1 m³/hour.
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            angg.setText("Liter/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            angg.setText("Liter/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            angg.setText("yd³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            angg.setText("yd³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            angg.setText("yd³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            angg.setText("yd³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            angg.setText("ft³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            angg.setText("ft³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            angg.setText("ft³/hour");
            // This is ft³/hour for 1 m³/hour. The per-second factor above is about 35.315/3600 ≈
            // 0.0098096, and the per-minute one about 35.315/60.
            text4 = Double.valueOf(outputhas.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            angg.setText("ft³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            angg.setText("in³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            angg.setText("in³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            angg.setText("in³/hour");
            // This is in³/hour for 1 m³/hour. The per-day factor below is 24 times this,
            // 1464569.86.
            text4 = Double.valueOf(outputhas.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            angg.setText("in³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            angg.setText("gallon (US)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            angg.setText("gallon (US)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            angg.setText("gallon (US)/hour");
            // This is US gallons/hour for 1 m³/hour. The per-day factor below is 24 times this,
            // 6340.12925.
            text4 = Double.valueOf(outputhas.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            angg.setText("gallon (US)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            angg.setText("gallon (UK)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            angg.setText("gallon (UK)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            angg.setText("gallon (UK)/hour");
            // This is UK gallons/hour for 1 m³/hour. The per-second and per-minute factors above
            // are this divided by 3600 and 60.
            text4 = Double.valueOf(outputhas.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            angg.setText("gallon (UK)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 5279.26196;
        }
        // If the spinner label matches no branch, text4 keeps the value from the previous call, or
        // 0.0 before any match, and that value is shown.
        editText35.setText(String.valueOf(text4));

    }

    // Converts cubic inches over the entered hours to m³/hour, then to the unit chosen in spinnerV.
    public void hourinch(){
        EditText editText31 = findViewById(R.id.editText3a);
        EditText edittext32 = findViewById(R.id.editText3c);
        EditText outputhas = findViewById(R.id.editText5);
        EditText editText35 = findViewById(R.id.editText3f);
        EditText angg = findViewById(R.id.editText3g);
        // Same checks as in hourfoot. An empty field stops only the m³/hour step, not the unit
        // conversion after it.
        if (editText31.getText().length() == 0){
            editText31.setError("Please enter some numbers");
        }else if (edittext32.getText().length() == 0){
            edittext32.setError("Please enter some numbers");
        }else {
            double v = Double.valueOf(editText31.getText().toString());
            // 61023.744 cubic inches make one cubic meter, so this turns the entered volume into
            // m³.
            double hli = v / 61023.744;
            double ttp = Double.valueOf(edittext32.getText().toString());
            double tpg = ttp / 1 ;
            // Zero hours gives Infinity, or NaN when the volume is also 0. Example: 122047.488 in³
            // over 4 hours is 2 m³ / 4 = 0.5 m³/hour.
            double finalValue = hli/tpg;
            text5 = finalValue;
            outputhas.setText(String.valueOf(finalValue));
        }
        // This is the same table and the same labels as in hourfoot. A factor or label changed in
        // one method has to be changed in the other too, or the two conversions drift apart.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            angg.setText("mm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            angg.setText("mm³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            angg.setText("mm³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            angg.setText("mm³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            angg.setText("cm³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            angg.setText("cm³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            angg.setText("cm³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            angg.setText("cm³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            angg.setText("m³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            angg.setText("m³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            angg.setText("m³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            angg.setText("m³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            angg.setText("mL/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 277.7777;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            angg.setText("mL/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16667;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            angg.setText("mL/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            angg.setText("mL/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            angg.setText("Liter/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.27777;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            angg.setText("Liter/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.66667;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            angg.setText("Liter/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            angg.setText("Liter/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            angg.setText("yd³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            angg.setText("yd³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            angg.setText("yd³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            angg.setText("yd³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            angg.setText("ft³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            angg.setText("ft³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            angg.setText("ft³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            angg.setText("ft³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            angg.setText("in³/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            angg.setText("in³/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            angg.setText("in³/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            angg.setText("in³/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            angg.setText("gallon (US)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            angg.setText("gallon (US)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            angg.setText("gallon (US)/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            angg.setText("gallon (US)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            angg.setText("gallon (UK)/second");
            text4 = Double.valueOf(outputhas.getText().toString()) * 0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            angg.setText("gallon (UK)/minute");
            text4 = Double.valueOf(outputhas.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            angg.setText("gallon (UK)/hour");
            text4 = Double.valueOf(outputhas.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            angg.setText("gallon (UK)/day");
            text4 = Double.valueOf(outputhas.getText().toString()) * 5279.26196;
        }
        editText35.setText(String.valueOf(text4));

    }

    /**
     * Converts the volume in editText3a and the time in editText3c into a rate in the unit chosen
     * in spinnerV. The base rate goes to editText5, the converted number to editText3f and the
     * unit text to editText3g. The input divisor 264.172 matches the "gallon (US)/hour" factor
     * below, so the volume is taken in US gallons.
     */
    public void hourgalus() {
        // All five ids must exist in the current layout and be EditText views, including the label
        // field. A missing id gives null here and a NullPointerException on first use; a different
        // view type fails the cast.
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText label = (EditText) findViewById(R.id.editText3g);
        // Input is checked before time, so the time error appears only once input is filled.
        // Neither branch returns, so the spinner chain below still runs after an error.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            if (time.getText().length() == 0) {
                time.setError("Please enter some numbers");
            } else {
                // Example: input 528.344 and time 2 give (528.344 / 264.172) / 2 = 1.0 m³/h. The
                // "/ 1" leaves time unchanged. A time of 0 gives Infinity, or NaN when input is
                // also 0, because this is double division and raises no exception. Double.valueOf
                // accepts forms such as "1e3" and throws NumberFormatException on text that is not
                // a number.
                text5 = (Double.valueOf(input.getText().toString()) / 264.172) / (Double.valueOf(time.getText().toString()) / 1);
                // The chain reads the base rate back from this field, not from text5.
                // Double.toString gives enough digits to parse back to the same double, so the
                // round trip loses nothing.
                satuan.setText(String.valueOf(text5));
            }
        }

        // Every factor scales a rate in m³/hour. A new unit needs its factor worked out from that
        // base. The match is an exact, case-sensitive equals on the spinner item text, so these
        // strings must stay identical to the spinner entries. getSelectedItem() is called again
        // for each test and returns null when nothing is selected, which throws here. On an
        // empty-input pass satuan still holds its earlier text, and if that text is empty
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            label.setText("mm\u00B3/second");
            // 1 m³ = 1e9 mm³, and dividing by 3600 s/h gives about 277777.8.
            text4 = Double.valueOf(satuan.getText().toString()) * 277777.8;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                label.setText("mm\u00B3/minute");
                // 1e9 / 60 min/h is about 1.666667e7.
                text4 = Double.valueOf(satuan.getText().toString()) * 1.666667 * 10000000;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                    label.setText("mm\u00B3/hour");
                    // 100 × 10000000 = 1e9 mm³ per m³. No time change is needed for per hour.
                    text4 = Double.valueOf(satuan.getText().toString()) * 100 * 10000000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        label.setText("mm\u00B3/day");
                        // 24 × 1e9 = 2.4e10 per day. This is well within double range, so the
                        // product is exact.
                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 100 * 10000000;
                    } else {
                        // 1 m³ = 1e6 cm³. Per second divides by 3600, giving about 277.778, and
                        // per minute divides by 60, giving about 16666.67.
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                            label.setText("cm\u00B3/second");
                            text4 = Double.valueOf(satuan.getText().toString()) * 277.778;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                                label.setText("cm\u00B3/minute");
                                text4 = Double.valueOf(satuan.getText().toString()) * 16666.67;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                                    label.setText("cm\u00B3/hour");
                                    // 1e6 cm³ per m³, with no time change for per hour.
                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                                        label.setText("cm\u00B3/day");
                                        // 24 × 1e6 = 2.4e7 per day.
                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                                            label.setText("m\u00B3/second");
                                            // 1 / 3600, because the same volume is spread over
                                            // seconds instead of hours.
                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0002777778;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                                                label.setText("m\u00B3/minute");
                                                // 1 / 60 is about 0.016667.
                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.016667;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                                                    label.setText("m\u00B3/hour");
                                                    // The factor is 1 because this is the base unit. The
                                                    // text is still parsed here, so a non-numeric satuan
                                                    // throws in this branch too.
                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                                                        label.setText("m\u00B3/day");
                                                        // 24 hours per day.
                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24;
                                                    } else {
                                                        // The milliliter rows use the cm³ scale of 1e6 per
                                                        // m³. Per hour and per day share the cm³ factors.
                                                        // Per second (277.7777) and per minute (16667) are
                                                        // rounded to different digits, so those results can
                                                        // differ from the cm³ rows in the last places.
                                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                                                            label.setText("mL/second");
                                                            text4 = Double.valueOf(satuan.getText().toString()) * 277.7777;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                                                                label.setText("mL/minute");
                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16667;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                                                                    label.setText("mL/hour");
                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                                                                        label.setText("mL/day");
                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                                                    } else {
                                                                        // 1 m³ = 1000 L. 1000 / 3600 is about 0.27777, and
                                                                        // 1000 / 60 is about 16.66667.
                                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                                                                            label.setText("Liter/second");
                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.27777;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                                                                                label.setText("Liter/minute");
                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16.66667;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                                                                                    label.setText("Liter/hour");
                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                                                                                        label.setText("Liter/day");
                                                                                        // 1000 × 24 = 24000 L per day for each m³/h.
                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24000;
                                                                                    } else {
                                                                                        // Cubic yards use 1.30795062 yd³ per m³, which is
                                                                                        // the per-hour factor. 1.30795062 / 3600 is about
                                                                                        // 0.00036332.
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                                                                            label.setText("yd\u00B3/second");
                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.00036332;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                                                                                label.setText("yd\u00B3/minute");
                                                                                                // 1.30795062 / 60 is about 0.0217992.
                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.0217992;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                                                                                    label.setText("yd\u00B3/hour");
                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1.30795062;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                                                                                        label.setText("yd\u00B3/day");
                                                                                                        // 1.30795062 × 24 is about 31.390815.
                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 31.390815;
                                                                                                    } else {
                                                                                                        // Cubic feet use 35.315 ft³ per m³ at the hour rate.
                                                                                                        // 35.315 / 3600 is about 0.0098096.
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                                                                                            label.setText("ft\u00B3/second");
                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0098096;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                                                                                                label.setText("ft\u00B3/minute");
                                                                                                                // 0.5885778 × 60 is about 35.3147, slightly more
                                                                                                                // precise than the 35.315 used for per hour.
                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.5885778;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                                                                                                    label.setText("ft\u00B3/hour");
                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 35.315;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                                                                                                        label.setText("ft\u00B3/day");
                                                                                                                        // 847.552 / 24 = 35.3147. The day factor is built
                                                                                                                        // from the more precise value, not from 35.315 × 24
                                                                                                                        // = 847.56.
                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 847.552;
                                                                                                                    } else {
                                                                                                                        // Cubic inches use 61023.74 in³ per m³ at the hour
                                                                                                                        // rate. 61023.74 / 3600 is about 16.951.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                                                                                                            label.setText("in\u00B3/second");
                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 16.951;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                                                                                                                label.setText("in\u00B3/minute");
                                                                                                                                // 61023.74 / 60 is about 1017.06.
                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 1017.06;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                                                                                                                    label.setText("in\u00B3/hour");
                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 61023.74;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                                                                                                                        label.setText("in\u00B3/day");
                                                                                                                                        // 61023.74 × 24 is about 1464569.8, rounded here to
                                                                                                                                        // 1464569.86.
                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 1464569.86;
                                                                                                                                    } else {
                                                                                                                                        // These spinner strings have no bracketed unit,
                                                                                                                                        // unlike the rows above. Their text must match the
                                                                                                                                        // spinner entries exactly.
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                                                                                                                            label.setText("gallon (US)/second");
                                                                                                                                            // 264.17205 US gallons per m³, divided by 3600, is
                                                                                                                                            // about 0.0733811.
                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0733811;
                                                                                                                                        } else {
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                                                                                                                                label.setText("gallon (US)/minute");
                                                                                                                                                // 264.17205 / 60 is about 4.40286754.
                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 4.40286754;
                                                                                                                                            } else {
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                                                                                                                                    label.setText("gallon (US)/hour");
                                                                                                                                                    // The input divisor is 264.172, not 264.17205. So
                                                                                                                                                    // 264.172 gallons over 1 hour shows 264.17205 here,
                                                                                                                                                    // not the value entered.
                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 264.17205;
                                                                                                                                                } else {
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                                                                                                                                        label.setText("gallon (US)/day");
                                                                                                                                                        // 264.17205 × 24 is about 6340.12925.
                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 6340.12925;
                                                                                                                                                    } else {
                                                                                                                                                        // UK gallons use 219.9692483 per m³ at the hour
                                                                                                                                                        // rate. Divided by 3600 this is about 0.06110257.
                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                                                                                                                            label.setText("gallon (UK)/second");
                                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.06110257;
                                                                                                                                                        } else {
                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                                                                                                                                label.setText("gallon (UK)/minute");
                                                                                                                                                                // 219.9692483 / 60 is about 3.66615414.
                                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 3.66615414;
                                                                                                                                                            } else {
                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                                                                                                                                    label.setText("gallon (UK)/hour");
                                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 219.9692483;
                                                                                                                                                                } else {
                                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                                                                                                                                        label.setText("gallon (UK)/day");
                                                                                                                                                                        // 219.9692483 × 24 is about 5279.26196. With no
                                                                                                                                                                        // final else, an unmatched item leaves text4 and the
                                                                                                                                                                        // label text as they were.
                                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 5279.26196;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs after the chain whatever branch was taken, so result always shows text4, even
        // when no branch assigned it in this call.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourgalus, except the volume is divided by 219.969, which matches the "gallon
     * (UK)/hour" factor below, so the input is taken in UK gallons. It writes the same fields and
     * views, so running it replaces whatever hourgalus left in text5, text4 and the five views.
     */
    public void hourgaluk() {
        // These are the same ids as in hourgalus, with the same requirements: each must exist and
        // be an EditText.
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText label = (EditText) findViewById(R.id.editText3g);
        // As in hourgalus, the errors do not stop the conversion chain. An empty input leaves
        // satuan holding its earlier text.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            if (time.getText().length() == 0) {
                time.setError("Please enter some numbers");
            } else {
                // Example: input 439.938 and time 2 give (439.938 / 219.969) / 2 = 1.0 m³/h, which
                // the "cubic foot/hour (ft^3/h)" row then turns into 35.315. A zero time gives
                // Infinity or NaN rather than an exception.
                text5 = (Double.valueOf(input.getText().toString()) / 219.969) / (Double.valueOf(time.getText().toString()) / 1);
                // The chain reads this text back, so this field, not text5, is the value that gets
                // converted.
                satuan.setText(String.valueOf(text5));
            }
        }

        // This factor table is a copy of the one in hourgalus, with the same m³/hour base and the
        // same exact string matching. A change to a factor or a spinner string has to be made in
        // both places, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            label.setText("mm\u00B3/second");
            text4 = Double.valueOf(satuan.getText().toString()) * 277777.8;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                label.setText("mm\u00B3/minute");
                text4 = Double.valueOf(satuan.getText().toString()) * 1.666667 * 10000000;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                    label.setText("mm\u00B3/hour");
                    text4 = Double.valueOf(satuan.getText().toString()) * 100 * 10000000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        label.setText("mm\u00B3/day");
                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 100 * 10000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                            label.setText("cm\u00B3/second");
                            text4 = Double.valueOf(satuan.getText().toString()) * 277.778;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                                label.setText("cm\u00B3/minute");
                                text4 = Double.valueOf(satuan.getText().toString()) * 16666.67;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                                    label.setText("cm\u00B3/hour");
                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                                        label.setText("cm\u00B3/day");
                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                                            label.setText("m\u00B3/second");
                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0002777778;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                                                label.setText("m\u00B3/minute");
                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.016667;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                                                    label.setText("m\u00B3/hour");
                                                    // This is the base unit, so the factor is 1. The
                                                    // parse can still throw if satuan holds non-numeric
                                                    // or empty text.
                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                                                        label.setText("m\u00B3/day");
                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                                                            label.setText("mL/second");
                                                            text4 = Double.valueOf(satuan.getText().toString()) * 277.7777;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                                                                label.setText("mL/minute");
                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16667;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                                                                    label.setText("mL/hour");
                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                                                                        label.setText("mL/day");
                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                                                                            label.setText("Liter/second");
                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.27777;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                                                                                label.setText("Liter/minute");
                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16.66667;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                                                                                    label.setText("Liter/hour");
                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                                                                                        label.setText("Liter/day");
                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24000;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                                                                            label.setText("yd\u00B3/second");
                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.00036332;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                                                                                label.setText("yd\u00B3/minute");
                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.0217992;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                                                                                    label.setText("yd\u00B3/hour");
                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1.30795062;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                                                                                        label.setText("yd\u00B3/day");
                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 31.390815;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                                                                                            label.setText("ft\u00B3/second");
                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0098096;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                                                                                                label.setText("ft\u00B3/minute");
                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.5885778;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                                                                                                    label.setText("ft\u00B3/hour");
                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 35.315;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                                                                                                        label.setText("ft\u00B3/day");
                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 847.552;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                                                                                                            label.setText("in\u00B3/second");
                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 16.951;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                                                                                                                label.setText("in\u00B3/minute");
                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 1017.06;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                                                                                                                    label.setText("in\u00B3/hour");
                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 61023.74;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                                                                                                                        label.setText("in\u00B3/day");
                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 1464569.86;
                                                                                                                                    } else {
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                                                                                                                            label.setText("gallon (US)/second");
                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0733811;
                                                                                                                                        } else {
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                                                                                                                                label.setText("gallon (US)/minute");
                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 4.40286754;
                                                                                                                                            } else {
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                                                                                                                                    label.setText("gallon (US)/hour");
                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 264.17205;
                                                                                                                                                } else {
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                                                                                                                                        label.setText("gallon (US)/day");
                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 6340.12925;
                                                                                                                                                    } else {
                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                                                                                                                            label.setText("gallon (UK)/second");
                                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.06110257;
                                                                                                                                                        } else {
                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                                                                                                                                label.setText("gallon (UK)/minute");
                                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 3.66615414;
                                                                                                                                                            } else {
                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                                                                                                                                    label.setText("gallon (UK)/hour");
                                                                                                                                                                    // The divisor above is 219.969, not 219.9692483. So
                                                                                                                                                                    // 219.969 gallons over 1 hour shows 219.9692483
                                                                                                                                                                    // here, not the value entered.
                                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 219.9692483;
                                                                                                                                                                } else {
                                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                                                                                                                                        label.setText("gallon (UK)/day");
                                                                                                                                                                        // As in hourgalus, there is no final else. An
                                                                                                                                                                        // unmatched spinner item leaves text4 and the label
                                                                                                                                                                        // as they were.
                                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 5279.26196;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This always runs, so result repeats the previous text4 when nothing matched in this
        // call.
        result.setText(String.valueOf(text4));
    }

    /**
     * Converts a volume in mm³ and a time in days into a rate in m³/hour, then converts that rate
     * into the unit picked in spinnerV. The unit name goes to editText3g and the value to
     * editText3f.
     */
    public void daymm(){

        // These ids must exist in the activity's current layout, because findViewById returns null
        // for an id it cannot find and every view here is used without a check.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);     //Used access EditText that in editText3a
        EditText editText3c = (EditText) findViewById(R.id.editText3c);     //Used access EditText that in editText3c
        EditText editText5 = (EditText) findViewById(R.id.editText5);       //Used access EditText that in editText5
        EditText editText3f = (EditText) findViewById(R.id.editText3f);     //Used access EditText for the converted value
        EditText editText3g = (EditText) findViewById(R.id.editText3g);     //Used access EditText for the unit label

        // Only an empty field is caught here, and only the first empty one gets the error. Text
        // that Double.valueOf cannot parse throws NumberFormatException further down.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //This volume units from cubic millimeters to cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())/1000000000;

            //This time units from days to hours
            double text6 = Double.valueOf(editText3c.getText().toString())/0.0416666;

            // Dividing m³ by hours gives m³/hour. The days-to-hours step divides by 0.0416666, so
            // 1 day becomes about 24.0000384 hours. For example, 24,000,000,000 mm³ over 1 day is
            // 24 m³ / 24.0000384 h, or about 0.9999984 m³/h. A time of 0 gives Infinity, or NaN
            // when the volume is also 0, rather than an exception.
            text5 = text5/text6;
            // The rate is passed through the text of editText5, and the unit table below parses it
            // back from there instead of reading text5.
            editText5.setText(String.valueOf(text5));
        }

        //mm3/s
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // The unit table runs even when validation failed above. In that case it converts
            // whatever editText5 already holds. If no label matches, editText3g keeps its old text
            // and text4 keeps its previous value, which is 0.0 before any match. Every factor
            // turns m³/hour into the target unit.
            editText3g.setText("mm³/second");
            // 1 m³ is 1,000,000,000 mm³ and 1 hour is 3600 s, so the factor is 1,000,000,000 /
            // 3600, about 277777.8.
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;

        //mm3/min
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            // 1,000,000,000 / 60 is about 16,666,670 mm³/minute per m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;

        //mm3/h
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            // 100 * 10,000,000 is 1,000,000,000 mm³/hour per m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;

        //mm3/d
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            // Per-day rows multiply the per-hour factor by 24: 24 * 1,000,000,000 mm³/day.
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;

        //cm3/s
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            // 1 / 3600 is about 0.0002777778 m³/second per m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*0.0002777778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.016667;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            // This is the identity row, because the intermediate value is already in m³/hour.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.7777;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16667.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.27777;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16.66667;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*24000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.0217992;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            // Every unit keeps the same pattern as this row. The per-second factor is the per-hour
            // factor / 3600, per-minute is / 60, and per-day is * 24. For example, 1.30795062 /
            // 3600 is about 0.00036332, and 1.30795062 * 24 is about 31.390815.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString())*31.390815;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.5885778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*35.315;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString())*847.552;

        //cubic inch/second (in^3/s)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString())*16.951;

        //cubic inch/minute (in^3/min)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*1017.06;

        //cubic inch/hour (in^3/h)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*61023.74;

        //cubic inch/day (in^3/day)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString())*1464569.86;

        //gallon (US)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;

        //gallon (US)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;

        //gallon (US)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            // 1 m³ is about 264.17205 US gallons. UK gallons use 219.9692483 instead, so the two
            // sets of rows are not interchangeable.
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;

        //gallon (US)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;

        //gallon (UK)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;

        //gallon (UK)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;

        //gallon (UK)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;

        //gallon (UK)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // String.valueOf writes Infinity or NaN as text when the time was 0. Double.valueOf parses
        // those strings back, so a later call does not fail on them.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as daymm, except that the volume in editText3a is read as cm³. The unit table that
     * follows is a copy of the one in daymm, so a factor or label changed in one method has to be
     * changed in the other as well.
     */
    public void daycm() {

        // These ids must exist in the activity's current layout, because findViewById returns null
        // for an id it cannot find and every view here is used without a check.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);     //Used access EditText that in editText3a
        EditText editText3c = (EditText) findViewById(R.id.editText3c);     //Used access EditText that in editText3c
        EditText editText5 = (EditText) findViewById(R.id.editText5);       //Used access EditText that in editText5
        EditText editText3f = (EditText) findViewById(R.id.editText3f);     //Used access EditText for the converted value
        EditText editText3g = (EditText) findViewById(R.id.editText3g);     //Used access EditText for the unit label

        // Only an empty field is caught here, and only the first empty one gets the error.
        // Non-numeric text throws NumberFormatException when it is parsed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            //This volume units from cubic centimeters to cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())/1000000;

            //This time units from days to hours
            double text6 = Double.valueOf(editText3c.getText().toString())/0.0416666;

            // 1 m³ is 1,000,000 cm³. For example, 2,000,000 cm³ over 1 day is 2 m³ / 24.0000384 h,
            // or about 0.0833332 m³/h.
            text5 = text5/text6;
            // The unit table below reads the rate back from this field, not from text5.
            editText5.setText(String.valueOf(text5));
        }

        //mm3/s
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // This runs even after a validation error and then converts whatever editText5 already
            // holds. An unmatched label leaves text4 unchanged.
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString())*277777.8;

            //mm3/min
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;

            //mm3/h
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*100*10000000;

            //mm3/d
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;

            //cm3/s
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16666.67;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0002777778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.016667;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString())*24.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString())*277.7777;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16667.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString())*24*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.27777;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString())*16.66667;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString())*24000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.0217992;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText3g.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString())*31.390815;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*0.5885778;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*35.315;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString())*847.552;

            //cubic inch/second (in^3/s)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")){
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString())*16.951;

            //cubic inch/minute (in^3/min)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")){
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString())*1017.06;

            //cubic inch/hour (in^3/h)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")){
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString())*61023.74;

            //cubic inch/day (in^3/day)
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")){
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString())*1464569.86;

            //gallon (US)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")){
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;

            //gallon (US)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")){
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*4.40286754;

            //gallon (US)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")){
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*264.17205;

            //gallon (US)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")){
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString())*6340.12925;

            //gallon (UK)/second
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")){
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;

            //gallon (UK)/minute
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")){
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString())*3.66615414;

            //gallon (UK)/hour
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")){
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString())*219.9692483;

            //gallon (UK)/day
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")){
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
        }

        // A time of 0 shows Infinity or NaN here instead of stopping with an exception.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Converts the inputs in editText3a and editText3c, taking editText3a at the same scale as the
     * base unit (divisor 1). It then converts the result for the selected spinner unit.
     */
    public void daymeter( ) {
        EditText edText3a = (EditText) findViewById(R.id.editText3a);
        EditText edText3c = (EditText) findViewById(R.id.editText3c);
        EditText edText5 = (EditText) findViewById(R.id.editText5);
        EditText edText3f = (EditText) findViewById(R.id.editText3f);
        EditText edText3g = (EditText) findViewById(R.id.editText3g);

        int checkEditText1 = edText3a.getText().length();
        int checkEditText2 = edText3c.getText().length();

        // Only emptiness is checked, and only the first empty field gets an error. Both fields
        // must still hold text Double.valueOf accepts. When either is empty, the output section
        // below still runs on whatever editText5 already shows, not on fresh input.
        if (checkEditText1 == 0) {
            edText3a.setError("Please enter some numbers");
        } else if (checkEditText2 == 0) {
            edText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0000000 leaves the value unchanged. It mirrors the 1000000 divisor in
            // dayml, so the two methods differ only in this scaling step.
            text5 = Double.valueOf(edText3a.getText().toString()) / 1.0000000;
            // Dividing by 0.0416666 multiplies by about 24.0000384. Example: 48 and 2 give 48 / (2
            // / 0.0416666) = 48 / 48.0000768 ≈ 0.9999984. A zero in editText3c makes the divisor
            // zero. Double division then yields Infinity, or NaN when editText3a is also zero,
            // rather than throwing.
            text5 = text5 / ( Double.valueOf(edText3c.getText().toString())/0.0416666);

            //Set the value to editText5
            edText5.setText(String.valueOf(text5));
        }

        //Output Flow rate
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/second");
            // The rate is re-read from editText5 as text instead of using text5. A double printed
            // by String.valueOf parses back to the same value, so the two agree after a fresh
            // computation. Each branch compares the full spinner text exactly, including case,
            // spacing and the parenthesised abbreviation, so any edit to the spinner entries must
            // be mirrored here.
            text4 = (Double.valueOf(edText5.getText().toString()) * 277777.8) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 = 16666670, about 1e9 / 60. This is the per-minute share of the
            // per-hour factor in the next branch.
            text4 = (Double.valueOf(edText5.getText().toString()) * 1.666667 * 10000000) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/hour");
            // 100 * 10000000 = 1e9, the number of cubic millimeters in a cubic meter, applied to
            // the per-hour base.
            text4 = (Double.valueOf(edText5.getText().toString()) * 100 * 10000000) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            //Set the unit
            edText3g.setText("mm\u00B3/day");
            // 24 * 1e9 = 2.4e10. The per-day factors in this table are the per-hour factor times
            // 24.
            text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 100 * 10000000) ;
}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/second");
            // 277.778 ≈ 1e6 / 3600. The per-second factors are the per-hour factor divided by
            // 3600.
            text4 = (Double.valueOf(edText5.getText().toString()) * 277.778) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16666.67);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            //Set the unit
            edText3g.setText("cm\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            //Set the unit
            edText3g.setText("m\u00B3/second");
            // 0.0002777778 ≈ 1 / 3600, the per-second share of the per-hour base.
            text4 = ((Double.valueOf(edText5.getText().toString()) * 0.0002777778)) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            //Set the unit
            edText3g.setText("m\u00B3/minute");
            text4= (Double.valueOf(edText5.getText().toString()) * 0.016667);
}else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            //Set the unit
            edText3g.setText("m\u00B3/hour");
            // A factor of 1 here shows that the value in editText5 is treated as cubic meters per
            // hour. Every other factor in this chain is relative to that unit.
            text4 = (Double.valueOf(edText5.getText().toString()) * 1) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            //Set the unit
            edText3g.setText("m\u00B3/day");
            // Example: a base of 0.9999984 per hour gives 0.9999984 * 24 ≈ 23.99996 per day.
            text4 = (Double.valueOf(edText5.getText().toString()) * 24) ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            //Set the unit
            edText3g.setText("mL/second");
            // The factors are rounded to a few significant digits, so a result can differ slightly
            // from the same rate reached through a neighbouring unit. For example, 277.7777 here
            // sits beside 277.778 for cubic centimeters.
            text4 = (Double.valueOf(edText5.getText().toString()) * 277.7777);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            //Set the unit
            edText3g.setText("mL/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16667);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            //Set the unit
            edText3g.setText("mL/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            //Set the unit
            edText3g.setText("mL/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
                } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            //Set the unit
            edText3g.setText("Liter/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 0.27777);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            //Set the unit
            edText3g.setText("Liter/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16.66667);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            //Set the unit
            edText3g.setText("Liter/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            //Set the unit
            edText3g.setText("Liter/day");
            // 24000 = 1000 * 24, the per-hour liter factor times 24.
            text4 = (Double.valueOf(edText5.getText().toString()) * 24000);
}else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/second");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.00036332);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/minute");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.0217992);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            //Set the unit
            edText3g.setText("yd\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 31.390815);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/second");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.0098096);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/minute");
            text4 =(Double.valueOf(edText5.getText().toString()) * 0.5885778);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 35.315);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            //Set the unit
            edText3g.setText("ft\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 847.552);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            //Set the unit
            edText3g.setText("in\u00B3/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 16.951);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            //Set the unit
            edText3g.setText("in\u00B3/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1017.06);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            //Set the unit
            edText3g.setText("in\u00B3/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 61023.74);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            //Set the unit
            edText3g.setText("in\u00B3/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 1464569.86);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            //Set the unit
            edText3g.setText("gallon (US)/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 0.0733811);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            //Set the unit
            edText3g.setText("gallon (US)/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 4.40286754);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            //Set the unit
            edText3g.setText("gallon (US)/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 264.17205);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            //Set the unit
            edText3g.setText("gallon (US)/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 6340.12925);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            //Set the unit
            edText3g.setText("gallon (UK)/second");
            text4 = (Double.valueOf(edText5.getText().toString()) * 0.06110257);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            //Set the unit
            edText3g.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(edText5.getText().toString()) * 3.66615414);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            //Set the unit
            edText3g.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(edText5.getText().toString()) * 219.9692483);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            //Set the unit
            edText3g.setText("gallon (UK)/day");
            text4 = (Double.valueOf(edText5.getText().toString()) * 5279.26196);
        }

                //Set the value to editText3f
                edText3f.setText(String.valueOf(text4));


    }




/**
 * Same flow as daymeter, except that editText3a is divided by 1000000 before the time step. This
 * puts the input on the same base as the output table below, so the table can be reused unchanged.
 */
public void dayml( ) {
        EditText edText3a = (EditText) findViewById(R.id.editText3a);
        EditText edText3c = (EditText) findViewById(R.id.editText3c);
        EditText edText5 = (EditText) findViewById(R.id.editText5);
        EditText edText3f = (EditText) findViewById(R.id.editText3f);
        EditText edText3g = (EditText) findViewById(R.id.editText3g);

        int checkEditText1 = edText3a.getText().length();
        int checkEditText2 = edText3c.getText().length();

        // As in daymeter, only emptiness is checked. The conversion below still runs on the
        // existing editText5 text when a field is empty.
        if (checkEditText1 == 0) {
                edText3a.setError("Please enter some numbers");
                } else if (checkEditText2 == 0) {
                edText3c.setError("Please enter some numbers");
                } else {
                // Example: 2400000 and 1 give 2400000 / 1000000 = 2.4. Then 2.4 / (1 / 0.0416666)
                // = 2.4 / 24.0000384 ≈ 0.09999984 in editText5. Choosing Liter/hour then shows ≈
                // 99.99984.
                text5 = Double.valueOf(edText3a.getText().toString()) / 1000000;
                // A zero time input gives Infinity or NaN here, not an exception, and that value
                // flows through every factor below.
                text5 = text5 / ( Double.valueOf(edText3c.getText().toString())/0.0416666);

                //Set the value to editText5
                edText5.setText(String.valueOf(text5));
                }

                //Output Flow rate
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/second");
                // The same exact-text spinner match as in daymeter. Both chains must stay in step
                // when a unit or factor changes, since each method keeps its own copy.
                text4 = (Double.valueOf(edText5.getText().toString()) * 277777.8) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1.666667 * 10000000) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 100 * 10000000) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                //Set the unit
                edText3g.setText("mm\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 100 * 10000000) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 277.778) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16666.67);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                //Set the unit
                edText3g.setText("cm\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                //Set the unit
                edText3g.setText("m\u00B3/second");
                text4 = ((Double.valueOf(edText5.getText().toString()) * 0.0002777778)) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                //Set the unit
                edText3g.setText("m\u00B3/minute");
                text4= (Double.valueOf(edText5.getText().toString()) * 0.016667);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                //Set the unit
                edText3g.setText("m\u00B3/hour");
                // A factor of 1 again shows the base is cubic meters per hour, matching daymeter's
                // table.
                text4 = (Double.valueOf(edText5.getText().toString()) * 1) ;
                }else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                //Set the unit
                edText3g.setText("m\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24) ;
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                //Set the unit
                edText3g.setText("mL/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 277.7777);
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                //Set the unit
                edText3g.setText("mL/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16667);
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                //Set the unit
                edText3g.setText("mL/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1000000);
                }else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                //Set the unit
                edText3g.setText("mL/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24 * 1000000);
                } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                //Set the unit
                edText3g.setText("Liter/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 0.27777);
                }else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                //Set the unit
                edText3g.setText("Liter/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16.66667);
                }else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                //Set the unit
                edText3g.setText("Liter/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1000);
                }else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                //Set the unit
                edText3g.setText("Liter/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 24000);
                        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/second");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.00036332);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/minute");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.0217992);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1.30795062);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                //Set the unit
                edText3g.setText("yd\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 31.390815);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/second");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.0098096);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/minute");
                text4 =(Double.valueOf(edText5.getText().toString()) * 0.5885778);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 35.315);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                //Set the unit
                edText3g.setText("ft\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 847.552);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                //Set the unit
                edText3g.setText("in\u00B3/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 16.951);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                //Set the unit
                edText3g.setText("in\u00B3/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1017.06);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                //Set the unit
                edText3g.setText("in\u00B3/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 61023.74);
                }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                //Set the unit
                edText3g.setText("in\u00B3/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 1464569.86);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                //Set the unit
                edText3g.setText("gallon (US)/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 0.0733811);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                //Set the unit
                edText3g.setText("gallon (US)/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 4.40286754);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                //Set the unit
                edText3g.setText("gallon (US)/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 264.17205);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                //Set the unit
                edText3g.setText("gallon (US)/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 6340.12925);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                //Set the unit
                edText3g.setText("gallon (UK)/second");
                text4 = (Double.valueOf(edText5.getText().toString()) * 0.06110257);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                //Set the unit
                edText3g.setText("gallon (UK)/minute");
                text4 = (Double.valueOf(edText5.getText().toString()) * 3.66615414);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                //Set the unit
                edText3g.setText("gallon (UK)/hour");
                text4 = (Double.valueOf(edText5.getText().toString()) * 219.9692483);
                }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                //Set the unit
                edText3g.setText("gallon (UK)/day");
                text4 = (Double.valueOf(edText5.getText().toString()) * 5279.26196);
                }

                //Set the value to editText3f
                edText3f.setText(String.valueOf(text4));


                }

    /**
     * Computes a rate in m³/hour into editText5, then converts it to the unit chosen in spinnerV.
     * The table below multiplies by 1 for m³/hour, 24 for m³/day and 1000 for L/hour, which pins
     * editText5 to m³/hour.
     */
    public void dayliter() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is caught here. Any text present is handed to Double.valueOf as it
        // stands.
        if (editText3a.getText().length() == 0) {

            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Dividing by 0.0416666 multiplies by about 24, so the divisor is editText3c × 24. For
            // example, 2400 in editText3a and 1 in editText3c give 2400 / 1000 = 2.4, then 2.4 /
            // 24.00004 ≈ 0.1 m³/hour. A zero in editText3c gives Infinity, or NaN when editText3a
            // is also zero, and no exception is raised.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000 / (Double.valueOf(editText3c.getText().toString()) / 0.0416666);
            // The result is stored as text because the table reads editText5 back, not text5. A
            // value typed straight into editText5 is converted the same way.
            editText5.setText(String.valueOf(text5));
        }
        // This runs whether or not the checks above set an error, so it converts whatever
        // editText5 already holds. Labels must match the spinner entries character for character.
        // If none matches, editText3g keeps its text and text4 stays unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            // Each factor is the number of target units in 1 m³/hour. 1 m³ is 1e9 mm³, so per
            // second that is 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            // 1.666667 × 10000000 ≈ 1e9 / 60 mm³ per minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            // 100 × 10000000 = 1e9 mm³ in one m³, which is already an hourly figure.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            // The hourly rate times 24 hours gives 2.4e10 mm³/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            // 1e6 cm³ / 60 ≈ 16666.67 per minute.
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778 m³ per second.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            // The identity factor; editText5 is already in this unit.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            // This is the ratio dayyard divides by to turn its input into m³, so the two numbers
            // must stay in step.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // This is written even when no label matched above, so it can repeat an earlier result.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as dayliter, except the input step divides by 1.30795 instead of 1000. The yd³/hour
     * factor below, 1.30795062, is its inverse, so the input volume is turned into m³ before the
     * rate is formed. The unit table is a copy of the one in dayliter. Both must be edited
     * together or the two methods will give different outputs for the same editText5.
     */
    public void dayyard() {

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
            // For example, 31.3908 in editText3a and 1 in editText3c give 31.3908 / 1.30795 ≈
            // 24.0, then 24.0 / 24.00004 ≈ 1 m³/hour. Zero in editText3c yields Infinity or NaN,
            // as in dayliter.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795 / (Double.valueOf(editText3c.getText().toString()) / 0.0416666);
            // As in dayliter, the table reads this text back rather than text5.
            editText5.setText(String.valueOf(text5));
        }
        // As in dayliter, this runs even after a validation error and reads editText5 as m³/hour.
        // Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            // This is the same ratio divided out in the input step above.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // This is written even when no label matched, leaving text4 from the previous call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Expects the layout with these ids to be the content view, and spinnerV to be assigned,
     * before this runs. The value written to editText5 is in cubic meters per hour, so each factor
     * below converts from m³/h.
     */
    public void dayfoot() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and editText3a is checked before editText3c. With both empty,
        // only editText3a gets an error.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-".
            double textNumber3a = Double.valueOf(text3a.getText().toString());
            double text3dayUSM = 35.314666;
            double textNumber3c = Double.valueOf(text3c.getText().toString());
            double text3dayBBM = 0.0416666;
            // Divides by cubic feet per cubic meter, so the first input, taken as cubic feet,
            // becomes cubic meters.
            double text3USM = textNumber3a / text3dayUSM;
            // Dividing by 0.0416666 (1/24) multiplies the second input by 24, turning days into
            // hours. Example: 847.552 ft³ over 1 day gives 847.552 / 35.314666 ≈ 24 m³, then 24 /
            // 24 ≈ 1 m³/h. A zero second input gives Infinity, or NaN when both inputs are zero,
            // rather than an exception.
            this.text5 = text3USM / (textNumber3c / text3dayBBM);
            text5.setText(String.valueOf(this.text5));
        }

        // This step runs even when an input check above failed, and it parses whatever editText5
        // currently shows. Each string must match a spinner entry exactly. If none matches, text3g
        // keeps its label and text4 keeps its previous value, which is 0.0 on the first call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            text3g.setText("mm³/second");
            // 1 m³ = 10^9 mm³ and 1 h = 3600 s, so 10^9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text3g.setText("mm³/minute");
            // 10^9 / 60 ≈ 1.666667 × 10^7 mm³ per minute for each m³/h.
            text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            text3g.setText("mm³/hour");
            // 10^9 mm³ per hour, written as 100 × 10^7.
            text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            text3g.setText("mm³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            text3g.setText("cm³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            text3g.setText("cm³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            text3g.setText("cm³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            text3g.setText("cm³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            text3g.setText("m³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            text3g.setText("m³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            text3g.setText("m³/hour");
            // A factor of 1 because editText5 already holds m³/h.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            text3g.setText("m³/day");
            // Hourly rates become daily rates by multiplying by 24. For example, 1 m³/h is 24
            // m³/day.
            text4 = Double.valueOf(text5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            text3g.setText("mL/second");
            text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            text3g.setText("mL/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            text3g.setText("mL/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            text3g.setText("mL/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            text3g.setText("Liter/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            text3g.setText("Liter/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            text3g.setText("Liter/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            text3g.setText("Liter/day");
            text4 = Double.valueOf(text5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            text3g.setText("yd³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            text3g.setText("yd³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            text3g.setText("yd³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            text3g.setText("yd³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            text3g.setText("ft³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            text3g.setText("ft³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            text3g.setText("ft³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            text3g.setText("ft³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            text3g.setText("in³/second");
            text4 = Double.valueOf(text5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            text3g.setText("in³/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            text3g.setText("in³/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            text3g.setText("in³/day");
            text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            text3g.setText("gallon (US)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            text3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            text3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            text3g.setText("gallon (US)/day");
            text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            text3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            text3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            text3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            text3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;
        }
        // Runs whether or not a unit branch matched, so an unmatched selection shows the old text4
        // next to the old label.
        text3f.setText(String.valueOf(text4));
    }

    /**
     * Converts a volume in cubic inches over a duration in days into the flow unit picked in
     * spinnerV. The intermediate value is cubic meters per hour, kept in text5 and shown in
     * editText5. The final figure goes to editText3f and its unit label to editText3g.
     */
    public void dayinch() {

        /** initialize user input & output */
        EditText valueInput = findViewById(R.id.editText3a);
        // Duration in days. These five fields are looked up by the same ids that daygalus uses.
        EditText timeInput = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText unitOP = findViewById(R.id.editText3g);


        // Only emptiness is checked, and only one field gets an error per call, value first. Text
        // that is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (valueInput.getText().length() == 0) {

            valueInput.setError("Please enter some numbers");

        } else if (timeInput.getText().length() == 0) {

            timeInput.setError("Please enter some numbers");

        } else {

            //Convert days into hour(s)
            double numbertime = (Double.valueOf(timeInput.getText().toString()) / 0.0416666);
            //Convert cubic inches to cubic meters


            double a1 = Double.valueOf(valueInput.getText().toString()) / 61023.744;
            // numbertime is the day count divided by 0.0416666 (about 1/24), so it is in hours,
            // and a1 is in cubic meters. Example: 61023.744 in³ over 1 day gives 1 m³ / 24.0001 h,
            // about 0.041667 m³/h. A time of 0 makes the divisor 0, so text5 becomes Infinity, or
            // NaN when the value is also 0. Double division does not throw.
            text5 = (a1 / numbertime);


            // The unit table below reads this text back instead of using text5, so the value
            // passes through String.valueOf and Double.valueOf. That round trip keeps the double
            // exact, including scientific notation such as 1.0E-5.
            output.setText(String.valueOf(text5));

        }

        // This chain runs whether or not validation passed, so it parses whatever editText5 holds
        // at that point, including a figure from an earlier call. Labels are matched exactly and
        // case-sensitively. If none matches, unitOP is left as it was and text4 keeps its previous
        // value, which is still written to result.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            unitOP.setText("mm\u00B3/second");
            // Every factor multiplies a figure in m³/h. Per second divides the hourly figure by
            // 3600, per minute by 60, and per day multiplies it by 24. For example, 1e9 mm³/h /
            // 3600 = 277777.8.
            text4 = Double.valueOf(output.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            unitOP.setText("mm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1.666667 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            unitOP.setText("mm\u00B3/hour");
            // 100 * 1e+7 is 1e9 mm³ per m³.
            text4 = Double.valueOf(output.getText().toString()) * 100 * 1e+7;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            unitOP.setText("mm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 100 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            unitOP.setText("cm\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            unitOP.setText("cm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            unitOP.setText("cm\u00B3/hour");
            // 1 m³ is 1e6 cm³.
            text4 = Double.valueOf(output.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            unitOP.setText("cm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            unitOP.setText("m\u00B3/second");
            // 1 / 3600 of the hourly figure.
            text4 = Double.valueOf(output.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            unitOP.setText("m\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            unitOP.setText("m\u00B3/hour");
            // Factor 1, because text5 is already in m³/h.
            text4 = Double.valueOf(output.getText().toString()) * 1;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            unitOP.setText("m\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24;

        }
         else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

             unitOP.setText("mL/second");
             text4 = Double.valueOf(output.getText().toString()) * 277.7777;

         } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

             unitOP.setText("mL/minute");
             text4 = Double.valueOf(output.getText().toString()) * 16667;

         } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

             unitOP.setText("mL/hour");
             text4 = Double.valueOf(output.getText().toString()) * 1000000;

         }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

             unitOP.setText("mL/day");
             text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

         }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            unitOP.setText("Liter/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            unitOP.setText("Liter/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            unitOP.setText("Liter/hour");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(output.getText().toString()) * 1000;

        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            unitOP.setText("Liter/day");
            text4 = Double.valueOf(output.getText().toString()) * 24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            unitOP.setText("yd\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            unitOP.setText("yd\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            unitOP.setText("yd\u00B3/hour");
            // Cubic yards per m³, applied to the hourly figure.
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            unitOP.setText("yd\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            unitOP.setText("ft\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            unitOP.setText("ft\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            unitOP.setText("ft\u00B3/hour");
            // 35.315 ft³ per m³.
            text4 = Double.valueOf(output.getText().toString()) * 35.315;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            unitOP.setText("ft\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            unitOP.setText("in\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            unitOP.setText("in\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            unitOP.setText("in\u00B3/hour");
            // 61023.74 in³ per m³, nearly the same figure the input step divides by.
            text4 = Double.valueOf(output.getText().toString()) * 61023.74;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            unitOP.setText("in\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            unitOP.setText("gallon (US)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            unitOP.setText("gallon (US)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            unitOP.setText("gallon (US)/hour");
            // 264.172 US gallons per m³, the same figure daygalus divides by.
            text4 = Double.valueOf(output.getText().toString()) * 264.172050;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            unitOP.setText("gallon (US)/day");
            text4 = Double.valueOf(output.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            unitOP.setText("gallon (UK)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            unitOP.setText("gallon (UK)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            unitOP.setText("gallon (UK)/hour");
            // About 219.969 UK gallons per m³.
            text4 = Double.valueOf(output.getText().toString()) * 219.9692483;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            unitOP.setText("gallon (UK)/day");
            text4 = Double.valueOf(output.getText().toString()) * 5279.26196;
        }

        // Writes text4 even when no branch above set it during this call.
        result.setText(String.valueOf(text4));

    }


    /**
     * Same as dayinch, but the volume is in US gallons. The unit table is duplicated, so a factor
     * or label changed in one method has to be changed in the other to keep them in step.
     */
    public void daygalus() {

        /** initialize user input & output */
        EditText valueInput = findViewById(R.id.editText3a);
        EditText timeInput = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText unitOP = findViewById(R.id.editText3g);


        if (valueInput.getText().length() == 0) {

            valueInput.setError("Please enter some numbers");

        } else if (timeInput.getText().length() == 0) {

            timeInput.setError("Please enter some numbers");

        } else {

            //Convert days into hour(s)
            double numbertime = (Double.valueOf(timeInput.getText().toString()) / 0.0416666);
            //Convert US gallons to cubic meters


            double a1 = Double.valueOf(valueInput.getText().toString()) / 264.172;
            // 264.172 US gallons per m³, divided by hours as in dayinch. Example: 264.172 gal over
            // 1 day gives 1 m³ / 24.0001 h, about 0.041667 m³/h. A time of 0 gives Infinity, or
            // NaN when the value is also 0.
            text5 = (a1 / numbertime);


            // Read back by the unit table below rather than taken from text5.
            output.setText(String.valueOf(text5));

        }

        // Same matching rules as in dayinch: exact labels, and text4 is left unchanged when
        // nothing matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {

            unitOP.setText("mm\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {

            unitOP.setText("mm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1.666667 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            unitOP.setText("mm\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 100 * 1e+7;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            unitOP.setText("mm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 100 * 1e+7;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {

            unitOP.setText("cm\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {

            unitOP.setText("cm\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {

            unitOP.setText("cm\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {

            unitOP.setText("cm\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {

            unitOP.setText("m\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {

            unitOP.setText("m\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {

            unitOP.setText("m\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {

            unitOP.setText("m\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 24;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {

            unitOP.setText("mL/second");
            text4 = Double.valueOf(output.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {

            unitOP.setText("mL/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {

            unitOP.setText("mL/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {

            unitOP.setText("mL/day");
            text4 = Double.valueOf(output.getText().toString()) * 24 * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {

            unitOP.setText("Liter/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {

            unitOP.setText("Liter/minute");
            text4 = Double.valueOf(output.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {

            unitOP.setText("Liter/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1000;

        }  else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {

            unitOP.setText("Liter/day");
            text4 = Double.valueOf(output.getText().toString()) * 24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {

            unitOP.setText("yd\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {

            unitOP.setText("yd\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {

            unitOP.setText("yd\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {

            unitOP.setText("yd\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {

            unitOP.setText("ft\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {

            unitOP.setText("ft\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {

            unitOP.setText("ft\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 35.315;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {

            unitOP.setText("ft\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {

            unitOP.setText("in\u00B3/second");
            text4 = Double.valueOf(output.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {

            unitOP.setText("in\u00B3/minute");
            text4 = Double.valueOf(output.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {

            unitOP.setText("in\u00B3/hour");
            text4 = Double.valueOf(output.getText().toString()) * 61023.74;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {

            unitOP.setText("in\u00B3/day");
            text4 = Double.valueOf(output.getText().toString()) * 1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {

            unitOP.setText("gallon (US)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {

            unitOP.setText("gallon (US)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {

            unitOP.setText("gallon (US)/hour");
            text4 = Double.valueOf(output.getText().toString()) * 264.172050;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {

            unitOP.setText("gallon (US)/day");
            text4 = Double.valueOf(output.getText().toString()) * 6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {

            unitOP.setText("gallon (UK)/second");
            text4 = Double.valueOf(output.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {

            unitOP.setText("gallon (UK)/minute");
            text4 = Double.valueOf(output.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {

            unitOP.setText("gallon (UK)/hour");
            text4 = Double.valueOf(output.getText().toString()) * 219.9692483;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {

            unitOP.setText("gallon (UK)/day");
            text4 = Double.valueOf(output.getText().toString()) * 5279.26196;
        }

        result.setText(String.valueOf(text4));

    }

    //Rumus Konversi
    public void daygaluk() {

        //Rumus Konversi
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c) ;
        EditText text3 = (EditText) findViewById(R.id.editText5);
        // These locals shadow the fields text4 and text5. Inside this method the bare names are
        // the views, and this.text4 and this.text5 are the doubles.
        EditText text4 = (EditText) findViewById(R.id.editText3f) ;
        EditText text5 = (EditText) findViewById(R.id.editText3g) ;

        // Both inputs must be non-empty before the base rate is worked out. An empty one only gets
        // an error mark, and editText5 keeps its previous content.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers") ;
        } else {


            // Example: 219.969 in editText3a and 0.0416666 in editText3c give 1 / 1 = 1.0.
            // Doubling the first field doubles the result, and doubling the second halves it. A
            // zero in the second field gives Infinity or NaN rather than an exception.
            double outputValue = (Double.valueOf(text1.getText().toString()) / 219.969) /  (Double.valueOf(text2.getText().toString()) / 0.0416666) ;
            // The chain below reads this text back rather than outputValue, so whatever editText5
            // shows is what gets converted.
            text3.setText(String.valueOf(outputValue));
            // The field keeps the unconverted base value.
            this.text5 = outputValue;

        }

        // mm3 b
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch needs the spinner's text to match exactly. A spinner entry whose string
            // differs from these literals falls through every branch. A matching branch writes the
            // unit label into editText3g and stores the converted value.
            text5.setText("mm³/second");
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 277777.8;
            this.text4 = outputValue2 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text5.setText("mm³/minute");
            // 1.666667e7 per minute is about the per-hour factor of 1e9 divided by 60.
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 1.666667 * (1e+7) ;
            this.text4 = outputValue2 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            text5.setText("mm³/hour");
            // 1 * 100 * 1e7 = 1e9 mm³/hour for each base unit.
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 100 * (1e+7);
            this.text4 = outputValue2 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            text5.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24. Here 1e9 * 24 = 2.4e10.
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * 100 *(1e+7) ;
            this.text4 = outputValue2 ;


        }else  // CM^3 B
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                text5.setText("cm³/second");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * 277.778;
                this.text4 = outputValue2;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                text5.setText("cm³/minute");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * 16666.67;
                this.text4 = outputValue2;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                text5.setText("cm³/hour");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * (1e+6);
                this.text4 = outputValue2;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                text5.setText("cm³/day");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * (1e+6);
                this.text4 = outputValue2;

            }else    //METER B
                if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                    text5.setText("m³/second");
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
                    this.text4 = outputValue2;

                } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                    text5.setText("m³/minute");
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.016667;
                    this.text4 = outputValue2;

                } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                    text5.setText("m³/hour");
                    // The cubic meter/hour branch passes the base value through unchanged with a
                    // factor of 1. The other hour factors are scaled against it: Liter/hour uses
                    // 1000 and cm³/hour and mL/hour use 1e6.
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 1;
                    this.text4 = outputValue2;

                } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                    text5.setText("m³/day");
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 24;
                    this.text4 = outputValue2;

                }else  // ml /B
                    if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        text5.setText("mL/second");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 277.7777 ;
                        this.text4 = outputValue2;

                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        text5.setText("mL/minute");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 16667;
                        this.text4 = outputValue2;

                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        text5.setText("mL/hour");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * (1e+6) ;
                        this.text4 = outputValue2;

                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        text5.setText("mL/day");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * (1e+6);
                        this.text4 = outputValue2;

                    }else // liter b

                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                            text5.setText("Liter/second");
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.27777;
                            this.text4 = outputValue2;

                        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                            text5.setText("Liter/minute");
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 16.66667;
                            this.text4 = outputValue2;

                        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                            text5.setText("Liter/hour");
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 1000;
                            this.text4 = outputValue2;

                        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                            text5.setText("Liter/day");
                            // 1000 * 24 = 24000 liters/day for each base unit, following the same
                            // hour-times-24 rule.
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * 1000;
                            this.text4 = outputValue2;

                        }else // Yard B
                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                text5.setText("yd³/second");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.00036332;
                                this.text4 = outputValue2;

                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                text5.setText("yd³/minute");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0217992;
                                this.text4 = outputValue2;

                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                text5.setText("yd³/hour");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 1.30795062;
                                this.text4 = outputValue2;

                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                text5.setText("yd³/day");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 31.390815;
                                this.text4 = outputValue2;

                            }else // Foot B
                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                    text5.setText("ft³/second");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0098096;
                                    this.text4 = outputValue2;

                                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                    text5.setText("ft³/minute");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.5885778;
                                    this.text4 = outputValue2;

                                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                    text5.setText("ft³/hour");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 35.315;
                                    this.text4 = outputValue2;

                                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                    text5.setText("ft³/day");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 847.552;
                                    this.text4 = outputValue2;

                                }else // inch b
                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                        text5.setText("in³/second");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 16.951 ;
                                        this.text4 = outputValue2;

                                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                        text5.setText("in³/minute");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 1017.06 ;
                                        this.text4 = outputValue2;

                                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                        text5.setText("in³/hour");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 61023.74;
                                        this.text4 = outputValue2;

                                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                        text5.setText("in³/day");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 1464569.86 ;
                                        this.text4 = outputValue2;

                                    }else // gallon us B
                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                            text5.setText("gallon (US)/second");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0733811 ;
                                            this.text4 = outputValue2;

                                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                            text5.setText("gallon (US)/minute");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 4.40286754 ;
                                            this.text4 = outputValue2;

                                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                            text5.setText("gallon (US)/hour");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 264.17205 ;
                                            this.text4 = outputValue2;

                                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                            text5.setText("gallon (US)/day");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 6340.12925 ;
                                            this.text4 = outputValue2;

                                        }else // uk
                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                text5.setText("gallon (UK)/second");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.06110257  ;
                                                this.text4 = outputValue2;

                                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                text5.setText("gallon (UK)/minute");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 3.66615414  ;
                                                this.text4 = outputValue2;

                                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                text5.setText("gallon (UK)/hour");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 219.9692483  ;
                                                this.text4 = outputValue2;

                                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                text5.setText("gallon (UK)/day");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 5279.26196  ;
                                                this.text4 = outputValue2;
                                            }

        // This runs whether or not a branch matched. With no match it shows the previous
        // this.text4 and leaves the editText3g label as it was.
        text4.setText(String.valueOf(this.text4)); // VOL TIME
    }

    public void simpan (View view) {

        // TEXT VIEW DATA
        String data1 = Koas1.getText().toString() ;
        // The Koas1, Koas2 and Koas3 views are read as one triple per row, first the unsuffixed
        // row and then rows a to g, which gives 24 strings.
        String data2 = Koas2.getText().toString() ;
        String data3 = Koas3.getText().toString() ;

        // TEXT VIEW DATA 2
        String data4 = Koas1a.getText().toString() ;
        String data5 = Koas2a.getText().toString() ;
        String data6 = Koas3a.getText().toString() ;

        String data7 = Koas1b.getText().toString() ;
        String data8 = Koas2b.getText().toString() ;
        String data9 = Koas3b.getText().toString() ;

        String data10 = Koas1c.getText().toString() ;
        String data11 = Koas2c.getText().toString() ;
        String data12 = Koas3c.getText().toString() ;

        String data13 = Koas1d.getText().toString() ;
        String data14 = Koas2d.getText().toString() ;
        String data15 = Koas3d.getText().toString() ;

        String data16 = Koas1e.getText().toString() ;
        String data17 = Koas2e.getText().toString() ;
        String data18 = Koas3e.getText().toString() ;

        String data19 = Koas1f.getText().toString() ;
        String data20 = Koas2f.getText().toString() ;
        String data21 = Koas3f.getText().toString() ;

        String data22 = Koas1g.getText().toString() ;
        String data23 = Koas2g.getText().toString() ;
        String data24 = Koas3g.getText().toString() ;


        // Text judul
        String data25 = judul.getText().toString() ;

        // Empty or non-numeric kos text is stored as Integer.MIN_VALUE instead of stopping the
        // save. The same happens to digits too large for an int, such as "99999999999".
        String inputString = (String)kos.getText().toString() ;
        int intValue ;
        try{
            intValue = Integer.parseInt(inputString) ;
        } catch(NumberFormatException nfe) {
            // Can't convert to int, use default
            intValue = Integer.MIN_VALUE ;
        }
        // An empty title blocks both insert and update. Only the warning toast and the field error
        // are shown.
        if (data25.length() == 0) {
            // kalau judulnya belum diisi
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {

            if (konb == false) {
                // Arguments run title, intValue, then data1 to data24 in row-triple order. This
                // order must match the parameters of insertTar and updateTar, because every
                // argument after intValue is a plain String.
                _db.insertTar(data25, intValue, data1, data2, data3, data4, data5, data6 , data7, data8, data9, data10,data11, data12, data13,
                        data14,data15, data16, data17, data18,data19,data20, data21,data22,data23,data24) ;
            } else {
                _db.updateTar(data25, intValue, data1, data2, data3, data4, data5, data6 , data7, data8, data9, data10,data11, data12, data13,
                        data14,data15, data16, data17, data18,data19,data20, data21,data22,data23,data24);
            }


            // This toast follows either call. Nothing here looks at what insertTar or updateTar
            // returned.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
        
    }

    public void gud (View view) {
        Intent intent = new Intent(this, Gudang2.class) ;
        startActivity(intent);
        // finish() drops this screen from the back stack, so going back from Gudang2 does not
        // return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown runs.
        _db.close();
        super.onDestroy();
    }

}
