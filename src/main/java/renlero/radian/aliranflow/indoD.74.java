package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class indoD extends AppCompatActivity {
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, kos, judul;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private TextView Koas3;
    private DBHelper _db;
    @Nullable
    private boolean konb;
    public Spinner spinnerV;
	double text4, text5;
	
	/**
	 * Computes a volume flow rate in cubic meters per hour from an area in square yards
	 * (editText3a) and a speed in miles per hour (editText3c). It then converts that rate to the
	 * unit picked in spinnerV, writing the unit label to editText3g and the value to editText3f.
	 */
	public void yardmilehour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
		double val1; 
		// An empty field only gets an error marker here. editText5 then keeps whatever it showed
		// before, and the conversion below still runs on that text.
		if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1.19599 turns square yards into square meters, for example 1.19599 yd²
            // becomes 1 m².
            val1 = Double.valueOf(editText3a.getText().toString()) / 1.19599;
            // Dividing by 0.0006213712 turns miles per hour into meters per hour, for example
            // 0.0006213712 mi/h becomes 1 m/h.
            double val2 = (Double.valueOf(editText3c.getText().toString()) / 0.0006213712);
            // Square meters times meters per hour gives cubic meters per hour, which every factor
            // below takes as its base unit.
            text5 = val1 * val2;
            editText5.setText(String.valueOf(text5));
        }
//###---------------- convert start here ------------------------------###
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText("mm"+"\u00b3"+"/detik");
            // The conversion reads the figure back from the text shown in editText5, not from
            // text5. Each label compared against the spinner item must match its entry character
            // for character, or no branch runs.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText("mm"+"\u00b3"+"/menit");
            // 1.666667 × 10,000,000 is about 16,666,670 mm³ per minute for each m³ per hour, which
            // is 10^9 / 60.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText("mm"+"\u00b3"+"/jam");
            // 100 × 10,000,000 = 10^9 mm³ in one cubic meter, so the per-hour value needs no time
            // factor.
            text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText("mm"+"\u00b3"+"/hari");
            // The per-day branches multiply the hourly figure by 24 hours.
            text4 = ((Double.valueOf(editText5.getText().toString()) * 24) * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm"+"\u00b3"+"/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText("cm"+"\u00b3"+"/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText("cm"+"\u00b3"+"/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText("cm"+"\u00b3"+"/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText("m"+"\u00b3"+"/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText("m"+"\u00b3"+"/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText("m"+"\u00b3"+"/jam");
            // This is the base unit, so the factor is 1 and the result equals editText5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m"+"\u00b3"+"/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd"+"\u00b3"+"/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd"+"\u00b3"+"/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd"+"\u00b3"+"/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd"+"\u00b3"+"/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft"+"\u00b3"+"/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft"+"\u00b3"+"/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText3g.setText("ft"+"\u00b3"+"/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft"+"\u00b3"+"/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in"+"\u00b3"+"/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in"+"\u00b3"+"/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in"+"\u00b3"+"/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in"+"\u00b3"+"/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // If no label matched, text4 keeps its value from an earlier call (0.0 at first), and
        // editText3g keeps its old unit.
        editText3f.setText(String.valueOf(text4));
    }

    public void simpan(View V) {

        String e3a = Koas3a.getText().toString();
        String e3b = Koas3b.getText().toString();
        String e3c = Koas3c.getText().toString();
        String e3d = Koas3d.getText().toString();
        String e3e = Koas3e.getText().toString();
        String e3f = Koas3f.getText().toString();
        String e3g = Koas3g.getText().toString();
        String et1 = Koas1.getText().toString();
        String et2 = Koas2.getText().toString();
        String et3 = Koas3.getText().toString();
        String et1a = Koas1a.getText().toString();
        String et1b = Koas1b.getText().toString();
        String et1c = Koas1c.getText().toString();
        String et1d = Koas1d.getText().toString();
        String et1e = Koas1e.getText().toString();
        String et1f = Koas1f.getText().toString();
        String et1g = Koas1g.getText().toString();
        String et2a = Koas2a.getText().toString();
        String et2b = Koas2b.getText().toString();
        String et2c = Koas2c.getText().toString();
        String et2d = Koas2d.getText().toString();
        String et2e = Koas2e.getText().toString();
        String et2f = Koas2f.getText().toString();
        String et2g = Koas2g.getText().toString();


        String ets = judul.getText().toString();
        // Integer.MIN_VALUE is what gets stored when the text in kos is empty or not a whole
        // number, because the parse failure is swallowed below.
        int inp = Integer.MIN_VALUE;
        String etsi = kos.getText().toString();
        try {
            inp = Integer.parseInt(etsi);
        } catch (NumberFormatException ignored) {

        }
        // Nothing is written when the title is empty. The user gets a toast and an error marker on
        // judul instead.
        if (ets.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {
            // When konb is false a new record is inserted; otherwise the record with this title is
            // updated. Both calls take the same argument order: title, number, the three header
            // texts, then one triple per row a to g in the form (Koas1x, Koas2x, Koas3x).
            if (!konb)
                _db.insertTar(ets, inp, et1, et2, et3, et1a, et2a, e3a, et1b, et2b, e3b, et1c, et2c, e3c, et1d, et2d, e3d, et1e, et2e, e3e, et1f, et2f, e3f, et1g, et2g, e3g);

            else
                _db.updateTar(ets, inp, et1, et2, et3, et1a, et2a, e3a, et1b, et2b, e3b, et1c, et2c, e3c, et1d, et2d, e3d, et1e, et2e, e3e, et1f, et2f, e3f, et1g, et2g, e3g);

            // This toast is shown after either call, with no check of what the database call
            // returned.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }


    //// --------------------- Warehouse ------------------------- ////

    public void gud(View custom) {
        // Opens Gudang2 and finishes this activity, so Back from there does not come back here.
        Intent intent = new Intent(this, Gudang2.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown. _db must not be used after this
        // activity is destroyed.
        _db.close();
        super.onDestroy();
    }

}
