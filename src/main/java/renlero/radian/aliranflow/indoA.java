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

    /**
     * Takes a volume in mm³ from editText3a and a time in seconds from editText3c. Writes the flow
     * in m³/jam to editText5, then the chosen unit's value to editText3f and its label to
     * editText3g.
     */
    public void secondmm(){
        EditText HasilV1,a1,a2,a3,HasilV2;
        HasilV1= (EditText)findViewById(R.id.editText3a);
        a1= (EditText)findViewById(R.id.editText3c);
        a3= (EditText)findViewById(R.id.editText5);
        a2= (EditText)findViewById(R.id.editText3f);
        HasilV2 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. The unit block
        // below runs either way and reads whatever editText5 already holds.
        if (HasilV1.getText().length() == 0 )
            HasilV1.setError("Please enter some numbers");
        else if (a1.getText().length() == 0 )
            a1.setError("Please enter some numbers");
        else
        {
            // There are 1,000,000,000 mm³ in one m³, so 2,000,000,000 mm³ becomes 2 m³.
            text5=(Double.valueOf(HasilV1.getText().toString())/(1000000000));
            // Dividing seconds by 3600 gives hours, so the result is per hour. For example, 2 m³
            // over 1800 s gives 2 / 0.5 = 4 m³/jam. A time of 0 divides by zero in double
            // arithmetic and gives Infinity or NaN rather than an exception.
            text5=text5/(Double.valueOf(a1.getText().toString())/3600);
            String hasilfix=String.valueOf(text5);
            // The unit block reads this field's text back, so it has to be written before that
            // block runs.
            a3.setText(hasilfix);
        }//millimeter cubes converted to m³/jam
        // Each factor is the target units per m³ times the hours per target time unit: divide by
        // 3600 for detik, by 60 for menit, multiply by 24 for hari. Labels are compared with
        // equals, so they must match the spinner entries exactly. If none matches, HasilV2 and
        // text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            HasilV2.setText("mm³/detik");
            // 1,000,000,000 mm³ per m³ divided by 3600 s gives 277777.8.
            text4=(Double.valueOf(a3.getText().toString())*(277777.8));
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            HasilV2.setText("mm³/menit");
            // 1,000,000,000 / 60 is about 16,666,667, written here as 1.666667 × 10,000,000.
            text4=(Double.valueOf(a3.getText().toString())*(1.666667))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            HasilV2.setText("mm³/jam");
            // 100 × 10,000,000 = 1,000,000,000 mm³ per m³.
            text4=(Double.valueOf(a3.getText().toString())*(100))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            HasilV2.setText("mm³/hari");
            // 1,000,000,000 × 24 = 24,000,000,000 mm³ per day.
            text4=(Double.valueOf(a3.getText().toString())*(24))*(100)*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            HasilV2.setText("cm³/detik");
            // 1,000,000 cm³ per m³ divided by 3600 gives 277.778.
            text4=(Double.valueOf(a3.getText().toString())*(277.778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            HasilV2.setText("cm³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16666.67));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            HasilV2.setText("cm³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            HasilV2.setText("cm³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            HasilV2.setText("m³/detik");
            // One hour is 3600 s, so 1 m³/jam is 1/3600 m³/detik.
            text4=(Double.valueOf(a3.getText().toString())*(0.0002777778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            HasilV2.setText("m³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.016667));

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            HasilV2.setText("m³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            HasilV2.setText("m³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            HasilV2.setText("mL/detik");
            // A mL is a cm³, so the mL branches use the same factors as the cm³ ones.
            text4=(Double.valueOf(a3.getText().toString())*(277.7777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            HasilV2.setText("mL/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            HasilV2.setText("mL/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            HasilV2.setText("mL/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            HasilV2.setText("Liter/detik");
            // 1000 L per m³ divided by 3600 gives about 0.2778.
            text4=(Double.valueOf(a3.getText().toString())*(0.27777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            HasilV2.setText("Liter/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16.66667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            HasilV2.setText("Liter/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            HasilV2.setText("Liter/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            HasilV2.setText("yd³/detik");
            // There are about 1.30795 yd³ in one m³. Divided by 3600 that gives 0.00036332, and
            // the jam and hari branches use 1.30795 and 1.30795 × 24.
            text4=(Double.valueOf(a3.getText().toString())*(0.00036332));

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            HasilV2.setText("yd³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.0217992));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            HasilV2.setText("yd³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            HasilV2.setText("yd³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            HasilV2.setText("ft³/detik");
            // There are about 35.3147 ft³ in one m³. Divided by 3600 that gives 0.0098096, and
            // times 24 it gives 847.552.
            text4=(Double.valueOf(a3.getText().toString())*(0.0098096));

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            HasilV2.setText("ft³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.5885778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            HasilV2.setText("ft³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(35.315));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            HasilV2.setText("ft³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            HasilV2.setText("in³/detik");
            // There are about 61023.74 in³ in one m³. Divided by 3600 that gives 16.951, and
            // divided by 60 it gives 1017.06.
            text4=(Double.valueOf(a3.getText().toString())*(16.951));

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            HasilV2.setText("in³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(1017.06));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            HasilV2.setText("in³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(61023.74));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            HasilV2.setText("in³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            HasilV2.setText("gallon (US)/detik");
            // There are about 264.172 US gallons in one m³. Divided by 3600 that gives 0.0733811.
            text4=(Double.valueOf(a3.getText().toString())*(0.0733811));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            HasilV2.setText("gallon (US)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(4.40286754));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            HasilV2.setText("gallon (US)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(264.17205));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            HasilV2.setText("gallon (US)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(6340.12925));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            HasilV2.setText("gallon (UK)/detik");
            // There are about 219.969 UK gallons in one m³. Divided by 3600 that gives 0.06110257.
            text4=(Double.valueOf(a3.getText().toString())*(0.06110257));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            HasilV2.setText("gallon (UK)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(3.66615414));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            HasilV2.setText("gallon (UK)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(219.9692483));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            HasilV2.setText("gallon (UK)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(5279.26196));
        }

        // text4 is a field, so when no branch matched, this shows the previous call's result
        // again.
        a2.setText(String.valueOf(text4));
    }
    /**
     * Same as secondmm, except the volume in editText3a is read as cm³. The spinner chain is a
     * copy of secondmm's, so any change to a factor or label has to be made in both.
     */
    public void secondcm(){
        EditText HasilV1,a1,a2,a3,HasilV2;
        HasilV1= (EditText)findViewById(R.id.editText3a);
        a1= (EditText)findViewById(R.id.editText3c);
        a3= (EditText)findViewById(R.id.editText5);
        a2= (EditText)findViewById(R.id.editText3f);
        HasilV2 = (EditText)findViewById(R.id.editText3g);

        if (HasilV1.getText().length() == 0 )
            HasilV1.setError("Please enter some numbers");
        else if (a1.getText().length() == 0 )
            a1.setError("Please enter some numbers");
        else
        {
            // There are 1,000,000 cm³ in one m³. For example, 3,000,000 cm³ over 3600 s gives 3 m³
            // / 1 h = 3 m³/jam.
            text5=(Double.valueOf(HasilV1.getText().toString())/(1000000));
            text5=text5/(Double.valueOf(a1.getText().toString())/3600);
            String hasilfix=String.valueOf(text5);
            a3.setText(hasilfix);
        }//centimeter cubes converted to m³/jam
        // The factors are the same as in secondmm because both start from a flow in m³/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            HasilV2.setText("mm³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(277777.8));
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            HasilV2.setText("mm³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(1.666667))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            HasilV2.setText("mm³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(100))*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            HasilV2.setText("mm³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(100)*(10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            HasilV2.setText("cm³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(277.778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            HasilV2.setText("cm³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16666.67));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            HasilV2.setText("cm³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            HasilV2.setText("cm³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            HasilV2.setText("m³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.0002777778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            HasilV2.setText("m³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.016667));

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            HasilV2.setText("m³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            HasilV2.setText("m³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            HasilV2.setText("mL/detik");
            text4=(Double.valueOf(a3.getText().toString())*(277.7777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            HasilV2.setText("mL/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            HasilV2.setText("mL/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            HasilV2.setText("mL/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24))*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            HasilV2.setText("Liter/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.27777));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            HasilV2.setText("Liter/menit");
            text4=(Double.valueOf(a3.getText().toString())*(16.66667));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            HasilV2.setText("Liter/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            HasilV2.setText("Liter/hari");
            text4=(Double.valueOf(a3.getText().toString())*(24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            HasilV2.setText("yd³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.00036332));

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            HasilV2.setText("yd³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.0217992));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            HasilV2.setText("yd³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            HasilV2.setText("yd³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            HasilV2.setText("ft³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.0098096));

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            HasilV2.setText("ft³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(0.5885778));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            HasilV2.setText("ft³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(35.315));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            HasilV2.setText("ft³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            HasilV2.setText("in³/detik");
            text4=(Double.valueOf(a3.getText().toString())*(16.951));

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            HasilV2.setText("in³/menit");
            text4=(Double.valueOf(a3.getText().toString())*(1017.06));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            HasilV2.setText("in³/jam");
            text4=(Double.valueOf(a3.getText().toString())*(61023.74));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            HasilV2.setText("in³/hari");
            text4=(Double.valueOf(a3.getText().toString())*(1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            HasilV2.setText("gallon (US)/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.0733811));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            HasilV2.setText("gallon (US)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(4.40286754));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            HasilV2.setText("gallon (US)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(264.17205));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            HasilV2.setText("gallon (US)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(6340.12925));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            HasilV2.setText("gallon (UK)/detik");
            text4=(Double.valueOf(a3.getText().toString())*(0.06110257));

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            HasilV2.setText("gallon (UK)/menit");
            text4=(Double.valueOf(a3.getText().toString())*(3.66615414));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            HasilV2.setText("gallon (UK)/jam");
            text4=(Double.valueOf(a3.getText().toString())*(219.9692483));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            HasilV2.setText("gallon (UK)/hari");
            text4=(Double.valueOf(a3.getText().toString())*(5279.26196));
        }

        a2.setText(String.valueOf(text4));
    }

    /**
     * Reads two numbers from editText3a and editText3c, writes 3600 × first / second to editText5,
     * then scales that by the unit chosen in spinnerV into editText3f, with the unit label in
     * editText3g. It shares these view ids and the fields text4 and text5 with secondml.
     */
    public void secondmeter() {

        EditText edSrcTemp = (EditText) findViewById(R.id.editText3a);
        EditText edSrcMass = (EditText) findViewById(R.id.editText3c);
        EditText edIdai = (EditText) findViewById(R.id.editText5);
        EditText edIdao = (EditText) findViewById(R.id.editText3f);
        EditText edIdb = (EditText) findViewById(R.id.editText3g);

        double Srcfidaintemp ;
        double idaout, kdddf;
        double divida, divisorida;

        // Only empty fields are caught here. Text that is not a number passes this check and makes
        // Double.valueOf throw NumberFormatException below.
        if (edSrcTemp.getText().length() == 0) {
            edSrcTemp.setError("Please enter some numbers");
        } else if (edSrcMass.getText().length() == 0) {
            edSrcMass.setError("Please enter some numbers");
        }
        else

        {
            Srcfidaintemp = Double.valueOf(edSrcTemp.getText().toString());
            divida = 1.0;

            kdddf =  Double.valueOf(edSrcMass.getText().toString());
            divisorida = 3600;
            // (x / 1.0) / (kdddf / 3600) equals 3600 × x / kdddf; for example, 2 and 7200 give
            // 1.0. Because this is double division, a zero in the second field gives Infinity, or
            // NaN when both fields are zero, rather than an exception.
            idaout = (Srcfidaintemp/divida)/ (kdddf/divisorida);
            text5 = idaout;


            // The result passes through this text field because the table below parses it back
            // from edIdai. String.valueOf and Double.valueOf round-trip a double exactly, so this
            // step loses no precision.
            edIdai.setText(String.valueOf(text5));


        }

        // This conversion runs whether or not the check above passed. It parses the text of
        // edIdai, not text5, so after a failed check it converts whatever edIdai held from an
        // earlier run. Each factor below treats that value as cubic metres per hour: m³/jam uses
        // 1, m³/detik uses 1/3600 = 0.0002777778 and cm³/jam uses 1,000,000. Labels are compared
        // with exact equality, so each string must match a spinner item character for character,
        // case and spacing included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edIdb.setText("mm\u00B3/detik");
            double faza = 277777.8;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edIdb.setText("mm\u00B3/menit");
            double faza = 1.666667;
            // faza times 1E07 is the real factor: 1.666667 × 10^7 ≈ 16,666,670 mm³/menit per
            // m³/jam, which is 10^9 / 60. The jam branch gives 100 × 10^7 = 10^9.
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edIdb.setText("mm\u00B3/jam");
            double faza = 100.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edIdb.setText("mm\u00B3/hari");
            double faza = 100.0;
            // Per-day branches differ in form. Here and in the cm³, m³ and mL day branches, the 24
            // is applied in the expression. Liter/hari and the yard, foot, inch and gallon day
            // branches fold it into faza instead, as in 24000 = 1000 × 24. A changed or new factor
            // must not apply the 24 twice.
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza * 1E07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edIdb.setText("cm\u00B3/detik");
            double faza = 277.778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edIdb.setText("cm\u00B3/menit");
            double faza = 16666.67;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edIdb.setText("cm\u00B3/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edIdb.setText("cm\u00B3/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edIdb.setText("m\u00B3/detik");
            double faza = 0.0002777778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edIdb.setText("m\u00B3/menit");
            double faza = 0.016667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edIdb.setText("m\u00B3/jam");
            double faza = 1 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edIdb.setText("m\u00B3/hari");
            double faza = 1;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edIdb.setText("mL/detik");
            double faza = 277.7777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edIdb.setText("mL/menit");
            double faza = 16667.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edIdb.setText("mL/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edIdb.setText("mL/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edIdb.setText("Liter/detik");
            double faza = 0.27777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edIdb.setText("Liter/menit");
            double faza = 16.66667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edIdb.setText("Liter/jam");
            double faza = 1.0*1000 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edIdb.setText("Liter/hari");
            double faza = 24000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edIdb.setText("yd\u00B3/detik");
            // Each yard factor is 1.30795062 yd³ per m³ rescaled: divided by 3600 it is ≈
            // 0.00036332 for seconds, and times 24 it is ≈ 31.390815 for days.
            double faza = 0.00036332;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edIdb.setText("yd\u00B3/menit");
            double faza = 0.0217992;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edIdb.setText("yd\u00B3/jam");
            double faza = 1.30795062 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edIdb.setText("yd\u00B3/hari");
            double faza = 31.390815;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            // Foot factors follow the same pattern from 35.315 ft³ per m³: 35.315 / 3600 ≈
            // 0.0098096 and 35.315 × 24 ≈ 847.552 (the last digit comes from a longer base value).
            edIdb.setText("ft\u00B3/detik");
            double faza = 0.0098096;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edIdb.setText("ft\u00B3/menit");
            double faza = 0.5885778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edIdb.setText("ft\u00B3/jam");
            double faza = 35.315;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edIdb.setText("ft\u00B3/hari");
            double faza = 847.552;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edIdb.setText("in\u00B3/detik");
            double faza = 16.951;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edIdb.setText("in\u00B3/menit");
            double faza = 1017.06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edIdb.setText("in\u00B3/jam");
            // Inch factors come from 61023.74 in³ per m³: divided by 3600 it is ≈ 16.951, and
            // times 24 it is ≈ 1.46456986E06.
            double faza = 61023.74;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edIdb.setText("in\u00B3/hari");
            double faza = 1.46456986E06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }




        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edIdb.setText("gallon (US)/detik");
            double faza = 0.0733811;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edIdb.setText("gallon (US)/menit");
            double faza = 4.40286754;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            // US gallon factors come from 264.17205 per m³: divided by 3600 it is ≈ 0.0733811,
            // divided by 60 it is ≈ 4.40286754, and times 24 it is ≈ 6340.12925.
            edIdb.setText("gallon (US)/jam");
            double faza = 264.17205;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edIdb.setText("gallon (US)/hari");
            double faza =  6340.12925;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edIdb.setText("gallon (UK)/detik");
            double faza = 0.06110257;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edIdb.setText("gallon (UK)/menit");
            double faza =  3.66615414;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edIdb.setText("gallon (UK)/jam");
            // UK gallon factors come from 219.9692483 per m³: divided by 3600 it is ≈ 0.06110257,
            // and times 24 it is ≈ 5279.26196.
            double faza =  219.9692483;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edIdb.setText("gallon (UK)/hari");
            double faza =  5279.26196;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        // If no label above matched, text4 keeps its value from the last matching call (0.0 before
        // any match), edIdb is left as it was, and that old number is shown.
        edIdao.setText(String.valueOf(text4));
    }

    /**
     * Same steps and unit table as secondmeter, except that the first value is divided by
     * 1,000,000 before the quotient. For example, 500000 and 1800 give 0.5 / 0.5 = 1.0. Both
     * methods write to the same views and fields, so whichever runs last sets what is shown.
     */
    public void secondml() {

        EditText edSrcVol = (EditText) findViewById(R.id.editText3a);
        EditText edSrcMass = (EditText) findViewById(R.id.editText3c);
        EditText edIdai = (EditText) findViewById(R.id.editText5);
        EditText edIdao = (EditText) findViewById(R.id.editText3f);
        EditText edIdb = (EditText) findViewById(R.id.editText3g);


        double Srcfidaintemp ;
        double idaout, kdddf;
        double divida, divisorida;

        if (edSrcVol.getText().length() == 0) {
            edSrcVol.setError("Please enter some numbers");
        } else if (edSrcMass.getText().length() == 0) {
            edSrcMass.setError("Please enter some numbers");
        }
        else

        {
            Srcfidaintemp = Double.valueOf(edSrcVol.getText().toString());
            // 1,000,000 is the only value here that differs from secondmeter.
            divida = 1000000.0;

            kdddf =  Double.valueOf(edSrcMass.getText().toString());
            divisorida = 3600;
            // Same double division as in secondmeter: a zero second field gives Infinity, or NaN
            // when both are zero.
            idaout = (Srcfidaintemp/divida)/ (kdddf/divisorida);
            text5 = idaout;


            edIdai.setText(String.valueOf(text5));


        }

        // This unit table is the same as the one in secondmeter, so a factor or label changed in
        // one must be changed in both. It also runs after a failed check and then reads the old
        // content of edIdai.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edIdb.setText("mm\u00B3/detik");
            double faza = 277777.8;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edIdb.setText("mm\u00B3/menit");
            double faza = 1.666667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edIdb.setText("mm\u00B3/jam");
            double faza = 100.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edIdb.setText("mm\u00B3/hari");
            double faza = 100.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza * 1E07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edIdb.setText("cm\u00B3/detik");
            double faza = 277.778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edIdb.setText("cm\u00B3/menit");
            double faza = 16666.67;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edIdb.setText("cm\u00B3/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edIdb.setText("cm\u00B3/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edIdb.setText("m\u00B3/detik");
            double faza = 0.0002777778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edIdb.setText("m\u00B3/menit");
            double faza = 0.016667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edIdb.setText("m\u00B3/jam");
            double faza = 1 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edIdb.setText("m\u00B3/hari");
            double faza = 1;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edIdb.setText("mL/detik");
            double faza = 277.7777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edIdb.setText("mL/menit");
            double faza = 16667.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edIdb.setText("mL/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edIdb.setText("mL/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edIdb.setText("Liter/detik");
            double faza = 0.27777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edIdb.setText("Liter/menit");
            double faza = 16.66667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edIdb.setText("Liter/jam");
            double faza = 1.0*1000 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edIdb.setText("Liter/hari");
            double faza = 24000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edIdb.setText("yd\u00B3/detik");
            double faza = 0.00036332;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edIdb.setText("yd\u00B3/menit");
            double faza = 0.0217992;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edIdb.setText("yd\u00B3/jam");
            double faza = 1.30795062 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edIdb.setText("yd\u00B3/hari");
            double faza = 31.390815;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edIdb.setText("ft\u00B3/detik");
            double faza = 0.0098096;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edIdb.setText("ft\u00B3/menit");
            double faza = 0.5885778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edIdb.setText("ft\u00B3/jam");
            double faza = 35.315;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edIdb.setText("ft\u00B3/hari");
            double faza = 847.552;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edIdb.setText("in\u00B3/detik");
            double faza = 16.951;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edIdb.setText("in\u00B3/menit");
            double faza = 1017.06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edIdb.setText("in\u00B3/jam");
            double faza = 61023.74;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edIdb.setText("in\u00B3/hari");
            double faza = 1.46456986E06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }




        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edIdb.setText("gallon (US)/detik");
            double faza = 0.0733811;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edIdb.setText("gallon (US)/menit");
            double faza = 4.40286754;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edIdb.setText("gallon (US)/jam");
            double faza = 264.17205;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edIdb.setText("gallon (US)/hari");
            double faza =  6340.12925;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edIdb.setText("gallon (UK)/detik");
            double faza = 0.06110257;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edIdb.setText("gallon (UK)/menit");
            double faza =  3.66615414;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edIdb.setText("gallon (UK)/jam");
            double faza =  219.9692483;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edIdb.setText("gallon (UK)/hari");
            double faza =  5279.26196;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        // If no label matched, this shows text4 from an earlier call.
        edIdao.setText(String.valueOf(text4));
    }

    /**
     * Reads a volume in liters (editText3a) and a time in seconds (editText3c), shows the flow in
     * m³/jam in editText5, then shows the converted value in editText3f and the unit label in
     * editText3g.
     */
    public void secondliter() {
        final EditText text,text1,text3,text2,text4;
        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText5);
        text3 = (EditText) findViewById(R.id.editText3f);
        text4 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse throws NumberFormatException.
        if (Integer.valueOf(text.getText().length()) == 0) {
            text.setError("Please enter some numbers");
        } else if (Integer.valueOf(text1.getText().length()) == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Liters to m³ (divide by 1000) and seconds to jam (divide by 3600). For example, 500
            // L over 1800 s gives 0.5 / 0.5 = 1.0 m³/jam.
            double nilai1 = Double.valueOf(text.getText().toString()) / 1000;
            double nilai2 = Double.valueOf(text1.getText().toString()) / 3600;
            // A time of 0 makes this division give Infinity, or NaN when the volume is also 0.
            // Neither throws, and both round-trip through the String in editText5.
            text5 = (nilai1 / nilai2);
            text2.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation above failed. It then converts whatever
        // editText5 already holds, and Double.valueOf throws if that is empty. The labels must
        // match the spinner entries character for character. If no entry matches, editText3g keeps
        // its old label and this.text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text4.setText("mm³/detik");
            // Every factor converts from m³/jam. A per-second unit divides by 3600, a per-minute
            // unit by 60, and a per-day unit multiplies by 24. Here 1 m³ = 1e9 mm³, so 1e9 / 3600
            // ≈ 277777.8.
            this.text4=Double.valueOf(text2.getText().toString())*277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4.setText("mm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1.666667*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4.setText("mm³/jam");
            // 100 * 10000000.0 = 1e9 mm³ in one m³, with the time unit unchanged.
            this.text4=Double.valueOf(text2.getText().toString())*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4.setText("mm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4.setText("cm³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4.setText("cm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4.setText("cm³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4.setText("cm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778. The minute factor below is 1 / 60 ≈ 0.016667.
            this.text4=Double.valueOf(text2.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4.setText("m³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4.setText("m³/jam");
            // The base unit, so the value passes through unchanged.
            this.text4=Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4.setText("m³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4.setText("mL/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4.setText("mL/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4.setText("mL/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4.setText("mL/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4.setText("Liter/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4.setText("Liter/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4.setText("Liter/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4.setText("Liter/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text4.setText("yd³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text4.setText("yd³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text4.setText("yd³/jam");
            // 1 m³ ≈ 1.30795 yd³. The detik, menit and hari factors are this value divided by
            // 3600, divided by 60 and multiplied by 24.
            this.text4=Double.valueOf(text2.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text4.setText("yd³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text4.setText("ft³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text4.setText("ft³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text4.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³. The inch, US gallon and UK gallon groups likewise start from
            // 61023.74 in³, 264.17205 gal and 219.969 gal per m³.
            this.text4=Double.valueOf(text2.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text4.setText("ft³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text4.setText("in³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text4.setText("in³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text4.setText("in³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text4.setText("in³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text4.setText("gallon (US)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text4.setText("gallon (US)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text4.setText("gallon (US)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text4.setText("gallon (US)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text4.setText("gallon (UK)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text4.setText("gallon (UK)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text4.setText("gallon (UK)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text4.setText("gallon (UK)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*5279.26196;}
        // Shows the double field, which is 0.0 before any branch has ever matched.
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as secondliter, except the volume is read in cubic yards. The factor table below
     * is identical to secondliter's and has to change together with it.
     */
    public void secondyard() {
        final EditText text,text1,text3,text2,text4;
        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText5);
        text3 = (EditText) findViewById(R.id.editText3f);
        text4 = (EditText) findViewById(R.id.editText3g);
        if (Integer.valueOf(text.getText().length()) == 0) {
            text.setError("Please enter some numbers");
        } else if (Integer.valueOf(text1.getText().length()) == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Cubic yards to m³ (divide by 1.30795). For example, 1.30795 yd³ over 3600 s gives
            // 1.0 / 1.0 = 1.0 m³/jam.
            double nilai1 = Double.valueOf(text.getText().toString())/1.30795;
            double nilai2=Double.valueOf(text1.getText().toString())/3600;
            text5=(nilai1/nilai2);
            text2.setText(String.valueOf(text5));
        }
        // As in secondliter, this runs even after a validation error and reads the current text of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text4.setText("mm³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4.setText("mm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1.666667*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4.setText("mm³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4.setText("mm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*100*10000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4.setText("cm³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4.setText("cm³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4.setText("cm³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4.setText("cm³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4.setText("m³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4.setText("m³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4.setText("m³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4.setText("m³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4.setText("mL/detik");
            this.text4=Double.valueOf(text2.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4.setText("mL/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4.setText("mL/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4.setText("mL/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4.setText("Liter/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4.setText("Liter/menit");
            this.text4=Double.valueOf(text2.getText().toString())*16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4.setText("Liter/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4.setText("Liter/hari");
            this.text4=Double.valueOf(text2.getText().toString())*24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text4.setText("yd³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text4.setText("yd³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text4.setText("yd³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text4.setText("yd³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text4.setText("ft³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text4.setText("ft³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text4.setText("ft³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text4.setText("ft³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text4.setText("in³/detik");
            this.text4=Double.valueOf(text2.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text4.setText("in³/menit");
            this.text4=Double.valueOf(text2.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text4.setText("in³/jam");
            this.text4=Double.valueOf(text2.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text4.setText("in³/hari");
            this.text4=Double.valueOf(text2.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text4.setText("gallon (US)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text4.setText("gallon (US)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text4.setText("gallon (US)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text4.setText("gallon (US)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text4.setText("gallon (UK)/detik");
            this.text4=Double.valueOf(text2.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text4.setText("gallon (UK)/menit");
            this.text4=Double.valueOf(text2.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text4.setText("gallon (UK)/jam");
            this.text4=Double.valueOf(text2.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text4.setText("gallon (UK)/hari");
            this.text4=Double.valueOf(text2.getText().toString())*5279.26196;}
        // Shows the value from the previous call when no spinner label matched.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Converts a volume in cubic feet (editText3a) over a time in seconds (editText3c) into m³/h,
     * shows it in editText5, then converts that into the spinner's unit and label.
     */
    public void secondfoot(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked here. The first empty field gets the error, and editText5
        // keeps whatever it held before.
        if (editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() == 0){

            editText3c.setError("Please enter some numbers");

        }else {

            // Dividing by 35.314666 (ft³ per m³) gives m³, and dividing seconds by 3600 gives
            // hours. For example, 35.314666 ft³ over 3600 s gives 1.0 m³/h, and over 1800 s gives
            // 2.0. A time of 0 yields Infinity, or NaN when the volume is also 0, because this is
            // double division.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 35.314666) / (Double.valueOf(editText3c.getText().toString()) / 3600);
            // The stage below re-parses this text rather than using text5. Double's toString
            // output parses back to the same double, so no precision is lost on that round trip.
            editText5.setText(String.valueOf(text5));
        }

        // This stage runs whether or not validation passed, reading editText5 as it stands. Every
        // branch scales the m³/h base: per-second factors are the per-hour factor divided by 3600,
        // per-minute factors divide it by 60, and per-day factors multiply it by 24.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            editText3g.setText("mm³/detik");
            // 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 277777.8 mm³/s for each m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            editText3g.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³/min for each m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            editText3g.setText("mm³/jam");
            // 100 * 10000000 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            editText3g.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            editText3g.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            editText3g.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            editText3g.setText("cm³/jam");
            // 1 m³ = 1,000,000 cm³, so per hour the factor is exactly that. For example, 2 m³/h
            // gives 2,000,000 cm³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            editText3g.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            editText3g.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            editText3g.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            editText3g.setText("m³/jam");
            // The factor is 1 because the base rate is already m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            editText3g.setText("m³/hari");
            // 24 hours per day, so 1 m³/h is 24 m³ per day.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            editText3g.setText("mL/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            editText3g.setText("mL/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            editText3g.setText("mL/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            editText3g.setText("mL/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            editText3g.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            editText3g.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            editText3g.setText("yd³/jam");
            // 1.30795062 yd³ per m³. The per-second, per-minute and per-day rows nearby derive
            // from it by /3600, /60 and *24.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            editText3g.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            editText3g.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            editText3g.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            editText3g.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            editText3g.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            editText3g.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            editText3g.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            editText3g.setText("in³/jam");
            // 61023.74 in³ per m³. 61023.74 * 24 ≈ 1.46456986E06 per day.
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            editText3g.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            editText3g.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. For example, 264.17205 / 60 ≈ 4.40286754 per minute.
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            editText3g.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. For example, 219.9692483 * 24 ≈ 5279.26196 per day.
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);

        }

        // Runs on every call, including when no label matched and text4 still holds an earlier
        // result.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow as secondfoot, but editText3a is read as cubic inches.
     */
    public void secondinch(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() == 0){

            editText3c.setError("Please enter some numbers");

        }else {

            // 61023.744 in³ per m³. For example, 61023.744 in³ over 1800 s is 1 m³ / 0.5 h = 2.0
            // m³/h, which the Liter/jam branch then shows as 2000. The same 0-time and empty-field
            // behavior as secondfoot applies.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.744) / (Double.valueOf(editText3c.getText().toString()) / 3600);
            editText5.setText(String.valueOf(text5));
        }

        // This table repeats the one in secondfoot entry for entry. A factor or label changed in
        // one has to be changed in the other, or the two handlers will disagree for the same m³/h
        // rate.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            editText3g.setText("mm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            editText3g.setText("mm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            editText3g.setText("mm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            editText3g.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            editText3g.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            editText3g.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            editText3g.setText("cm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            editText3g.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            editText3g.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            editText3g.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            editText3g.setText("m³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            editText3g.setText("m³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            editText3g.setText("mL/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            editText3g.setText("mL/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            editText3g.setText("mL/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            editText3g.setText("mL/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            editText3g.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            editText3g.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            editText3g.setText("yd³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            editText3g.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            editText3g.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            editText3g.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            editText3g.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            editText3g.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            editText3g.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            editText3g.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            editText3g.setText("in³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            editText3g.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);

        }

        // As in secondfoot, this writes text4 even when no branch matched, so the previous result
        // may be shown.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Converts a volume in US gallons (editText3a) over a time in seconds (editText3c) into m³/jam
     * in editText5. It then scales that rate to the unit picked in spinnerV, writing the value to
     * editText3f and the unit label to editText3g. Every factor below is "target units per 1
     * m³/jam".
     */
    public void secondgalus() {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtt = (EditText) findViewById(R.id.editText3c);
        EditText edTa = (EditText) findViewById(R.id.editText5);

        EditText tvHasil = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        }
        else if (edtt.getText().length() == 0) {
            edtt.setError("Please enter some numbers");
        }
        else {

            // US gallons to m\u00B3, seconds to hours: base flow rate in m\u00B3/jam
            Double zaza3a = (Double.valueOf(edt.getText().toString()) / 264.172);
            Double zaza3c = (Double.valueOf(edtt.getText().toString()) / 3600);

            // Example: 264.172 gal over 3600 s gives 1.0 / 1.0 = 1.0 m³/jam. 100 gal over 60 s
            // gives about 0.37854 / 0.016667 = 22.71 m³/jam. The operands are unboxed to double,
            // so zero seconds gives Infinity and 0 gal over 0 s gives NaN. Neither throws.
            text5 = zaza3a/zaza3c;
            edTa.setText(String.valueOf(text5));

        }

        // This chain runs even when a check above failed, and it reads the rate back from
        // editText5's text rather than from text5. After a failed check it converts whatever
        // editText5 already holds, so that field must contain text Double.valueOf accepts. Labels
        // must match the spinner entries character for character. If none match, sat keeps its old
        // unit and text4 keeps its previous value, which is 0.0 before any match.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            sat.setText("mm\u00B3/detik");
            // 1 m³ = 1e9 mm³ and 1 h = 3600 s, so 1 m³/jam = 1e9 / 3600 ≈ 277777.8 mm³/detik.
            text4 = (Double.valueOf(edTa.getText().toString()) * 277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            sat.setText("mm\u00B3/menit");
            // 1e9 / 60 ≈ 16666667 mm³/menit, written as 1.666667 × 1e7.
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.666667 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            sat.setText("mm\u00B3/jam");
            // 100 × 1e7 = 1e9 mm³ per m³, and the time unit is unchanged.
            text4 = (Double.valueOf(edTa.getText().toString()) * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            sat.setText("mm\u00B3/hari");
            // 24 × 1e9 = 2.4e10 mm³/hari. String.valueOf prints this as "2.4E10".
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            sat.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            sat.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            sat.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            sat.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            sat.setText("m\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            sat.setText("m\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            sat.setText("m\u00B3/jam");
            // Identity branch, because the base rate is already in m³/jam.
            text4 = (Double.valueOf(edTa.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            sat.setText("m\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            sat.setText("mL/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            sat.setText("mL/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            sat.setText("mL/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            sat.setText("mL/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            sat.setText("Liter/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            sat.setText("Liter/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            sat.setText("Liter/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            sat.setText("Liter/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            sat.setText("yd\u00B3/detik");
            // About 1.30795 yd³ per m³, divided by 3600 for a per-second rate.
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            sat.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            sat.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            sat.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            sat.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            sat.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            sat.setText("ft\u00B3/jam");
            // About 35.315 ft³ per m³. The per-second and per-minute branches divide this by 3600
            // and 60: 35.315 / 3600 ≈ 0.0098096 and 35.315 / 60 ≈ 0.5885778.
            text4 = (Double.valueOf(edTa.getText().toString()) * 35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            sat.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            sat.setText("in\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            sat.setText("in\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            sat.setText("in\u00B3/jam");
            // About 61023.74 in³ per m³. The detik, menit and hari branches are this divided by
            // 3600, divided by 60, and multiplied by 24.
            text4 = (Double.valueOf(edTa.getText().toString()) * 61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            sat.setText("in\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            sat.setText("gallon (US)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0733811);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            sat.setText("gallon (US)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            sat.setText("gallon (US)/jam");
            // This is the inverse of the 264.172 divisor used for the input. Gallons in and
            // gallons per hour out return volume × 3600 / seconds, up to the small difference
            // between the two constants.
            text4 = (Double.valueOf(edTa.getText().toString()) * 264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            sat.setText("gallon (US)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            sat.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            sat.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            sat.setText("gallon (UK)/jam");
            // This is the counterpart of the 219.969 divisor in secondgaluk. A UK-gallon round
            // trip gives back volume × 3600 / seconds, up to the small difference between the two
            // constants.
            text4 = (Double.valueOf(edTa.getText().toString()) * 219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            sat.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 5279.26196);
        }

        // The value is written unrounded. Large or small results appear in scientific notation,
        // for example "2.4E10" or "1.0E-4".
        tvHasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as secondgalus, except that the volume is read as UK gallons (divisor 219.969).
     * The factor chain is a second copy of the one in secondgalus. An edited factor or spinner
     * label must change in both, or the two gallon modes disagree for the same rate.
     */
    public void secondgaluk() {
        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtt = (EditText) findViewById(R.id.editText3c);
        EditText edTa = (EditText) findViewById(R.id.editText5);

        EditText tvHasil = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        }
        else if (edtt.getText().length() == 0) {
            edtt.setError("Please enter some numbers");
        }
        else {

            // UK gallons to m\u00B3, seconds to hours: base flow rate in m\u00B3/jam
            Double zaza3a = (Double.valueOf(edt.getText().toString()) / 219.969);
            Double zaza3c = (Double.valueOf(edtt.getText().toString()) / 3600);

            // Example: 219.969 UK gal over 3600 s gives 1.0 m³/jam. Zero seconds gives Infinity,
            // as in secondgalus.
            text5 = zaza3a/zaza3c;
            edTa.setText(String.valueOf(text5));

        }

        // This reads editText5 even if the checks above failed, so the rate may come from an
        // earlier call of either method.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            sat.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            sat.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.666667 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            sat.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            sat.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 100 * 10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            sat.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            sat.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            sat.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            sat.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            sat.setText("m\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            sat.setText("m\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            sat.setText("m\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            sat.setText("m\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            sat.setText("mL/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            sat.setText("mL/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            sat.setText("mL/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            sat.setText("mL/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24 * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            sat.setText("Liter/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            sat.setText("Liter/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            sat.setText("Liter/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            sat.setText("Liter/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            sat.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            sat.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            sat.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            sat.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            sat.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            sat.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            sat.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            sat.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            sat.setText("in\u00B3/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            sat.setText("in\u00B3/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            sat.setText("in\u00B3/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            sat.setText("in\u00B3/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            sat.setText("gallon (US)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.0733811);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            sat.setText("gallon (US)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            sat.setText("gallon (US)/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            sat.setText("gallon (US)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            sat.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(edTa.getText().toString()) * 0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            sat.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(edTa.getText().toString()) * 3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            sat.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(edTa.getText().toString()) * 219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            sat.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(edTa.getText().toString()) * 5279.26196);
        }

        // text4 is shared with secondgalus. If no label matched, this shows the last result from
        // whichever method ran before.
        tvHasil.setText(String.valueOf(text4));
    }

    /**
     * Treats editText3a as a volume in mm³ and editText3c as a time in minutes. It writes the flow
     * in m³/jam to editText5, then writes it in the chosen unit to editText3f, with the unit label
     * in editText3g.
     */
    public void minutemm() {
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        final EditText text3 = (EditText)findViewById(R.id.editText3f);
        final EditText text4 = (EditText)findViewById(R.id.editText3g);


        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1e9 turns mm³ into m³, and dividing the minutes by 60 turns them into
            // hours. For example, 3,000,000,000 mm³ over 30 minutes gives 3 / 0.5 = 6 m³/jam. A
            // time of 0 does not throw with doubles: it gives Infinity, or NaN when the volume is
            // also 0.
            text5=((Double.valueOf(text.getText().toString())/1000000000)/(Double.valueOf(text1.getText().toString())/60));
            // The unit conversion below reads this text back instead of text5. A value typed by
            // hand into editText5 is therefore converted as well.
            text2.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error. It then parses whatever editText5
        // still holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Each label must equal the spinner entry text exactly. A label that matches no branch
        // leaves this.text4 and the unit field as they were, so the previous result is written
        // again.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            // 277777.8 is about 1e9 / 3600: 1 m³ is 1e9 mm³, and one hour is 3600 seconds.
            this.text4 = (Double.valueOf(text2.getText().toString())*277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            // 1.666667 * 1e7 is about 1e9 / 60, for 60 minutes per hour.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.666667*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            // 100 * 1e7 = 1e9 mm³ per m³. The hour stays the same.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            // Factor 24 for hours per day, times 1e9 mm³ per m³.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            // 277.778 is about 1e6 cm³ per m³ divided by 3600 seconds.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            // 1e6 cm³ per m³. This factor is the same as the mL/jam one, since 1 cm³ is 1 mL.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            // 0.0002777778 is about 1 / 3600. It keeps m³ and changes hours to seconds.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            // Factor 1 because the base value is already in m³/jam.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            // 24 hours per day. For example, 6 m³/jam becomes 144 m³/hari.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.27777);

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            // 1000 L per m³.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            // 24000 = 1000 L per m³ times 24 hours per day.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            // The jam factor for each volume unit is how many of that unit make up 1 m³. The
            // detik, menit and hari factors are that number divided by 3600, divided by 60, or
            // multiplied by 24.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*5279.26196);
        }

        // Runs on every path, including after a failed input check, so the field always shows the
        // latest value of this.text4.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minutemm, but editText3a is read as a volume in cm³. Only the scale in the
     * first formula differs. The spinner table below must be kept the same as the one in minutemm.
     */
    public void minutecm() {
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        final EditText text3 = (EditText)findViewById(R.id.editText3f);
        final EditText text4 = (EditText)findViewById(R.id.editText3g);


        // As in minutemm, only empty fields are caught. Non-numeric text makes Double.valueOf
        // throw NumberFormatException.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1e6 turns cm³ into m³, and dividing the minutes by 60 turns them into
            // hours. For example, 500,000 cm³ over 15 minutes gives 0.5 / 0.25 = 2 m³/jam. A time
            // of 0 gives Infinity, or NaN when the volume is also 0.
            text5=((Double.valueOf(text.getText().toString())/1000000)/(Double.valueOf(text1.getText().toString())/60));
            text2.setText(String.valueOf(text5));
        }


        // This also runs after a failed check and reads the old contents of editText5. The labels
        // must equal the spinner entries exactly. An unmatched label keeps the previous result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            // Same factors as in minutemm, since both methods share the m³/jam base. For example,
            // 2 m³/jam becomes about 555555.6 mm³/detik.
            this.text4 = (Double.valueOf(text2.getText().toString())*277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.666667*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.27777);

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*5279.26196);
        }

        // Always written, even when no branch above matched. In that case this.text4 still holds
        // the value from an earlier call of either method, since the two share the field.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Reads editText3a as cubic meters and editText3c as minutes, and writes the m^3/jam rate to
     * editText5. It then converts that rate to the spinner's unit, putting the value in editText3f
     * and the unit text in editText3g. Example: 2 m^3 over 30 minutes gives 2 ÷ (30 ÷ 60) = 4.0
     * m^3/jam; with "Liter/menit (L/menit)" selected that becomes 4 × 16.66667 = 66.66668.
     */
    public void minutemeter() {
        // All five views are looked up on every call, so the current layout must contain each of
        // these ids when this runs.
        EditText Vol = findViewById(R.id.editText3a);
        EditText Fre = findViewById(R.id.editText3c);
        EditText Vol2 = findViewById(R.id.editText5);
        EditText text = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);

        // Only an empty field is caught, and the else-if marks one field per call: with both
        // empty, only editText3a gets the error. A time of 0 is not rejected; dividing by 0.0
        // gives Infinity, which String.valueOf writes as "Infinity".
        if(Vol.getText().length() == 0 ) { Vol.setError("Please enter some numbers"); }
        else if(Fre.getText().length() == 0) { Fre.setError("Please enter some numbers"); }
        else {
            // The formula to calculate the magnitude of the flow rate with the volume and time entered by the user is
            /** text5 = Volume (M^3) ÷ Time (Hours)
             * Where Time (Hours) is obtained by
             * Time (Hours) = Time (Minutes) ÷ 60
             * Which means
             * text5 = Volume (M^3) ÷ (Time (Minutes) ÷ 60)
             *       = Volume (M^3) ÷ 1 ÷ (Time (Minutes) ÷ 60)
             */
            text5 = Double.valueOf(Vol.getText().toString()) / 1.0 / (Double.valueOf(Fre.getText().toString()) / 60.0); //Count and store values in text5
            // The rate goes through the text of editText5 and is parsed back below. String.valueOf
            // switches to E notation from 10^7 upward (4 m^3/jam in mm^3/hari is written
            // "9.6E10"), which Double.valueOf still reads.
            Vol2.setText(String.valueOf(text5) ); //Set the results of text5 to the editText
        }

        // The flow rate in editText5 is in meter kubik/jam (m^3/jam).
        // Each factor below is the value of 1 m^3/jam in the unit chosen on the spinner.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) { //Coding if what is chosen by the user in the spinner
            // This chain runs even when the check above stopped the calculation, and then it
            // converts whatever text editText5 already holds. Each label is compared with equals,
            // so it must match the spinner entry character for character.
            text2.setText("mm³/detik"); //Set the unit value in editText to "mm³/detik"
            // 1 m^3 = 10^9 mm^3 and 1 jam = 3600 detik, so 10^9 ÷ 3600 ≈ 277777.8.
            text4 = Double.valueOf(Vol2.getText().toString()) * 277777.8; //text5 multiplies with 277777.8, then stores the value in text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) { //If you choose millimeter kubik / minute (mm^3 / minute)
            text2.setText("mm³/menit"); //Set the units of millimeter kubik / minute on the text2-> "mm^3/minute" unit, his interpreter is mm3 / minute
            // 10^9 ÷ 60 ≈ 16666666.7, written as 1.666667 × 10^7.
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.666667 * 10000000; //text5 multiplies with 1.666667 * 10000000, then saves the value to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) { //If you choose millimeter kubik / hour (mm^3 / hour)
            text2.setText("mm³/jam"); //Set the units of millimeter kubik / hour text2-> "mm^3 / hour" units, his interpreter is mm3 / hour
            // 100 × 10^7 = 10^9, the per-jam rate with the hour kept.
            text4 = Double.valueOf(Vol2.getText().toString()) * 100.0 * 10000000; //text5 multiplies with 100 * 10000000, then saves the value to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) { //If you choose millimeter kubik / day (mm^3 / day)
            text2.setText("mm³/hari"); //Set the units of millimeter kubik / day text2 -> "mm^3/day" units, his interpreter is mm3 / day
            // One hari is 24 jam, so the per-jam factor 10^9 is multiplied by 24.
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 100.0 * 10000000; //text5 multiplies with 24 * 100.0 * 10000000, then saves the value to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) { //If you choose centimeter kubik / second (cm^3 / second)
            text2.setText("cm³/detik"); //Set the units of centimeter kubik / second text2-> "cm^3 / second" units, his interpreter is cm3/second
            // 1 m^3 = 10^6 cm^3, and 10^6 ÷ 3600 ≈ 277.778.
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.778; //text5 multiplies with 277.778 and stores the value into text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) { //If you choose centimeter kubik / minute (cm^3 / minute)
            text2.setText("cm³/menit"); //Set units of centimeter kubik / minute text2-> units "cm^3 / minute", its interpretation is cm3/minute
            // 10^6 ÷ 60 ≈ 16666.67.
            text4 = Double.valueOf(Vol2.getText().toString()) * 16666.67; // text5 multiplies with 16666.67, then text4 has a value
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) { //If you choose centimeter kubik / hour (cm^3 / hour)
            text2.setText("cm³/jam"); //Set the units of centimeter kubik / hour text2-> "cm^3 / hour", his interpretation is cm3/hour
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000; // text5 multiplies with 1000000, then text4 has a value
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {//If you choose centimeter kubik / day (cm^3 / day)
            text2.setText("cm³/hari"); //Set the units of centimeter kubik / day text2-> "cm^3 / day" units, his interpretation is cm3/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000; // text5 multiplies with 24 * 1000000, then text4 has a value
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) { //If you choose a meter kubik / second (m^3 / second)
            text2.setText("m³/detik");//Set units of m3 / second text2-> units "m^3 / second", its interpretation is m3/second
            // 1 ÷ 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0002777778; // text5 multiplies with 0.0002777778, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) { //If you choose a m3 / minute
            text2.setText("m³/menit"); //Set units of m3 / minute text2-> units "m^3 / minute", its interpretation is m3/minute
            // 1 ÷ 60 ≈ 0.016667.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.016667; // text5 multiplies with 0.016667, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) { // If you choose meter kubik / hour (m^3 / hour)
            text2.setText("m³/jam"); //Set units of m3 / hour text2-> units "m^3 / hour", its interpretation is m3/hour
            // The value in editText5 is already in m^3/jam, so the factor is 1 and only the unit
            // text changes.
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.0; // text5 multiplied by 1.0, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) { // If you choose meter kubik / day (m^3 / day)
            text2.setText("m³/hari"); //Set units of m3 / day text2-> units "m^3 / day", its interpretation is m3/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0; // text5 multiplied by 24, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) { // If you choose milliliter / second (mL / second)
            text2.setText("mL/detik");//Set units of milliliter / second text2-> units "mL / second", its interpretation is mL/second
            // A milliliter equals a cubic centimeter, so these four factors follow the cm^3 ones
            // (1000000 per jam), only rounded differently.
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.7777; //text5 multiplies with 277.7777, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) { // If you choose milliliter / minute (mL / minute)
            text2.setText("mL/menit");//Set units of milliliter / minute text2-> units "mL/minute", its interpretation is mL/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 16667; //text5 multiplies with 16667, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) { // If you choose milliliter / hour (mL / hour)
            text2.setText("mL/jam"); //Set units of milliliter / hour text2-> units "mL/jam", its interpretation is mL/hour
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000; //text5 multiplies with 1000000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) { // If you choose milliliter / day (mL / day)
            text2.setText("mL/hari"); //Set units of milliliter / day text2-> units "mL/day", its interpretation is mL/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000; //text5 multiplies with 24 * 1000000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) { // If you choose liter / second (L / second)
            text2.setText("Liter/detik"); //Set units of liter / second text2-> units "Liter / second", its interpretation is Liter/second
            // 1 m^3 = 1000 L, and 1000 ÷ 3600 ≈ 0.27777.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.27777; //text5 multiplies with 0.27777
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) { // If you choose liter / minute (L / minute)
            text2.setText("Liter/menit"); //Set units of liter / minute text2-> units "Liter / minute", its interpretation is Liter/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.66667; // text5 multiplies with 16.66667, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) { // If you choose liter / hour (L / hour)
            text2.setText("Liter/jam"); //Set units of liter / hour text2-> units "Liter / hour", its interpretation is Liter/hour
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000; // text5 multiplies with 1000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) { // If you choose liter / day (L / day)
            text2.setText("Liter/hari"); //Set units of liter / day text2-> units "Liter / day", its interpretation is Liter/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 24000; //text5 multiplies with 24000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) { // If you choose yard kubik / detik
            text2.setText("yd³/detik"); //Set units to text2-> "yd³/second", its interpretation is yd3/detik
            // The cubic-yard factors all come from 1 m^3 ≈ 1.30795 yd^3: ÷ 3600 ≈ 0.00036332, ÷ 60
            // ≈ 0.0217992, × 24 ≈ 31.3908.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.00036332; //multiply text5 by 0.00036332, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) { // If you choose yard kubik / menit
            text2.setText("yd³/menit"); //Set units to text2-> "yd³/minute", its interpretation is yd3/menit
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0217992; //multiply text5 by 0.0217992, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) { // If you choose yard kubik / jam
            text2.setText("yd³/jam"); //Set text2 to "yd³ / hour" units, its interpretation is yd3/jam
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.30795062; //multiply text5 by 1.30795062, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) { // If you choose yard kubik / hari
            text2.setText("yd³/hari"); //Set text2 to "yd³ / day" units, its interpretation is yd3/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 31.390815; //multiply text5 by 31.390815, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) { // If you choose foot kubik / detik
            text2.setText("ft³/detik"); //Set text2 to "ft³ / detik" units, its interpretation is ft3/detik
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0098096; //multiply text5 by 0.0098096, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) { // If you choose ft3 / minute
            text2.setText("ft³/menit"); //Set text2 to "ft³/minute" units, its interpretation is ft³/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.5885778; //multiply text5 by 0.5885778, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) { // If you choose ft3 / hour
            text2.setText("ft³/jam"); //Set text2 to "ft³/hour" units, its interpretation is ft³/hour
            // 1 m^3 ≈ 35.315 ft^3; the detik, menit and hari rows divide it by 3600, divide it by
            // 60 and multiply it by 24, for example 35.315 × 24 ≈ 847.55.
            text4 = Double.valueOf(Vol2.getText().toString()) * 35.31500; //multiply text5 by 35.31500, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) { // If you choose ft3 / hari (day)
            text2.setText("ft³/hari"); //Set text2 to "ft³/day" units, its interpretation is ft³/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 847.552; //multiply text5 by 847.552, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) { // If you choose in3 / second units
            text2.setText("in³/detik"); //Set text2 to "in³/detik" units, its interpretation is in3/second
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.951; //multiply text5 by 16.951, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) { // If you choose in3 / minute units
            text2.setText("in³/menit"); //Set text2 to "in³ / minute" units, its interpretation is in3/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 1017.06; //multiply text5 by 1017.06, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) { // If you choose in3 / hour units
            text2.setText("in³/jam"); //Set text2 to "in³ / hour" units, its interpretation is in3/hour
            // 1 m^3 ≈ 61023.74 in^3; the hari factor 1.46456986E06 is about 61023.74 × 24.
            text4 = Double.valueOf(Vol2.getText().toString()) * 61023.74; //multiply text5 by 61023.74, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) { // If you choose in3 / hari units
            text2.setText("in³/hari"); //Set text2 to "in³ / day" units, its interpretation is in3/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.46456986E06; //multiply text5 by 1.46456986E06, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) { // If you choose gallon (US) / second units
            text2.setText("gallon (US)/detik"); //Set text2 to "gallon (US)/detik" units, its interpretation is gallon (US)/second
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0733811; //multiply text5 by 0.0733811, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) { // If you choose gallon (US) / minute units
            text2.setText("gallon (US)/menit"); //Set text2 to "gallon (US)/menit" units, its interpretation is gallon (US)/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 4.40286754; //multiply text5 by 4.40286754, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) { // If you choose gallon (US) / hour units
            text2.setText("gallon (US)/jam"); //Set text2 to "gallon (US)/jam" units, its interpretation is gallon (US)/hour
            // 1 m^3 ≈ 264.172 US gallons; 264.172 ÷ 3600 ≈ 0.0733811 and 264.172 × 24 ≈ 6340.13.
            text4 = Double.valueOf(Vol2.getText().toString()) * 264.17205; //multiply text5 by 264.17205, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) { // If you choose gallon (US) / days units
            text2.setText("gallon (US)/hari"); //Set text2 to "gallon (US)/hari" units, its interpretation is gallon (US)/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 6340.12925; //multiply text5 by 6340.12925, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) { // If you choose gallon (UK) / second units
            text2.setText("gallon (UK)/detik"); //Set text2 to "gallon (UK)/detik" units, its interpretation is gallon (UK)/detik
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.06110257; //multiply text5 by 0.06110257, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) { // If you choose gallon (UK) / minute units
            text2.setText("gallon (UK)/menit"); //Set text2 to "gallon (UK)/menit" units, its interpretation is gallon (UK)/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 3.66615414; //multiply text5 by 3.66615414, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) { // If you choose gallon (UK) / hour units
            text2.setText("gallon (UK)/jam"); //Set text2 to "gallon (UK)/jam" units, its interpretation is gallon (UK)/hour
            // 1 m^3 ≈ 219.969 UK gallons; 219.969 ÷ 60 ≈ 3.66615 and 219.969 × 24 ≈ 5279.26.
            text4 = Double.valueOf(Vol2.getText().toString()) * 219.9692483; //multiply text5 by 219.9692483, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) { // If you choose gallon (UK) / hari units
            text2.setText("gallon (UK)/hari"); //Set text2 to "gallon (UK)/hari" units, its interpretation is gallon (UK)/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 5279.26196; //multiply text5 by 5279.26196, then save to text4
        }
        //If all of the above conditions are false, text4 keeps its previous value.
        text.setText(String.valueOf(text4) ); //Set the result of text4 to editText3f
    }

    /**
     * Same flow as minutemeter, but editText3a is read as milliliters. Dividing by 1000000 turns
     * mL into m^3 before the per-jam rate is formed. Example: 500000 mL over 30 minutes gives 0.5
     * ÷ 0.5 = 1.0 m^3/jam. The factor table below must stay in step with the one in minutemeter,
     * since both convert the same m^3/jam value from editText5.
     */
    public void minuteml() {
        EditText Vol = findViewById(R.id.editText3a);
        EditText FreMl = findViewById(R.id.editText3c);
        EditText Vol2 = findViewById(R.id.editText5);
        EditText text = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);

        // As in minutemeter, only emptiness is checked, one field per call. An empty field leaves
        // editText5 untouched, and the conversion below still runs on its old text.
        if(Vol.getText().length() == 0) { Vol.setError("Please enter some numbers"); }
        else if(FreMl.getText().length() == 0) { FreMl.setError("Please enter some numbers"); }
        else {
            // Volume in mL is turned into m^3, time in minutes into hours, giving m^3/jam
            text5 = Double.valueOf(Vol.getText().toString()) / 1000000.0 / (Double.valueOf(FreMl.getText().toString()) / 60.0);
            // Writing the rate to editText5 before the chain is what lets the chain see this
            // call's value; if the two steps were swapped, the previous result would be converted.
            Vol2.setText(String.valueOf(text5) );
        }

        // Labels, factors and unit texts match those in minutemeter. A spinner entry that matches
        // none leaves editText3g unchanged and shows the old text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text2.setText("mm³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text2.setText("mm³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text2.setText("mm³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 100.0 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text2.setText("mm³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 100.0 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text2.setText("cm³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text2.setText("cm³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text2.setText("cm³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text2.setText("cm³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text2.setText("m³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text2.setText("m³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text2.setText("m³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text2.setText("m³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text2.setText("mL/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text2.setText("mL/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text2.setText("mL/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text2.setText("mL/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text2.setText("Liter/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text2.setText("Liter/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text2.setText("Liter/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text2.setText("Liter/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text2.setText("yd³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text2.setText("yd³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text2.setText("yd³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text2.setText("yd³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text2.setText("ft³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text2.setText("ft³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text2.setText("ft³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 35.31500;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text2.setText("ft³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text2.setText("in³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text2.setText("in³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text2.setText("in³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text2.setText("in³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text2.setText("gallon (US)/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text2.setText("gallon (US)/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text2.setText("gallon (US)/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text2.setText("gallon (US)/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 5279.26196;
        }
        // Runs on every call, including when no label matched, so editText3f then shows the
        // previous text4, or 0.0 on the first call.
        text.setText(String.valueOf(text4) );
    }

    // liters over minutes into m³/jam, then into the unit picked in spinnerV
    public void minuteliter()
    {
        // Views are looked up again on every call. text and text2 are the inputs (liters,
        // minutes), text3 shows the m³/jam value, text4 the converted value, text5 the unit label.
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text4 = (EditText)findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and the error goes on the first empty field alone. The
        // minutes field is flagged only once the liters field has text.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf also accepts forms such as "1e3" and surrounding whitespace, so more
            // than plain digits can reach the formula.
            double h1 = Double.valueOf(text.getText().toString());
            double h2 = Double.valueOf(text2.getText().toString());
            // Liters divided by 1000 gives m³, and minutes divided by 60 gives hours. Example: 500
            // L over 30 min is (500/1000)/(30/60) = 0.5/0.5 = 1.0 m³/jam. A minutes value of 0
            // gives Infinity or NaN through double division, not an exception.
            this.text5 = (h1/1000)/(h2/60);
            // The base value is stored as text in text3, and every branch below parses it back
            // from there. text3 must be set before the spinner step, and the conversion uses the
            // shown string rather than the double.
            text3.setText(String.valueOf(this.text5));

        }
        // Labels are matched with equals, so each string must equal the spinner entry exactly,
        // including case, spaces and "^3". Each factor is the amount of the target unit in 1
        // m³/jam. Per detik divides by 3600, per menit by 60, per hari multiplies by 24.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            text5.setText("mm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 277777.8 mm³/detik.
            this.text4 = V2*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            text5.setText("mm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1e9 / 60 ≈ 1.666667e7 mm³/menit.
            this.text4 = V2*1.666667*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            text5.setText("mm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 100 * 10000000 = 1e9 mm³ per m³, with the hour unchanged.
            this.text4 = V2*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            text5.setText("mm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            // 24 * 1e9 mm³ per day for each m³/jam.
            this.text4 = V2*24*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            text5.setText("cm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778. Example: 1 m³/jam shows 277.778 cm³/detik.
            this.text4 = V2*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            text5.setText("cm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1e6 / 60 ≈ 16666.67 cm³/menit.
            this.text4 = V2*16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            text5.setText("cm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            text5.setText("cm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            text5.setText("m\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 / 3600 ≈ 0.0002777778 m³/detik.
            this.text4 = V2*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            text5.setText("m\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            text5.setText("m\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // The base unit itself, so the value passes through unchanged.
            this.text4 = V2*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            text5.setText("m\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            // 24 hours per day.
            this.text4 = V2*24;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            text5.setText("mL/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 mL equals 1 cm³, so the milliliter factors track the centimeter ones, with
            // slightly different rounding.
            this.text4 = V2*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            text5.setText("mL/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            text5.setText("mL/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            text5.setText("mL/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            text5.setText("Liter/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.27777 L/detik.
            this.text4 = V2*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            text5.setText("Liter/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            text5.setText("Liter/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            text5.setText("Liter/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1000 L * 24 h = 24000 L/hari.
            this.text4 = V2*24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            text5.setText("yd\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332 yd³/detik.
            this.text4 = V2*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            text5.setText("yd\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            text5.setText("yd\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // The yd³ per m³ factor itself, with the hour unchanged.
            this.text4 = V2*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            text5.setText("yd\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            text5.setText("ft\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            text5.setText("ft\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            text5.setText("ft\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 35.315 ft³. The detik, menit and hari factors are this value divided by 3600,
            // divided by 60, and multiplied by 24.
            this.text4 = V2*35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            text5.setText("ft\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            text5.setText("in\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            text5.setText("in\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            text5.setText("in\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 61023.74 in³. The other inch factors scale from this by 1/3600, 1/60 and 24.
            this.text4 = V2*61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            text5.setText("in\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            text5.setText("gallon (US)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            text5.setText("gallon (US)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            text5.setText("gallon (US)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 264.172 US gallons. The other US gallon factors scale from this by time.
            this.text4 = V2*264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            text5.setText("gallon (US)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            text5.setText("gallon (UK)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            text5.setText("gallon (UK)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            text5.setText("gallon (UK)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 219.969 UK gallons. The other UK gallon factors scale from this by time.
            this.text4 = V2*219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            text5.setText("gallon (UK)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*5279.26196;

        }
        // This runs whether or not a branch matched. With no matching label, the value from the
        // previous call is shown again and the unit label in text5 is left unchanged.
        text4.setText(String.valueOf(this.text4));
    }

    // cubic yards over minutes into m³/jam, then into the unit picked in spinnerV
    public void minuteyard()
    {
        // Same view layout and flow as minuteliter. Only the conversion of the amount into m³
        // differs.
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text4 = (EditText)findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText3g);

        // As above, only the first empty field gets the error.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double h1 = Double.valueOf(text.getText().toString());
            double h2 = Double.valueOf(text2.getText().toString());
            // Dividing by 1.30795 (yd³ per m³) turns cubic yards into m³, and minutes / 60 gives
            // hours. Example: 13.0795 yd³ over 60 min is 10 / 1 = 10.0 m³/jam.
            this.text5 = (h1/1.30795)/(h2/60);
            // As in minuteliter, the branches below read the base value back from text3, so this
            // write must come first.
            text3.setText(String.valueOf(this.text5));

        }
        // This label table and its factors repeat the one in minuteliter entry for entry. A label
        // or factor changed in one method must be changed in the other, or the two converters
        // disagree for the same spinner choice.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            text5.setText("mm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            text5.setText("mm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1.666667*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            text5.setText("mm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            text5.setText("mm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            text5.setText("cm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            text5.setText("cm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            text5.setText("cm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            text5.setText("cm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            text5.setText("m\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            text5.setText("m\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            text5.setText("m\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            text5.setText("m\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            text5.setText("mL/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            text5.setText("mL/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            text5.setText("mL/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            text5.setText("mL/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            text5.setText("Liter/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            text5.setText("Liter/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            text5.setText("Liter/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            text5.setText("Liter/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            text5.setText("yd\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            text5.setText("yd\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            text5.setText("yd\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            text5.setText("yd\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            text5.setText("ft\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            text5.setText("ft\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            text5.setText("ft\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            text5.setText("ft\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            text5.setText("in\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            text5.setText("in\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            text5.setText("in\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            text5.setText("in\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            text5.setText("gallon (US)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            text5.setText("gallon (US)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            text5.setText("gallon (US)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            text5.setText("gallon (US)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            text5.setText("gallon (UK)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            text5.setText("gallon (UK)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            text5.setText("gallon (UK)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            text5.setText("gallon (UK)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*5279.26196;

        }
        // As in minuteliter, a spinner label with no matching branch leaves the earlier result on
        // screen.
        text4.setText(String.valueOf(this.text4));
    }

    //Durasi (Menit) Satuan dari ft kubik/durasi
    public void minutefoot(){
        // Takes a volume in cubic feet from editText3a and a duration in minutes from editText3c.
        // It shows the rate in m³/h in editText5, then the rate in the spinner's unit in
        // editText3f with its unit label in editText3g.
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText out = findViewById(R.id.editText5);
        final EditText vol = findViewById(R.id.editText3f);
        final EditText vol1 = findViewById(R.id.editText3g);
         // Only one error is flagged per call: if both fields are empty, only editText3a gets the
         // message.
         if (text1.getText().length() == 0) {
             text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }


        else {
            // Converts to cubic metres per hour, the base rate every spinner factor below
            // multiplies. Dividing ft³ by 35.314666 gives m³, and minutes ÷ 60 gives hours. For
            // example, 70.629332 ft³ over 120 minutes is 2 m³ ÷ 2 h = 1 m³/h. A duration of 0
            // yields Infinity, or NaN when the volume is also 0; neither throws.
            text5 = (Double.valueOf(text1.getText().toString())/35.314666)/ (Double.valueOf(text2.getText().toString())/60);
            out.setText(String.valueOf(text5));
        }


        // This block runs even when a field above was empty. It reads the base rate back from the
        // out field rather than from text5, so it uses whatever out already shows. Text in out
        // that isn't a number, including an empty out, makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            vol1.setText("mm³/detik");
            // Every factor converts from m³/h. One m³ is 10⁹ mm³ and an hour is 3600 s, so 10⁹ ÷
            // 3600 ≈ 277777.8. The per-minute factors divide by 60 instead, and the per-day
            // factors multiply by 24.
            text4 = (Double.valueOf(out.getText().toString()) * 277777.8);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            vol1.setText("mm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1.666667 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            vol1.setText("mm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 100 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            vol1.setText("mm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) *24 *100 *10000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            vol1.setText("cm³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.778);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            vol1.setText("cm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16666.67);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            vol1.setText("cm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            vol1.setText("cm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}

        else if  (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            vol1.setText("m³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0002777778);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            vol1.setText("m³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.016667);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            vol1.setText("m³/jam");
            // A factor of 1 because text5 is already in m³/h.
            text4 = (Double.valueOf(out.getText().toString()) * 1);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            vol1.setText("m³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24);}


        else if  (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            vol1.setText("mL/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.7777);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            vol1.setText("mL/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16667);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            vol1.setText("mL/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            vol1.setText("mL/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            vol1.setText("Liter/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.27777);}

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            vol1.setText("Liter/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16.66667);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            vol1.setText("Liter/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            vol1.setText("Liter/hari");
            // 1000 L per m³ times 24 hours per day gives 24000.
            text4 = (Double.valueOf(out.getText().toString()) * 24000);}


        else if  (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            vol1.setText("yd³/detik");
            // One m³ is about 1.30795 yd³; dividing by 3600 s gives about 0.00036332.
            text4 = (Double.valueOf(out.getText().toString()) * 0.00036332);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            vol1.setText("yd³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0217992);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            vol1.setText("yd³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1.30795062);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            vol1.setText("yd³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 31.390815);}


        else if  (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            vol1.setText("ft³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0098096);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            vol1.setText("ft³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.5885778);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            vol1.setText("ft³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 35.315);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            vol1.setText("ft³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 847.552);}


        else if  (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            vol1.setText("in³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 16.951);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            vol1.setText("in³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1017.06);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            vol1.setText("in³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.74);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            vol1.setText("in³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 1464569.86);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            vol1.setText("gallon (US)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0733811);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            vol1.setText("gallon (US)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 4.40286754);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            vol1.setText("gallon (US)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 264.17205);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            vol1.setText("gallon (US)/hari");
            // 264.17205 US gallons per m³ times 24 hours is about 6340.13.
            text4 = (Double.valueOf(out.getText().toString()) * 6340.12925);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            vol1.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.06110257);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            vol1.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 3.66615414);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            vol1.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 219.9692483);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            vol1.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 5279.26196);}

        // If the selected label matches none of the strings above, text4 keeps the value from the
        // previous call (0.0 before any match) and that value is shown.
        vol.setText(String.valueOf(text4));
    }
    //Durasi (Menit) Satuan dari in kubik /durasi
    public void minuteinch(){
        // Same flow as minutefoot, except that editText3a is read as cubic inches.
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText out = findViewById(R.id.editText5);
        final EditText vol = findViewById(R.id.editText3f);
        final EditText vol1 = findViewById(R.id.editText3g);
         // Only one error is flagged per call: with both fields empty, only editText3a gets the
         // message.
         if (text1.getText().length() == 0) {
             text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }


        else {
            // Same base rate as minutefoot, in m³ per hour, but from cubic inches: one m³ is
            // 61023.744 in³. For example, 61023.744 in³ over 30 minutes is 1 m³ ÷ 0.5 h = 2 m³/h.
            text5 = (Double.valueOf(text1.getText().toString())/61023.744)/ (Double.valueOf(text2.getText().toString())/60);
            out.setText(String.valueOf(text5));
        }


        // Each branch compares against the spinner entry's exact text, so renaming an entry means
        // editing its string here too. This table copies the one in minutefoot, so a changed
        // factor or new unit label must be made in both.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            vol1.setText("mm³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277777.8);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            vol1.setText("mm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1.666667 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            vol1.setText("mm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 100 *10000000);}

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            vol1.setText("mm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) *24 *100 *10000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            vol1.setText("cm³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.778);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            vol1.setText("cm³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16666.67);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            vol1.setText("cm³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            vol1.setText("cm³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}

        else if  (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            vol1.setText("m³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0002777778);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            vol1.setText("m³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.016667);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            vol1.setText("m³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 1);}

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            vol1.setText("m³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24);}


        else if  (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            vol1.setText("mL/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 277.7777);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            vol1.setText("mL/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16667);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            vol1.setText("mL/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1000000);}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            vol1.setText("mL/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24 *1000000);}


        else if  (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            vol1.setText("Liter/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.27777);}

        else  if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            vol1.setText("Liter/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 16.66667);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            vol1.setText("Liter/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);}

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            vol1.setText("Liter/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 24000);}


        else if  (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            vol1.setText("yd³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.00036332);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            vol1.setText("yd³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0217992);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            vol1.setText("yd³/jam");
            text4 = (Double.valueOf(out.getText().toString()) *1.30795062);}

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            vol1.setText("yd³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 31.390815);}


        else if  (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            vol1.setText("ft³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0098096);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            vol1.setText("ft³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 0.5885778);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            vol1.setText("ft³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 35.315);}

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            vol1.setText("ft³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 847.552);}


        else if  (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            vol1.setText("in³/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 16.951);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            vol1.setText("in³/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 1017.06);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            vol1.setText("in³/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.74);}

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            vol1.setText("in³/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 1464569.86);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            vol1.setText("gallon (US)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.0733811);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            vol1.setText("gallon (US)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 4.40286754);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            vol1.setText("gallon (US)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 264.17205);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            vol1.setText("gallon (US)/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 6340.12925);}


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            vol1.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(out.getText().toString()) * 0.06110257);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            vol1.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(out.getText().toString()) * 3.66615414);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            vol1.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(out.getText().toString()) * 219.9692483);}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            vol1.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(out.getText().toString()) * 5279.26196);}

        // As in minutefoot, an unmatched label leaves text4 at its previous value, which is then
        // shown.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Converts US gallons over minutes. The views are looked up by id on every call, so the
     * current content view has to contain all five ids.
     */
    public void minutegalus() {
        EditText ebox1 = (EditText) findViewById(R.id.editText3a);
        EditText ebox2 = (EditText) findViewById(R.id.editText3c);
        EditText opbox = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText hsl2 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected. Text such as "-" or "1,5" passes this check and makes
        // Double.valueOf throw NumberFormatException. A duration of 0 gives Infinity, and 0
        // gallons over 0 minutes gives NaN, since double division does not throw.
        if (ebox1.getText().length() == 0) {
            ebox1.setError("Please enter some numbers");
        }
        else if (ebox2.getText().length() == 0) {
            ebox2.setError("Please enter some numbers");
        }
        else  {
            // US gallons over minutes, expressed as m³/jam
            text5 = (double) ((Double.valueOf(ebox1.getText().toString())/264.172)/(Double.valueOf(ebox2.getText().toString())/60));
            // Dividing the minutes by 60 gives hours, and dividing the volume by 264.172 gives m³.
            // So 264.172 gallons over 60 minutes is (264.172 / 264.172) / (60 / 60) = 1 m³/jam,
            // and 528.344 gallons over 30 minutes is 2 / 0.5 = 4 m³/jam.
            opbox.setText(String.valueOf(text5));
        }
        // This chain runs even when a field was flagged as empty, so it then converts whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. The chain reads the shown text rather than text5, which gives the
        // same number because String.valueOf of a double parses back to the same value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            hsl2.setText("mm³/detik");
            // Every factor converts from m³/jam. 1 m³ is 1e9 mm³, and a second is 1/3600 of an
            // hour, so 1e9 / 3600 = 277777.8.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            hsl2.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute for each m³/jam.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            hsl2.setText("mm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            hsl2.setText("mm³/hari");
            // Per-day factors are the per-hour factor times 24, here 24 × 1e9 = 2.4e10.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            hsl2.setText("cm³/detik");
            // 1 m³ is 1e6 cm³ (the same count of mL), so 1e6 / 3600 ≈ 277.778 and 1e6 / 60 ≈
            // 16666.67.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            hsl2.setText("cm³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            hsl2.setText("cm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            hsl2.setText("cm³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            hsl2.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778, and the /menit entry below is 1 / 60 ≈ 0.016667.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            hsl2.setText("m³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            hsl2.setText("m³/jam");
            // The identity case, since the value in editText5 is already m³/jam.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            hsl2.setText("m³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            hsl2.setText("mL/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            hsl2.setText("mL/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            hsl2.setText("mL/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            hsl2.setText("mL/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            hsl2.setText("Liter/detik");
            // 1 m³ is 1000 L, so 1000 / 3600 ≈ 0.27777 and 1000 / 60 ≈ 16.66667.
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            hsl2.setText("Liter/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            hsl2.setText("Liter/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            hsl2.setText("Liter/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            hsl2.setText("yd³/detik");
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            hsl2.setText("yd³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            hsl2.setText("yd³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            hsl2.setText("yd³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            hsl2.setText("ft³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            hsl2.setText("ft³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            hsl2.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³, and the /hari factor below is 35.315 × 24 ≈ 847.55.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            hsl2.setText("ft³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            hsl2.setText("in³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            hsl2.setText("in³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            hsl2.setText("in³/jam");
            // 1 m³ ≈ 61023.74 in³, and × 24 ≈ 1464569.8 for /hari.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            hsl2.setText("in³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            hsl2.setText("gallon (US)/detik");
            // 1 m³ ≈ 264.172 US gallons, the same constant used to build editText5. So 264.172 US
            // gallons over 60 minutes comes back as ≈ 264.17 gallon (US)/jam, and 264.17205 / 3600
            // ≈ 0.0733811.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            hsl2.setText("gallon (US)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 4.402867540);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            hsl2.setText("gallon (US)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            hsl2.setText("gallon (US)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            hsl2.setText("gallon (UK)/detik");
            // 1 m³ ≈ 219.969 UK gallons, so 219.9692483 / 3600 ≈ 0.06110257 and 219.9692483 × 24 ≈
            // 5279.26.
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            hsl2.setText("gallon (UK)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            hsl2.setText("gallon (UK)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            hsl2.setText("gallon (UK)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 5279.261960);
        }


        // If the selected label matches none of the branches, text4 keeps its value from an
        // earlier call, or 0.0 on the first call, and that value is shown.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minutegalus, except the volume is in UK gallons. Its branch chain has to stay
     * in step with the one above, since both read the same spinner labels.
     */
    public void minutegaluk() {
        EditText ebox1 = (EditText) findViewById(R.id.editText3a);
        EditText ebox2 = (EditText) findViewById(R.id.editText3c);
        EditText opbox = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText hsl2 = (EditText) findViewById(R.id.editText3g);

        if (ebox1.getText().length() == 0) {
            ebox1.setError("Please enter some numbers");
        }
        else if (ebox2.getText().length() == 0) {
            ebox2.setError("Please enter some numbers");
        }
        else  {
            // UK gallons over minutes, expressed as m³/jam
            text5 = (double) ((Double.valueOf(ebox1.getText().toString())/219.969)/(Double.valueOf(ebox2.getText().toString())/60));
            // 219.969 UK gallons make 1 m³, so 219.969 gallons over 30 minutes is 1 / 0.5 = 2
            // m³/jam.
            opbox.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed. The empty-field and parse behaviour and the
        // factors are the same as in the matching chain in minutegalus.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            hsl2.setText("mm³/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            hsl2.setText("mm³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            hsl2.setText("mm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            hsl2.setText("mm³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            hsl2.setText("cm³/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            hsl2.setText("cm³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            hsl2.setText("cm³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            hsl2.setText("cm³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            hsl2.setText("m³/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            hsl2.setText("m³/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            hsl2.setText("m³/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            hsl2.setText("m³/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            hsl2.setText("mL/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            hsl2.setText("mL/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            hsl2.setText("mL/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) *1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            hsl2.setText("mL/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            hsl2.setText("Liter/detik");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            hsl2.setText("Liter/menit");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            hsl2.setText("Liter/jam");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            hsl2.setText("Liter/hari");
            text4 = (double)(Double.valueOf(opbox.getText().toString()) * 24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            hsl2.setText("yd³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            hsl2.setText("yd³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            hsl2.setText("yd³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            hsl2.setText("yd³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            hsl2.setText("ft³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            hsl2.setText("ft³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            hsl2.setText("ft³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            hsl2.setText("ft³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            hsl2.setText("in³/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            hsl2.setText("in³/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            hsl2.setText("in³/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            hsl2.setText("in³/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            hsl2.setText("gallon (US)/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            hsl2.setText("gallon (US)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 4.402867540);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            hsl2.setText("gallon (US)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            hsl2.setText("gallon (US)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            hsl2.setText("gallon (UK)/detik");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            hsl2.setText("gallon (UK)/menit");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            hsl2.setText("gallon (UK)/jam");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            hsl2.setText("gallon (UK)/hari");
            text4 = (double) (Double.valueOf(opbox.getText().toString()) * 5279.261960);
        }


        result.setText(String.valueOf(text4));
    }

// Volume in mm³ over time in hours gives m³/jam, then converted to the unit picked in spinnerV
public void hourmm (){
	    	EditText spinner=(EditText)findViewById(R.id.editText3a);
	    	EditText spinnerx=(EditText)findViewById(R.id.editText3c);
			EditText text2b=(EditText)findViewById(R.id.editText5);
			EditText textfb=(EditText)findViewById(R.id.editText3f);
			EditText textgb=(EditText)findViewById(R.id.editText3g);

			// The two checks are exclusive, so only the first empty field gets an error mark. With
			// both fields empty, editText3c is not flagged.
			if (spinner.getText().length() == 0)
			{
				spinner.setError( "Please enter some numbers" );
			}
		else if (spinnerx.getText().length() == 0)
			{
				spinnerx.setError( "Please enter some numbers" );
			}
			else{
			// Cubic millimetres are divided by 1,000,000,000 to get cubic metres, then by the
			// hours, so the result is in m³/jam. For example 2,000,000,000 mm³ over 4 jam gives 2
			// / 4 = 0.5 m³/jam. Zero hours does not throw: double division gives Infinity, or NaN
			// when the volume is also zero, and that text is written out as the rate.
			text5 = ((Double.valueOf(spinner.getText().toString()) /1000000000) / (Double.valueOf(spinnerx.getText().toString()) /1));
			// editText5 is both this step's output and the conversion's input below, so this write
			// must come before the chain reads it. The String.valueOf and Double.valueOf round
			// trip gives back the same double.
			text2b.setText(String.valueOf(text5));
			}
			// This chain runs even when a field above was empty. It then reads whatever editText5
			// already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
			// Each branch compares the whole spinner label exactly, so a label changed in the
			// spinner's entries must be changed here and in hourcm as well.
			if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
				textgb.setText("mm³/detik");
				// Every factor in this chain multiplies a rate in m³/jam. Here 1 m³ is
				// 1,000,000,000 mm³ and an hour is 3600 seconds, so 1,000,000,000 / 3600 ≈
				// 277777.8.
				text4 = Double.valueOf (text2b.getText().toString()) * 277777.8;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
				textgb.setText("mm³/menit");
				// 1.666667 × 10,000,000 ≈ 1,000,000,000 / 60, the mm³ per minute in 1 m³/jam.
				text4 = Double.valueOf (text2b.getText().toString()) * 1.666667 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
				textgb.setText("mm³/jam");
				// 100 × 10,000,000 is 1,000,000,000, the number of mm³ in one m³.
				text4 = Double.valueOf (text2b.getText().toString()) * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
				textgb.setText("mm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
				textgb.setText("cm³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
				textgb.setText("cm³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16666.67;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
				textgb.setText("cm³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
				textgb.setText("cm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
				textgb.setText("m³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0002777778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
				textgb.setText("m³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.016667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
				textgb.setText("m³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
				textgb.setText("m³/hari");
				// A day is 24 hours, so 0.5 m³/jam becomes 12 m³/hari.
				text4 = Double.valueOf (text2b.getText().toString()) * 24;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
				textgb.setText("mL/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.7777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
				textgb.setText("mL/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
				textgb.setText("mL/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
				textgb.setText("mL/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
				textgb.setText("Liter/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.27777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
				textgb.setText("Liter/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.66667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
				textgb.setText("Liter/jam");
				// 1 m³ is 1000 litres, so 0.5 m³/jam becomes 500 L/jam.
				text4 = Double.valueOf (text2b.getText().toString()) * 1000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
				textgb.setText("Liter/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
				textgb.setText("yd³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.00036332;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
				textgb.setText("yd³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0217992;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
				textgb.setText("yd³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1.30795062;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
				textgb.setText("yd³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 31.390815;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
				textgb.setText("ft³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0098096;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
				textgb.setText("ft³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.5885778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
				textgb.setText("ft³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 35.315;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
				textgb.setText("ft³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 847.552;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
				textgb.setText("in³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.951;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
				textgb.setText("in³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 1017.06;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
				textgb.setText("in³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 61023.74;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
				textgb.setText("in³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 1464569.86;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
				textgb.setText("gallon (US)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0733811;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
				textgb.setText("gallon (US)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 4.40286754;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
				textgb.setText("gallon (US)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 264.17205;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
				textgb.setText("gallon (US)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 6340.12925;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
				textgb.setText("gallon (UK)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.06110257;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
				textgb.setText("gallon (UK)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 3.66615414;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
				textgb.setText("gallon (UK)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 219.9692483;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
				textgb.setText("gallon (UK)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 5279.26196;
			}
				// When no label matches, text4 still holds the value from the previous call, or
				// 0.0 on the first call. editText3g also keeps its previous unit, and this line
				// writes text4 regardless.
				textfb.setText(String.valueOf(text4));
    }
// Volume in cm³ over time in hours gives m³/jam, then converted to the unit picked in spinnerV
public void hourcm (){
	    	// Looks up the same five views as hourmm. Only the divisor at the volume step differs,
	    	// so the conversion table below must stay in step with the one in hourmm.
	    	EditText spinner=(EditText)findViewById(R.id.editText3a);
	    	EditText spinnerx=(EditText)findViewById(R.id.editText3c);
			EditText text2b=(EditText)findViewById(R.id.editText5);
			EditText textfb=(EditText)findViewById(R.id.editText3f);
			EditText textgb=(EditText)findViewById(R.id.editText3g);

			if (spinner.getText().length() == 0)
			{
				spinner.setError( "Please enter some numbers" );
			}
		else if (spinnerx.getText().length() == 0)
			{
				spinnerx.setError( "Please enter some numbers" );
			}
			else{
			// Cubic centimetres are divided by 1,000,000 to get cubic metres, then by the hours,
			// giving m³/jam. For example 3,000,000 cm³ over 2 jam gives 3 / 2 = 1.5 m³/jam. Zero
			// hours yields Infinity or NaN rather than an exception.
			text5 = ((Double.valueOf(spinner.getText().toString()) /1000000) / (Double.valueOf(spinnerx.getText().toString()) /1));
			text2b.setText(String.valueOf(text5));
			}
            if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
				textgb.setText("mm³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277777.8;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
				textgb.setText("mm³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 1.666667 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
				textgb.setText("mm³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
				textgb.setText("mm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 100 * 10000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
				textgb.setText("cm³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
				textgb.setText("cm³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16666.67;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
				textgb.setText("cm³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
				textgb.setText("cm³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
				textgb.setText("m³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0002777778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
				textgb.setText("m³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.016667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
				textgb.setText("m³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1;
			}
			else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
				textgb.setText("m³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
				textgb.setText("mL/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 277.7777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
				textgb.setText("mL/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
				textgb.setText("mL/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
				textgb.setText("mL/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24 * 1000000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
				textgb.setText("Liter/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.27777;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
				textgb.setText("Liter/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.66667;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
				textgb.setText("Liter/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
				textgb.setText("Liter/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 24000;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
				textgb.setText("yd³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.00036332;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
				textgb.setText("yd³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0217992;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
				textgb.setText("yd³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 1.30795062;
			}
			else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
				textgb.setText("yd³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 31.390815;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
				textgb.setText("ft³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0098096;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
				textgb.setText("ft³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.5885778;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
				textgb.setText("ft³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 35.315;
			}
			else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
				textgb.setText("ft³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 847.552;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
				textgb.setText("in³/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 16.951;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
				textgb.setText("in³/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 1017.06;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
				textgb.setText("in³/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 61023.74;
			}
			else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
				textgb.setText("in³/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 1464569.86;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
				textgb.setText("gallon (US)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.0733811;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
				textgb.setText("gallon (US)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 4.40286754;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
				textgb.setText("gallon (US)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 264.17205;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
				textgb.setText("gallon (US)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 6340.12925;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
				textgb.setText("gallon (UK)/detik");
				text4 = Double.valueOf (text2b.getText().toString()) * 0.06110257;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
				textgb.setText("gallon (UK)/menit");
				text4 = Double.valueOf (text2b.getText().toString()) * 3.66615414;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
				textgb.setText("gallon (UK)/jam");
				text4 = Double.valueOf (text2b.getText().toString()) * 219.9692483;
			}
			else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
				textgb.setText("gallon (UK)/hari");
				text4 = Double.valueOf (text2b.getText().toString()) * 5279.26196;
			}
			// As in hourmm, an unmatched label leaves text4 from the previous call, and this line
			// writes it out.
			textfb.setText(String.valueOf(text4));
        			}

    /**
     * Divides the volume in editText3a by the time in editText3c and writes the quotient to
     * editText5. It then scales that number by the factor for the unit chosen in spinnerV, shows
     * the result in editText3f and puts the unit label in editText3g. The factors treat the
     * editText5 value as cubic meters per hour, since the "m³/jam" entry uses a factor of 1.
     */
    public void hourmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5a = (EditText) findViewById(R.id.editText3g);

        // Only empty input is caught here. Text such as "-" or "1,5" still reaches Double.valueOf
        // and throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {

            // This is double arithmetic, so a time of 0 gives Infinity, or NaN when the volume is
            // also 0, instead of an exception. The divisions by 1 leave both values unchanged.
            // Example: a volume of 6 and a time of 3 give 2.0.
            text5 = Double.valueOf(text1.getText().toString()) / 1 / (Double.valueOf(text2.getText().toString()) / 1);
            text3.setText(String.valueOf(text5));

        }

        // This step runs even when a field above was empty. In that case it converts whatever
        // editText5 already shows, and throws if that text is empty or not a number. Entries match
        // only on the exact spinner text, including case. If nothing matches, the label and
        // this.text4 stay as they were, so editText3f shows the previous result (0.0 before any
        // conversion).
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5a.setText("mm³/detik");
            // The rate is read back from editText5 rather than taken from text5, so a failed check
            // above still converts the last rate on screen.
            this.text4 = Double.valueOf(text3.getText().toString());
            // 277777.8 is 1,000,000,000 mm³ per m³ divided by 3600 seconds. Example: 2.0 ×
            // 277777.8 = 555555.6.
            this.text4 = this.text4 * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5a.setText("mm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 1.666667 × 10,000,000 ≈ 16,666,670, which is 1,000,000,000 / 60.
            this.text4 = this.text4 * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5a.setText("mm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 100 × 10,000,000 = 1,000,000,000 mm³ in one m³.
            this.text4 = this.text4 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5a.setText("mm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 24 hours × 1,000,000,000 gives 2.4e10 mm³ per day for a rate of one m³ per hour.
            this.text4 = this.text4 * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5a.setText("cm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            // Each "detik" factor is the matching "jam" factor divided by 3600, and each "menit"
            // factor is the "jam" factor divided by 60. Here 1,000,000 / 3600 ≈ 277.778.
            this.text4 = this.text4 * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5a.setText("cm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5a.setText("cm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5a.setText("cm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5a.setText("m³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5a.setText("m³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5a.setText("m³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            // This is the unit editText5 is already in, so the value passes through unchanged. The
            // multiplication keeps every entry in the same shape.
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5a.setText("m³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // Each "hari" factor is the "jam" factor times 24 hours.
            this.text4 = this.text4 * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5a.setText("mL/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5a.setText("mL/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5a.setText("mL/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5a.setText("mL/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5a.setText("Liter/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5a.setText("Liter/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5a.setText("Liter/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5a.setText("Liter/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 24 hours × 1000 liters per m³ = 24000.
            this.text4 = this.text4 * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5a.setText("yd³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 1.30795 yd³ per m³ (the "jam" factor below) divided by 3600 ≈ 0.00036332. The other
            // imperial and gallon entries follow the same ÷3600, ÷60 and ×24 pattern from their
            // "jam" factor.
            this.text4 = this.text4 * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5a.setText("yd³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5a.setText("yd³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5a.setText("yd³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5a.setText("ft³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5a.setText("ft³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5a.setText("ft³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5a.setText("ft³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5a.setText("in³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5a.setText("in³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5a.setText("in³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5a.setText("in³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            // 61023.74 × 24 ≈ 1464569.76. The stored value differs slightly in the last digits,
            // and that difference shows up in the output.
            this.text4 = this.text4 * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5a.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5a.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5a.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5a.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5a.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5a.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5a.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5a.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 5279.26196;
        }
        // Here text4 is the local EditText. String.valueOf prints doubles in Java notation, so
        // large or tiny results appear in exponent form, such as 2.4E10.
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Works like hourmeter, except the volume is divided by 1,000,000 before the division by time.
     * The value in editText5 is therefore a millionth of volume/time, and the same unit factors
     * are then applied to it.
     */
    public void hourml() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5a = (EditText) findViewById(R.id.editText3g);

        // As in hourmeter, only empty input is rejected, and the unit step below still runs
        // afterwards.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {

            // Example: a volume of 5,000,000 and a time of 2 give 2.5, which the "m³/jam" entry
            // shows as 2.5. A time of 0 gives Infinity, or NaN when the volume is also 0.
            text5 = Double.valueOf(text1.getText().toString()) /1000000 / (Double.valueOf(text2.getText().toString()) / 1);
            text3.setText(String.valueOf(text5));

        }

        // This list repeats the factors and labels in hourmeter entry for entry. A change to one
        // factor or spinner text must be made in both methods, or the two will show different
        // results for the same rate.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5a.setText("mm³/detik");
            // The rate is read back from editText5, so an empty input field above leads to
            // converting the previous rate.
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5a.setText("mm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5a.setText("mm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5a.setText("mm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5a.setText("cm³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5a.setText("cm³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5a.setText("cm³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5a.setText("cm³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5a.setText("m³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5a.setText("m³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5a.setText("m³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5a.setText("m³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5a.setText("mL/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5a.setText("mL/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5a.setText("mL/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5a.setText("mL/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5a.setText("Liter/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5a.setText("Liter/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5a.setText("Liter/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5a.setText("Liter/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5a.setText("yd³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5a.setText("yd³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5a.setText("yd³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5a.setText("yd³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5a.setText("ft³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5a.setText("ft³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5a.setText("ft³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5a.setText("ft³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5a.setText("in³/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5a.setText("in³/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5a.setText("in³/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5a.setText("in³/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5a.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5a.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5a.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5a.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5a.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5a.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5a.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5a.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text3.getText().toString());
            this.text4 = this.text4 * 5279.26196;
        }
        // The result written here comes from this.text4, which holds the previous result when no
        // spinner entry matched.
        text4.setText(String.valueOf(this.text4));

    }

    // Volume flow rate conversion handlers: they read two inputs, convert the value
    // by the unit picked in the spinner, and show the result and its unit.
    public void hourliter(){
        EditText txtflowrate = (EditText) findViewById(R.id.editText3a);
        EditText txttime = (EditText) findViewById(R.id.editText3c);
        EditText txtV = (EditText)findViewById(R.id.editText5);
        EditText txtmulti = (EditText)findViewById(R.id.editText3f);
        EditText txtunit = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Any other text goes straight to Double.valueOf, which throws
        // NumberFormatException if it is not a number.
        if (txtflowrate.length() == 0){
            txtflowrate.setError("Please enter some numbers");
        }else if (txttime.length() == 0){
            txttime.setError("Please enter some numbers");
        }else {
            // Divides liters by 1000 to get cubic meters, then by the time, giving m³ per hour.
            // Every factor below starts from that base, which is why the m³/jam branch multiplies
            // by 1. Example: 500 L over 2 h gives 0.5 / 2 = 0.25 m³/h, and picking L/menit then
            // shows 0.25 × 16.66667 ≈ 4.1667. A time of 0 is not rejected: double division gives
            // Infinity, or NaN when the volume is also 0.
            text5 = ((Double.valueOf(txtflowrate.getText().toString()) / 1000)/
                    ((Double.valueOf(txttime.getText().toString())/1)));
            txtV.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed, so it converts whatever txtV
        // already holds. txtV must contain text that Double.valueOf can parse, or the parse throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            txtunit.setText("mm\u00B3/detik");
            // 1 m³/h = 1,000,000,000 mm³ per 3600 s ≈ 277777.8 mm³/s.
            text4 = ((Double.valueOf(txtV.getText().toString())* 277777.8));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            txtunit.setText("mm\u00B3/menit");
            // 1,000,000,000 mm³ per 60 min ≈ 16,666,667, written as 1.666667 × 10,000,000.
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.666667)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            txtunit.setText("mm\u00B3/jam");
            // 1,000,000,000 mm³, written as 100 × 10,000,000.
            text4 = (((Double.valueOf(txtV.getText().toString())* 100)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            txtunit.setText("mm\u00B3/hari");
            // 24 hours per day × 1,000,000,000 mm³ per hour.
            text4 = ((((Double.valueOf(txtV.getText().toString())* 24)*100)*10000000));
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            txtunit.setText("cm\u00B3/detik");
            // 1,000,000 cm³ per 3600 s ≈ 277.778.
            text4 = ((Double.valueOf(txtV.getText().toString())* 277.778));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            txtunit.setText("cm\u00B3/menit");
            // 1,000,000 cm³ per 60 min ≈ 16666.67.
            text4 = ((Double.valueOf(txtV.getText().toString())* 16666.67));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            txtunit.setText("cm\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())* 1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            txtunit.setText("cm\u00B3/hari");
            text4 = (((Double.valueOf(txtV.getText().toString())* 24)*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            txtunit.setText("m\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0002777778));//1/3600
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            txtunit.setText("m\u00B3/menit");
            // One minute is 1/60 of an hour.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.016667));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            txtunit.setText("m\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            txtunit.setText("m\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            txtunit.setText("mL/detik");
            // A milliliter equals a cubic centimeter, so the mL factors mirror the cm³ ones.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 277.7777));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            txtunit.setText("mL/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16667));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            txtunit.setText("mL/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            txtunit.setText("mL/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24)*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            txtunit.setText("Liter/detik");
            // 1000 L per 3600 s ≈ 0.2778.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.27777));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            txtunit.setText("Liter/menit");
            // 1000 L per 60 min ≈ 16.667.
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.66667));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            txtunit.setText("Liter/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            txtunit.setText("Liter/hari");
            // 1000 L × 24 hours.
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            txtunit.setText("yd\u00B3/detik");
            // One m³ is 1.30795 yd³. Dividing by 3600 gives 0.00036332 for seconds, dividing by 60
            // gives 0.0217992 for minutes, and multiplying by 24 gives ≈ 31.39 for days.
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.00036332));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            txtunit.setText("yd\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.0217992)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            txtunit.setText("yd\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.30795062)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            txtunit.setText("yd\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 31.390815));
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            txtunit.setText("ft\u00B3/detik");
            // One m³ is 35.315 ft³. Dividing by 3600 gives ≈ 0.0098096 for seconds, dividing by 60
            // gives ≈ 0.58858 for minutes, and multiplying by 24 gives ≈ 847.56 for days.
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0098096));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            txtunit.setText("ft\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.5885778)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            txtunit.setText("ft\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 35.315)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            txtunit.setText("ft\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 847.552));
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            txtunit.setText("in\u00B3/detik");
            // One m³ is 61023.74 in³. Dividing by 3600 gives ≈ 16.951 for seconds, dividing by 60
            // gives ≈ 1017.06 for minutes, and multiplying by 24 gives ≈ 1464570 for days.
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.951));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            txtunit.setText("in\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1017.06)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            txtunit.setText("in\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 61023.74)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            txtunit.setText("in\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 1464569.86));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            txtunit.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0733811)); //0.264172/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            txtunit.setText("gallon (US)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 4.40286754)));//(0.264172/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            txtunit.setText("gallon (US)/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 264.17205)));//0.264172/3.6*3600
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            txtunit.setText("gallon (US)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 6340.12925));//0.264172/3.6*24*3600
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            txtunit.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.06110257)); //0.2199692483/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            txtunit.setText("gallon (UK)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 3.66615414)));//(0.2199692483/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            txtunit.setText("gallon (UK)/jam");
            // With an hourly base, UK gallons per m³ is used as is, and 219.9692483 × 24 ≈ 5279.26
            // gives the daily factor.
            text4 = (((Double.valueOf(txtV.getText().toString())* 219.9692483)));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            txtunit.setText("gallon (UK)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 5279.26196));
        }
        // Runs even when no branch matched, and then shows text4 from an earlier call.
        txtmulti.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourliter, except the volume is read in cubic yards. The unit chain below
     * copies hourliter's, so a label or factor changed in one must be changed in the other, or the
     * two handlers convert the same m³/h differently.
     */
    public void houryard(){
        EditText txtflowrate = (EditText) findViewById(R.id.editText3a);
        EditText txttime = (EditText) findViewById(R.id.editText3c);
        EditText txtV = (EditText)findViewById(R.id.editText5);
        EditText txtmulti = (EditText)findViewById(R.id.editText3f);
        EditText txtunit = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, as in hourliter.
        if (txtflowrate.length() == 0){
            txtflowrate.setError("Please enter some numbers");
        }else if (txttime.length() == 0){
            txttime.setError("Please enter some numbers");
        }else {
            // Divides by 1.30795 yd³ per m³ to get cubic meters, then by the time, giving the same
            // m³/h base as hourliter. Example: 13.0795 yd³ over 1 h gives 10 m³/h.
            text5 = ((Double.valueOf(txtflowrate.getText().toString()) / 1.30795)/
                    ((Double.valueOf(txttime.getText().toString())/1)));
            txtV.setText(String.valueOf(text5));
        }
        // Runs even after a failed check above, reading the number already in txtV.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            txtunit.setText("mm\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 277777.8));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            txtunit.setText("mm\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.666667)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            txtunit.setText("mm\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 100)*10000000));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            txtunit.setText("mm\u00B3/hari");
            text4 = ((((Double.valueOf(txtV.getText().toString())* 24)*100)*10000000));
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            txtunit.setText("cm\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 277.778));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            txtunit.setText("cm\u00B3/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16666.67));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            txtunit.setText("cm\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())* 1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            txtunit.setText("cm\u00B3/hari");
            text4 = (((Double.valueOf(txtV.getText().toString())* 24)*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            txtunit.setText("m\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0002777778));//1/3600
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            txtunit.setText("m\u00B3/menit");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.016667));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            txtunit.setText("m\u00B3/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            txtunit.setText("m\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            txtunit.setText("mL/detik");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 277.7777));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            txtunit.setText("mL/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16667));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            txtunit.setText("mL/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000000));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            txtunit.setText("mL/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24)*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            txtunit.setText("Liter/detik");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 0.27777));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            txtunit.setText("Liter/menit");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.66667));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            txtunit.setText("Liter/jam");
            text4 = ((Double.valueOf(txtV.getText().toString())*1000));
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            txtunit.setText("Liter/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            txtunit.setText("yd\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.00036332));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            txtunit.setText("yd\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.0217992)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            txtunit.setText("yd\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1.30795062)));
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            txtunit.setText("yd\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            txtunit.setText("ft\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0098096));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            txtunit.setText("ft\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 0.5885778)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            txtunit.setText("ft\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 35.315)));
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            txtunit.setText("ft\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            txtunit.setText("in\u00B3/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 16.951));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            txtunit.setText("in\u00B3/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 1017.06)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            txtunit.setText("in\u00B3/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 61023.74)));
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            txtunit.setText("in\u00B3/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            txtunit.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.0733811)); //0.264172/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            txtunit.setText("gallon (US)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 4.40286754)));//(0.264172/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            txtunit.setText("gallon (US)/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 264.17205)));//0.264172/3.6*3600
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            txtunit.setText("gallon (US)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 6340.12925));//0.264172/3.6*24*3600
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            txtunit.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(txtV.getText().toString())* 0.06110257)); //0.2199692483/3.6*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            txtunit.setText("gallon (UK)/menit");
            text4 = (((Double.valueOf(txtV.getText().toString())* 3.66615414)));//(0.2199692483/3.6)*60*1
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            txtunit.setText("gallon (UK)/jam");
            text4 = (((Double.valueOf(txtV.getText().toString())* 219.9692483)));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            txtunit.setText("gallon (UK)/hari");
            text4 = ((Double.valueOf(txtV.getText().toString()) * 5279.26196));
        }

        // Runs even when no branch matched, and then shows text4 from an earlier call.
        txtmulti.setText(String.valueOf(text4));
    }

    /**
     * Reads a volume in cubic feet (editText3a) and a time in hours (editText3c), writes the rate
     * in m³/h to editText5, then converts that rate to the spinner's unit. The unit label goes to
     * editText3g and the number to editText3f.
     */
    public void hourfoot(){

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local EditText shadows the double field of the same name. In this method a bare
        // text4 is the view and this.text4 is the number, so renaming either one changes which is
        // meant.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker. The computation is skipped but the unit
        // conversion below still runs.
        if (text.getText().length() == 0 ) {
            text.setError("Please enter some numbers");
        }else{

            if (text1.getText().length() == 0 ) {
                text1.setError("Please enter some numbers");
            }else{

                // cubic feet to cubic metres, divided by the time in hours
                text5 = (Double.valueOf((text.getText().toString()))/35.314666/((Double.valueOf((text1.getText().toString())))/(1.0)));
                // text5 is now m³/h, e.g. 70.629332 ft³ over 2 hours gives 2 / 2 = 1.0. A time of
                // 0 does not throw: double division yields Infinity, or NaN when the volume is
                // also 0, and that text is what gets stored here.
                text2.setText(String.valueOf(text5));

            }

        }

        // This step runs even when an input was rejected above. It then converts whatever
        // editText5 already holds, such as the previous result. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm"+'\u00B3'+"/detik");
            // The rate is parsed back from editText5's text rather than taken from text5, so what
            // is converted is exactly what is displayed. Every factor below multiplies a value in
            // m³/h.
            this.text4= Double.valueOf((text2.getText().toString()))* (277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm"+'\u00B3'+"/jam");
            // 100.00 × 10000000 = 10⁹ mm³ per m³, so 1.0 m³/h → 1.0E9 mm³/jam.
            this.text4= Double.valueOf((text2.getText().toString()))* 100.00*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm"+'\u00B3'+"/hari");
            // 24 hours × 10⁹ mm³, so 1.0 m³/h → 2.4E10 mm³/hari.
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*100.0*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm"+'\u00B3'+"/jam");
            // 10⁶ cm³ per m³.
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m"+'\u00B3'+"/detik");
            // 1/3600 of the hourly rate, e.g. 1.0 m³/h → 0.0002777778 m³/detik.
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m"+'\u00B3'+"/jam");
            // m³/h is the base unit, so this factor is 1 and the value passes through unchanged.
            this.text4= Double.valueOf((text2.getText().toString()))* (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            // 1000 L per m³, e.g. 0.5 m³/h → 500.0 L/jam and, with the menit factor, 0.5 ×
            // 16.66667 = 8.333335 L/menit.
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0*24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1464569.86);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (5279.26196);
        }

        // Written whether or not a branch matched. The matching relies on exact equality with the
        // spinner's item text, so any change to those strings must be repeated here.
        text3.setText(String.valueOf(this.text4));


    }

    /**
     * Same as hourfoot, except the volume in editText3a is read as cubic inches.
     */
    public void hourinch(){

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // Shadows the double field text4, as in hourfoot.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker; the conversion below still runs on editText5's
        // current text.
        if (text.getText().length() == 0 ) {
            text.setError("Please enter some numbers");
        }else{

            if (text1.getText().length() == 0 ) {
                text1.setError("Please enter some numbers");
            }else{

                // cubic inches to cubic metres, divided by the time in hours
                text5 = (Double.valueOf((text.getText().toString()))/61023.744/((Double.valueOf((text1.getText().toString())))/(1.0)));
                // text5 is m³/h, e.g. 122047.488 in³ over 2 hours gives 2 / 2 = 1.0. A time of 0
                // gives Infinity or NaN rather than an exception.
                text2.setText(String.valueOf(text5));

            }

        }

        // Same unit table as in hourfoot. A factor or label string changed in one method has to be
        // changed in the other, or the two inputs will disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* 100.00*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*100.0*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0*24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1464569.86);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (5279.26196);
        }

        // Shows the field's last value even when no spinner entry matched.
        text3.setText(String.valueOf(this.text4));


    }

    /**
     * Treats the volume in editText3a as US gallons. The result in editText5 is in m³ per unit of
     * editText3c, and editText3f gets that rate in the spinner's unit, labelled in editText3g.
     */
    public void hourgalus()
    {

        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText jam = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText callit = (EditText) findViewById(R.id.editText3f);
        EditText tulisan = (EditText) findViewById(R.id.editText3g);

        // An empty field only gets an error mark and text5 is not recomputed. editText5 still
        // holds any earlier result, so the check below can pass and convert that older value.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else  {
            if (jam.getText().length() == 0) {
                jam.setError("Please enter some numbers");
            }
            else {
                // 264.172 matches the gallon (US)/jam factor below, so dividing by it gives m³.
                // For example, 264.172 and 2 give 264.172 / 264.172 / 2 = 0.5. The "/ 1" leaves
                // the time as entered. A time of 0 yields Infinity, or NaN when the volume is also
                // 0, and no exception. Text that Double.valueOf cannot parse, such as "-" alone,
                // throws NumberFormatException.
                text5 = Double.valueOf(input.getText().toString()) / 264.172
                        / (Double.valueOf(jam.getText().toString()) / 1);
                // The conversion below parses this displayed text, not text5. "Infinity", "NaN"
                // and exponent forms like "1.0E-4" all parse back with Double.valueOf.
                hasil.setText(String.valueOf(text5));

            }

        }

        // nothing computed yet, so there is no value to convert
        if (hasil.getText().length() == 0) {
            return;
        }

        // Each label must equal the spinner's item text exactly. A label with no match skips every
        // branch, so editText3g keeps its old text and text4 its old value. Every factor is the
        // target volume per m³ times the hours per target time unit: detik divides by 3600, menit
        // by 60, hari multiplies by 24. For example, m³/detik is 1 / 3600 = 0.0002777778 and
        // L/hari is 1000 × 24 = 24000.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            tulisan.setText("mm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            tulisan.setText("mm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666667 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            tulisan.setText("mm³/jam");
            // 100 × 10^7 is 10^9 mm³ per m³. The rate is already per hour, so no time scaling is
            // applied.
            text4 = Double.valueOf(hasil.getText().toString()) * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            tulisan.setText("mm³/hari");
            // The jam factor times 24, which gives 2.4 × 10^10.
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            tulisan.setText("cm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            tulisan.setText("cm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            tulisan.setText("cm³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            tulisan.setText("cm³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            tulisan.setText("m³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            tulisan.setText("m³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            tulisan.setText("m³/jam");
            // Factor 1 because the base rate is already m³ per unit of editText3c. Entering hours
            // in that field therefore makes the jam options correct.
            text4 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            tulisan.setText("m³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            tulisan.setText("mL/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            tulisan.setText("mL/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            tulisan.setText("mL/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            tulisan.setText("mL/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            tulisan.setText("Liter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            tulisan.setText("Liter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            tulisan.setText("Liter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            tulisan.setText("Liter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            tulisan.setText("yd³/detik");
            // 1.30795062 yd³ per m³ divided by 3600, which rounds to 0.00036332.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            tulisan.setText("yd³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            tulisan.setText("yd³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            tulisan.setText("yd³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 31.3908150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            tulisan.setText("ft³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00980960;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            tulisan.setText("ft³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            tulisan.setText("ft³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 35.3150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            tulisan.setText("ft³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            tulisan.setText("in³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            tulisan.setText("in³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            tulisan.setText("in³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            tulisan.setText("in³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            tulisan.setText("gallon (US)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            tulisan.setText("gallon (US)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            tulisan.setText("gallon (US)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            tulisan.setText("gallon (US)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            // 219.9692483 gallons (UK) per m³, scaled by the same detik, menit and hari rule as
            // the rows above.
            tulisan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            tulisan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            tulisan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            tulisan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 5279.26196;
        }
        // Written even when no label matched, so it can show a stale text4, or 0.0 on the very
        // first call.
        callit.setText(String.valueOf(text4));

    }

    /**
     * Same as hourgalus, except the volume in editText3a is treated as UK gallons. The unit table
     * below must stay identical to the one in hourgalus so both modes convert alike.
     */
    public void hourgaluk()
    {

        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText jam = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText callit = (EditText) findViewById(R.id.editText3f);
        EditText tulisan = (EditText) findViewById(R.id.editText3g);

        // As in hourgalus, an empty field leaves any earlier editText5 value to be converted
        // below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else  {
            if (jam.getText().length() == 0) {
                jam.setError("Please enter some numbers");
            }
            else {
                // 219.969 matches the gallon (UK)/jam factor, so the quotient is m³ per unit of
                // editText3c. For example, 219.969 and 4 give 0.25. A time of 0 gives Infinity and
                // no exception.
                text5 = Double.valueOf(input.getText().toString()) / 219.969
                        / (Double.valueOf(jam.getText().toString()) / 1);
                hasil.setText(String.valueOf(text5));

            }

        }

        // nothing computed yet, so there is no value to convert
        if (hasil.getText().length() == 0) {
            return;
        }

        // Factors follow the rule described in hourgalus: target volume per m³, divided by 3600
        // for detik or 60 for menit, multiplied by 24 for hari.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            tulisan.setText("mm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            tulisan.setText("mm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666667 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            tulisan.setText("mm³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            tulisan.setText("mm³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 100 * Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            tulisan.setText("cm³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            tulisan.setText("cm³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            tulisan.setText("cm³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            tulisan.setText("cm³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            tulisan.setText("m³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            tulisan.setText("m³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            tulisan.setText("m³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            tulisan.setText("m³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            tulisan.setText("mL/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            tulisan.setText("mL/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            tulisan.setText("mL/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            tulisan.setText("mL/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            tulisan.setText("Liter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            tulisan.setText("Liter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            tulisan.setText("Liter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            tulisan.setText("Liter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            tulisan.setText("yd³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            tulisan.setText("yd³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            tulisan.setText("yd³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            tulisan.setText("yd³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 31.3908150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            tulisan.setText("ft³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00980960;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            tulisan.setText("ft³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            tulisan.setText("ft³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 35.3150;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            tulisan.setText("ft³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            tulisan.setText("in³/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            tulisan.setText("in³/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            tulisan.setText("in³/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            tulisan.setText("in³/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            tulisan.setText("gallon (US)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            tulisan.setText("gallon (US)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            tulisan.setText("gallon (US)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            tulisan.setText("gallon (US)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            tulisan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            tulisan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            tulisan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            tulisan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 5279.26196;
        }
        // Shows text4 whether or not a label matched, so an unmatched label leaves the previous
        // result, or 0.0 before any conversion.
        callit.setText(String.valueOf(text4));

    }

    /**
     * Example: editText3a = 24000000000 and editText3c = 1 give 24 / (1 / 0.0416666) = 24 /
     * 24.0000384 ≈ 0.9999984 m³/jam in editText5.
     */
    public void daymm() {
        EditText segiflowdari = findViewById(R.id.editText3a);
        EditText variabelflowdari = findViewById(R.id.editText3c);
        EditText hpflow = findViewById(R.id.editText5);
        EditText valueflow = findViewById(R.id.editText3f);
        EditText satuanflow = findViewById(R.id.editText3g);

        // An empty field only gets an error marker. The unit step after this if still runs and
        // converts whatever editText5 already holds.
        if (segiflowdari.getText().length() == 0) {
            segiflowdari.setError("Please enter some numbers");
        } else if (variabelflowdari.getText().length() == 0) {
            variabelflowdari.setError("Please enter some numbers");
        } else {
            // Dividing by 1e9 turns mm³ into m³. Dividing editText3c by 0.0416666 is close to
            // multiplying it by 24. A zero in editText3c gives Infinity, or NaN when both fields
            // are zero, rather than an exception, and those strings parse again below.
            text5 = (Double.valueOf(segiflowdari.getText().toString()) / 1000000000) /
                    (Double.valueOf(variabelflowdari.getText().toString()) / 0.0416666);
            // editText5 is both the display and the input to the unit step. The branches below
            // re-parse this text instead of using text5, so hand-typed text in editText5 is what
            // gets converted. Double's toString parses back to the same value.
            hpflow.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry exactly, including case ("Liter") and the ASCII
        // "^3". The short unit text put into editText3g uses the superscript ³ (U+00B3) instead.
        // If no label matches, text4 keeps its previous value (0.0 on first use) and editText3g is
        // left as it was. Every factor scales m³/jam to the target unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuanflow.setText("mm\u00B3/detik");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not a number.
            // Here 1e9 mm³ per m³ over 3600 s ≈ 277777.8.
            text4 = Double.valueOf(hpflow.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuanflow.setText("mm\u00B3/menit");
            // 1e9 mm³ over 60 minutes: 1.666667 × 10000000 ≈ 16666667.
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuanflow.setText("mm\u00B3/jam");
            // 100 × 10000000 = 1e9 mm³ in one m³. Per hour needs no time factor.
            text4 = Double.valueOf(hpflow.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuanflow.setText("mm\u00B3/hari");
            // 24 hours in a day: 24 × 1e9.
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuanflow.setText("cm\u00B3/detik");
            // 1e6 cm³ over 3600 s ≈ 277.778.
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuanflow.setText("cm\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuanflow.setText("cm\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuanflow.setText("cm\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuanflow.setText("m\u00B3/detik");
            // One hour is 3600 s, so 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuanflow.setText("m\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuanflow.setText("m\u00B3/jam");
            // Already the base unit, so the factor is 1.
            text4 = Double.valueOf(hpflow.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuanflow.setText("m\u00B3/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuanflow.setText("mL/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuanflow.setText("mL/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuanflow.setText("mL/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuanflow.setText("mL/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuanflow.setText("Liter/detik");
            // 1000 L over 3600 s ≈ 0.27777.
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuanflow.setText("Liter/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuanflow.setText("Liter/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuanflow.setText("Liter/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuanflow.setText("yd\u00B3/detik");
            // 1 m³ ≈ 1.30795 yd³. Over 3600 s that gives 0.00036332.
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuanflow.setText("yd\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuanflow.setText("yd\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuanflow.setText("yd\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuanflow.setText("ft\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuanflow.setText("ft\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuanflow.setText("ft\u00B3/jam");
            // 1 m³ ≈ 35.315 ft³. The other foot rows divide this by 3600 or 60 or multiply it by
            // 24.
            text4 = Double.valueOf(hpflow.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuanflow.setText("ft\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuanflow.setText("in\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuanflow.setText("in\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuanflow.setText("in\u00B3/jam");
            // 1 m³ ≈ 61023.74 in³. The per-day row is 24 times this.
            text4 = Double.valueOf(hpflow.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuanflow.setText("in\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuanflow.setText("gallon (US)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuanflow.setText("gallon (US)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuanflow.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.172 US gallons. The other US rows divide this by 3600 or 60 or multiply
            // it by 24.
            text4 = Double.valueOf(hpflow.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuanflow.setText("gallon (US)/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuanflow.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuanflow.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuanflow.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.969 UK gallons. The other UK rows divide this by 3600 or 60 or multiply
            // it by 24.
            text4 = Double.valueOf(hpflow.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuanflow.setText("gallon (UK)/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 5279.26196;
        }

        // This runs even when no label matched, so the earlier text4 is shown again.
        valueflow.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daymm, except editText3a is read as cm³ and divided by 1e6. The unit chain
     * below copies the one in daymm, so a changed label or factor has to be changed in both.
     * Example: 24000000 and 1 give ≈ 0.9999984 m³/jam.
     */
    public void daycm() {
        EditText segiflowdari = findViewById(R.id.editText3a);
        EditText variabelflowdari = findViewById(R.id.editText3c);
        EditText hpflow = findViewById(R.id.editText5);
        EditText valueflow = findViewById(R.id.editText3f);
        EditText satuanflow = findViewById(R.id.editText3g);

        // As in daymm, a failed check only marks the field, and the unit step still converts the
        // current text of editText5.
        if (segiflowdari.getText().length() == 0) {
            segiflowdari.setError("Please enter some numbers");
        } else if (variabelflowdari.getText().length() == 0) {
            variabelflowdari.setError("Please enter some numbers");
        } else {
            // 1e6 cm³ per m³. As in daymm, a zero in editText3c yields Infinity or NaN instead of
            // an exception.
            text5 = (Double.valueOf(segiflowdari.getText().toString()) / 1000000) /
                    (Double.valueOf(variabelflowdari.getText().toString()) / 0.0416666);
            // The branches below re-read this text, not text5.
            hpflow.setText(String.valueOf(text5));
        }

        // Labels and factors match daymm one for one. The same rules apply to unmatched labels and
        // to an empty editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuanflow.setText("mm\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuanflow.setText("mm\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuanflow.setText("mm\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuanflow.setText("mm\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuanflow.setText("cm\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuanflow.setText("cm\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuanflow.setText("cm\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuanflow.setText("cm\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuanflow.setText("m\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuanflow.setText("m\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuanflow.setText("m\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuanflow.setText("m\u00B3/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuanflow.setText("mL/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuanflow.setText("mL/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuanflow.setText("mL/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuanflow.setText("mL/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuanflow.setText("Liter/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuanflow.setText("Liter/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuanflow.setText("Liter/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuanflow.setText("Liter/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuanflow.setText("yd\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuanflow.setText("yd\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuanflow.setText("yd\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuanflow.setText("yd\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuanflow.setText("ft\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuanflow.setText("ft\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuanflow.setText("ft\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuanflow.setText("ft\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuanflow.setText("in\u00B3/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuanflow.setText("in\u00B3/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuanflow.setText("in\u00B3/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuanflow.setText("in\u00B3/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuanflow.setText("gallon (US)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuanflow.setText("gallon (US)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuanflow.setText("gallon (US)/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuanflow.setText("gallon (US)/hari");
            text4 = Double.valueOf(hpflow.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuanflow.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hpflow.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuanflow.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hpflow.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuanflow.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hpflow.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuanflow.setText("gallon (UK)/hari");;
            text4 = Double.valueOf(hpflow.getText().toString()) * 5279.26196;
        }

        // This runs even when no label matched, so the earlier text4 is shown again.
        valueflow.setText(String.valueOf(text4));
    }

/**
 * Takes editText3a as a volume already in m³ (divided by 1) and editText3c as the time span.
 */
public void daymeter() {
    EditText text1a = (EditText) findViewById(R.id.editText3a);
    EditText text3c = (EditText) findViewById(R.id.editText3c);
    EditText text5 = (EditText) findViewById(R.id.editText5);
    EditText text3f = (EditText) findViewById(R.id.editText3f);
    EditText text3g = (EditText) findViewById(R.id.editText3g);

    // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as "." or "-",
    // throws NumberFormatException below.
    if (text1a.getText().length() == 0) {
        text1a.setError("Please enter some numbers");
    } else if (text3c.getText().length() == 0) {
        text3c.setError("Please enter some numbers");
    } else {
        // Dividing by 0.0416666 is the same as multiplying by about 24.00004, so the result is a
        // rate per jam. Example: 48 and 1 give 48 / 24.00004 ≈ 2.0. A time of 0 gives Infinity, or
        // NaN when the volume is also 0. No exception is thrown, because this is double
        // arithmetic.
        this.text5 = Double.valueOf(text1a.getText().toString()) / 1 /
                (Double.valueOf(text3c.getText().toString()) / 0.0416666);
        text5.setText(String.valueOf(this.text5));
    }

 // The rate is read back from the text of editText5, not from this.text5, so whatever that field
 // shows is converted. Labels are compared with equals, so each must match its spinner entry
 // exactly, including case and spacing. Every factor converts from m³/jam: detik rows are the jam
 // factor divided by 3600, menit rows divided by 60, and hari rows multiplied by 24.
 if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        text3g.setText(("mm\u00B3/detik"));
        // 1 m³ is 10⁹ mm³, and 10⁹ / 3600 ≈ 277777.8 per detik.
        text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        text3g.setText(("mm\u00B3/menit"));
        // 10⁹ / 60 ≈ 1.666667 × 10⁷ per menit.
        text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        text3g.setText(("mm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        text3g.setText(("mm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;

    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        text3g.setText(("cm\u00B3/detik"));
        // 1 m³ is 10⁶ cm³, and 10⁶ / 3600 ≈ 277.778.
        text4 = Double.valueOf(text5.getText().toString()) * 277.778;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        text3g.setText(("cm\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        text3g.setText(("cm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        text3g.setText(("cm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        text3g.setText(("m\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        text3g.setText(("m\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        text3g.setText(("m\u00B3/jam"));
        // m³/jam is the base the rate is already in, hence the factor 1.
        text4 = Double.valueOf(text5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        text3g.setText(("m\u00B3/hari"));
        // 24 jam per hari, so 2 m³/jam becomes 48 m³/hari.
        text4 = Double.valueOf(text5.getText().toString()) * 24;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        text3g.setText(("mL/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        text3g.setText(("mL/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16667;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        text3g.setText(("mL/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        text3g.setText(("mL/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        text3g.setText(("Liter/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        text3g.setText(("Liter/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        text3g.setText(("Liter/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        text3g.setText(("Liter/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        text3g.setText(("yd\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        text3g.setText(("yd\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        text3g.setText(("yd\u00B3/jam"));
        // Cubic yards in one m³. The detik and menit rows above are this value divided by 3600 and
        // 60.
        text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        text3g.setText(("yd\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 31.390815;

    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        text3g.setText(("ft\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        text3g.setText(("ft\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        text3g.setText(("ft\u00B3/jam"));
        // Cubic feet in one m³. Example: 2 m³/jam gives 70.63 ft³/jam.
        text4 = Double.valueOf(text5.getText().toString()) * 35.315;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        text3g.setText(("ft\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 847.552;

    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        text3g.setText(("in\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.951;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        text3g.setText(("in\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        text3g.setText(("in\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        text3g.setText(("in\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        text3g.setText(("gallon (US)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        text3g.setText(("gallon (US)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        text3g.setText(("gallon (US)/jam"));
        // US gallons in one m³. Divided by 3600 it gives the 0.0733811 used for detik.
        text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        text3g.setText(("gallon (US)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        text3g.setText(("gallon (UK)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        text3g.setText(("gallon (UK)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        text3g.setText(("gallon (UK)/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        text3g.setText(("gallon (UK)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;

    }


    // String.valueOf can give exponent form such as 1.0E9 for large or small results.
    // Double.valueOf accepts that form, so editText5 can still be parsed when it holds one.
    text3f.setText(String.valueOf(text4));
}


/**
 * Works like daymeter, except the volume in editText3a is divided by 1,000,000 first, as when
 * turning mL into m³. Example: 2,000,000 over 1 gives 2 / 24.00004 ≈ 0.0833 m³/jam.
 */
public void dayml() {
    EditText text1a = (EditText) findViewById(R.id.editText3a);
    EditText text3c = (EditText) findViewById(R.id.editText3c);
    EditText text5 = (EditText) findViewById(R.id.editText5);
    EditText text3f = (EditText) findViewById(R.id.editText3f);
    EditText text3g = (EditText) findViewById(R.id.editText3g);

    if (text1a.getText().length() == 0) {
        text1a.setError("Please enter some numbers");
    } else if (text3c.getText().length() == 0) {
        text3c.setError("Please enter some numbers");
    } else {
        // The volume is scaled before the time division. Because both are plain divisions, the
        // order does not change the result beyond rounding.
        this.text5 = Double.valueOf(text1a.getText().toString()) / 1000000 /
                (Double.valueOf(text3c.getText().toString()) / 0.0416666);
        text5.setText(String.valueOf(this.text5));
    }

    // This chain repeats the one in daymeter label for label and factor for factor. A label or
    // factor changed in one must be changed in the other, or the two methods give different
    // results for the same unit.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        text3g.setText(("mm\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        text3g.setText(("mm\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        text3g.setText(("mm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        text3g.setText(("mm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;

    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        text3g.setText(("cm\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277.778;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        text3g.setText(("cm\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        text3g.setText(("cm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        text3g.setText(("cm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        text3g.setText(("m\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        text3g.setText(("m\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        text3g.setText(("m\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        text3g.setText(("m\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        text3g.setText(("mL/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        text3g.setText(("mL/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16667;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        text3g.setText(("mL/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        text3g.setText(("mL/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        text3g.setText(("Liter/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        text3g.setText(("Liter/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        text3g.setText(("Liter/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        text3g.setText(("Liter/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        text3g.setText(("yd\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        text3g.setText(("yd\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        text3g.setText(("yd\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        text3g.setText(("yd\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 31.390815;

    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        text3g.setText(("ft\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        text3g.setText(("ft\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        text3g.setText(("ft\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 35.315;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        text3g.setText(("ft\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 847.552;

    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        text3g.setText(("in\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.951;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        text3g.setText(("in\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        text3g.setText(("in\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        text3g.setText(("in\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        text3g.setText(("gallon (US)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        text3g.setText(("gallon (US)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        text3g.setText(("gallon (US)/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        text3g.setText(("gallon (US)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        text3g.setText(("gallon (UK)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        text3g.setText(("gallon (UK)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        text3g.setText(("gallon (UK)/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        text3g.setText(("gallon (UK)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;

    }

    // If no label matched, text3g keeps its old unit while this shows the old text4, so the two
    // fields can still belong to an earlier run.
    text3f.setText(String.valueOf(text4));
}

    /**
     * Reads a volume in liters from editText3a and a duration in days from editText3c. Writes the
     * m³/jam rate to editText5, the converted value to editText3f and its unit label to
     * editText3g.
     */
    public void dayliter(){
        EditText WK3 = (EditText) findViewById(R.id.editText3a);
        EditText WK4 = (EditText) findViewById(R.id.editText3c);
        EditText WK6 = (EditText) findViewById(R.id.editText5);
        EditText WK5 = (EditText) findViewById(R.id.editText3f);
        EditText WK7 = (EditText) findViewById(R.id.editText3g);

        final String STR3 = "Please enter some numbers";
        double rasio;

        // Only one error is flagged at a time, so an empty volume hides the check on the duration.
        // A field holding only "." or "-" passes this length check and makes Double.valueOf throw
        // NumberFormatException.
        if (WK3.getText().length() == 0){
            WK3.setError(STR3);
        }else if (WK4.getText().length() == 0){
            WK4.setError(STR3);
        }else { //Ubah liter ke m³
            // Dividing days by 0.0416666 (about 1/24) gives hours, so the rate is m³ per hour. A
            // duration of 0 does not throw: double division yields Infinity, or NaN when the
            // volume is 0 too.
            rasio = Double.valueOf(WK3.getText().toString())/1000;
            //Ubah hari ke jam
            rasio = rasio/(Double.valueOf(WK4.getText().toString())/0.0416666);
            // Example: 500 L over 2 days is 0.5 m³ / about 48.0001 h, roughly 0.0104166 m³/jam.
            text5 = rasio;
            // The stage below reads this text back instead of text5. String.valueOf output,
            // including forms like 1.0E-4, must therefore stay parseable by Double.valueOf.
            WK6.setText(String.valueOf(text5));
        }

        // This runs whether or not the checks above passed, and it converts whatever text
        // editText5 holds; an empty editText5 makes Double.valueOf throw. Each label must equal
        // the spinner entry exactly, case and spacing included, or no branch matches.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            WK7.setText("mm³/detik");
            // Every factor is the number of target units in 1 m³/jam. Example: 1 m³ is 1e9 mm³ and
            // an hour is 3600 s, so 1e9 / 3600 ≈ 277777.8 mm³/detik.
            rasio = Double.valueOf(WK6.getText().toString())*277777.8;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            WK7.setText("mm³/menit");
            // 1e9 mm³ per 60 minutes is about 1.666667 × 10^7.
            rasio = Double.valueOf(WK6.getText().toString())*1.666667*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            WK7.setText("mm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            WK7.setText("mm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            WK7.setText("cm³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            WK7.setText("cm³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16666.67;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            WK7.setText("cm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            WK7.setText("cm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            WK7.setText("m³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0002777778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            WK7.setText("m³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.016667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            WK7.setText("m³/jam");
            // The intermediate is already in m³/jam, so the factor is 1.
            rasio = Double.valueOf(WK6.getText().toString())*1;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            WK7.setText("m³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            WK7.setText("mL/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.7777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            WK7.setText("mL/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            WK7.setText("mL/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            WK7.setText("mL/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            WK7.setText("Liter/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.27777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            WK7.setText("Liter/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16.66667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            WK7.setText("Liter/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            WK7.setText("Liter/hari");
            // 24000 is 1000 L per m³ times 24 h per day.
            rasio = Double.valueOf(WK6.getText().toString())*24000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            WK7.setText("yd³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.00036332;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            WK7.setText("yd³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.0217992;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            WK7.setText("yd³/jam");
            // 1.30795062 is the yd³ in 1 m³. The per detik and per menit factors are this value
            // divided by 3600 and 60, and per hari is it times 24.
            rasio = Double.valueOf(WK6.getText().toString())*1.30795062;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            WK7.setText("yd³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*31.390815;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            WK7.setText("ft³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0098096;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            WK7.setText("ft³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.5885778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            WK7.setText("ft³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*35.315;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            WK7.setText("ft³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*847.552;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            WK7.setText("in³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*16.951;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            WK7.setText("in³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*1017.06;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            WK7.setText("in³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*61023.74;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            WK7.setText("in³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*1464569.86;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            WK7.setText("gallon (US)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0733811;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            WK7.setText("gallon (US)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*4.40286754;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            WK7.setText("gallon (US)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*264.17205;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            WK7.setText("gallon (US)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*6340.12925;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            WK7.setText("gallon (UK)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.06110257;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            WK7.setText("gallon (UK)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*3.66615414;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            WK7.setText("gallon (UK)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*219.9692483;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            WK7.setText("gallon (UK)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*5279.26196;
            text4 = rasio;
        }

        // This is written even when no label matched. In that case editText3f shows the previous
        // text4 and editText3g keeps its old label.
        WK5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as dayliter, but editText3a holds a volume in yd³.
     */
    public void dayyard(){
        EditText WK3 = (EditText) findViewById(R.id.editText3a);
        EditText WK4 = (EditText) findViewById(R.id.editText3c);
        EditText WK6 = (EditText) findViewById(R.id.editText5);
        EditText WK5 = (EditText) findViewById(R.id.editText3f);
        EditText WK7 = (EditText) findViewById(R.id.editText3g);

        final String STR3 = "Please enter some numbers";
        double rasio;

        if (WK3.getText().length() == 0){
            WK3.setError(STR3);
        }else if (WK4.getText().length() == 0){
            WK4.setError(STR3);
        }else { //Ubah yd³ ke m³
            // 1 m³ is about 1.30795 yd³, so dividing gives m³. Example: 13.0795 yd³ over 1 day is
            // 10 m³ / about 24.0000 h, roughly 0.416666 m³/jam.
            rasio = Double.valueOf(WK3.getText().toString())/1.30795;
            //Ubah hari ke jam
            rasio = rasio/(Double.valueOf(WK4.getText().toString())/0.0416666);
            text5 = rasio;
            WK6.setText(String.valueOf(text5));
        }

        // This conversion table matches the one in dayliter entry for entry, so a factor or label
        // changed in one method must be changed in the other too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            WK7.setText("mm³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277777.8;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            WK7.setText("mm³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*1.666667*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            WK7.setText("mm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            WK7.setText("mm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*100*10000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            WK7.setText("cm³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            WK7.setText("cm³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16666.67;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            WK7.setText("cm³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            WK7.setText("cm³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            WK7.setText("m³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0002777778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            WK7.setText("m³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.016667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            WK7.setText("m³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            WK7.setText("m³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            WK7.setText("mL/detik");
            rasio = Double.valueOf(WK6.getText().toString())*277.7777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            WK7.setText("mL/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            WK7.setText("mL/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            WK7.setText("mL/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24*1000000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            WK7.setText("Liter/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.27777;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            WK7.setText("Liter/menit");
            rasio = Double.valueOf(WK6.getText().toString())*16.66667;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            WK7.setText("Liter/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            WK7.setText("Liter/hari");
            rasio = Double.valueOf(WK6.getText().toString())*24000;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            WK7.setText("yd³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.00036332;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            WK7.setText("yd³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.0217992;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            WK7.setText("yd³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*1.30795062;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            WK7.setText("yd³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*31.390815;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            WK7.setText("ft³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0098096;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            WK7.setText("ft³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*0.5885778;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            WK7.setText("ft³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*35.315;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            WK7.setText("ft³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*847.552;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            WK7.setText("in³/detik");
            rasio = Double.valueOf(WK6.getText().toString())*16.951;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            WK7.setText("in³/menit");
            rasio = Double.valueOf(WK6.getText().toString())*1017.06;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            WK7.setText("in³/jam");
            rasio = Double.valueOf(WK6.getText().toString())*61023.74;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            WK7.setText("in³/hari");
            rasio = Double.valueOf(WK6.getText().toString())*1464569.86;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            WK7.setText("gallon (US)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.0733811;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            WK7.setText("gallon (US)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*4.40286754;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            WK7.setText("gallon (US)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*264.17205;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            WK7.setText("gallon (US)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*6340.12925;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            WK7.setText("gallon (UK)/detik");
            rasio = Double.valueOf(WK6.getText().toString())*0.06110257;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            WK7.setText("gallon (UK)/menit");
            rasio = Double.valueOf(WK6.getText().toString())*3.66615414;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            WK7.setText("gallon (UK)/jam");
            rasio = Double.valueOf(WK6.getText().toString())*219.9692483;
            text4 = rasio;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            WK7.setText("gallon (UK)/hari");
            rasio = Double.valueOf(WK6.getText().toString())*5279.26196;
            text4 = rasio;
        }

        WK5.setText(String.valueOf(text4));
    }

    /**
     * Computes a flow in m³/jam from a ft³ amount and a day count, then scales it to the spinner's
     * unit. It sets both the number (editText3f) and its unit label (editText3g).
     */
    public void dayfoot(){
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText edittext3c = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        // editText3a is checked first, so only one error is shown at a time, and editText3c is not
        // validated until editText3a has text.
        if ((editText3a.getText().length() == 0)){
            editText3a.setError("Please enter some numbers");}
        else{
            if ((edittext3c.getText().length() == 0)){
                edittext3c.setError("Please enter some numbers"); }
            else {
                //convert ft^3 per hari to m^3/jam
                text5=Double.valueOf(editText3a.getText().toString())/35.314666/(Double.valueOf(edittext3c.getText().toString())/0.0416666);
                // The result goes through editText5 as text and is parsed back below. The chain
                // therefore converts the shown string, not text5 directly.
                editText5.setText(String.valueOf(text5));}}

        //convert m^3/jam to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            // This chain runs even when a field above was empty, so it reads whatever editText5
            // already holds. If that text is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            editText3g.setText("mm\u00B3/detik");
            // 1 m³/jam = 1e9 mm³ / 3600 s ≈ 277777.8 mm³/detik. The other factors follow the same
            // pattern from the m³/jam base.
            text4= Double.valueOf(editText5.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            editText3g.setText("mm\u00B3/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³ per minute.
            text4=Double.valueOf(editText5.getText().toString())*1.666667*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            editText3g.setText("mm\u00B3/jam");
            // 100.0 * 1E07 = 1e9 mm³, the same hour as the base unit.
            text4=Double.valueOf(editText5.getText().toString())*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            editText3g.setText("mm\u00B3/hari");
            // 24 hours * 1e9 = 2.4e10 mm³ per day.
            text4=Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            editText3g.setText("cm\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            editText3g.setText("cm\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            editText3g.setText("cm\u00B3/jam");
            text4=Double.valueOf(editText5.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            editText3g.setText("cm\u00B3/hari");
            text4=Double.valueOf(editText5.getText().toString())*24.0*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            editText3g.setText("m\u00B3/detik");
            // 1/3600 of the hourly value, since a second is 1/3600 hour.
            text4=Double.valueOf(editText5.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            editText3g.setText("m\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            editText3g.setText("m\u00B3/jam");
            // Factor 1: the base unit is already m³/jam, so the value passes through unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            editText3g.setText("m\u00B3/hari");
            // 24 hours per day: 1 m³/jam = 24 m³/hari.
            text4=Double.valueOf(editText5.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            editText3g.setText("mL/detik");
            text4=Double.valueOf(editText5.getText().toString())*277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            editText3g.setText("mL/menit");
            text4=Double.valueOf(editText5.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            editText3g.setText("mL/jam");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            editText3g.setText("mL/hari");
            text4=Double.valueOf(editText5.getText().toString())*24000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            editText3g.setText("Liter/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            editText3g.setText("Liter/menit");
            text4=Double.valueOf(editText5.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            editText3g.setText("Liter/jam");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            editText3g.setText("Liter/hari");
            text4=Double.valueOf(editText5.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            editText3g.setText("yd\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            editText3g.setText("yd\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            editText3g.setText("yd\u00B3/jam");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            editText3g.setText("yd\u00B3/hari");
            text4=Double.valueOf(editText5.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            editText3g.setText("ft\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            editText3g.setText("ft\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            editText3g.setText("ft\u00B3/jam");
            // Reuses the ft³-per-m³ factor, so this branch roughly undoes the first step of the
            // ft³/hari-to-m³/jam conversion.
            text4=Double.valueOf(editText5.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            editText3g.setText("ft\u00B3/hari");
            // 35.315 * 24 ≈ 847.56. It matches the 847.55 ft³/day example above, which round-trips
            // to about 1 m³/jam.
            text4=Double.valueOf(editText5.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            editText3g.setText("in\u00B3/detik");
            text4=Double.valueOf(editText5.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            editText3g.setText("in\u00B3/menit");
            text4=Double.valueOf(editText5.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            editText3g.setText("in\u00B3/jam");
            text4=Double.valueOf(editText5.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            editText3g.setText("in\u00B3/hari");
            text4=Double.valueOf(editText5.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            editText3g.setText("gallon (US)/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            editText3g.setText("gallon (US)/menit");
            text4=Double.valueOf(editText5.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            editText3g.setText("gallon (US)/jam");
            text4=Double.valueOf(editText5.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            editText3g.setText("gallon (US)/hari");
            text4=Double.valueOf(editText5.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            editText3g.setText("gallon (UK)/detik");
            text4=Double.valueOf(editText5.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            editText3g.setText("gallon (UK)/menit");
            text4=Double.valueOf(editText5.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            editText3g.setText("gallon (UK)/jam");
            text4=Double.valueOf(editText5.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            editText3g.setText("gallon (UK)/hari");
            text4=Double.valueOf(editText5.getText().toString())*5279.26196;
        }
        //show the converted value
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Converts etA over etC into a rate in etD, then scales etD into the unit chosen in spinnerV.
     * It writes the value to etE and the unit label to etF. Worked example: etA 61023.744 and etC
     * 1 give etD about 0.0416666, and "inch kubik/jam" then shows about 2542.66.
     */
    public void dayinch(){
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etD = (EditText) findViewById(R.id.editText5);
        EditText etE = (EditText) findViewById(R.id.editText3f);
        EditText etF = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" passes this check and then makes Double.valueOf throw NumberFormatException.
        if (etA.getText().length() == 0) { etA.setError("Please enter some numbers"); }
        else if (etC.getText().length() == 0) { etC.setError("Please enter some numbers"); }
        else{
            // Dividing etC by 0.0416666 multiplies it by about 24.0000384. The divisor 61023.744
            // matches the in³/jam factor 61023.74 below, so an in³ amount lands in m³/jam. An etC
            // of 0 gives Infinity, or NaN when etA is also 0; both print and parse back, so they
            // pass straight through to etE.
            text5 = (Double.valueOf(etA.getText().toString())/61023.744)/(Double.valueOf(etC.getText().toString())/0.0416666);
            // Double's string form parses back to the same double, so the branches below read
            // exactly text5.
            etD.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever etD already
        // holds, and an empty etD makes Double.valueOf throw NumberFormatException. Labels must
        // equal the spinner entries exactly, with case and parentheses included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etF.setText("mm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            etF.setText("mm\u00b3/menit");
            // 1.666667 × 10,000,000 = 16,666,670, which is about 10^9 / 60.
            text4 = (Double.valueOf(etD.getText().toString())*1.666667)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            etF.setText("mm\u00b3/jam");
            // 100 × 10,000,000 = 10^9 mm³ per m³.
            text4 = (Double.valueOf(etD.getText().toString())*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            etF.setText("mm\u00b3/hari");
            // 24 × 100 × 10,000,000 = 2.4 × 10^10.
            text4 = ((Double.valueOf(etD.getText().toString())*24)*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etF.setText("cm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            etF.setText("cm\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            etF.setText("cm\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            etF.setText("cm\u00b3/hari");
            text4 = (Double.valueOf(etD.getText().toString())*24)*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etF.setText("m\u00b3/detik");
            // About 1/3600, so 1 m³/jam becomes 0.0002777778 m³/detik.
            text4 = Double.valueOf(etD.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            etF.setText("m\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            etF.setText("m\u00b3/jam");
            // Factor 1, because etD is already in m³/jam, the base every other factor scales from.
            text4 = Double.valueOf(etD.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            etF.setText("m\u00b3/hari");
            // 24 hours per day, so 1 m³/jam becomes 24 m³/hari.
            text4 = Double.valueOf(etD.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etF.setText("mL/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            etF.setText("mL/menit");
            text4 = Double.valueOf(etD.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            etF.setText("mL/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            etF.setText("mL/hari");
            // Evaluation runs left to right, so the double is multiplied first and 24 × 1000000
            // never runs as int arithmetic.
            text4 = Double.valueOf(etD.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etF.setText("Liter/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            etF.setText("Liter/menit");
            text4 = Double.valueOf(etD.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            etF.setText("Liter/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            etF.setText("Liter/hari");
            text4 = Double.valueOf(etD.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etF.setText("yd\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            etF.setText("yd\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            etF.setText("yd\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            etF.setText("yd\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etF.setText("ft\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            etF.setText("ft\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            etF.setText("ft\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            etF.setText("ft\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etF.setText("in\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            etF.setText("in\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            etF.setText("in\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            etF.setText("in\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etF.setText("gallon (US)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            etF.setText("gallon (US)/menit");
            text4 = Double.valueOf(etD.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            etF.setText("gallon (US)/jam");
            text4 = Double.valueOf(etD.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            etF.setText("gallon (US)/hari");
            text4 = Double.valueOf(etD.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etF.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            etF.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etD.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            etF.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etD.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            etF.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etD.getText().toString())*5279.26196;
        }
        // Written even when no branch matched, in which case it shows the value kept in text4.
        etE.setText(String.valueOf(text4));
    }
    /**
     * Same as dayinch except the first step, which divides etA by 264.172. That matches the gallon
     * (US)/jam factor 264.17205 below, so a US gallon amount lands in m³/jam. Worked example: etA
     * 264.172 and etC 1 give etD about 0.0416666, and "gallon (US)/jam" then shows about 11.007.
     */
    public void daygalus(){
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etD = (EditText) findViewById(R.id.editText5);
        EditText etE = (EditText) findViewById(R.id.editText3f);
        EditText etF = (EditText) findViewById(R.id.editText3g);

        if (etA.getText().length() == 0) { etA.setError("Please enter some numbers"); }
        else if (etC.getText().length() == 0) { etC.setError("Please enter some numbers"); }
        else{
            // etC is handled as in dayinch, and the zero cases behave the same way, giving
            // Infinity or NaN in etD.
            text5 = (Double.valueOf(etA.getText().toString())/264.172)/(Double.valueOf(etC.getText().toString())/0.0416666);
            etD.setText(String.valueOf(text5));
        }
        // This chain repeats the one in dayinch factor for factor. A factor or label changed in
        // one must change in the other, or the two methods give different results for the same
        // etD.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            etF.setText("mm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            etF.setText("mm\u00b3/menit");
            text4 = (Double.valueOf(etD.getText().toString())*1.666667)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            etF.setText("mm\u00b3/jam");
            text4 = (Double.valueOf(etD.getText().toString())*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            etF.setText("mm\u00b3/hari");
            text4 = ((Double.valueOf(etD.getText().toString())*24)*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            etF.setText("cm\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            etF.setText("cm\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            etF.setText("cm\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            etF.setText("cm\u00b3/hari");
            text4 = (Double.valueOf(etD.getText().toString())*24)*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            etF.setText("m\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            etF.setText("m\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            etF.setText("m\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            etF.setText("m\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            etF.setText("mL/detik");
            text4 = Double.valueOf(etD.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            etF.setText("mL/menit");
            text4 = Double.valueOf(etD.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            etF.setText("mL/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            etF.setText("mL/hari");
            text4 = Double.valueOf(etD.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            etF.setText("Liter/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            etF.setText("Liter/menit");
            text4 = Double.valueOf(etD.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            etF.setText("Liter/jam");
            text4 = Double.valueOf(etD.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            etF.setText("Liter/hari");
            text4 = Double.valueOf(etD.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            etF.setText("yd\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            etF.setText("yd\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            etF.setText("yd\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            etF.setText("yd\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            etF.setText("ft\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            etF.setText("ft\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            etF.setText("ft\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            etF.setText("ft\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            etF.setText("in\u00b3/detik");
            text4 = Double.valueOf(etD.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            etF.setText("in\u00b3/menit");
            text4 = Double.valueOf(etD.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            etF.setText("in\u00b3/jam");
            text4 = Double.valueOf(etD.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            etF.setText("in\u00b3/hari");
            text4 = Double.valueOf(etD.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            etF.setText("gallon (US)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            etF.setText("gallon (US)/menit");
            text4 = Double.valueOf(etD.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            etF.setText("gallon (US)/jam");
            text4 = Double.valueOf(etD.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            etF.setText("gallon (US)/hari");
            text4 = Double.valueOf(etD.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            etF.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etD.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            etF.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etD.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            etF.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etD.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            etF.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etD.getText().toString())*5279.26196;
        }
        etE.setText(String.valueOf(text4));
    }

    // Computes the flow rate in m³/jam and converts it to the unit selected in spinnerV.
    public void daygaluk(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText texts = (EditText)findViewById(R.id.editText3f);
        EditText texti = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error; text2 is not checked while text1 is empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else{
            double hasil1 = Double.valueOf(text1.getText().toString());
            double hasil2 = Double.valueOf(text2.getText().toString());

            // hasil1 is divided by 219.969, the same per-m³ factor the gallon (UK)/jam entry below
            // uses. Dividing hasil2 by 0.0416666 (about 1/24) multiplies it by about 24. Example:
            // 219.969 and 1 give 1 / 24.00004 ≈ 0.041667. This is double division, so a zero in
            // text2 yields Infinity (NaN if text1 is also zero) instead of an error.
            text5 = (((hasil1 / 219.969) / (hasil2 / 0.0416666)));
            // text5 is also kept in a field, but the conversion below rereads text3 instead.
            text3.setText(String.valueOf(text5));

        }

        // This chain runs even when the checks above rejected the input, so it converts whatever
        // text3 currently shows. Labels are compared as exact strings and must match the spinner
        // entries character for character. With no match, texti is left unchanged and text4 keeps
        // its value from the previous call (0.0 at first).
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            texti.setText("mm³/detik");
            // Every factor scales the m³/jam value held in text3. For example, m³/hari uses ×24,
            // so 2 becomes 48, and m³/detik uses ×0.0002777778 (1/3600).
            text4 = Double.valueOf(text3.getText().toString())* 277777.8 ;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            texti.setText("mm³/menit");
            text4 = Double.valueOf(text3.getText().toString())* 1.666667* 10000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            texti.setText("mm³/jam");
            text4 = Double.valueOf(text3.getText().toString())* 100* 10000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            texti.setText("mm³/hari");
            text4 = Double.valueOf(text3.getText().toString())* 24 * 100* 10000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            texti.setText("cm³/detik");
            text4 = Double.valueOf(text3.getText().toString())* 277.778 ;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            texti.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67 ;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            texti.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            texti.setText("cm³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            texti.setText("m³/detik");
            text4 = Double.valueOf(text3.getText().toString())* 0.0002777778;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            texti.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667 ;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            texti.setText("m³/jam");
            text4 = Double.valueOf(text3.getText().toString())* 1;
        }else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            texti.setText("m³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            texti.setText("mL/detik");
            text4 = Double.valueOf(text3.getText().toString())* 277.7777 ;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            texti.setText("mL/menit");
            text4 = Double.valueOf(text3.getText().toString())* 16667 ;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            texti.setText("mL/jam");
            text4 = Double.valueOf(text3.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            texti.setText("mL/hari");
            text4 = Double.valueOf(text3.getText().toString())* 24 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            texti.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())* 0.27777 ;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            texti.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())* 16.66667 ;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            texti.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())* 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            texti.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())* 24000;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            texti.setText("yd³/detik");
            text4 = Double.valueOf(text3.getText().toString())* 0.00036332 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            texti.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString())* 0.0217992 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            texti.setText("yd³/jam");
            text4 = Double.valueOf(text3.getText().toString())* 1.30795062 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            texti.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString())* 31.390815;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            texti.setText("ft³/detik");
            text4 = Double.valueOf(text3.getText().toString())* 0.0098096 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            texti.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString())* 0.5885778 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            texti.setText("ft³/jam");
            text4 = Double.valueOf(text3.getText().toString())* 35.315 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            texti.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString())* 847.552;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            texti.setText("in³/detik");
            text4 = Double.valueOf(text3.getText().toString())* 16.951 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            texti.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString())* 1017.06 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            texti.setText("in³/jam");
            text4 = Double.valueOf(text3.getText().toString())* 61023.74 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            texti.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString())* 1464569.86 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            texti.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())* 0.0733811 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            texti.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())* 4.40286754 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            texti.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString())* 264.17205 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            texti.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())* 6340.12925 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            texti.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())* 0.06110257 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            texti.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())* 3.66615414 ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            texti.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString())* 219.9692483  ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            texti.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())* 5279.26196  ;
        }

        // Shows text4 even when no unit matched, so a stale result can appear beside the old unit
        // label.
        texts.setText(String.valueOf(text4));
    }


    /**
     * Saves the title, the kos value and all Koas fields as one record. Whether it inserts or
     * updates depends on konb.
     */
    public void simpan(View v) {

        String InsertLokasitanah1 = Koas1.getText().toString();
        String InsertLokasitanah2 = Koas2.getText().toString();
        String InsertLokasitanah3 = Koas3.getText().toString();

        String InsertLokasitanah1a = Koas1a.getText().toString();
        String InsertLokasitanah2a = Koas2a.getText().toString();
        String InsertLokasitanah3a = Koas3a.getText().toString();

        String InsertLokasitanah1b = Koas1b.getText().toString();
        String InsertLokasitanah2b = Koas2b.getText().toString();
        String InsertLokasitanah3b = Koas3b.getText().toString();

        String InsertLokasitanah1c = Koas1c.getText().toString();
        String InsertLokasitanah2c = Koas2c.getText().toString();
        String InsertLokasitanah3c = Koas3c.getText().toString();

        String InsertLokasitanah1d = Koas1d.getText().toString();
        String InsertLokasitanah2d = Koas2d.getText().toString();
        String InsertLokasitanah3d = Koas3d.getText().toString();

        String InsertLokasitanah1e = Koas1e.getText().toString();
        String InsertLokasitanah2e = Koas2e.getText().toString();
        String InsertLokasitanah3e = Koas3e.getText().toString();

        String InsertLokasitanah1f = Koas1f.getText().toString();
        String InsertLokasitanah2f = Koas2f.getText().toString();
        String InsertLokasitanah3f = Koas3f.getText().toString();

        String InsertLokasitanah1g = Koas1g.getText().toString();
        String InsertLokasitanah2g = Koas2g.getText().toString();
        String InsertLokasitanah3g = Koas3g.getText().toString();

        String Ltitle = judul.getText().toString();

        String Ljudul = kos.getText().toString();
        // Integer.MIN_VALUE remains when kos is empty or not an integer. The parse failure is
        // swallowed, and this sentinel is the value passed on to the database.
        int Ljudul2 = Integer.MIN_VALUE;


        try {
            Ljudul2 = (Integer.parseInt(Ljudul));
        } catch (NumberFormatException e) {
        }


        // An empty title stops the save before any database call.
        if (Ltitle.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else if (konb ==false) {
            // Values are passed positionally as Koas1/Koas2/Koas3 triplets for each suffix (none,
            // then a to g). This order must match insertTar's parameters, and updateTar below
            // takes the identical order.
            _db.insertTar(Ltitle, Ljudul2,

                    InsertLokasitanah1, InsertLokasitanah2, InsertLokasitanah3,
                    InsertLokasitanah1a, InsertLokasitanah2a, InsertLokasitanah3a,
                    InsertLokasitanah1b, InsertLokasitanah2b, InsertLokasitanah3b,
                    InsertLokasitanah1c, InsertLokasitanah2c, InsertLokasitanah3c,
                    InsertLokasitanah1d, InsertLokasitanah2d, InsertLokasitanah3d,
                    InsertLokasitanah1e, InsertLokasitanah2e, InsertLokasitanah3e,
                    InsertLokasitanah1f, InsertLokasitanah2f, InsertLokasitanah3f,
                    InsertLokasitanah1g, InsertLokasitanah2g, InsertLokasitanah3g);
        } else {
            _db.updateTar(Ltitle, Ljudul2,

                    InsertLokasitanah1, InsertLokasitanah2, InsertLokasitanah3,
                    InsertLokasitanah1a, InsertLokasitanah2a, InsertLokasitanah3a,
                    InsertLokasitanah1b, InsertLokasitanah2b, InsertLokasitanah3b,
                    InsertLokasitanah1c, InsertLokasitanah2c, InsertLokasitanah3c,
                    InsertLokasitanah1d, InsertLokasitanah2d, InsertLokasitanah3d,
                    InsertLokasitanah1e, InsertLokasitanah2e, InsertLokasitanah3e,
                    InsertLokasitanah1f, InsertLokasitanah2f, InsertLokasitanah3f,
                    InsertLokasitanah1g, InsertLokasitanah2g, InsertLokasitanah3g);
        }
        // Shown after either call without checking its outcome.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

    }


    public void gud(View view){

        startActivity(new Intent(this, Gudang2.class));
        // finish() removes this screen from the back stack, so Back from Gudang2 does not return
        // here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(), so nothing in this activity may use _db
        // after this point.
        _db.close();

        super.onDestroy();
    }


}
