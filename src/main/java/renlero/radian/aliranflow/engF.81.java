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
 * Screen that turns two entered numbers into a rate in editText5, rescales it to the unit picked
 * in spinnerV, and saves the Koas fields through DBHelper under a title and a numeric id.
 */
public class engF extends AppCompatActivity {
    double text5=0;
    /**
     * Persists between calls, so if the spinner label matches no branch the previous converted
     * value is shown again.
     */
    double text4=0;
    public Spinner spinnerV;

    private DBHelper _db;

    /**
     * Rows 1 and 2 are read-only TextViews and row 3 is editable; simpan reads all three rows as
     * text in the same order, from the unsuffixed field and then suffixes a to g.
     */
    private TextView
    Koas1,
            Koas1a,
            Koas1b,
            Koas1c,
            Koas1d,
            Koas1e,
            Koas1f,
            Koas1g,

    Koas2,
            Koas2a,
            Koas2b,
            Koas2c,
            Koas2d,
            Koas2e,
            Koas2f,
            Koas2g,

    Koas3;

    private EditText
            Koas3a,
            Koas3b,
            Koas3c,
            Koas3d,
            Koas3e,
            Koas3f,
            Koas3g;

    private EditText judul,kos;
    /**
     * Chooses the database call in simpan: false inserts a new record and true updates one.
     */
    @Nullable
    private boolean konb=false;

