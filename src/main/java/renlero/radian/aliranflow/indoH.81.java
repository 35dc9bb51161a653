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
 * Activity that turns two entered values into a rate in meters per hour, converts that rate to the
 * unit picked in spinnerV, and saves the form's fields through DBHelper.
 */
public class indoH extends AppCompatActivity {


    public Spinner spinnerV;



    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private EditText kos, judul;

    private DBHelper _db;
    @Nullable
    private boolean konb;

    /**
     * These persist between calls: text5 holds the last base rate and text4 the last converted
     * rate.
     */
    double text4, text5;


    /**
     * Reads editText3c as inches. Fills vc with the base rate, vf with the converted rate and vg
     * with the unit name.
     */
    public void galukdayinch(){
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);

        EditText vc = (EditText) findViewById(R.id.editText5);
        EditText vf = (EditText) findViewById(R.id.editText3f);
        EditText vg = (EditText) findViewById(R.id.editText3g);

        // Fields are checked one at a time, so only the first empty one gets an error mark.
        if(q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }else if(r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }else {

            // Computes 4·x / (π·d²), which is x divided by a circle's area π·d²/4. Here x is the
            // editText3a value scaled by 5279.26196, and d is the editText3c value divided by
            // 39.370078 inches per meter, so the inch entry becomes meters before squaring.
            // Example: q = 5279.26196 and r = 39.370078 give 4 / 3.14159 ≈ 1.27324. The constant
            // 3.14159 differs from Math.PI by less than one part in a million.
            text5 = (((Double.valueOf(q.getText().toString()) / 5279.26196)*4) /((Math.pow((Double.valueOf(r.getText().toString())/39.370078),2))*3.14159));
            vc.setText(String.valueOf(text5));
        }
        // Every factor below treats vc's number as meters per hour. meter/jam multiplies by 1, and
        // each other factor is target units per meter divided by seconds or minutes per hour.
        // Example: 3.6 in vc gives 3.6 × 0.2777777777 = 1.0 mm/detik, since 3.6 m/h is 3600 mm per
        // 3600 s. Several factors are rounded; for example, meter/menit uses 0.0167 rather than
        // 1/60.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            vg.setText("millimeter/detik");
            // The conversion parses the text shown in vc, not the text5 field.
            text4 = (Double.valueOf(vc.getText().toString())*0.2777777777);


        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            vg.setText("millimeter/menit");
            text4 = (Double.valueOf(vc.getText().toString())*16.666666666);


        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            vg.setText("millimeter/jam");
            text4 = (Double.valueOf(vc.getText().toString())*1000);


        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            vg.setText("centimeter/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.02777777777);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            vg.setText("centimeter/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 1.66666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            vg.setText("centimeter/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 100);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            vg.setText("meter/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000277777777);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            vg.setText("meter/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0167);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            vg.setText("meter/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 1);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            vg.setText("kilometer/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000000277777777);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            vg.setText("kilometer/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.00001666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            vg.setText("kilometer/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.001);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            vg.setText("inch/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0109);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            vg.setText("inch/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.656);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            vg.setText("inch/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 39.37);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            vg.setText("foot/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000911);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            vg.setText("foot/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0547);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            vg.setText("foot/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 3.281);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            vg.setText("yard/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0003037815);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            vg.setText("yard/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.01822688888);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            vg.setText("yard/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 1.0936133);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            vg.setText("mile/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0000001726);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            vg.setText("mile/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0000103562);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            vg.setText("mile/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0006213712);

        }

        // text4 is a field, so this shows whatever the last matching branch stored, in this call
        // or an earlier one.
        vf.setText(String.valueOf(text4));

    }

    /**
     * Reads editText3c as feet; the outputs match galukdayinch.
     */
    public void galukdayfoot(){
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);

        EditText vc = (EditText) findViewById(R.id.editText5);
        EditText vf = (EditText) findViewById(R.id.editText3f);
        EditText vg = (EditText) findViewById(R.id.editText3g);

        if(q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }else if(r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }else {

            // This is the same formula as galukdayinch, but 3.2808399 feet per meter converts the
            // second value, so r = 3.2808399 gives d = 1. The divisor of r is the only difference
            // between the three methods.
            text5 = (((Double.valueOf(q.getText().toString()) / 5279.26196)*4) /((Math.pow((Double.valueOf(r.getText().toString())/3.2808399),2))*3.14159));
            vc.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            vg.setText("millimeter/detik");
            text4 = (Double.valueOf(vc.getText().toString())*0.2777777777);


        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            vg.setText("millimeter/menit");
            text4 = (Double.valueOf(vc.getText().toString())*16.666666666);


        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            vg.setText("millimeter/jam");
            text4 = (Double.valueOf(vc.getText().toString())*1000);


        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            vg.setText("centimeter/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.02777777777);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            vg.setText("centimeter/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 1.66666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            vg.setText("centimeter/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 100);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            vg.setText("meter/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000277777777);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            vg.setText("meter/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0167);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            vg.setText("meter/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 1);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            vg.setText("kilometer/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000000277777777);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            vg.setText("kilometer/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.00001666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            vg.setText("kilometer/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.001);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            vg.setText("inch/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0109);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            vg.setText("inch/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.656);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            vg.setText("inch/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 39.37);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            vg.setText("foot/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000911);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            vg.setText("foot/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0547);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            vg.setText("foot/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 3.281);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            vg.setText("yard/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0003037815);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            vg.setText("yard/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.01822688888);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            vg.setText("yard/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 1.0936133);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            vg.setText("mile/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0000001726);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            vg.setText("mile/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0000103562);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            vg.setText("mile/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0006213712);

        }

        vf.setText(String.valueOf(text4));

    }

    /**
     * Reads editText3c as yards; the outputs match galukdayinch.
     */
    public void galukdayyard(){
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);

        EditText vc = (EditText) findViewById(R.id.editText5);
        EditText vf = (EditText) findViewById(R.id.editText3f);
        EditText vg = (EditText) findViewById(R.id.editText3g);



        if(q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }else if(r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }else {

            // This is the yard variant: 1.0936133 yards per meter, so r = 1.0936133 gives d = 1.
            text5 = (((Double.valueOf(q.getText().toString()) / 5279.26196)*4) /((Math.pow((Double.valueOf(r.getText().toString())/1.0936133),2))*3.14159));
            vc.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            vg.setText("millimeter/detik");
            text4 = (Double.valueOf(vc.getText().toString())*0.2777777777);


        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            vg.setText("millimeter/menit");
            text4 = (Double.valueOf(vc.getText().toString())*16.666666666);


        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            vg.setText("millimeter/jam");
            text4 = (Double.valueOf(vc.getText().toString())*1000);


        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            vg.setText("centimeter/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.02777777777);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            vg.setText("centimeter/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 1.66666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            vg.setText("centimeter/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 100);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            vg.setText("meter/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000277777777);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            vg.setText("meter/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0167);

        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            vg.setText("meter/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 1);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            vg.setText("kilometer/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000000277777777);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            vg.setText("kilometer/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.00001666666666);

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            vg.setText("kilometer/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.001);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            vg.setText("inch/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0109);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            vg.setText("inch/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.656);

        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            vg.setText("inch/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 39.37);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            vg.setText("foot/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.000911);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            vg.setText("foot/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0547);

        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            vg.setText("foot/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 3.281);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            vg.setText("yard/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0003037815);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            vg.setText("yard/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.01822688888);

        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            vg.setText("yard/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 1.0936133);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            vg.setText("mile/detik");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0000001726);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            vg.setText("mile/menit");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0000103562);

        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            vg.setText("mile/jam");
            text4 = (Double.valueOf(vc.getText().toString()) * 0.0006213712);

        }

        vf.setText(String.valueOf(text4));

    }




    public void simpan(View view) {
        // get strings from the views
        String judulString = judul.getText().toString();
        // In each row the first two values come from TextViews and the third from an EditText,
        // except Koas3, which is a TextView. Every value is stored as text.
        String Koas1String = Koas1.getText().toString();
        String Koas2String = Koas2.getText().toString();
        String Koas3String = Koas3.getText().toString();
        String Koas1aString = Koas1a.getText().toString();
        String Koas2aString = Koas2a.getText().toString();
        String Koas3aString = Koas3a.getText().toString();
        String Koas1bString = Koas1b.getText().toString();
        String Koas2bString = Koas2b.getText().toString();
        String Koas3bString = Koas3b.getText().toString();
        String Koas1cString = Koas1c.getText().toString();
        String Koas2cString = Koas2c.getText().toString();
        String Koas3cString = Koas3c.getText().toString();
        String Koas1dString = Koas1d.getText().toString();
        String Koas2dString = Koas2d.getText().toString();
        String Koas3dString = Koas3d.getText().toString();
        String Koas1eString = Koas1e.getText().toString();
        String Koas2eString = Koas2e.getText().toString();
        String Koas3eString = Koas3e.getText().toString();
        String Koas1fString = Koas1f.getText().toString();
        String Koas2fString = Koas2f.getText().toString();
        String Koas3fString = Koas3f.getText().toString();
        String Koas1gString = Koas1g.getText().toString();
        String Koas2gString = Koas2g.getText().toString();
        String Koas3gString = Koas3g.getText().toString();

        String kosString = kos.getText().toString();
        // Integer.MIN_VALUE marks a kos entry that is not a whole number. That includes empty,
        // "12.5", "abc" and " 12", because parseInt does not trim spaces. The record is still
        // saved, so a stored MIN_VALUE means the field held no whole number.
        int kosInt = Integer.MIN_VALUE;
        try {
            kosInt = Integer.parseInt(kosString);
        } catch (NumberFormatException e) {
            // keep Integer.MIN_VALUE
        }

        // An empty title blocks both insert and update. Only the length is tested, so a title made
        // of spaces is accepted.
        if (judulString.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // konb selects update over insert. As a primitive it starts false, so saves insert
            // until konb is set true. @Nullable cannot make a boolean hold null.
            if (!konb) {
                // The 26 arguments are positional, and apart from kosInt all are Strings, so the
                // compiler will not catch two that are swapped. Keep this order identical to the
                // parameter lists of insertTar and updateTar.
                _db.insertTar(
                        judulString,
                        kosInt,
                        Koas1String,
                        Koas2String,
                        Koas3String,
                        Koas1aString,
                        Koas2aString,
                        Koas3aString,
                        Koas1bString,
                        Koas2bString,
                        Koas3bString,
                        Koas1cString,
                        Koas2cString,
                        Koas3cString,
                        Koas1dString,
                        Koas2dString,
                        Koas3dString,
                        Koas1eString,
                        Koas2eString,
                        Koas3eString,
                        Koas1fString,
                        Koas2fString,
                        Koas3fString,
                        Koas1gString,
                        Koas2gString,
                        Koas3gString
                		);

            } else {
                // This must pass the same arguments in the same order as the insertTar call above,
                // so both paths store the same columns.
                _db.updateTar(
                        judulString,
                        kosInt,
                        Koas1String,
                        Koas2String,
                        Koas3String,
                        Koas1aString,
                        Koas2aString,
                        Koas3aString,
                        Koas1bString,
                        Koas2bString,
                        Koas3bString,
                        Koas1cString,
                        Koas2cString,
                        Koas3cString,
                        Koas1dString,
                        Koas2dString,
                        Koas3dString,
                        Koas1eString,
                        Koas2eString,
                        Koas3eString,
                        Koas1fString,
                        Koas2fString,
                        Koas3fString,
                        Koas1gString,
                        Koas2gString,
                        Koas3gString
                		);
            }

            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Opens Gudang2 and finishes this activity, so Back does not return here and onDestroy closes
     * _db.
     */
    public void gud(View v) {
        startActivity(new Intent(indoH.this, Gudang2.class));
        finish();
    }


    /**
     * Closes the database helper when this activity instance ends, including after gud() finishes
     * it.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
}
