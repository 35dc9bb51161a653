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
 * Screen that reads two numeric inputs, lets the user pick a time unit (spinnerA) and a volume
 * unit (spinnerB), and on the main button writes unit labels into the result rows before running
 * the matching conversion. It also hosts an ad banner plus store, website and share buttons.
 */
public class indoA extends AppCompatActivity{

    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private EditText kos;
    private EditText judul;
    @Nullable
    private boolean konb;

    private DBHelper _db;

    Button buy;
    Button click;
    Button shart;
    Button vis;

    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerV;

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

    private static final String TAG ="ExampleDevFlowRate";



    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.activity_indo_a);
        // The layout must contain a view with id adView. The banner request is sent once per
        // onCreate, so it is sent again each time the activity is recreated.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The helper is built with this activity as its context, so it lives no longer than the
        // activity.
        _db = new DBHelper(this);


        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);



        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);


        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText)findViewById(R.id.editText3a);


        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);

        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);


        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);

        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);



        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);

        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);



        Bundle extras = getIntent().getExtras();



        // konb is true only when extras exist and carry "update" set to true. A missing bundle or
        // missing key both give false.
        konb = (extras !=null && extras.getBoolean("update",false));


        // These locals hide the double fields text and text2 for the rest of onCreate. They refer
        // to the same views as Koas1, Koas2 and Koas3.
        final TextView text = (TextView)findViewById(R.id.tv1);
        final TextView text1 = (TextView)findViewById(R.id.tv2);
        final TextView text2 = (TextView)findViewById(R.id.tv3);

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // Opens the store listing for the ad-free package through whatever app handles
                // ACTION_VIEW for that link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.aliranflowadfree"));
                startActivity(intent);
            }
        });


        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);
            }
        });


        shart = (Button) findViewById(R.id.shar);
        shart.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The message and the kirim string are joined with a single space into one
                // plain-text body.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+" "+ getString(R.string.kirim));
                // createChooser shows the picker on every share, even if the user has set a
                // default app for text/plain.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });


        spinnerA = (Spinner) findViewById(R.id.spinner1);
        spinnerB = (Spinner) findViewById(R.id.spinner);
        spinnerV = (Spinner) findViewById(R.id.spinner2);


        // These locals point at the same views already held in Koas3b, Koas3d, Koas3g, Koas3a,
        // Koas3c and Koas3f. Writing through either name changes the same field. They are final so
        // the click listener below can capture them.
        final EditText volumeUnit = (EditText) findViewById(R.id.editText3b);
        final EditText timeUnit = (EditText) findViewById(R.id.editText3d);
        final EditText resultG = (EditText) findViewById(R.id.editText3g);
        final EditText inputA = (EditText) findViewById(R.id.editText3a);
        final EditText inputC = (EditText) findViewById(R.id.editText3c);
        final EditText resultF = (EditText) findViewById(R.id.editText3f);
        final EditText extraInput = (EditText) findViewById(R.id.editText5);
        Button button = (Button) findViewById(R.id.button);

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);
            }
        });



    // The listener is set at the end of onCreate, after every view it reads has been looked up,
    // and it reads the spinners through the fields assigned above.
    button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // Fields are checked in order and only the first empty one gets an error, so a
                // second press is needed to see the error on inputC. Only emptiness is checked
                // here, not whether the text is a number.
                if(inputA.getText().length()==0){
                    inputA.setError("Please enter some numbers");
                }else if(inputC.getText().length()==0){
                    inputC.setError("Please enter some numbers");
                }else{
                    // Pick the conversion by time unit (spinnerA) and volume unit (spinnerB)
                    if(spinnerA.getSelectedItem().toString().equals("detik")){

                        if(spinnerB.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
                            volumeUnit.setText("mm\u00B3");
                            secondmm();
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
                            volumeUnit.setText("cm\u00B3");
                            secondcm();
                        }else if(spinnerB.getSelectedItem().toString().equals("meter kubik (m^3)")){
                            volumeUnit.setText("m\u00B3");
                            secondmeter();
                        }else if(spinnerB.getSelectedItem().toString().equals("milliliter (mL)")){
                            volumeUnit.setText("milliliter (mL)");
                            secondml();
                        }else if(spinnerB.getSelectedItem().toString().equals("liter (L)")){
                            volumeUnit.setText("liter (L)");
                            secondliter();
                        }else if(spinnerB.getSelectedItem().toString().equals("yard kubik (yd^3)")){
                            volumeUnit.setText("yd\u00B3");
                            secondyard();
                        }else if(spinnerB.getSelectedItem().toString().equals("foot kubik (ft^3)")){
                            volumeUnit.setText("ft\u00B3");
                            secondfoot();
                        }else if(spinnerB.getSelectedItem().toString().equals("inch kubik (in^3)")){
                            volumeUnit.setText("in\u00B3");
                            secondinch();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (US)")){
                            volumeUnit.setText("gallon (US)");
                            secondgalus();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (UK)")){
                            volumeUnit.setText("gallon (UK)");
                            secondgaluk();
                        }
                        // This runs after the volume chain even when no volume entry matched, so
                        // the time label can change while the volume label and results keep their
                        // old values.
                        timeUnit.setText("detik");
                    }else if(spinnerA.getSelectedItem().toString().equals("menit")){

                        if(spinnerB.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
                            volumeUnit.setText("mm\u00B3");
                            minutemm();
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
                            volumeUnit.setText("cm\u00B3");
                            minutecm();
                        }else if(spinnerB.getSelectedItem().toString().equals("meter kubik (m^3)")){
                            volumeUnit.setText("m\u00B3");
                            minutemeter();
                        }else if(spinnerB.getSelectedItem().toString().equals("milliliter (mL)")){
                            volumeUnit.setText("milliliter (mL)");
                            minuteml();
                        }else if(spinnerB.getSelectedItem().toString().equals("liter (L)")){
                            volumeUnit.setText("liter (L)");
                            minuteliter();
                        }else if(spinnerB.getSelectedItem().toString().equals("yard kubik (yd^3)")){
                            volumeUnit.setText("yd\u00B3");
                            minuteyard();
                        }else if(spinnerB.getSelectedItem().toString().equals("foot kubik (ft^3)")){
                            volumeUnit.setText("ft\u00B3");
                            minutefoot();
                        }else if(spinnerB.getSelectedItem().toString().equals("inch kubik (in^3)")){
                            volumeUnit.setText("in\u00B3");
                            minuteinch();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (US)")){
                            volumeUnit.setText("gallon (US)");
                            minutegalus();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (UK)")){
                            volumeUnit.setText("gallon (UK)");
                            minutegaluk();
                        }
                        timeUnit.setText("menit");
                    }else if(spinnerA.getSelectedItem().toString().equals("jam")){

                        if(spinnerB.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
                            volumeUnit.setText("mm\u00B3");
                            hourmm();
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
                            volumeUnit.setText("cm\u00B3");
                            hourcm();
                        }else if(spinnerB.getSelectedItem().toString().equals("meter kubik (m^3)")){
                            volumeUnit.setText("m\u00B3");
                            hourmeter();
                        }else if(spinnerB.getSelectedItem().toString().equals("milliliter (mL)")){
                            volumeUnit.setText("milliliter (mL)");
                            hourml();
                        }else if(spinnerB.getSelectedItem().toString().equals("liter (L)")){
                            volumeUnit.setText("liter (L)");
                            hourliter();
                        }else if(spinnerB.getSelectedItem().toString().equals("yard kubik (yd^3)")){
                            volumeUnit.setText("yd\u00B3");
                            houryard();
                        }else if(spinnerB.getSelectedItem().toString().equals("foot kubik (ft^3)")){
                            volumeUnit.setText("ft\u00B3");
                            hourfoot();
                        }else if(spinnerB.getSelectedItem().toString().equals("inch kubik (in^3)")){
                            volumeUnit.setText("in\u00B3");
                            hourinch();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (US)")){
                            volumeUnit.setText("gallon (US)");
                            hourgalus();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (UK)")){
                            volumeUnit.setText("gallon (UK)");
                            hourgaluk();
                        }
                        timeUnit.setText("jam");

                    }else if(spinnerA.getSelectedItem().toString().equals("hari")){


                        if(spinnerB.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
                            volumeUnit.setText("mm\u00B3");
                            daymm();
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
                            volumeUnit.setText("cm\u00B3");
                            daycm();
                        }else if(spinnerB.getSelectedItem().toString().equals("meter kubik (m^3)")){
                            volumeUnit.setText("m\u00B3");
                            daymeter();
                        }else if(spinnerB.getSelectedItem().toString().equals("milliliter (mL)")){
                            volumeUnit.setText("milliliter (mL)");
                            dayml();
                        }else if(spinnerB.getSelectedItem().toString().equals("liter (L)")){
                            volumeUnit.setText("liter (L)");
                            dayliter();
                        }else if(spinnerB.getSelectedItem().toString().equals("yard kubik (yd^3)")){
                            volumeUnit.setText("yd\u00B3");
                            dayyard();
                        }else if(spinnerB.getSelectedItem().toString().equals("foot kubik (ft^3)")){
                            volumeUnit.setText("ft\u00B3");
                            dayfoot();
                        }else if(spinnerB.getSelectedItem().toString().equals("inch kubik (in^3)")){
                            volumeUnit.setText("in\u00B3");
                            dayinch();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (US)")){
                            volumeUnit.setText("gallon (US)");
                            daygalus();
                        }else if(spinnerB.getSelectedItem().toString().equals("gallon (UK)")){
                            volumeUnit.setText("gallon (UK)");
                            daygaluk();
                        }
                        timeUnit.setText("hari");
                    }
                }
            }

        });

    }


}
