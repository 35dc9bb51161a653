package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

// Speed-unit conversion handlers, the save action that stores or updates a record through the
// database helper, and the navigation and cleanup hooks.
public class indoF extends AppCompatActivity {

    /**
     * Koas1 to Koas1g, Koas2 to Koas2g and Koas3 to Koas3g form three columns of eight. simpan
     * reads them row by row. The Koas3 column holds EditTexts except Koas3 itself.
     */
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private EditText judul;

    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private EditText kos;


    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    /**
     * Used by simpan for writing and closed in onDestroy.
     */
    private DBHelper _db ;
    /**
     * A primitive boolean cannot be null and defaults to false, which makes simpan insert.
     */
    @Nullable
    private boolean konb;



    /**
     * The selected item's toString is matched against the fixed label strings in the three
     * calculation methods.
     */
    public Spinner spinnerV;

    /**
     * Fields, not locals, so the last converted value (text4) and the last computed base value
     * (text5) survive between calls to the three calculation methods.
     */
    double text4;
    double text5;


    /**
     * Computes text5 from editText3a and editText3c, writes it to editText5, then reads editText5
     * back and scales it by the factor for the spinner's unit into editText3f. The short unit
     * label goes into editText3g.
     */
    public void galukdayinch(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text8 = (EditText)findViewById(R.id.editText3f);
        EditText text9 = (EditText)findViewById(R.id.editText3g);



            if (text1.getText().length() == 0) {
                text1.setError( "Please enter some numbers" );
            }else if (text2.getText().length() == 0) {
                text2.setError( "Please enter some numbers" );
            }else{

                    // Double.valueOf throws NumberFormatException on text such as "." or "-",
                    // which the length check lets through. It does accept "Infinity" and "NaN".
                    double def1 = Double.valueOf( text1.getText().toString() );
                    double def22 = Double.valueOf( text2.getText().toString() );
                    // This divisor is the only thing that differs between galukdayinch
                    // (1550.0031), galukdayfoot (10.76391) and galukdayyard (1.19599). For
                    // example, def22 = 1550.0031 gives def2 = 1.
                    double def2 = (def22/1550.0031);
                    // With def1 = 5279.26196 and def22 = 1550.0031, jumlah = 1 and def2 = 1, so
                    // text5 = 1.
                    double jumlah = def1/5279.26196;
                    // If def22 is 0, def2 is 0, so text5 becomes Infinity, or NaN when def1 is
                    // also 0. That text is written out and still parses in the block below.
                    text5 = ((jumlah)/(def2));
                    String tampil = String.valueOf(text5);
                    text3.setText( tampil );





            }

        // This chain runs whether or not the check above passed, and it reads text3 back from the
        // view. On a failed check it converts whatever editText5 already holds, and empty text
        // there makes Double.valueOf throw. Labels are compared with equals, so they must match
        // the spinner entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text9.setText("mm/detik");
            //dipasi 0.2777777777 agar menjadi mm/detik
            text4 = Double.valueOf(text3.getText().toString()) *0.2777777777 ;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text9.setText("mm/menit");
            //dipasi 16.666666666 agar menjadi mm/menit
            text4 = Double.valueOf(text3.getText().toString()) *16.666666666 ;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text9.setText("mm/jam");
            //dipasi 1000 agar menjadi mm/jam
            text4 = Double.valueOf(text3.getText().toString()) *1000 ;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text9.setText("cm/detik");
            //dipasi 0.02777777777 agar menjadi cm/detik
            text4 = Double.valueOf(text3.getText().toString()) *0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text9.setText("cm/menit");
            //dipasi 1.66666666666 agar menjadi cm/menit
            text4 = Double.valueOf(text3.getText().toString()) *1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text9.setText("cm/jam");
            //dipasi 100 agar menjadi cm/jam
            text4 = Double.valueOf(text3.getText().toString()) *100 ;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text9.setText("m/detik");
            //dipasi 0.000277777777 agar menjadi m/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text9.setText("m/menit");
            //dipasi 0.0167 agar menjadi m/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            // Factor 1 means the value in editText5 is taken as the per-hour metre figure. The
            // other per-hour factors scale from it (mm 1000, cm 100, km 0.001). Per-minute factors
            // are the hour factor divided by 60, and per-second factors divide it by 3600, e.g.
            // 1000/60 ≈ 16.667 and 1000/3600 ≈ 0.2778.
            text9.setText("m/jam");
            //dipasi 1 agar menjadi m/jam
            text4 = Double.valueOf(text3.getText().toString()) * 1 ;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text9.setText("km/detik");
            //dipasi 2.77777777e-07 agar menjadi km/detik
            text4 = Double.valueOf(text3.getText().toString()) * 2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text9.setText("km/menit");
            //dipasi 1.666666666e-05 agar menjadi km/menit
            text4 = Double.valueOf(text3.getText().toString()) * 1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text9.setText("km/jam");
            //dipasi 0.001 agar menjadi km/jam
            text4 = Double.valueOf(text3.getText().toString()) * 0.001 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text9.setText("in/detik");
            //dipasi 0.0109 agar menjadi in/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text9.setText("in/menit");
            //dipasi 0.656 agar menjadi in/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.656 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text9.setText("in/jam");
            //dipasi 39.37 agar menjadi in/jam
            text4 = Double.valueOf(text3.getText().toString()) * 39.37 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text9.setText("ft/detik");
            //dipasi 0.000911 agar menjadi ft/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text9.setText("ft/menit");
            //dipasi 0.0547 agar menjadi ft/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text9.setText("ft/jam");
            //dipasi 3.281 agar menjadi ft/jam
            text4 = Double.valueOf(text3.getText().toString()) * 3.281 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text9.setText("yd/detik");
            //dipasi 0.0003037815 agar menjadi yd/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text9.setText("yd/menit");
            //dipasi 0.01822688888 agar menjadi yd/menit
            text4 = Double.valueOf(text3.getText().toString()) *0.01822688888 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text9.setText("yd/jam");
            //dipasi 1.0936133 agar menjadi yd/jam
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133 ;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The mile entries show "mile/..." in editText3g, not the "mi/..." abbreviation used
            // in the spinner label.
            text9.setText("mile/detik");
            //dipasi 1.726e-07 agar menjadi mi/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726 ;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text9.setText("mile/menit");
            //dipasi 1.03562e-05 agar menjadi mi/menit
            text4 = Double.valueOf(text3.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text9.setText("mile/jam");
            //dipasi 0.0006213712 agar menjadi mi/jam
            text4 = Double.valueOf(text3.getText().toString()) *  0.0006213712;
        }






        // text4 is a field, so when no label matched, this shows the result of the previous call,
        // or 0.0 before any.
        String tampil2= String.valueOf(text4);
        text8.setText( tampil2 );

    }

