package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding nine calculators that share one layout. Each one reads two numbers from
 * editText3a and editText3c and writes a diameter in meters to editText5. It then writes that
 * diameter again in the unit picked in spinnerV. The methods differ only in their scale constants,
 * so a change to the shared steps has to be repeated in all nine.
 */
public class indoG extends AppCompatActivity {

    //kemampuan spinner
    public Spinner spinnerV;


    // diameter converted to the unit chosen in spinnerV
    double text4;


    // diameter in meters computed from flow and velocity
    double text5;


    //kapasitas
    //liter, second, milesecond
    public void litersecmilesecond(){
        // Views are looked up on every call, so these ids must exist in this activity's content
        // view. Otherwise findViewById returns null and the first getText call throws.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark, and editText5 is then left as it was. The
        // check is on length only, so text such as "." or "-" passes it and makes Double.valueOf
        // throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 scales the first input by 1000, so an input of 1 becomes 1000.0.
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // With an input of 1, this divisor gives about 5793742.8.
            double second = Double.valueOf(editText2.getText().toString())/ 1.726e-7;
            // Circle-area relation d = sqrt(4Q / (pi v)), with 3.14159 for pi and 277.7778 as a
            // fixed scale on the first input. For inputs 1 and 1: sqrt(1000 × 277.7778 × 4 /
            // (5793742.8 × 3.14159)) ≈ 0.247. A second input of 0 gives Infinity, and if both
            // inputs are 0 the result is NaN. A negative ratio also gives NaN. String.valueOf
            // writes these as "Infinity" and "NaN".
            text5=Math.sqrt(liter*277.7778*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            // All six factors start from meters: 0.247 m becomes 247 mm.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            // 0.247 m × 39.370078 ≈ 9.72 in.
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        // The converted number goes to editText3f, while editText3g holds only the unit name set
        // in the matching branch.
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter, second, milemin

    public void litersecmileminute(){
        // Same steps as litersecmilesecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives about 96560.5, so inputs 1 and 1 give a diameter of about 1.91.
            double second = Double.valueOf(editText2.getText().toString())/ 1.03562e-5;
            text5=Math.sqrt(liter*277.7778*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

//liter,second,milehour
    public void litersecmilehour(){
        // Same steps as litersecmilesecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives about 1609.34, so inputs 1 and 1 give a diameter of about 14.8.
            double second = Double.valueOf(editText2.getText().toString())/ 0.0006213712;
            text5=Math.sqrt(liter*277.7778*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter permin, second, mile ml
    public void literminmillisecond(){

        // From here on, the methods scale the first input by 16666.6666667 instead of 277.7778.
        // That is 60 times the earlier factor, so equal inputs give a diameter larger by a factor
        // of sqrt(60) ≈ 7.75 when the second divisor is the same.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives about 3.6.
            double second = Double.valueOf(editText2.getText().toString())/ 0.2777777;
            // For inputs 1 and 1: sqrt(1000 × 16666.6666667 × 4 / (3.6 × 3.14159)) ≈ 2428.
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter permin, sec%mm
    public void literminmilliminute(){
        // Same steps as literminmillisecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives 0.06.
            double second = Double.valueOf(editText2.getText().toString())/ 16.66667;
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter permin, second, mile in hour
    public void literminmillihour(){
        // Same steps as literminmillisecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives 0.001. Such a small denominator makes the diameter large: inputs
            // 1 and 1 give about 145674.
            double second = Double.valueOf(editText2.getText().toString())/ 1000;
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter permin, second, cent in mil second
    public void litermincentisecond(){
        // Same steps as literminmillisecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives about 36.0, a tenth of the value in litermincentiminute's
            // sibling literminmillisecond times ten.
            double second = Double.valueOf(editText2.getText().toString())/ 0.02777777;
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter permin, second, cent in second
    public void litermincentiminute(){
        // Same steps as literminmillisecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives 0.6.
            double second = Double.valueOf(editText2.getText().toString())/ 1.66666666667;
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));

    }

    //liter permin, second, cent in hour
    public void litermincentihour(){
        // Same steps as literminmillisecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives 0.01.
            double second = Double.valueOf(editText2.getText().toString())/ 100;
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));


    }

    //liter permin, second, meter in second
    public void literminmetersecond(){
        // Same steps as literminmillisecond; only the divisor of the second input differs.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editTextMainFrom = (EditText) findViewById(R.id.editText3f);
        EditText editTextMainTo = (EditText) findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double liter = Double.valueOf(editText1.getText().toString())/ 0.001;
            // An input of 1 gives about 3600, so inputs 1 and 1 give a diameter of about 77.
            double second = Double.valueOf(editText2.getText().toString())/ 0.0002777777;
            text5=Math.sqrt(liter*16666.6666667*4/(second*3.14159));
            editText3.setText(String.valueOf(text5));
        }
        // CONVERTING FROM
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextMainTo.setText("millimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextMainTo.setText("centimeter");
            text4 = Double.valueOf(editText3.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextMainTo.setText("meter");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextMainTo.setText("inch");
            text4 = Double.valueOf(editText3.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextMainTo.setText("foot");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextMainTo.setText("yard");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0936133;
        }
        editTextMainFrom.setText(String.valueOf(text4));
    }



}