    /**
     * Divides editText3a by 5279.26196 and editText3c by 1550.0031, and writes the quotient to
     * editText5. It then rescales editText5 by the spinner unit into editText3f. Example: a1 =
     * 5279.26196 and a3 = 1550.0031 give 1.0, which shows as 1000.0 for mm/h.
     */
    public void galukdayinch(){

        // TextView, EditText, Spin, etc
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resabbr = (EditText) findViewById(R.id.editText3g);

        // IF one of TextBox empty
        if (a1.getText().length() == 0) {
            // An error here does not end the method. The unit conversion below still runs on
            // whatever text editText5 already holds. Only the first empty field is flagged; the
            // second is checked once the first is filled.
            a1.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        } else
        {
            Double a11 = Double.valueOf(a1.getText().toString());
            Double a33 = Double.valueOf(a3.getText().toString());
            Double solable = (a11 / 5279.26196);
            Double solableA =(a33/1550.0031);
            // With a3 = 0 the divisor is 0.0, so result1 becomes Infinity, or NaN when a1 is also
            // 0. Double division does not throw.
            Double result1 = solable / solableA;
            res.setText(String.valueOf(result1));
            // Kept in a field and written only here and in the two sibling methods.
            text5 = result1;
        }//checking TextBox if empty

        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            // Each label compared in this chain must equal the spinner item text exactly, or no
            // branch runs. The factors treat editText5 as meters per hour: m/h is x1, mm/h x1000,
            // km/h x0.001. Example: 3.6 in editText5 gives 3.6 x 0.2777777777, about 1.0 mm/s.
            resabbr.setText("mm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            resabbr.setText("mm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            resabbr.setText("mm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            resabbr.setText("cm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            resabbr.setText("cm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            resabbr.setText("cm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            resabbr.setText("m/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            resabbr.setText("m/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            resabbr.setText("m/hour");
            // Meter per hour is the base unit, so the value passes through unchanged.
            text4 = Double.valueOf(res.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            resabbr.setText("km/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            resabbr.setText("km/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            resabbr.setText("km/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            resabbr.setText("in/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            resabbr.setText("in/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            resabbr.setText("in/hour");
            text4 = Double.valueOf(res.getText().toString()) * 39.37;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            resabbr.setText("ft/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            resabbr.setText("ft/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            resabbr.setText("ft/hour");
            text4 = Double.valueOf(res.getText().toString()) * 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            resabbr.setText("yd/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            resabbr.setText("yd/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            resabbr.setText("yd/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            resabbr.setText("mile/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000000172600000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            resabbr.setText("mile/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            resabbr.setText("mile/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.0006213712;
        }

        // Runs on every call, including after a validation error above. With no matching label,
        // text4 keeps its earlier value.
        result.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukdayinch, except that editText3c is divided by 10.76391. Example: a1 =
     * 5279.26196 and a3 = 10.76391 give 1.0. The unit factors are repeated in all three methods,
     * so a change to one factor has to be made in each.
     */
    public void galukdayfoot(){

        // TextView, EditText, Spin, etc
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resabbr = (EditText) findViewById(R.id.editText3g);

        // IF one of TextBox empty
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        } else
        {
            Double a11 = Double.valueOf(a1.getText().toString());
            Double a33 = Double.valueOf(a3.getText().toString());
            Double solable = (a11 / 5279.26196);
            // Only this divisor differs from galukdayinch; the other steps and the spinner chain
            // are identical.
            Double solableA =(a33/10.76391);
            Double result1 = solable / solableA;
            res.setText(String.valueOf(result1));
            text5 = result1;
        }//checking TextBox if empty

        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            resabbr.setText("mm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            resabbr.setText("mm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            resabbr.setText("mm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            resabbr.setText("cm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            resabbr.setText("cm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            resabbr.setText("cm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            resabbr.setText("m/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            resabbr.setText("m/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            resabbr.setText("m/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            resabbr.setText("km/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            resabbr.setText("km/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            resabbr.setText("km/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            resabbr.setText("in/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            resabbr.setText("in/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            resabbr.setText("in/hour");
            text4 = Double.valueOf(res.getText().toString()) * 39.37;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            resabbr.setText("ft/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            resabbr.setText("ft/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            resabbr.setText("ft/hour");
            text4 = Double.valueOf(res.getText().toString()) * 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            resabbr.setText("yd/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            resabbr.setText("yd/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            resabbr.setText("yd/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            resabbr.setText("mile/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000000172600000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            resabbr.setText("mile/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            resabbr.setText("mile/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.0006213712;
        }

        result.setText(String.valueOf(text4));

    }


    /**
     * Same steps as galukdayinch, but the second divisor is 1.19599 and is applied inline.
     * Example: a1 = 5279.26196 and a3 = 1.19599 give 1.0.
     */
    public void galukdayyard() {

        // TextView, EditText, Spin, etc
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText res = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resabbr = (EditText) findViewById(R.id.editText3g);

        // IF one of TextBox empty
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        } else
        {
            Double a11 = Double.valueOf(a1.getText().toString());
            Double a33 = Double.valueOf(a3.getText().toString());
            Double solable = (a11 / 5279.26196);
            // Same zero case as the sibling methods: a3 = 0 yields Infinity or NaN, not an
            // exception.
            Double result1 = solable / (a33/1.19599);
            res.setText(String.valueOf(result1));
            text5 = result1;
        }

        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER
        // CONDITION FOR SPINNER

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)"))
        {
            resabbr.setText("mm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)"))
        {
            resabbr.setText("mm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)"))
        {
            resabbr.setText("mm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)"))
        {
            resabbr.setText("cm/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)"))
        {
            resabbr.setText("cm/minute");
            text4 = Double.valueOf(res.getText().toString()) * 1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)"))
        {
            resabbr.setText("cm/hour");
            text4 = Double.valueOf(res.getText().toString()) * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)"))
        {
            resabbr.setText("m/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)"))
        {
            resabbr.setText("m/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)"))
        {
            resabbr.setText("m/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)"))
        {
            resabbr.setText("km/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)"))
        {
            resabbr.setText("km/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)"))
        {
            resabbr.setText("km/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)"))
        {
            resabbr.setText("in/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)"))
        {
            resabbr.setText("in/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)"))
        {
            resabbr.setText("in/hour");
            text4 = Double.valueOf(res.getText().toString()) * 39.37;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)"))
        {
            resabbr.setText("ft/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)"))
        {
            resabbr.setText("ft/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)"))
        {
            resabbr.setText("ft/hour");
            text4 = Double.valueOf(res.getText().toString()) * 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)"))
        {
            resabbr.setText("yd/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)"))
        {
            resabbr.setText("yd/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)"))
        {
            resabbr.setText("yd/hour");
            text4 = Double.valueOf(res.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)"))
        {
            resabbr.setText("mile/second");
            text4 = Double.valueOf(res.getText().toString()) * 0.000000172600000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)"))
        {
            resabbr.setText("mile/minute");
            text4 = Double.valueOf(res.getText().toString()) * 0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)"))
        {
            resabbr.setText("mile/hour");
            text4 = Double.valueOf(res.getText().toString()) * 0.0006213712;
        }

        result.setText(String.valueOf(text4));

    }




    /**
     * Saves the title, the numeric id and the 24 Koas texts. Nothing is written when the title is
     * empty.
     */
    public void simpan(View view) {

        // TextView, EditText

        String sn1 = Koas1.getText().toString();
        String sn2 = Koas2.getText().toString();
        String sn3 = Koas3.getText().toString();


        String sn1a = Koas1a.getText().toString();
        String sn2a = Koas2a.getText().toString();
        String sn3a = Koas3a.getText().toString();

        String sn1b = Koas1b.getText().toString();
        String sn2b = Koas2b.getText().toString();
        String sn3b = Koas3b.getText().toString();


        String sn1c = Koas1c.getText().toString();
        String sn2c = Koas2c.getText().toString();
        String sn3c = Koas3c.getText().toString();


        String sn1d = Koas1d.getText().toString();
        String sn2d = Koas2d.getText().toString();
        String sn3d = Koas3d.getText().toString();


        String sn1e = Koas1e.getText().toString();
        String sn2e = Koas2e.getText().toString();
        String sn3e = Koas3e.getText().toString();

        String sn1f = Koas1f.getText().toString();
        String sn2f = Koas2f.getText().toString();
        String sn3f = Koas3f.getText().toString();

        String sn1g = Koas1g.getText().toString();
        String sn2g = Koas2g.getText().toString();
        String sn3g = Koas3g.getText().toString();


        //  ID & TITLE

        String koas1 = judul.getText().toString();
        String koas0 = kos.getText().toString();

        // MIN_VALUE is what gets stored when kos is empty or not an integer, so a real id of that
        // value cannot be told apart from a failed parse.
        int koas5 = Integer.MIN_VALUE;

        try {
            koas5 = Integer.parseInt(koas0);
        } catch (NumberFormatException nfe) {
            // keeps Integer.MIN_VALUE when the text is not a number
        }


        // IF edittext EMPTY

        if (koas1.length() == 0 )
        { Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            // Returns before any database call. The id text is not checked, so a blank or
            // non-numeric id still saves as MIN_VALUE.
            judul.setError("save data with different title");
            return;}


        // Arguments are positional: title, id, then three values for each suffix. This order must
        // match the parameter order of insertTar and updateTar exactly, or values land in the
        // wrong columns.
        if (konb==false) {

            _db.insertTar(

                    koas1, koas5,
                    sn1, sn2, sn3,
                    sn1a, sn2a, sn3a,
                    sn1b, sn2b, sn3b,
                    sn1c, sn2c, sn3c,
                    sn1d, sn2d, sn3d,
                    sn1e, sn2e, sn3e,
                    sn1f, sn2f, sn3f,
                    sn1g, sn2g, sn3g

            );

        } else {
            _db.updateTar(

                    koas1, koas5,
                    sn1, sn2, sn3,
                    sn1a, sn2a, sn3a,
                    sn1b, sn2b, sn3b,
                    sn1c, sn2c, sn3c,
                    sn1d, sn2d, sn3d,
                    sn1e, sn2e, sn3e,
                    sn1f, sn2f, sn3f,
                    sn1g, sn2g, sn3g

            );

        }

        // Shown after either branch without looking at any result from DBHelper.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    public void gud(View view) {
        // finish() removes this screen from the back stack, so pressing Back in Gudang2 does not
        // return here.
        startActivity(new Intent(this, Gudang2.class));
        finish();
    }


    // CLOSE THE DATABASE

    @Override
    protected void onDestroy(){
        // The helper is closed before the superclass teardown, so nothing may use _db once the
        // activity is being destroyed.
        _db.close();
        super.onDestroy();
    }


}
