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
 * Screen that turns the inputs in editText3a and editText3c into a volume, shows it in the unit
 * picked in spinnerV, and saves the labelled rows through DBHelper.
 */
public class indoC extends AppCompatActivity {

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

    private DBHelper _db ;
    private EditText judul;
    @Nullable
    private boolean konb;
    private EditText kos;

    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume and text4 the last converted value. Because they are
     * fields, each keeps its previous value when a step below is skipped.
     */
    double text4, text5;

    /**
     * The six dayg methods share one shape and differ only in the divisor applied to editText3c.
     * Here the divisor is 6340.12925.
     */
    public void daygusd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        // An empty field stops only the calculation. The unit conversion further down still runs
        // on whatever editText5 already shows.
        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                // Worked example: 1 in editText3a and 6340.12925 in editText3c give 1 / 0.0416666
                // × 1 ≈ 24.00004.
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/6340.12925);
                // The conversion below reads this text back, so it works from the displayed
                // string, not from text5 directly.
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            // Each label compared here must match a spinner entry character for character. The cm³
            // label has no space before its parenthesis.
            editText3g.setText("mm³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            // That ends the method before editText3f is updated.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            // The factor for m³ is 1, so editText5 is taken to be in cubic meters and every other
            // factor converts from cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            // mL uses the same factor as cm³, 1000000, so both units show the same number.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            // Worked example: 24.00004 m³ × 1000 gives 24000.04 liters.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        // If no label matched, text4 still holds the value from the previous call and that value
        // is written again.
        edittext3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as daygusd, with the editText3c divisor 0.06110257.
     */
    public void dayguksec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/0.06110257);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 3.66615414.
     */
    public void daygukmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/3.66615414);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 264.17205.
     */
    public void daygush() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/264.17205);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 219.9692483.
     */
    public void daygukh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/219.9692483);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daygusd, with the editText3c divisor 5279.26196.
     */
    public void daygukd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g =(EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else{
            if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }
            else{
                text5 = Double.valueOf(editText3a.getText().toString())/0.0416666*(Double.valueOf(editText3c.getText().toString())/5279.26196);
                editText5.setText(String.valueOf(text5));
            }
        }

        // Convert the value in editText5 into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            editText3g.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            editText3g.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            editText3g.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            editText3g.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            editText3g.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            editText3g.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Saves the title, the number from kos, and the 24 Koas texts as one record. Every value is
     * passed as the text shown on screen, with no parsing except kos.
     */
    public void simpan(View v){
        String koas1v = Koas1.getText().toString();
        String koas2v = Koas2.getText().toString();
        String koas3v = Koas3.getText().toString();
        String koas1av = Koas1a.getText().toString();
        String koas2av = Koas2a.getText().toString();
        String koas3av = Koas3a.getText().toString();
        String koas1bv = Koas1b.getText().toString();
        String koas2bv = Koas2b.getText().toString();
        String koas3bv = Koas3b.getText().toString();
        String koas1cv = Koas1c.getText().toString();
        String koas2cv = Koas2c.getText().toString();
        String koas3cv = Koas3c.getText().toString();
        String koas1dv = Koas1d.getText().toString();
        String koas2dv = Koas2d.getText().toString();
        String koas3dv = Koas3d.getText().toString();
        String koas1ev = Koas1e.getText().toString();
        String koas2ev = Koas2e.getText().toString();
        String koas3ev = Koas3e.getText().toString();
        String koas1fv = Koas1f.getText().toString();
        String koas2fv = Koas2f.getText().toString();
        String koas3fv = Koas3f.getText().toString();
        String koas1gv = Koas1g.getText().toString();
        String koas2gv = Koas2g.getText().toString();
        String koas3gv = Koas3g.getText().toString();
        String judultabel = judul.getText().toString();
        String inp = kos.getText().toString();
        int inputI = Integer.MIN_VALUE; // kept when the input is not a valid number
        try {
            inputI = Integer.parseInt(inp);
        } catch (NumberFormatException nfe) {
        }
        // An empty title blocks the save. The user gets both a toast and a field error, and
        // DBHelper is not called.
        if (judultabel.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // konb picks the call: false inserts a new record and true updates one. Both calls
            // take the same argument list.
            if (!konb) {
                // The argument order is the title, the kos number, then Koas1, Koas2 and Koas3 for
                // the plain group and for each letter a to g. Reordering here misplaces columns
                // unless DBHelper changes with it.
                _db.insertTar(judultabel, inputI, koas1v, koas2v, koas3v, koas1av, koas2av, koas3av, koas1bv, koas2bv, koas3bv, koas1cv, koas2cv, koas3cv, koas1dv, koas2dv, koas3dv, koas1ev, koas2ev, koas3ev, koas1fv, koas2fv, koas3fv, koas1gv, koas2gv, koas3gv);
            } else {
                _db.updateTar(judultabel, inputI, koas1v, koas2v, koas3v, koas1av, koas2av, koas3av, koas1bv, koas2bv, koas3bv, koas1cv, koas2cv, koas3cv, koas1dv, koas2dv, koas3dv, koas1ev, koas2ev, koas3ev, koas1fv, koas2fv, koas3fv, koas1gv, koas2gv, koas3gv);
            }
            // The SAVED toast is shown after either call returns; this method does not check the
            // call's result.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }


    }


        /**
         * Opens Gudang2 and closes this screen.
         */
        public void gud(View view) {
        Intent in = new Intent(this, Gudang2.class);
        startActivity(in);
        // Calling finish() after startActivity removes this screen from the back stack, so Back
        // from Gudang2 does not return here.
        finish();



    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(), so no database access from this activity
        // is expected after this point.
        _db.close();
        super.onDestroy();
    }
}
