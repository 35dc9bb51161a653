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
 * Screen that saves a titled table of three-column rows (unlettered row and rows a to g) through
 * DBHelper. It also computes one value from editText3a and editText3c and converts it to the area
 * unit picked in spinnerV.
 */
public class indoE extends AppCompatActivity {
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas2a, Koas2b, Koas2c,
            Koas2d, Koas2e, Koas2f, Koas2g, Koas2, Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private DBHelper _db;
    private EditText judul, kos;
    /**
     * Picks the save path in simpan: false inserts a new record, true updates one.
     */
    @Nullable
    private boolean konb;
    /**
     * Kept as fields so they survive between calls. If no spinner label matches, text4 keeps the
     * value from the previous computation.
     */
    double text4;
    double text5;
    public Spinner spinnerV;

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so nothing in this activity may use
        // _db after this point.
        _db.close();
        super.onDestroy();

    }



    public void gud(View view) {
        Intent Guni = new Intent(this, Gudang2.class);
        startActivity(Guni);
        // finish() removes this screen from the back stack, so Back from Gudang2 does not return
        // here.
        finish();
    }
    /**
     * Reads every row before validating, so all Koas fields must be bound before this runs. Only
     * the title is required; the kos number falls back to Integer.MIN_VALUE.
     */
    public void simpan (View view){

        String ID1 = Koas1.getText().toString();
        String ID2 = Koas2.getText().toString();
        String ID3 = Koas3.getText().toString();

        String ID1a = Koas1a.getText().toString();
        String ID2a = Koas2a.getText().toString();
        String ID3a = Koas3a.getText().toString();
        String ID1b = Koas1b.getText().toString();
        String ID2b = Koas2b.getText().toString();
        String ID3b = Koas3b.getText().toString();
        String ID1c = Koas1c.getText().toString();
        String ID2c = Koas2c.getText().toString();
        String ID3c = Koas3c.getText().toString();
        String ID1d = Koas1d.getText().toString();
        String ID2d = Koas2d.getText().toString();
        String ID3d = Koas3d.getText().toString();
        String ID1e = Koas1e.getText().toString();
        String ID2e = Koas2e.getText().toString();
        String ID3e = Koas3e.getText().toString();
        String ID1f = Koas1f.getText().toString();
        String ID2f = Koas2f.getText().toString();
        String ID3f = Koas3f.getText().toString();
        String ID1g = Koas1g.getText().toString();
        String ID2g = Koas2g.getText().toString();
        String ID3g = Koas3g.getText().toString();


        String y = judul.getText().toString();
        String x = kos.getText().toString();
        // stays Integer.MIN_VALUE when the field is not a number
        int xx = Integer.MIN_VALUE;
        try {xx = Integer.parseInt(x);} catch(NumberFormatException nfe) {}

        // Only length is checked, so a title of spaces passes. An empty title returns before any
        // database call.
        if (y.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }


        // The arguments are positional: title, number, then the three cells of the unlettered row
        // followed by rows a to g. Reordering them changes what the helper receives, and both
        // calls must keep the same order.
        if (!konb) {
            _db.insertTar(y, xx, ID1, ID2, ID3, ID1a, ID2a, ID3a,ID1b,ID2b,ID3b,ID1c,ID2c,ID3c,ID1d,ID2d,ID3d,ID1e,ID2e,ID3e,ID1f,ID2f,ID3f,ID1g,ID2g,ID3g);
        } else {
            _db.updateTar(y, xx, ID1, ID2, ID3, ID1a, ID2a, ID3a,ID1b,ID2b,ID3b,ID1c,ID2c,ID3c,ID1d,ID2d,ID3d,ID1e,ID2e,ID3e,ID1f,ID2f,ID3f,ID1g,ID2g,ID3g);
        }

        // Shown after either call without looking at its outcome.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Computes text5 = a / 5279.26196 / (c / 1.0936133), i.e. a * 1.0936133 / (5279.26196 * c),
     * where a is editText3a and c is editText3c. Example: a = 5279.26196 and c = 1.0936133 give 1;
     * with the meter unit the result is 1, with mm² it is 1000000.
     */
    public void galukhariydjam() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The first empty field gets the error and the computation is
        // skipped, but the unit conversion below still runs.
        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Double division never throws: c = 0 gives Infinity, or NaN when a is also 0, and
            // that text is written to editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
            editText5.setText(String.valueOf(text5));
        }

        // The conversion re-parses editText5 rather than using text5. When validation failed
        // above, it works on whatever editText5 already held. The labels must match the spinner
        // entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // Each factor treats editText5 as square meters. For example, 0.5 becomes 500000 mm²,
            // 5000 cm² or about 5.38 ft².
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        // Written even when no label matched; text4 is then the previous result, and editText3g
        // keeps its old unit.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhariydjam; only the divisor of editText3c differs (0.0003037815).
     * Example: a = 5279.26196 and c = 0.0003037815 give 1.
     */
    public void galukhariyddetik() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 0.0003037815);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhariydjam with divisor 0.018226888. Example: a = 5279.26196 and c =
     * 0.018226888 give 1.
     */
    public void galukhariydmenit() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 0.018226888);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhariydjam with divisor 1.726E-7. Such a small divisor makes c / 1.726E-7
     * large, so ordinary inputs give very small values in editText5.
     */
    public void galukharimiledetik() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 1.726E-7);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhariydjam with divisor 1.03562E-5. Example: a = 5279.26196 and c =
     * 1.03562E-5 give 1.
     */
    public void galukharimilemenit() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 1.03562E-5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhariydjam with divisor 0.0006213712. Example: a = 5279.26196 and c =
     * 0.0006213712 give 1.
     */
    public void galukharimilejam() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 0.0006213712);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhariydjam with divisor 3.281. Example: a = 10558.52392 and c = 3.281 give
     * 2, shown as 20000 cm² when that unit is picked.
     */
    public void galukhariftjam() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if ((editText3a.getText().length()) == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3c.getText().length()) == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 5279.26196 / (Double.valueOf(editText3c.getText().toString()) / 3.281);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            editText3g.setText("mm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
            editText3g.setText("cm\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
            editText3g.setText("m\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
            editText3g.setText("in\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
            editText3g.setText("ft\u00B2");
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
            editText3g.setText("yd\u00B2");
        }

        editText3f.setText(String.valueOf(text4));
    }
}
