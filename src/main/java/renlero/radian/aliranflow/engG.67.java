package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a pipe diameter from a flow and a velocity. The flow is divided by 61023.74 (cubic
 * inches per cubic meter). The velocity is scaled to meters per hour, so the diameter comes out in
 * meters. The methods share the same field ids and differ only in the velocity divisor.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Its selected item text must equal one of the
     * six labels below exactly, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so when no spinner label matches, the value from the last call is shown
     * again.
     */
    double text4;
    /**
     * Diameter in meters, before conversion to the unit chosen in spinnerV.
     */
    double text5;


    /**
     * Dividing the velocity by 0.2777777 multiplies it by 3.6, the millimeter-per-second to
     * meter-per-hour factor. Example: 61023.74 in flow (1 cubic meter) and 1 in velocity give
     * sqrt(4 / (3.6 * 3.14159)) ≈ 0.5947 m.
     */
    public void inchhourmillisecond(){
        {
            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            // Only the first empty field gets an error. Text that is not a number passes this
            // length check, and Double.valueOf then throws NumberFormatException.
            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/0.2777777*3.14159));

                // The diameter in meters goes through this field as text and is parsed again
                // below. String.valueOf of a double parses back to the same value, so no precision
                // is lost. A velocity of 0 yields Infinity rather than an exception, and negative
                // input yields NaN.
                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            // This unit step runs whether or not validation passed, so after an error it converts
            // whatever editText5 already holds: the previous result, or empty text.
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                // The unit name goes to editText3g and the scaled value to text4. Both are set
                // only when a label matches.
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                // Per-meter factors: 39.370078 inches, 3.2808399 feet and 1.0936133 yards.
                // Example: 0.5947 m gives about 23.41 inches.
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

                // Written even when no label matched, in which case the old text4 is shown next to
                // the old unit name.
                editText3f.setText(String.valueOf(text4));


        }
    }



    /**
     * Same steps as inchhourmillisecond. Dividing by 16.66667 multiplies the velocity by 0.06, the
     * millimeter-per-minute to meter-per-hour factor, so an input of 100 becomes 6.
     */
    public void inchhourmilliminute() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() ==
                0) {

            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        }  else {

            // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
            text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/16.66667*3.14159));

            // Read back from text by the unit conversion below, which also runs after a validation
            // error.
            editText5.setText(String.valueOf(text5));
            //konversi dari meter
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 =Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 =Double.valueOf(editText5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 =Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 =Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));


    }




    /**
     * Same steps as inchhourmillisecond. Dividing by 1000 turns millimeters per hour into meters
     * per hour, so 500 becomes 0.5.
     */
    public void inchhourmillihour()

    {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() ==
                0) {

            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        }  else {

            // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
            text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/1000*3.14159));

            editText5.setText(String.valueOf(text5));
            //konversi dari meter
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 =Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 =Double.valueOf(editText5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 =Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 =Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));


    }




    /**
     * Same steps as inchhourmillisecond. Dividing by 0.02777777 multiplies the velocity by 36, the
     * centimeter-per-second to meter-per-hour factor, so 2 becomes 72.
     */
    public void inchhourcentisecond(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() ==
                0) {

            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        }  else {

            // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
            text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/0.02777777*3.14159));

            editText5.setText(String.valueOf(text5));
            //konversi dari meter
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 =Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 =Double.valueOf(editText5.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 =Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 =Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            editText3g.setText("yard");
            text4=Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));



    }




    /**
     * Same steps as inchhourmillisecond. Dividing by 1.66666666667 multiplies the velocity by 0.6,
     * the centimeter-per-minute to meter-per-hour factor, so 10 becomes 6.
     */
    public void inchhourcentiminute() {

            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/1.66666666667*3.14159));

                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }





    /**
     * Same steps as inchhourmillisecond. Dividing by 100 turns centimeters per hour into meters
     * per hour, so 250 becomes 2.5.
     */
    public void inchhourcentihour(){

            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/100*3.14159));

                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }





    /**
     * Same steps as inchhourmillisecond. Dividing by 0.0002777777 multiplies the velocity by 3600,
     * the meter-per-second to meter-per-hour factor. Example: 61023.74 in flow and 1 in velocity
     * give sqrt(4 / (3600 * 3.14159)) ≈ 0.01881 m, shown as about 18.81 mm.
     */
    public void inchhourmetersecond(){

            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/0.0002777777*3.14159));

                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }





    /**
     * Same steps as inchhourmillisecond. Dividing by 0.0167 multiplies the velocity by about 60 (1
     * / 0.0167 ≈ 59.88), the meter-per-minute to meter-per-hour factor.
     */
    public void inchhourmeterminute(){


            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/0.0167*3.14159));

                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }





    /**
     * Same steps as inchhourmillisecond. The velocity is already in meters per hour, so the
     * divisor is 1. Example: 61023.74 in flow and 1 in velocity give sqrt(4 / 3.14159) ≈ 1.1284 m,
     * shown as about 1128.4 mm or 44.42 inches.
     */
    public void inchhourmeterhour(){

            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/1*3.14159));

                // The value must parse back as a double, because the unit conversion below reads
                // it from this field rather than from text5.
                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }






    /**
     * Same steps as inchhourmillisecond. Dividing by 2.777777e-07 multiplies the velocity by 3.6
     * million, the kilometer-per-second to meter-per-hour factor. Results are therefore small, so
     * millimeter output is the readable choice.
     */
    public void inchhourkmsecond(){
            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/2.777777e-07*3.14159));

                // The value must parse back as a double, because the unit conversion below reads
                // it from this field rather than from text5.
                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }





    /**
     * Same steps as inchhourmillisecond. Dividing by 1.6666667e-05 multiplies the velocity by
     * 60000, the kilometer-per-minute to meter-per-hour factor, so 2 becomes 120000.
     */
    public void inchhourkmminute(){


            final EditText editText3a = (EditText) findViewById(R.id.editText3a);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);

            final EditText editText3f = (EditText) findViewById(R.id.editText3f);

            final EditText editText3g = (EditText) findViewById(R.id.editText3g);

            if (editText3a.getText().length() ==
                    0) {

                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");

            }  else {

                // cubic inches to cubic meters, then d = sqrt(4 * Q / (v * pi))
                text5=Math.sqrt(Double.valueOf(editText3a.getText().toString())/61023.74*4/(Double.valueOf(editText3c.getText().toString())/1.6666667e-05*3.14159));

                // The value must parse back as a double, because the unit conversion below reads
                // it from this field rather than from text5.
                editText5.setText(String.valueOf(text5));
                //konversi dari meter
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                editText3g.setText("millimeter");
                text4 =Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

                editText3g.setText("centimeter");
                text4 =Double.valueOf(editText5.getText().toString())*100;
            }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                editText3g.setText("meter");
                text4 =Double.valueOf(editText5.getText().toString())*1;
            }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                editText3g.setText("inch");
                text4 =Double.valueOf(editText5.getText().toString())*39.370078;
            }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                editText3g.setText("foot");
                text4 =Double.valueOf(editText5.getText().toString())*3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

                editText3g.setText("yard");
                text4=Double.valueOf(editText5.getText().toString())*1.0936133;
            }

            editText3f.setText(String.valueOf(text4));



        }





}
