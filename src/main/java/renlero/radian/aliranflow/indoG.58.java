package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each turn a flow from editText3a and a velocity from editText3c
 * into a diameter with d = sqrt(4Q / (πv)), using 3.14159 for π. Each writes meters to editText5,
 * the value in the spinner's unit to editText3f, and that unit's name to editText3g. The methods
 * differ only in the two divisors that bring the inputs to m³/h and m/h before the formula, so the
 * result comes out in meters.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because each one reads its selected item on
     * every call, even when validation fails.
     */
    public Spinner spinnerV;
    /**
     * Diameter in the spinner's unit. As an instance field it keeps the last value between calls.
     */
    double text4;
    /**
     * Diameter in meters from the latest call that passed validation. It is kept between calls.
     */
    double text5;

    /**
     * 0.5885778 is the ft³/min in one m³/h. 1.726E-7 is the miles per second in one m/h (1 /
     * 1609.344 / 3600). Dividing by them puts flow in m³/h and velocity in m/h, so the square root
     * yields meters. Example: flow 0.5885778 and velocity 1.726E-7 become 1 m³/h and 1 m/h, giving
     * sqrt(4 / 3.14159) ≈ 1.128 m.
     */
    public void footminmilesecond (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        // Only one error is shown per call. Flow is checked first, and velocity is checked only
        // when flow is filled in. Emptiness is the only check. A velocity of 0 gives Infinity, and
        // a negative input gives NaN, which then flows through to the converted result.
        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/0.5885778 *4)/((Double.valueOf(tv2c.getText().toString())/1.726E-7)*(3.14159)));
            // The conversion below reads the diameter back from this field's text rather than from
            // text5, so this write must come first.
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // This block runs even after a validation error and then works on whatever editText5
            // already holds. The labels must equal the spinner entries exactly, since equals is
            // case- and space-sensitive. Example: 1.128 m becomes 1128 mm, 112.8 cm, 44.42 in,
            // 3.70 ft or 1.23 yd.
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        // If the selected label matched none of the branches, text4 and editText3g keep their
        // values from the previous call, and that old text4 is written here.
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the method above except for the velocity divisor. 1.03562E-5 is the miles per
     * minute in one m/h (1 / 1609.344 / 60). Example: velocity 1.03562E-5 counts as 1 m/h.
     */
    public void footminmileminute (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/0.5885778 *4)/((Double.valueOf(tv2c.getText().toString())/ 1.03562E-5) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with velocity divisor 0.0006213712, the miles in one meter (1 / 1609.344), so a
     * per-hour velocity becomes m/h. Example: velocity 0.0006213712 counts as 1 m/h.
     */
    public void footminmilehour (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/0.5885778 *4)/((Double.valueOf(tv2c.getText().toString())/ 0.0006213712) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }


    /**
     * Flow divisor 35.315 is the ft³ in one m³, so a flow given per hour becomes m³/h. Velocity
     * divisor 0.2777777 is the mm/s in one m/h (1000 / 3600). Example: flow 35.315 and velocity
     * 0.2777777 give 1 m³/h and 1 m/h, hence about 1.128 m.
     */
    public void foothourmillisecond (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/ 0.2777777) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same flow divisor 35.315. Velocity divisor 16.66667 is the mm/min in one m/h (1000 / 60).
     */
    public void foothourmilliminute (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/ 16.66667) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));
    }

    /**
     * Same flow divisor 35.315. Velocity divisor 1000.0 is the millimeters in one meter, so a
     * per-hour velocity becomes m/h. Example: flow 35.315 and velocity 1000 give 1 m³/h and 1 m/h,
     * so d = sqrt(4 / 3.14159) ≈ 1.128 m.
     */
    public void foothourmillihour (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/1000.0) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same flow divisor 35.315. Velocity divisor 0.02777777 is the cm/s in one m/h (100 / 3600).
     */
    public void foothourcentisecond (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/0.02777777) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same flow divisor 35.315. Velocity divisor 1.66666666667 is the cm/min in one m/h (100 /
     * 60).
     */
    public void foothourcentiminute (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/1.66666666667) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same flow divisor 35.315. Velocity divisor 100 is the centimeters in one meter, so a
     * per-hour velocity becomes m/h.
     */
    public void foothourcentihour (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/100) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same flow divisor 35.315. Velocity divisor 0.0002777777 is the m/s in one m/h (1 / 3600).
     * Example: velocity 0.0002777777 counts as 1 m/h.
     */
    public void foothourmetersecond (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/0.0002777777) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

    /**
     * Same flow divisor 35.315. Velocity divisor 0.0167 is 1/60 rounded to three significant
     * figures, so velocity in m/min becomes roughly m/h.
     */
    public void foothourmeterminute (){
        //menghitung diameter dari debit dan kecepatan
        EditText tv2A = (EditText) findViewById(R.id.editText3a);
        EditText tv2c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv2f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if ( tv2A.getText().length() == 0 ) {
            //kalau field A kosong, maka tampil error pada field A
            tv2A.setError("Please enter some numbers" );
        } else if ( tv2c.getText().length() == 0) {
            //kalau filed V kosong, maka tampil error pada field V
            tv2c.setError( "Please enter some numbers" );
        } else {
            //diameter dalam meter disimpan ke editText5
            text5 = Math.sqrt((Double.valueOf(tv2A.getText().toString())/35.315 *4)/((Double.valueOf(tv2c.getText().toString())/0.0167) *(3.14159)));
            tv5.setText(String.valueOf(text5));
        }

//konversi diameter ke satuan pilihan spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4=Double.valueOf(tv5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4=Double.valueOf(tv5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4=Double.valueOf(tv5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4=Double.valueOf(tv5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4=Double.valueOf(tv5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4=Double.valueOf(tv5.getText().toString())*1.0936133;
        }
        tv2f.setText(String.valueOf(text4));

    }

}
