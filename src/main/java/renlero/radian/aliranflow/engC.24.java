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
 * Activity holding a set of flow-rate conversions. Each day* method turns two inputs into a value
 * in editText5, then scales that value to the unit picked in spinnerV. simpan stores the shown
 * rows under a title.
 */
public class engC extends AppCompatActivity {

    private EditText judul;
    private EditText kos;
    public Spinner spinnerV;
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    /**
     * Last results from the day* methods. They are fields, so they keep their values between calls
     * and between the different day* methods.
     */
    double text4;
    double text5;

    /**
     * Chooses between insert (false) and update (true) in simpan. As a primitive it starts false.
     */
    @Nullable private boolean konb;

    private DBHelper _db;

    /**
     * The day* methods differ only in the divisor applied to editText3c at the text5 step. The
     * field lookups, the validation and the unit block are the same in all of them.
     */
    public void daygush() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text that is present but not a number reaches
        // Double.valueOf and throws NumberFormatException. When a field is empty, its error is set
        // and text5 is not recomputed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            // Worked example: editText3a = 1 and editText3c = 264.17205 give 1 / 0.0416666 * 1,
            // which is about 24.00004.
            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 264.17205);
            text3.setText(String.valueOf(text5));

        }

        // The unit block runs even when validation above failed. It reads editText5 back as text,
        // so it scales whatever that field holds at that moment, including a result from an
        // earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // This is the base unit for the factors in this block. For example, 2 in editText5
            // becomes 2000 for liter and 2000000 for milliliter or cubic centimeter.
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Milliliter uses the same factor as cubic centimeter, 1000000.
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        // If no label matched, text4 still holds its previous value, and that value is shown
        // again.
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush. Only the divisor is 6340.12925, so editText3c = 6340.12925 and
     * editText3a = 1 give about 24.00004 in editText5.
     */
    public void daygusd() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 6340.12925);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush. The divisor is 0.06110257, which is below 1, so the result is larger
     * than editText3c, not smaller.
     */
    public void dayguksec() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 0.06110257);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush, with divisor 3.66615414.
     */
    public void daygukmin() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 3.66615414);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush, with divisor 219.9692483. The UK gallon branch below uses the rounded
     * 219.969.
     */
    public void daygukh() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 219.9692483);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as daygush, with divisor 5279.26196.
     */
    public void daygukd() {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4x = (EditText) findViewById(R.id.editText3f);
        final EditText text6 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {


            text5 = Double.valueOf(text1.getText().toString()) / 0.0416666 * (Double.valueOf(text2.getText().toString()) / 5279.26196);
            text3.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969);

        }
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Click handler. It gathers 24 cell texts in the order 1, 2, 3 for each row, from the
     * unsuffixed row through row g. insertTar and updateTar take them in exactly that order after
     * title and urutan.
     */
    public void simpan(View view) {

        String kolom1 = Koas1.getText().toString();
        String kolom2 = Koas2.getText().toString();
        String kolom3 = Koas3.getText().toString();

        String kolom1a = Koas1a.getText().toString();
        String kolom2a = Koas2a.getText().toString();
        // The third column of each row comes from an EditText. Columns 1 and 2 are TextViews.
        String kolom3a = Koas3a.getText().toString();

        String kolom1b = Koas1b.getText().toString();
        String kolom2b = Koas2b.getText().toString();
        String kolom3b = Koas3b.getText().toString();

        String kolom1c = Koas1c.getText().toString();
        String kolom2c = Koas2c.getText().toString();
        String kolom3c = Koas3c.getText().toString();

        String kolom1d = Koas1d.getText().toString();
        String kolom2d = Koas2d.getText().toString();
        String kolom3d = Koas3d.getText().toString();

        String kolom1e = Koas1e.getText().toString();
        String kolom2e = Koas2e.getText().toString();
        String kolom3e = Koas3e.getText().toString();

        String kolom1f = Koas1f.getText().toString();
        String kolom2f = Koas2f.getText().toString();
        String kolom3f = Koas3f.getText().toString();

        String kolom1g = Koas1g.getText().toString();
        String kolom2g = Koas2g.getText().toString();
        String kolom3g = Koas3g.getText().toString();

        String title = judul.getText().toString();
        String number = kos.getText().toString();
        // Integer.MIN_VALUE marks "no valid number". It is stored whenever kos is empty or not an
        // integer, because the parse error is swallowed.
        int urutan = Integer.MIN_VALUE;
        try {
            urutan = Integer.parseInt(number);
        }
        catch (NumberFormatException e){}

        // An empty title blocks the save. Nothing is written, and both a toast and a field error
        // are shown.
        if (title.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {

            // konb selects insert or update. Both calls receive identical arguments.
            if (!konb) {
                _db.insertTar(title, urutan, kolom1, kolom2, kolom3, kolom1a, kolom2a, kolom3a, kolom1b, kolom2b, kolom3b, kolom1c, kolom2c, kolom3c, kolom1d, kolom2d, kolom3d, kolom1e, kolom2e, kolom3e, kolom1f, kolom2f, kolom3f, kolom1g, kolom2g, kolom3g);
            } else {
                _db.updateTar(title, urutan, kolom1, kolom2, kolom3, kolom1a, kolom2a, kolom3a, kolom1b, kolom2b, kolom3b, kolom1c, kolom2c, kolom3c, kolom1d, kolom2d, kolom3d, kolom1e, kolom2e, kolom3e, kolom1f, kolom2f, kolom3f, kolom1g, kolom2g, kolom3g);
            }
            // This toast is shown after either call, whatever that call returned.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }


    }

    public void gud(View view) {
        // Opens Gudang2 and finishes this activity, so Back does not return here.
        Intent intent = new Intent(engC.this, Gudang2.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // _db is closed before super.onDestroy(). From here on, simpan must not run.
        _db.close();
        super.onDestroy();
    }
}
