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
 * Screen that turns two entered numbers into a flow value, converts it to the unit picked in
 * spinnerV, and saves the screen's fields through DBHelper.
 */
public class engD extends AppCompatActivity {

    private EditText kos,judul;
    private TextView Koas1, Koas2,Koas1a, Koas1b, Koas1c, Koas1d,Koas1e,Koas1f, Koas1g;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2g, Koas2e,Koas2f;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d,Koas3e, Koas3f, Koas3g;
    private TextView Koas3;
    public Spinner spinnerV;
    private DBHelper _db;

    /**
     * These are fields, not locals, so each keeps its value between calls; text4 is shown as-is
     * when no spinner label matches, starting at 0.0.
     */
    double text4, text5;

    @Nullable
    private boolean konb;

    /**
     * Reads editText3a and editText3c, writes the intermediate value to editText5, then writes the
     * converted value and its unit label to editText3f and editText3g.
     */
    public void yardmilehour()
    {
        // These locals share names with the fields; inside this method Koas3 is the editText3a
        // EditText, not the Koas3 TextView field.
        EditText Koas3 = (EditText) findViewById(R.id.editText3a);
        EditText Koas4 = (EditText) findViewById(R.id.editText3c);
        EditText Koas5 = (EditText) findViewById(R.id.editText5);
        EditText Koas6 = (EditText) findViewById(R.id.editText3f);
        EditText Koas7 = (EditText) findViewById(R.id.editText3g);


        // With either input empty, only an error is shown and editText5 keeps its old text, but
        // the unit step below still runs on that old text.
        if (Koas3.getText().length() == 0)
        {
            Koas3.setError("Please enter some numbers");
        }
        else if (Koas4.getText().length() == 0) {
            Koas4.setError("Please enter some numbers");
        }

        else {
            // Example: entries 1.19599 and 0.0006213712 give 1.0 × 1.0 = 1.0.
            text5 = Double.valueOf(Koas3.getText().toString()) / 1.19599 * (Double.valueOf(Koas4.getText().toString()) / 0.0006213712) ;
            Koas5.setText(String.valueOf(text5));
        }

        //cubic millimeter/second (mm^3/s)
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            Koas7.setText("mm³/second");
            text4 = Double.valueOf(Koas5.getText().toString()) * 277777.8;

        }
        // cubic millimeter/minute (mm^3/min)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            Koas7.setText("mm³/minute");
            text4 = Double.valueOf(Koas5.getText().toString()) * 1.666667 * 1e7;
        }
        //cubic millimeter/hour (mm^3/h)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {

            Koas7.setText("mm³/hour");
            text4 =Double.valueOf(Koas5.getText().toString())*100*1e7;
        }
        //cubic millimeter/day (mm^3/day)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {

            Koas7.setText("mm³/day");
            text4 =Double.valueOf(Koas5.getText().toString())*24*100*1e7;
        }
        // cubic centimeter/second (cm^3/s)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            Koas7.setText("cm³/second");
            text4 = Double.valueOf(Koas5.getText().toString()) * 277.778;
        }
         /* [cubic centimeter/minute (cm^3/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            Koas7.setText("cm³/minute");
            text4 = Double.valueOf(Koas5.getText().toString()) * 16666.67;
        }
        /* [cubic centimeter/hour (cm^3/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            Koas7.setText("cm³/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*1e6;
        }
        /* [cubic centimeter/day (cm^3/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            Koas7.setText("cm³/day");
            text4 = Double.valueOf(Koas5.getText().toString())*24*1e6;
        }
        /* [cubic meter/second (m^3/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            Koas7.setText("m³/second");
            text4 = Double.valueOf(Koas5.getText().toString())*0.0002777778 ;
        }
        /* [cubic meter/minute (m^3/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            Koas7.setText("m³/minute");
            text4 = Double.valueOf(Koas5.getText().toString()) *0.016667 ;
        }
        /* [cubic meter/hour (m^3/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            Koas7.setText("m³/hour");
            // The factor is 1.0, so the shown result equals the editText5 value.
            text4 = Double.valueOf(Koas5.getText().toString())*1.0;
        }
        /* [cubic meter/day (m^3/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            Koas7.setText("m³/day");
            // Example: 2.0 in editText5 shows 48.0.
            text4 = Double.valueOf(Koas5.getText().toString()) *24.0 ;
        }
        /* [milliliter/second (mL/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            Koas7.setText("milliliter/second");
            text4 = Double.valueOf(Koas5.getText().toString())*277.7777;
        }
        /* [milliliter/minute (mL/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            Koas7.setText("milliliter/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*16667.0;
        }
        /* [milliliter/hour (mL/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            Koas7.setText("milliliter/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*1e6;
        }
        /* [milliliter/day (mL/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            Koas7.setText("milliliter/day");
            text4 = Double.valueOf(Koas5.getText().toString())*24*1e6;
        }
        /* [Liter/second (L/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            Koas7.setText("Liter/second");
            text4 = Double.valueOf(Koas5.getText().toString())*0.27777;
        }
        /* [Liter/minute (L/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            Koas7.setText("Liter/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*16.66667;
        }
        /* [Liter/hour (L/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            Koas7.setText("Liter/hour");
            // Example: 0.5 in editText5 shows 500.0.
            text4 = Double.valueOf(Koas5.getText().toString())*1000;
        }
        /* [Liter/day (L/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            Koas7.setText("Liter/day");
            text4 = Double.valueOf(Koas5.getText().toString())*24000.0;
        }
        /* [cubic yard/second (yd^3/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            Koas7.setText("yd³/second");
            text4 = Double.valueOf(Koas5.getText().toString())*0.00036332;
        }
        /* [cubic yard/minute (yd^3/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            Koas7.setText("yd³/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*0.0217992;
        }
        /* [cubic yard/hour (yd^3/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            Koas7.setText("yd³/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*1.30795062;
        }
        /* [cubic yard/day (yd^3/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            Koas7.setText("yd³/day");
            text4 = Double.valueOf(Koas5.getText().toString())*31.390815;

        }

        /* [cubic foot/second (ft^3/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            Koas7.setText("ft³/second");
            text4 = Double.valueOf(Koas5.getText().toString())*0.0098096;
        }
        /* [cubic foot/minute (ft^3/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            Koas7.setText("ft³/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*0.5885778;
        }
        /* [cubic foot/hour (ft^3/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            Koas7.setText("ft³/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*35.315;
        }
        /* [cubic foot/day (ft^3/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            Koas7.setText("ft³/day");
            text4 = Double.valueOf(Koas5.getText().toString())*847.552;
        }
        /* [cubic inch/second (in^3/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            Koas7.setText("in³/second");
            text4 = Double.valueOf(Koas5.getText().toString())*16.951;
        }
        /* [cubic inch/minute (in^3/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            Koas7.setText("in³/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*1017.06;
        }
        /* [cubic inch/hour (in^3/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            Koas7.setText("in³/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*61023.74;
        }
        /* [cubic inch/day (in^3/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            Koas7.setText("in³/day");
            text4 = Double.valueOf(Koas5.getText().toString())*1.46456986e6;
        }

        /* [US gallon/second (gal/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            Koas7.setText("gallon (US)/second");
            text4 = Double.valueOf(Koas5.getText().toString())*0.0733811;
        }
        /* [US gallon/minute (gal/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            Koas7.setText("gallon (US)/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*4.40286754;
        }
        /* [US gallon/hour (gal/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            Koas7.setText("gallon (US)/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*264.17205;
        }
        /* [US gallon/day (gal/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            Koas7.setText("gallon (US)/day");
            text4 = Double.valueOf(Koas5.getText().toString())*6340.12925;
        }
        /* [UK gallon/second (gal/s)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            Koas7.setText("gallon (UK)/second");
            text4 = Double.valueOf(Koas5.getText().toString())*0.06110257;
        }
        /* [UK gallon/minute (gal/min)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            Koas7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(Koas5.getText().toString())*3.66615414;
        }
        /* [UK gallon/hour (gal/h)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            Koas7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(Koas5.getText().toString())*219.9692483;
        }
        /* [UK gallon/day (gal/day)] */
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            Koas7.setText("gallon (UK)/day");
            text4 = Double.valueOf(Koas5.getText().toString())*5279.26196;
        }

        // If no branch matched, this shows text4 from the previous call, and editText3g keeps its
        // old label. String.valueOf uses Java's double format, so 0.00001 shows as "1.0E-5".
        Koas6.setText(String.valueOf(text4));
    }

    /**
     * Click handler that reads all label and input fields as text and stores them under the title
     * in judul. An empty title stops it before any database write.
     */
    public void simpan (View v){
        String s1 = Koas1.getText().toString();
        String s2 = Koas2.getText().toString();
        String s3 = Koas3.getText().toString();

        String s1a = Koas1a.getText().toString();
        String s2a = Koas2a.getText().toString();
        String s3a = Koas3a.getText().toString();

        String s1b = Koas1b.getText().toString();
        String s2b = Koas2b.getText().toString();
        String s3b = Koas3b.getText().toString();

        String s1c = Koas1c.getText().toString();
        String s2c = Koas2c.getText().toString();
        String s3c = Koas3c.getText().toString();

        String s1d = Koas1d.getText().toString();
        String s2d = Koas2d.getText().toString();
        String s3d = Koas3d.getText().toString();

        String s1e = Koas1e.getText().toString();
        String s2e = Koas2e.getText().toString();
        String s3e = Koas3e.getText().toString();

        String s1f = Koas1f.getText().toString();
        String s2f = Koas2f.getText().toString();
        String s3f = Koas3f.getText().toString();

        String s1g = Koas1g.getText().toString();
        String s2g = Koas2g.getText().toString();
        String s3g = Koas3g.getText().toString();

        String judule = this.judul.getText().toString();
        String ket = this.kos.getText().toString();
        // Marker kept when kos is empty or not a whole number. The parse failure is swallowed and
        // the save still goes ahead with this value.
        int r = Integer.MIN_VALUE;
        try {
            r = Integer.parseInt(ket);
        } catch (NumberFormatException e) {}


        // This check comes before both database calls, so a blank title never reaches insertTar or
        // updateTar.
        if(judule.length() == 0) {
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            this.judul.setError("save data with different title");
            return;
        }

        // konb picks between a new row and an update. It is never assigned here, so it stays false
        // and this path inserts.
        if (!konb){
            // insertTar and updateTar take the same arguments in the same order, so a change to
            // one list belongs in the other.
            _db.insertTar(judule,r,s1,s2,s3,s1a,s2a,s3a,s1b,s2b,s3b,s1c,s2c,s3c,s1d,s2d,s3d,s1e,s2e,s3e,s1f,s2f,s3f,s1g,s2g,s3g);

        }else {
            _db.updateTar(judule,r,s1,s2,s3,s1a,s2a,s3a,s1b,s2b,s3b,s1c,s2c,s3c,s1d,s2d,s3d,s1e,s2e,s3e,s1f,s2f,s3f,s1g,s2g,s3g);
        }

        // Shown after either call returns. Nothing here checks whether the write changed a row.
        Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2 and finishes this screen, so Back from there does not return here; onDestroy
     * then closes _db.
     */
    public void gud (View v){
        Intent intent = new Intent(this, Gudang2.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // Closed before super.onDestroy(). No method of this screen may touch _db after this
        // point.
        _db.close();
        super.onDestroy();
    }

}
