package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * text4 and text5 are fields shared by all three conversion methods, so each call overwrites what
 * the previous one left, whichever method it was.
 */
public class indoF extends AppCompatActivity{

    // Variable yang digunakan pada lainnya
    double text4,text5;

    // Variable untuk unit converter debit (V)
    public Spinner spinnerV;

    /**
     * Reads tinggiAir and diameterPipa and writes their scaled ratio to debitHasil. It then
     * converts debitHasil by the unit chosen in spinnerV, writes the result to kecepatanHasil and
     * puts the short unit text in kecepatanSatuan. All five ids must exist in the current layout
     * as EditText, or the casts and calls below fail.
     */
    public void cm3secmilli(){
        // Deklarasi objek widget
        EditText  tinggiAir = (EditText) findViewById(R.id.editText3a);
        EditText  diameterPipa = (EditText) findViewById(R.id.editText3c);
        EditText  debitHasil = (EditText) findViewById(R.id.editText5);
        EditText  kecepatanHasil = (EditText) findViewById(R.id.editText3f);
        EditText  kecepatanSatuan = (EditText) findViewById(R.id.editText3g);


        //Kasus 1
        if (tinggiAir.getText().length() == 0) {
            // Only one error is set per call. diameterPipa is checked only once tinggiAir has
            // text.
            tinggiAir.setError("Please enter some numbers");
        } else if (diameterPipa.getText().length() == 0) {
            diameterPipa.setError("Please enter some numbers");
        } else {
            // Dividing by 277.7778 is the same as multiplying by about 0.0036, so 1000 becomes
            // about 3.6. Empty fields are caught above, but non-empty text that is not a number,
            // such as "." or "-", still reaches Double.valueOf and throws NumberFormatException.
            double tinggiAirDouble = Double.valueOf(tinggiAir.getText().toString())/277.7778;
            // This divisor is the only difference between cm3secmilli, cm3seccenti and
            // cm3secmeter. It is 1,000,000 (1000²) here, and 10,000 (100²) and 1 in the other two.
            // With 2 entered it gives 0.000002.
            double diameterPipaDouble = Double.valueOf(diameterPipa.getText().toString())/1000000;
            // For example, 1000 and 2 give 3.6 / 0.000002 = 1,800,000. A zero diameter gives
            // Infinity rather than an exception, or NaN when tinggiAir is also zero.
            // Double.valueOf parses that text back below without error, so kecepatanHasil also
            // shows Infinity or NaN.
            text5 = tinggiAirDouble / diameterPipaDouble;
            debitHasil.setText(String.valueOf(text5));
        }

        // This step runs whether or not the input check above passed, and it parses the text now
        // shown in debitHasil, not text5. A missing input therefore converts the previous result,
        // and a hand-edited debit is converted as typed. An empty debitHasil makes Double.valueOf
        // throw NumberFormatException. spinnerV must be assigned before this method is called, and
        // it must have a selected item, because getSelectedItem() returns null when nothing is
        // selected. Labels are compared with equals, so each string here must match a spinner
        // entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
           kecepatanSatuan.setText("mm/detik");
           // Factors are relative to meter/jam, whose factor is 1. Each /jam factor is the count
           // of that unit per metre (cm 100, km 0.001, ft 3.281). Each /menit factor is that
           // number over 60, and each /detik factor is that number over 3600. For mm that gives
           // 1000, 1000/60 = 16.67 and 1000/3600 = 0.2778. A new unit needs all three factors to
           // follow the same relation.
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.2777777777;
       } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
           kecepatanSatuan.setText("mm/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 16.666666666;
       } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
           kecepatanSatuan.setText("mm/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 1000;
       } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
           kecepatanSatuan.setText("cm/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.02777777777;
       } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
           kecepatanSatuan.setText("cm/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 1.66666666666;
       } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
           kecepatanSatuan.setText("cm/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 100.00;
       } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
           kecepatanSatuan.setText("m/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000277777777;
       } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
           kecepatanSatuan.setText("m/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0167;
       } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
           kecepatanSatuan.setText("m/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 1.00;
       } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
           kecepatanSatuan.setText("km/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000000277777777;
       } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
           kecepatanSatuan.setText("km/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.00001666666666;
       } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
           kecepatanSatuan.setText("km/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.001;
       } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
           kecepatanSatuan.setText("in/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0109;
       } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
           kecepatanSatuan.setText("in/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.656;
       } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
           kecepatanSatuan.setText("in/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 39.37;
       } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
           kecepatanSatuan.setText("ft/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000911;
       } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
           kecepatanSatuan.setText("ft/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0547;
       } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
           kecepatanSatuan.setText("ft/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 3.281;
       } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
           kecepatanSatuan.setText("yd/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0003037815;
       } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
           kecepatanSatuan.setText("yd/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.01822688888;
       } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
           kecepatanSatuan.setText("yd/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 1.0936133;
       } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
           // The label abbreviates to "mi", but the unit text written out is "mile/detik". The
           // same holds for the other two mile entries.
           kecepatanSatuan.setText("mile/detik");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 1.726e-07;
       } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
           kecepatanSatuan.setText("mile/menit");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 1.03562e-05;
       } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
           kecepatanSatuan.setText("mile/jam");
           text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0006213712;
       }

        // When no label matched, text4 still holds whatever the last call of any of these methods
        // left in it, and kecepatanSatuan keeps its old unit text.
        kecepatanHasil.setText(String.valueOf(text4));
    }
    /**
     * Same as cm3secmilli except that diameterPipa is divided by 10,000. For example, 1000 and 2
     * give 3.6 / 0.0002 = 18,000. The unit chain below is a copy, so a change to a label, unit
     * text or factor has to be repeated in all three methods.
     */
    public void cm3seccenti(){
        // Deklarasi objek widget
        EditText  tinggiAir = (EditText) findViewById(R.id.editText3a);
        EditText  diameterPipa = (EditText) findViewById(R.id.editText3c);
        EditText  debitHasil = (EditText) findViewById(R.id.editText5);
        EditText  kecepatanHasil = (EditText) findViewById(R.id.editText3f);
        EditText  kecepatanSatuan = (EditText) findViewById(R.id.editText3g);


        //Kasus 1
        if (tinggiAir.getText().length() == 0) {
            tinggiAir.setError("Please enter some numbers");
        } else if (diameterPipa.getText().length() == 0) {
            diameterPipa.setError("Please enter some numbers");
        } else {
            double tinggiAirDouble = Double.valueOf(tinggiAir.getText().toString())/277.7778;
            double diameterPipaDouble = Double.valueOf(diameterPipa.getText().toString())/10000;
            text5 = tinggiAirDouble / diameterPipaDouble;
            debitHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            kecepatanSatuan.setText("mm/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            kecepatanSatuan.setText("mm/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            kecepatanSatuan.setText("mm/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            kecepatanSatuan.setText("cm/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            kecepatanSatuan.setText("cm/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            kecepatanSatuan.setText("cm/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 100.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            kecepatanSatuan.setText("m/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            kecepatanSatuan.setText("m/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            kecepatanSatuan.setText("m/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            kecepatanSatuan.setText("km/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            kecepatanSatuan.setText("km/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            kecepatanSatuan.setText("km/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            kecepatanSatuan.setText("in/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            kecepatanSatuan.setText("in/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            kecepatanSatuan.setText("in/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            kecepatanSatuan.setText("ft/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            kecepatanSatuan.setText("ft/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            kecepatanSatuan.setText("ft/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            kecepatanSatuan.setText("yd/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            kecepatanSatuan.setText("yd/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            kecepatanSatuan.setText("yd/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            kecepatanSatuan.setText("mile/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            kecepatanSatuan.setText("mile/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            kecepatanSatuan.setText("mile/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0006213712;
        }

        kecepatanHasil.setText(String.valueOf(text4));
    }
    /**
     * Same as cm3secmilli except that diameterPipa is divided by 1 and so is used as entered. For
     * example, 1000 and 2 give 3.6 / 2 = 1.8. With centimeter/jam selected, kecepatanHasil then
     * shows about 180.
     */
    public void cm3secmeter(){
        // Deklarasi objek widget
        EditText  tinggiAir = (EditText) findViewById(R.id.editText3a);
        EditText  diameterPipa = (EditText) findViewById(R.id.editText3c);
        EditText  debitHasil = (EditText) findViewById(R.id.editText5);
        EditText  kecepatanHasil = (EditText) findViewById(R.id.editText3f);
        EditText  kecepatanSatuan = (EditText) findViewById(R.id.editText3g);


        //Kasus 1
        if (tinggiAir.getText().length() == 0) {
            tinggiAir.setError("Please enter some numbers");
        } else if (diameterPipa.getText().length() == 0) {
            diameterPipa.setError("Please enter some numbers");
        } else {
            double tinggiAirDouble = Double.valueOf(tinggiAir.getText().toString())/277.7778;
            double diameterPipaDouble = Double.valueOf(diameterPipa.getText().toString())/1;
            text5 = tinggiAirDouble / diameterPipaDouble;
            debitHasil.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            kecepatanSatuan.setText("mm/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            kecepatanSatuan.setText("mm/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            kecepatanSatuan.setText("mm/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            kecepatanSatuan.setText("cm/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            kecepatanSatuan.setText("cm/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            kecepatanSatuan.setText("cm/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 100.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            kecepatanSatuan.setText("m/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            kecepatanSatuan.setText("m/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            kecepatanSatuan.setText("m/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            kecepatanSatuan.setText("km/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            kecepatanSatuan.setText("km/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            kecepatanSatuan.setText("km/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            kecepatanSatuan.setText("in/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            kecepatanSatuan.setText("in/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            kecepatanSatuan.setText("in/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            kecepatanSatuan.setText("ft/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            kecepatanSatuan.setText("ft/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            kecepatanSatuan.setText("ft/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            kecepatanSatuan.setText("yd/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            kecepatanSatuan.setText("yd/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            kecepatanSatuan.setText("yd/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            kecepatanSatuan.setText("mile/detik");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            kecepatanSatuan.setText("mile/menit");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            kecepatanSatuan.setText("mile/jam");
            text4 = Double.valueOf(debitHasil.getText().toString()) * 0.0006213712;
        }
        kecepatanHasil.setText(String.valueOf(text4));
    }

}
