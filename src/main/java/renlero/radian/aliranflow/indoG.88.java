package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen saves a 24-cell table plus a title and kos through DBHelper. It also runs nine
 * diameter calculations, each writing a result in meters and its conversion to the unit picked in
 * spinnerV.
 */
public class indoG extends AppCompatActivity {
    private DBHelper _db;
    //variable kosong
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
    /**
     * judul is the title and decides whether simpan writes anything. kos is parsed as an int and
     * stored alongside it.
     */
    private EditText judul;
    private EditText kos;
    public void simpan(View view){
        //mengambil text dari koas
        String text1=Koas1.getText().toString();
        String text2=Koas2.getText().toString();
        String text3=Koas3.getText().toString();

        String text4=Koas1a.getText().toString();
        String text5=Koas2a.getText().toString();
        String text6=Koas3a.getText().toString();

        String text7=Koas1b.getText().toString();
        String text8=Koas2b.getText().toString();
        String text9=Koas3b.getText().toString();

        String text10=Koas1c.getText().toString();
        String text11=Koas2c.getText().toString();
        String text12=Koas3c.getText().toString();

        String text13=Koas1d.getText().toString();
        String text14=Koas2d.getText().toString();
        String text15=Koas3d.getText().toString();

        String text16=Koas1e.getText().toString();
        String text17=Koas2e.getText().toString();
        String text18=Koas3e.getText().toString();

        String text19=Koas1f.getText().toString();
        String text20=Koas2f.getText().toString();
        String text21=Koas3f.getText().toString();

        String text22=Koas1g.getText().toString();
        String text23=Koas2g.getText().toString();
        String text24=Koas3g.getText().toString();

        String text25=judul.getText().toString();
        String text26=kos.getText().toString();
        // Integer.MIN_VALUE stands for a kos that cannot be parsed. That covers empty text, text
        // that is not a whole number, text with surrounding spaces, and values outside the int
        // range. The value is passed on to the database as it stands.
        int nilai =Integer.MIN_VALUE;
        //validasi untuk memastikan konversi text ke interger
        try {
            nilai =Integer.parseInt(text26);
        }catch (NumberFormatException ignored){

        }
        //Save DATA
        if(text25.length()==0){
            // Only an empty title blocks the save; a title made only of spaces passes. Nothing is
            // written to _db on this path.
            Toast.makeText(getApplicationContext()
                    ,	" save data with different title  "
                    ,	Toast.LENGTH_LONG)
                    .show();
            judul.setError("save data with different title");
        }else {
            // konb chooses between adding a row and updating one under the same title. As a field
            // it starts false, so insertTar runs unless something sets it.
            if(!konb){
                // The argument order must match insertTar and updateTar. The title and nilai come
                // first, then the 24 cells row by row as Koas1x, Koas2x, Koas3x, starting with the
                // base row and going through rows a to g.
                _db.insertTar(text25,nilai,text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24);
            }else {
                _db.updateTar(text25,nilai,text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24);
            }
            Toast.makeText(getApplicationContext()
                    ,	" SAVED  "
                    ,	Toast.LENGTH_LONG)
                    .show();
        }
    }
    @Nullable
    private boolean konb;
    //Buka Gudang2
    public void gud(View view){
        Intent btnKlk = new Intent(this, Gudang2.class);
        startActivity(btnKlk);
        // finish() takes this screen off the back stack, so going back from Gudang2 does not
        // return here. onDestroy then runs and closes _db.
        finish();
    }
    @Override
    protected void onDestroy(){
        // Release _db when the screen is destroyed, before the base class teardown runs.
        _db.close();
        super.onDestroy();
    }

    /**
     * Shared by all nine diameter methods. text5 holds the last raw result in meters and text4 the
     * last converted one, so each call overwrites what the previous one left.
     */
    double text4;
    double text5;
    /**
     * Every diameter method reads the selected item of spinnerV, so it must hold a selection
     * before any of them runs.
     */
    public Spinner spinnerV;
    /*
    HITUNG DIAMETER
     */

    public void galukdayftsecond() {
        // Views are looked up on every call. editText3a holds panjang, editText3c holds debit,
        // editText5 receives the result in meters, editText3f the converted value and editText3g
        // the unit name.
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            // z is the only constant that differs among the nine diameter methods; kons and the
            // 3.14159 factor are shared.
            double z = 0.000911;
            double kons=5279.26196;
            // The diameter is sqrt((panjang / kons * 4) / (debit / z * 3.14159)), which equals
            // sqrt(4 * panjang * z / (kons * 3.14159 * debit)). Example with this method's z:
            // panjang 1000 and debit 1 give ffgy 0.75768 and vv 3448.51, so text5 is about
            // 0.014823.
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            // A debit of 0 makes vv zero, so text5 becomes Infinity. A negative ratio gives NaN.
            // Either value is written to out as text and is still parsed by the unit step below.
            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        // The unit step runs even when an input was empty, so it works on whatever out already
        // holds from an earlier run. Labels must match the spinner entries character for
        // character. If none matches, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            // out is taken as meters: the meter branch multiplies by 1 and the other branches
            // scale from it. A value of 0.014823 in out becomes 14.823 for millimeter.
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        // Written after every branch, including when no label matched. editText5 can then show a
        // text4 from an earlier call, or 0.0 before any label has matched.
        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond; only z differs (0.0547), so the result scales with the
     * square root of z.
     */
    public void galukdayftminute() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 0.0547;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 3.281. For the same inputs, the result is sqrt(3.281
     * / 0.000911) times the one from galukdayftsecond.
     */
    public void galukdayfthour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 3.281;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 0.0003037815.
     */
    public void galukdayydsecond() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 0.0003037815;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 0.018226888.
     */
    public void galukdayydminute() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 0.018226888;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 1.0936133.
     */
    public void galukdayydhour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 1.0936133;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 1.726e-7. With z this small, the result stays small
     * unless panjang is large or debit is small.
     */
    public void galukdaymilesecond() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 1.726e-7;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 1.03562e-5.
     */
    public void galukdaymileminute() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 1.03562e-5;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayftsecond with z = 0.0006213712.
     */
    public void galukdaymilehour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText out = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else {

            double panjang = Double.valueOf(editText3.getText().toString());
            double debit = Double.valueOf(editText4.getText().toString());
            double z = 0.0006213712;
            double kons=5279.26196;
            double ffgy = (panjang/kons)*4;
            double vv = (debit/z)*3.14159;

            text5 = Math.sqrt(ffgy/vv);
            out.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText6.setText("millimeter");
            text4 = Double.valueOf(out.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText6.setText("centimeter");
            text4 = Double.valueOf(out.getText().toString()) * 100;
        }  else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText6.setText("meter");
            text4 = Double.valueOf(out.getText().toString()) * 1;
        }  else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText6.setText("inch");
            text4 = Double.valueOf(out.getText().toString()) * 39.370078;
        }  else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText6.setText("foot");
            text4 = Double.valueOf(out.getText().toString()) * 3.2808399;
        }   else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText6.setText("yard");
            text4 = Double.valueOf(out.getText().toString()) * 1.0936133;
        }

        editText5.setText(String.valueOf(text4));

    }
}