    /**
     * Same steps as galukdayinch. Only the divisor applied to editText3c differs.
     */
    public void galukdayfoot(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text8 = (EditText)findViewById(R.id.editText3f);
        EditText text9 = (EditText)findViewById(R.id.editText3g);



            if (text1.getText().length() == 0) {
                text1.setError( "Please enter some numbers" );
            }else if (text2.getText().length() == 0) {
                text2.setError( "Please enter some numbers" );
            }else{

                    double def1 = Double.valueOf( text1.getText().toString() );
                    double def22 = Double.valueOf( text2.getText().toString() );
                    // def22 = 10.76391 gives def2 = 1.
                    double def2 = (def22/10.76391);
                    double jumlah = def1/5279.26196;
                    text5 = ((jumlah)/(def2));
                    String tampil = String.valueOf(text5);
                    text3.setText( tampil );





            }

        // Same unit table as in galukdayinch and galukdayyard. A label or factor changed here has
        // to be changed in all three.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text9.setText("mm/detik");
            //dipasi 0.2777777777 agar menjadi mm/detik
            text4 = Double.valueOf(text3.getText().toString()) *0.2777777777 ;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text9.setText("mm/menit");
            //dipasi 16.666666666 agar menjadi mm/menit
            text4 = Double.valueOf(text3.getText().toString()) *16.666666666 ;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text9.setText("mm/jam");
            //dipasi 1000 agar menjadi mm/jam
            text4 = Double.valueOf(text3.getText().toString()) *1000 ;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text9.setText("cm/detik");
            //dipasi 0.02777777777 agar menjadi cm/detik
            text4 = Double.valueOf(text3.getText().toString()) *0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text9.setText("cm/menit");
            //dipasi 1.66666666666 agar menjadi cm/menit
            text4 = Double.valueOf(text3.getText().toString()) *1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text9.setText("cm/jam");
            //dipasi 100 agar menjadi cm/jam
            text4 = Double.valueOf(text3.getText().toString()) *100 ;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text9.setText("m/detik");
            //dipasi 0.000277777777 agar menjadi m/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text9.setText("m/menit");
            //dipasi 0.0167 agar menjadi m/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text9.setText("m/jam");
            //dipasi 1 agar menjadi m/jam
            text4 = Double.valueOf(text3.getText().toString()) * 1 ;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text9.setText("km/detik");
            //dipasi 2.77777777e-07 agar menjadi km/detik
            text4 = Double.valueOf(text3.getText().toString()) * 2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text9.setText("km/menit");
            //dipasi 1.666666666e-05 agar menjadi km/menit
            text4 = Double.valueOf(text3.getText().toString()) * 1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text9.setText("km/jam");
            //dipasi 0.001 agar menjadi km/jam
            text4 = Double.valueOf(text3.getText().toString()) * 0.001 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text9.setText("in/detik");
            //dipasi 0.0109 agar menjadi in/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text9.setText("in/menit");
            //dipasi 0.656 agar menjadi in/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.656 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text9.setText("in/jam");
            //dipasi 39.37 agar menjadi in/jam
            text4 = Double.valueOf(text3.getText().toString()) * 39.37 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text9.setText("ft/detik");
            //dipasi 0.000911 agar menjadi ft/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text9.setText("ft/menit");
            //dipasi 0.0547 agar menjadi ft/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text9.setText("ft/jam");
            //dipasi 3.281 agar menjadi ft/jam
            text4 = Double.valueOf(text3.getText().toString()) * 3.281 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text9.setText("yd/detik");
            //dipasi 0.0003037815 agar menjadi yd/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text9.setText("yd/menit");
            //dipasi 0.01822688888 agar menjadi yd/menit
            text4 = Double.valueOf(text3.getText().toString()) *0.01822688888 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text9.setText("yd/jam");
            //dipasi 1.0936133 agar menjadi yd/jam
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133 ;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text9.setText("mile/detik");
            //dipasi 1.726e-07 agar menjadi mi/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726 ;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text9.setText("mile/menit");
            //dipasi 1.03562e-05 agar menjadi mi/menit
            text4 = Double.valueOf(text3.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text9.setText("mile/jam");
            //dipasi 0.0006213712 agar menjadi mi/jam
            text4 = Double.valueOf(text3.getText().toString()) *  0.0006213712;
        }





        String tampil2= String.valueOf(text4);
        text8.setText( tampil2 );

    }

