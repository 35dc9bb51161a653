package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers for the flow converter and the handlers that save, update and leave the screen.
public class engB extends AppCompatActivity {
    private EditText judul, kos;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c,
            Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    @Nullable
    private boolean konb;
    private DBHelper _db;
    public Spinner spinnerV;
    /**
     * These are fields, so values survive between calls. text4 holds what the unit step last wrote
     * and text5 the last computed ratio.
     */
    double text4, text5;

    /**
     * Reads editText3a as the numerator and editText3c as the denominator, and writes their scaled
     * ratio to editText5. It then scales editText5 by the spinner's unit into editText3f and
     * copies the unit name into editText3g. The eleven sibling methods below differ only in the
     * divisor applied to editText3c.
     */
    public void galukinsec() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        // An empty numerator or denominator only sets an error on that field. editText5 keeps its
        // earlier text, and the unit step below still runs on it, so editText5 must already hold a
        // number by then.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // This equals (a / 219.969) * (16.951 / c). With a = 439.938 and c = 16.951 it is 2.0.
            // A c of 0 gives Infinity, or NaN when a is also 0, because double division does not
            // throw.
            text5 = (Double.valueOf(editText3.getText().toString()) / 219.969) / (Double.valueOf(editText4.getText().toString()) / 16.951);
            editText6.setText(String.valueOf(text5));
        }

        // The unit step reads editText5 back as text instead of using text5, so it also rescales a
        // value typed there by hand. The labels must match the spinner entries exactly, including
        // case. Any other label leaves text4 at its previous value and editText3g unchanged, yet
        // editText3f is still overwritten with that old text4.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            // With editText5 at 2.0, editText3f shows 7200.0.
            text4 = Double.valueOf(editText6.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            // 0.0416666 is 1/24 cut to seven digits, so an editText5 of 24 gives 0.9999984, not 1.
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukinmin() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Same shape as galukinsec with divisor 1017.06: a = 219.969 and c = 1017.06 give 1.0,
            // and a = 439.938 with the same c gives 2.0.
            text5 = (Double.valueOf(editText3.getText().toString()) / 219.969) / (Double.valueOf(editText4.getText().toString()) / 1017.06);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString()) * 0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukinh() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 61023.74. a = 219.969 and c = 61023.74 give 1.0; halving c doubles the
            // result.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/61023.74);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukind() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 1464569.86, the largest of the set. a = 219.969 and c = 1464569.86 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/1464569.86);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgussec() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 0.0733811, smaller than 1, so a = 219.969 and c = 1 already give about
            // 13.63.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/0.0733811);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgusmin() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 4.40286754. a = 219.969 and c = 4.40286754 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/4.40286754);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgush() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 264.17205. a = 219.969 and c = 264.17205 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/264.17205);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgusd() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 6340.12925. a = 219.969 and c = 6340.12925 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/6340.12925);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukguksec() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 0.06110257, smaller than 1, so a = 219.969 and c = 1 give about 16.37.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/0.06110257);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgukmin() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 3.66615414. a = 219.969 and c = 3.66615414 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/3.66615414);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgukh() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The divisor here is 219.9692483 while the numerator uses 219.969, so equal inputs
            // give about 1.0000011 rather than exactly 1.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/219.9692483);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    public void galukgukd() {

        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);
        final EditText editText7 = (EditText) findViewById(R.id.editText3f);
        final EditText editText8 = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Divisor 5279.26196. a = 219.969 and c = 5279.26196 give 1.0.
            text5=(Double.valueOf(editText3.getText().toString())/219.969)/(Double.valueOf(editText4.getText().toString())/5279.26196);
            editText6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(editText6.getText().toString())*3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(editText6.getText().toString())*60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(editText6.getText().toString())*0.0416666;
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Saves the title, the cost and the twenty-four Koas field texts as one record. The texts are
     * read as they stand, so empty fields are saved as empty strings.
     */
    public void simpan(View view) {

        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas1a = Koas1a.getText().toString();
        String koas2a = Koas2a.getText().toString();
        String koas3a = Koas3a.getText().toString();
        String koas1b = Koas1b.getText().toString();
        String koas2b = Koas2b.getText().toString();
        String koas3b = Koas3b.getText().toString();
        String koas1c = Koas1c.getText().toString();
        String koas2c = Koas2c.getText().toString();
        String koas3c = Koas3c.getText().toString();
        String koas1d = Koas1d.getText().toString();
        String koas2d = Koas2d.getText().toString();
        String koas3d = Koas3d.getText().toString();
        String koas1e = Koas1e.getText().toString();
        String koas2e = Koas2e.getText().toString();
        String koas3e = Koas3e.getText().toString();
        String koas1f = Koas1f.getText().toString();
        String koas2f = Koas2f.getText().toString();
        String koas3f = Koas3f.getText().toString();
        String koas1g = Koas1g.getText().toString();
        String koas2g = Koas2g.getText().toString();
        String koas3g = Koas3g.getText().toString();

        String tittle = judul.getText().toString();
        String b = kos.getText().toString();
        // Integer.MIN_VALUE marks a missing or unparsable cost
        int cost = Integer.MIN_VALUE;
        try {
            // A blank or non-integer cost such as "12.5" keeps the Integer.MIN_VALUE marker
            // instead of stopping the save.
            cost = Integer.parseInt(b);
        } catch (NumberFormatException e) {
        }

        // An empty title ends the save before the database is touched. The cost is not checked, so
        // a record can be stored with the marker value.
        if (tittle.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }

        // When konb is false, a new record goes through insertTar. Otherwise updateTar gets the
        // same arguments in the same order.
        if (konb == false) {
            // All twenty-four values are strings passed by position, so reordering an argument
            // silently moves data to another slot. This call and the updateTar call below must
            // keep the same order.
            _db.insertTar(tittle, cost, koas1, koas2, koas3, koas1a, koas2a, koas3a, koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c, koas1d, koas2d, koas3d, koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g,
                    koas2g, koas3g);
        } else {
            _db.updateTar(tittle, cost, koas1, koas2, koas3, koas1a, koas2a, koas3a, koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c, koas1d, koas2d, koas3d, koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g,
                    koas2g, koas3g);
        }

        // This is shown after either call; no result from insertTar or updateTar is checked here.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2 and finishes this screen, so Back from Gudang2 does not come back here.
     */
    public void gud(View view) {
        Intent gudang = new Intent(this, Gudang2.class);
        startActivity(gudang);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The helper is closed here, before the superclass teardown, and nothing in this class
        // reopens it.
        _db.close();
        super.onDestroy();
    }
}
