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
 * Handles the flow-rate unit conversion on the input screen, saving or updating the entered
 * records, opening the warehouse screen, and closing the database when the activity is destroyed.
 */
public class engI extends AppCompatActivity {
    public Spinner spinnerV;
    double text4;
    double text5;
    private EditText judul;
    private EditText kos;
    @Nullable
    private boolean konb;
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


    private DBHelper _db;


    /**
     * Reads a diameter from editText3a and a speed from editText3c, computes the flow into text5,
     * and then converts it into the unit picked in spinnerV. If either input is empty, only an
     * error is set, and text5 and editText5 keep their previous values.
     */
    public void yardmilehour() {
        EditText Q = findViewById(R.id.editText3a);
        EditText D = findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText v2 = (EditText) findViewById(R.id.editText3f);
        EditText eeton = (EditText) findViewById(R.id.editText3g);
        if (Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");
        } else if (D.getText().length() == 0) {
            D.setError("Please enter some numbers");

        } else {

            // Area π/4·Q² times speed D. Dividing by 1.0936133 and 0.0006213712 turns yards and
            // miles into meters, so text5 is in m³/h. Example: Q=1, D=1 gives 0.836127 × 0.7853975
            // × 1609.344 ≈ 1056.84.
            text5 = ((Double.valueOf(Q.getText().toString()) / 1.0936133) *
                    (Double.valueOf(Q.getText().toString()) / 1.0936133) *
                    0.7853975) *
                    (Double.valueOf(D.getText().toString()) / 0.0006213712);


            v.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter/second (mm^3/s)")) {
            eeton.setText("mm³/second");
            // From m³/h, 1e9 mm³ over 3600 s gives 277777.8.
            text4 = Double.valueOf(v.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter/minute (mm^3/min)")) {
            eeton.setText("mm³/minute");
            // 1e9 mm³ over 60 min gives 1.666667e7.
            text4 = Double.valueOf(v.getText().toString()) * 1.666667 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter/hour (mm^3/h)")) {
            eeton.setText("mm³/hour");
            // 100 × 1e7 = 1e9 mm³ per hour.
            text4 = Double.valueOf(v.getText().toString()) * 100.0 * 1e+7;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter/day (mm^3/day)")) {
            eeton.setText("mm³/day");
            text4 = Double.valueOf(v.getText().toString()) * 24.0 * 100.0 * 1e+7;


        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter/second (cm^3/s)")) {
            eeton.setText("cm³/second");
            // 1e6 cm³ over 3600 s gives 277.778.
            text4 = (Double.valueOf(v.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter/minute (cm^3/min)")) {
            eeton.setText("cm³/minute");
            // 1e6 cm³ over 60 min gives 16666.67.
            text4 = (Double.valueOf(v.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter/hour (cm^3/h)")) {
            eeton.setText("cm³/hour");
            // The factor 360000.0 / 360000 equals 1, so the result is 1e6 cm³ per hour.
            text4 = (Double.valueOf(v.getText().toString()) * (360000.0 / 360000) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter/day (cm^3/day)")) {
            eeton.setText("cm³/day");
            text4 = (Double.valueOf(v.getText().toString()) * 24.0 * 1e+6);

        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic meter/second (m^3/s)")) {
            eeton.setText("m³/second");
            // 1 m³ per hour over 3600 s gives 0.0002777778.
            text4 = (Double.valueOf(v.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic meter/minute (m^3/min)")) {
            eeton.setText("m³/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 0.016667);

        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic meter/hour (m^3/h)")) {
            eeton.setText("m³/hour");
            // text5 is already in m³/h, so the factor is 1.
            text4 = (Double.valueOf(v.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic meter/day (m^3/day)")) {
            eeton.setText("m³/day");
            text4 = (Double.valueOf(v.getText().toString()) * 24.0);

        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter/second (mL/s)")) {
            eeton.setText("milliliter/second");
            text4 = Double.valueOf(v.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter/minute (mL/min)")) {
            eeton.setText("milliliter/minute");
            // 1e6 mL over 60 min, rounded to 16667.
            text4 = Double.valueOf(v.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter/hour (mL/h)")) {
            eeton.setText("milliliter/hour");
            text4 = (Double.valueOf(v.getText().toString()) * 1.0 * 1e+6);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("milliliter/day (mL/day)")) {
            eeton.setText("milliliter/day");
            text4 = (Double.valueOf(v.getText().toString()) * 24 * 1e+6);

        } else if (spinnerV.getSelectedItem().toString()
                .equals("Liter/second (L/s)")) {
            eeton.setText("Liter/second");
            // 1000 L over 3600 s gives 0.27777.
            text4 = (Double.valueOf(v.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("Liter/minute (L/min)")) {
            eeton.setText("Liter/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 16.66667);

        } else if (spinnerV.getSelectedItem().toString()
                .equals("Liter/hour (L/h)")) {
            eeton.setText("Liter/hour");
            text4 = (Double.valueOf(v.getText().toString()) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("Liter/day (L/day)")) {
            eeton.setText("Liter/day");
            text4 = (Double.valueOf(v.getText().toString()) * 24000.0);
        }


        //..................YARD................//

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard/second (yd^3/s)")) {
            eeton.setText("yd³/second");
            // The per-hour factor is 1.30795062 yd³ per m³. The second and minute factors divide
            // it by 3600 and 60, and the day factor multiplies it by 24.
            text4 = (Double.valueOf(v.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard/minute (yd^3/min)")) {
            eeton.setText("yd³/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard/hour (yd^3/h)")) {
            eeton.setText("yd³/hour");
            text4 = (Double.valueOf(v.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic yard/day (yd^3/day)")) {
            eeton.setText("yd³/day");
            text4 = (Double.valueOf(v.getText().toString()) * 31.390815);
        }


        //..................FOOT................//

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot/second (ft^3/s)")) {
            eeton.setText("ft³/second");
            text4 = (Double.valueOf(v.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot/minute (ft^3/min)")) {
            eeton.setText("ft³/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot/hour (ft^3/h)")) {
            eeton.setText("ft³/hour");
            // 35.315 ft³ per m³ is the hourly base. For example, 35.315 × 24 ≈ 847.55 for the day.
            text4 = (Double.valueOf(v.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic foot/day (ft^3/day)")) {
            eeton.setText("ft³/day");
            text4 = (Double.valueOf(v.getText().toString()) * 847.552);
        }

        //..................INCH................//

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch/second (in^3/s)")) {
            eeton.setText("in³/second");
            text4 = (Double.valueOf(v.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch/minute (in^3/min)")) {
            eeton.setText("in³/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch/hour (in^3/h)")) {
            eeton.setText("in³/hour");
            // 61023.74 in³ per m³ is the hourly base. For example, 61023.74 × 24 ≈ 1464569.8 for
            // the day.
            text4 = (Double.valueOf(v.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("cubic inch/day (in^3/day)")) {
            eeton.setText("in³/day");
            text4 = (Double.valueOf(v.getText().toString()) * 1464569.86);
        }

        //..................GALLON US................//

        else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)/second")) {
            eeton.setText("gallon (US)/second");
            text4 = (Double.valueOf(v.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)/minute")) {
            eeton.setText("gallon (US)/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)/hour")) {
            eeton.setText("gallon (US)/hour");
            // 264.17205 US gallons per m³ is the hourly base. For example, × 24 ≈ 6340.13 per day.
            text4 = (Double.valueOf(v.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (US)/day")) {
            eeton.setText("gallon (US)/day");
            text4 = (Double.valueOf(v.getText().toString()) * 6340.12925);
        }

        //..................GALLON UK................//

        else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)/second")) {
            eeton.setText("gallon (UK)/second");
            text4 = (Double.valueOf(v.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)/minute")) {
            eeton.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(v.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)/hour")) {
            eeton.setText("gallon (UK)/hour");
            // 219.9692483 UK gallons per m³ is the hourly base. For example, ÷ 60 ≈ 3.666 per
            // minute.
            text4 = (Double.valueOf(v.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString()
                .equals("gallon (UK)/day")) {
            eeton.setText("gallon (UK)/day");
            text4 = (Double.valueOf(v.getText().toString()) * 5279.26196);
        }

        // This runs after every call, including when no spinner label matched.
        v2.setText(String.valueOf(text4));

    }


    //BUTTON SIMPAN
    public void simpan(View view) {
        //DATA INPUT
        String text14 = Koas1.getText().toString();
        String text17 = Koas2.getText().toString();
        String text20 = Koas3.getText().toString();

        String text26 = Koas1a.getText().toString();
        String text29 = Koas2a.getText().toString();
        String text32 = Koas3a.getText().toString();

        String text38 = Koas1b.getText().toString();
        String text41 = Koas2b.getText().toString();
        String text44 = Koas3b.getText().toString();

        String text50 = Koas1c.getText().toString();
        String text53 = Koas2c.getText().toString();
        String text56 = Koas3c.getText().toString();

        String text62 = Koas1d.getText().toString();
        String text65 = Koas2d.getText().toString();
        String text68 = Koas3d.getText().toString();

        String text74 = Koas1e.getText().toString();
        String text77 = Koas2e.getText().toString();
        String text80 = Koas3e.getText().toString();

        String text86 = Koas1f.getText().toString();
        String text89 = Koas2f.getText().toString();
        String text92 = Koas3f.getText().toString();

        String text98 = Koas1g.getText().toString();
        String text101 = Koas2g.getText().toString();
        String text104 = Koas3g.getText().toString();


        String text108 = judul.getText().toString();

        String hak = kos.getText().toString();
        // Integer.MIN_VALUE is what gets saved when kos is empty or not a whole number. Decimals
        // such as "2.5" also fall back to it.
        int textreuangnyantoint = Integer.MIN_VALUE;
        try {
            textreuangnyantoint = Integer.parseInt(hak);
        } catch (NumberFormatException ignored) {
        }


        //jika text judul belum di isi
        if (text108.length() == 0) {
            // An empty title blocks both insert and update. Nothing is written to the database.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // konb false, which is the default of a primitive boolean, inserts. True updates.
            if (!konb) {
                _db.insertTar(text108, textreuangnyantoint,
                        text14, text17, text20,
                        text26, text29, text32,
                        text38, text41, text44,
                        text50, text53, text56,
                        text62, text65, text68,
                        text74, text77, text80,
                        text86, text89, text92,
                        text98, text101, text104);
            } else {
                _db.updateTar(text108, textreuangnyantoint,
                        text14, text17, text20,
                        text26, text29, text32,
                        text38, text41, text44,
                        text50, text53, text56,
                        text62, text65, text68,
                        text74, text77, text80,
                        text86, text89, text92,
                        text98, text101, text104);
            }
            // This is shown after either branch. No result from the database call is checked here.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    //BUTTON OPEN
    public void gud(View view) {
        // finish() removes this screen from the back stack, so going back from Gudang2 does not
        // return here. It also leads to onDestroy, which closes _db.
        Intent intent = new Intent(this, Gudang2.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // After this, _db must not be used again by this instance.
        _db.close();
        super.onDestroy();
    }


}