    /**
     * Same steps as galukdayinch. Only the divisor applied to editText3c differs.
     */
    public void galukdayyard(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text8 = (EditText)findViewById(R.id.editText3f);
        EditText text9 = (EditText)findViewById(R.id.editText3g);



            if (text1.getText().length() == 0) {
                text1.setError( "Please enter some numbers" );
            }else if (text2.getText().length() == 0) {
                text2.setError( "Please enter some numbers" );
            }else{

                    double def1 = Double.valueOf( text1.getText().toString() );
                    double def22 = Double.valueOf( text2.getText().toString() );
                    // def22 = 1.19599 gives def2 = 1.
                    double def2 = (def22/1.19599);
                    double jumlah = def1/5279.26196;
                    text5 = ((jumlah)/(def2));
                    String tampil = String.valueOf(text5);
                    text3.setText( tampil );





            }

        // Same unit table as in the other two methods. Keep all three in step.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text9.setText("mm/detik");
            //dipasi 0.2777777777 agar menjadi mm/detik
            text4 = Double.valueOf(text3.getText().toString()) *0.2777777777 ;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text9.setText("mm/menit");
            //dipasi 16.666666666 agar menjadi mm/menit
            text4 = Double.valueOf(text3.getText().toString()) *16.666666666 ;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text9.setText("mm/jam");
            //dipasi 1000 agar menjadi mm/jam
            text4 = Double.valueOf(text3.getText().toString()) *1000 ;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text9.setText("cm/detik");
            //dipasi 0.02777777777 agar menjadi cm/detik
            text4 = Double.valueOf(text3.getText().toString()) *0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text9.setText("cm/menit");
            //dipasi 1.66666666666 agar menjadi cm/menit
            text4 = Double.valueOf(text3.getText().toString()) *1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text9.setText("cm/jam");
            //dipasi 100 agar menjadi cm/jam
            text4 = Double.valueOf(text3.getText().toString()) *100 ;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text9.setText("m/detik");
            //dipasi 0.000277777777 agar menjadi m/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text9.setText("m/menit");
            //dipasi 0.0167 agar menjadi m/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text9.setText("m/jam");
            //dipasi 1 agar menjadi m/jam
            text4 = Double.valueOf(text3.getText().toString()) * 1 ;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text9.setText("km/detik");
            //dipasi 2.77777777e-07 agar menjadi km/detik
            text4 = Double.valueOf(text3.getText().toString()) * 2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text9.setText("km/menit");
            //dipasi 1.666666666e-05 agar menjadi km/menit
            text4 = Double.valueOf(text3.getText().toString()) * 1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text9.setText("km/jam");
            //dipasi 0.001 agar menjadi km/jam
            text4 = Double.valueOf(text3.getText().toString()) * 0.001 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text9.setText("in/detik");
            //dipasi 0.0109 agar menjadi in/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text9.setText("in/menit");
            //dipasi 0.656 agar menjadi in/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.656 ;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text9.setText("in/jam");
            //dipasi 39.37 agar menjadi in/jam
            text4 = Double.valueOf(text3.getText().toString()) * 39.37 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text9.setText("ft/detik");
            //dipasi 0.000911 agar menjadi ft/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text9.setText("ft/menit");
            //dipasi 0.0547 agar menjadi ft/menit
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547 ;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text9.setText("ft/jam");
            //dipasi 3.281 agar menjadi ft/jam
            text4 = Double.valueOf(text3.getText().toString()) * 3.281 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text9.setText("yd/detik");
            //dipasi 0.0003037815 agar menjadi yd/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text9.setText("yd/menit");
            //dipasi 0.01822688888 agar menjadi yd/menit
            text4 = Double.valueOf(text3.getText().toString()) *0.01822688888 ;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text9.setText("yd/jam");
            //dipasi 1.0936133 agar menjadi yd/jam
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133 ;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text9.setText("mile/detik");
            //dipasi 1.726e-07 agar menjadi mi/detik
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726 ;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text9.setText("mile/menit");
            //dipasi 1.03562e-05 agar menjadi mi/menit
            text4 = Double.valueOf(text3.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text9.setText("mile/jam");
            //dipasi 0.0006213712 agar menjadi mi/jam
            text4 = Double.valueOf(text3.getText().toString()) *  0.0006213712;
        }





        String tampil2= String.valueOf(text4);
        text8.setText( tampil2 );

    }

