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
 * Screen that computes a flow rate, converts it to a chosen unit, and saves its fields through
 * DBHelper.
 */
public class indoA extends AppCompatActivity {

    private EditText kos, judul, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3a;

    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c,
            Koas2c, Koas1d, Koas2d, Koas1e, Koas2e,Koas1f, Koas2f, Koas1g, Koas2g;
    private DBHelper _db;

    @Nullable
    private boolean konb;


    public Spinner spinnerV;
    /**
     * Both hold their values between calls to daygaluk.
     */
    double text4, text5;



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
