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
 * Activity that computes flow through a circular section from a diameter and a speed and converts
 * it to the unit picked in spinnerV. It also saves the form's 24 row fields under a title through
 * DBHelper.
 */
public class indoI extends AppCompatActivity {
    private TextView Koas1;
    private TextView  Koas1a ;
    private TextView Koas1b ;
    private TextView Koas1c  ;
    private TextView Koas1d ;
    private TextView Koas1e ;
    private TextView Koas1f ;
    private TextView Koas1g ;

    private TextView Koas2 ;
    private TextView Koas2a ;
    private TextView Koas2b;
    private TextView Koas2c ;
    private TextView Koas2d ;
    private TextView Koas2e  ;
    private TextView Koas2f ;
    private TextView Koas2g  ;

    private TextView Koas3 ;
    private EditText Koas3a ;
    private EditText Koas3b;
    private EditText Koas3c ;
    private EditText Koas3d ;
    private EditText Koas3e  ;
    private EditText Koas3f ;
    private EditText Koas3g  ;


    private EditText judul ;
    @Nullable
    private boolean konb ;
    private EditText kos ;

    double text4 ;
    double text5 ;
    public Spinner spinnerV;
    private DBHelper _db;


    public void yardmilehour() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        // editText2 holds the m³ per hour result and is the source for the unit conversion below.
        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);


        // An empty field gets an error and text5 is not recomputed. The conversion below still
        // runs, reading whatever text editText2 already shows.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Diameter in yards is divided by 1.0936133 to get meters, squared, and multiplied by
            // 0.7853975 (about pi/4) to give the circle area in m². Speed in miles per hour is
            // divided by 0.0006213712 to give meters per hour. So text5 is in m³ per hour. For
            // example, 1.0936133 yd and 0.0006213712 mi/h give 1 m and 1 m/h, so text5 =
            // 0.7853975.
            text5 = ((Double.valueOf(editText.getText().toString()) / 1.0936133 *
                    (Double.valueOf(editText.getText().toString()) / 1.0936133) * .7853975
                    * (Double.valueOf(editText1.getText().toString()) / 0.0006213712)));
            editText2.setText(String.valueOf(text5));
        }
        // Every factor below scales a value in m³ per hour, which is why the "meter kubik/jam"
        // factor is 1. Per-day factors are the hourly factor times 24, for example 1000 × 24 =
        // 24000 for litres. Per-second factors are the hourly factor divided by 3600, for example
        // 1e9 / 3600 ≈ 277777.8 for mm³.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Labels are matched by exact string equality, so each literal must stay identical to
            // the spinner entry text.
            editText4.setText("mm"+ (char) 0x00B3 +"/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 277777.8));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText4.setText("mm" + (char) 0x00B3 + "/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1.666667 * 10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText4.setText("mm" + (char) 0x00B3 + "/jam");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 100 * 10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText4.setText("mm" + (char) 0x00B3 + "/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText4.setText("cm" + (char) 0x00B3 + "/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 277.778));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText4.setText("cm" + (char) 0x00B3 + "/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 16666.67));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText4.setText("cm" + (char) 0x00B3 + "/jam");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText4.setText("cm" + (char) 0x00B3 + "/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText4.setText("m"+ (char) 0x00B3 +"/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.0002777778));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText4.setText("m"+ (char) 0x00B3 +"/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.016667));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText4.setText("m"+ (char) 0x00B3 + "/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText4.setText("m"+ (char) 0x00B3 + "/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText4.setText("milliliter/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 277.7777));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText4.setText("milliliter/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 16667));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText4.setText("milliliter/jam");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText4.setText("milliliter/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText4.setText("Liter/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.27777));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText4.setText("Liter/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 16.66667));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText4.setText("Liter/jam");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText4.setText("Liter/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText4.setText("yd"+ (char) 0x00B3 +"/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.00036332));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText4.setText("yd"+ (char) 0x00B3 +"/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.0217992));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText4.setText("yd"+ (char) 0x00B3 +"/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText4.setText("yd"+ (char) 0x00B3 + "/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText4.setText("ft"+ (char) 0x00B3 +"/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.0098096));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText4.setText("ft"+ (char) 0x00B3 +"/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.5885778));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText4.setText("ft"+ (char) 0x00B3 +"/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText4.setText("ft"+ (char) 0x00B3 + "/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText4.setText("in"+ (char) 0x00B3 +"/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 16.951));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText4.setText("in"+ (char) 0x00B3 +"/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 1017.06));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText4.setText("in"+ (char) 0x00B3 +"/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText4.setText("in"+ (char) 0x00B3 + "/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText4.setText("gallon (US)/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.0733811));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText4.setText("gallon (US)/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 4.40286754));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText4.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText4.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText4.setText("gallon (UK)/detik");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 0.06110257));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText4.setText("gallon (UK)/menit");
            text4 = ((Double.valueOf(editText2.getText().toString()) * 3.66615414));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText4.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText2.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText4.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText2.getText().toString()) * 5279.26196);
        }


        // If the selected label matches none of the branches, text4 keeps its value from the
        // previous call, or 0.0 on the first call, and that value is shown.
        editText3.setText(String.valueOf(text4));

    }
    public void simpan(View view){
        String h1 = Koas1.getText().toString();
        String h2 = Koas2.getText().toString();
        String h3 = Koas3.getText().toString();
        String h1a = Koas1a.getText().toString();
        String h2a = Koas2a.getText().toString();
        String h3a = Koas3a.getText().toString();
        String h1b = Koas1b.getText().toString();
        String h2b = Koas2b.getText().toString();
        String h3b = Koas3b.getText().toString();
        String h1c = Koas1c.getText().toString();
        String h2c = Koas2c.getText().toString();
        String h3c = Koas3c.getText().toString();
        String h1d = Koas1d.getText().toString();
        String h2d = Koas2d.getText().toString();
        String h3d = Koas3d.getText().toString();
        String h1e = Koas1e.getText().toString();
        String h2e = Koas2e.getText().toString();
        String h3e = Koas3e.getText().toString();
        String h1f = Koas1f.getText().toString();
        String h2f = Koas2f.getText().toString();
        String h3f = Koas3f.getText().toString();
        String h1g = Koas1g.getText().toString();
        String h2g = Koas2g.getText().toString();
        String h3g = Koas3g.getText().toString();
        String c4 = judul.getText().toString();
        String m = kos.getText().toString();
        // Integer.MIN_VALUE is the value passed to the database when kos does not hold an integer.
        int num = Integer.MIN_VALUE;
        try {
        num = Integer.parseInt(m);
    } catch(NumberFormatException e) {
        // keep Integer.MIN_VALUE when the text is not a number
    }
        // With an empty title nothing is written. Only the toast and the field error are shown.
        if (c4.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // konb picks updateTar over insertTar. As a boolean field it starts false, so
            // insertTar runs unless konb has been set.
            if (!konb) {
                // The argument order is the title, then num, then for each suffix (none, a to g)
                // the Koas1, Koas2, Koas3 texts. This order has to match the parameter order of
                // insertTar and updateTar.
                _db.insertTar(c4, num, h1, h2, h3, h1a, h2a, h3a, h1b, h2b, h3b, h1c, h2c, h3c,
                        h1d,h2d, h3d, h1e, h2e, h3e, h1f, h2f, h3f, h1g, h2g, h3g);
            } else {
                _db.updateTar(c4,num,  h1, h2, h3, h1a, h2a, h3a, h1b, h2b, h3b, h1c, h2c, h3c,
                        h1d,h2d, h3d, h1e, h2e, h3e, h1f, h2f, h3f, h1g, h2g, h3g);
            }
            // This toast appears after either call. Neither call's result is checked here.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    public void gud(View view){
        Intent intent = new Intent(indoI.this, Gudang2.class);
        startActivity(intent);
        // finish() removes this screen from the back stack, so going back from Gudang2 does not
        // return here.
        finish();
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(), so no database call from this activity
        // may run after this point.
        _db.close();
        super.onDestroy();


    }
}