    /**
     * Click handler that stores the current screen as one record keyed by the judul title. It
     * inserts when konb is false and updates when it is true.
     */
    public void simpan (View view){

        // Values are gathered in triples per row (Koas1x, Koas2x, Koas3x) for the rows without
        // suffix and a to g, giving 24 strings in the order they are passed below.
        String koasinputs11 = Koas1.getText().toString();
        String koasinputs12 = Koas2.getText().toString();
        String koasinputs13 = Koas3.getText().toString();

        String koasinputs21 = Koas1a.getText().toString();
        String koasinputs22 = Koas2a.getText().toString();
        String koasinputs23 = Koas3a.getText().toString();

        String koasinputs31 = Koas1b.getText().toString();
        String koasinputs32 = Koas2b.getText().toString();
        String koasinputs33 = Koas3b.getText().toString();

        String koasinputs41 = Koas1c.getText().toString();
        String koasinputs42 = Koas2c.getText().toString();
        String koasinputs43 = Koas3c.getText().toString();


        String koasinputs51 = Koas1d.getText().toString();
        String koasinputs52 = Koas2d.getText().toString();
        String koasinputs53 = Koas3d.getText().toString();


        String koasinputs61 = Koas1e.getText().toString();
        String koasinputs62 = Koas2e.getText().toString();
        String koasinputs63 = Koas3e.getText().toString();


        String koasinputs71 = Koas1f.getText().toString();
        String koasinputs72 = Koas2f.getText().toString();
        String koasinputs73 = Koas3f.getText().toString();


        String koasinputs81 = Koas1g.getText().toString();
        String koasinputs82 = Koas2g.getText().toString();
        String koasinputs83 = Koas3g.getText().toString();

        String ins = judul.getText().toString();
        String input = kos.getText().toString();
        // Integer.MIN_VALUE is the stored value whenever kos does not parse as an int. That covers
        // empty text, decimals such as "1.5", and numbers outside the int range, since parseInt
        // throws NumberFormatException for all of them.
        int result = Integer.MIN_VALUE;
        try {
            result = Integer.parseInt(input);
        } catch (NumberFormatException e) {
            // a non-numeric value is stored as Integer.MIN_VALUE
        }

        // Only an empty title blocks saving. Whitespace-only text has length above 0 and is saved.
        if (ins.length()==0){


            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError( "save data with different title" );

        }  else {
            // konb picks insert or update. Both calls take the same argument list.
            if (konb == false) {

                // Argument order is the title, then result, then the 24 strings as row triples. It
                // has to match the parameter order of insertTar and updateTar, or values land in
                // the wrong fields.
                _db.insertTar(ins, result, koasinputs11, koasinputs12, koasinputs13, koasinputs21, koasinputs22, koasinputs23, koasinputs31, koasinputs32, koasinputs33, koasinputs41, koasinputs42, koasinputs43, koasinputs51, koasinputs52, koasinputs53, koasinputs61, koasinputs62, koasinputs63, koasinputs71, koasinputs72,
                        koasinputs73, koasinputs81, koasinputs82, koasinputs83);


            } else {

                _db.updateTar(ins, result, koasinputs11, koasinputs12, koasinputs13, koasinputs21, koasinputs22, koasinputs23, koasinputs31, koasinputs32, koasinputs33, koasinputs41, koasinputs42, koasinputs43, koasinputs51, koasinputs52, koasinputs53, koasinputs61, koasinputs62, koasinputs63, koasinputs71, koasinputs72,
                        koasinputs73, koasinputs81, koasinputs82, koasinputs83);

            }


            // Shown after either call. The return value of insertTar or updateTar is not checked.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Click handler that leaves this screen for Gudang2.
     */
    public void gud (View view){

        Intent i = new Intent(this, Gudang2.class );
        startActivity(i);
        // finish removes this activity from the back stack, so pressing back in Gudang2 does not
        // return here. It also leads to onDestroy, which closes _db.
        finish();

    }

    @Override
    protected void onDestroy() {
        // _db is closed before super.onDestroy. Any call to simpan after this point would reach a
        // closed helper.
        _db.close();
        super.onDestroy();
    }

}
