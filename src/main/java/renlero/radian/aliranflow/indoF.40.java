package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a daily volume over an area into a rate in the unit picked on spinnerV. The three methods
 * differ only in the unit of the area field c.
 */
public class indoF extends AppCompatActivity {
    /**
     * Holds the base rate from the last successful parse of a and c. It keeps its old value when
     * either field is empty.
     */
    double text5;
    /**
     * Holds the last converted rate and is never reset between calls. An unmatched spinner label
     * therefore leaves the old value to be shown again.
     */
    double text4;
    /**
     * Must be assigned and have a selection before any method here runs, since each one calls
     * getSelectedItem().toString() on it. getSelectedItem() returns null when nothing is selected.
     */
    public Spinner spinnerV;

    //Liter / hari + mm
    public void literdaymilli() {
        // Here the area is in square millimetres, and 1,000,000 of them make one square metre.
        // Views are looked up on every call, so the layout with these ids must be the current
        // content view.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText nilair = (EditText) findViewById(R.id.editText5);
        EditText hasil7 = (EditText) findViewById(R.id.editText3f);
        EditText arang = (EditText) findViewById(R.id.editText3g);

        //indikator dimensi panjang lebar mulai
        if (a.getText().length() == 0) {
            // This only flags the field, and so does the c branch below. The conversion further
            // down still runs and parses whatever text nilair already holds. If nilair is empty or
            // not a number at that point, Double.valueOf throws NumberFormatException.
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // Only empty text is caught above. Input such as "." or "-" throws
            // NumberFormatException here.
            double a1 = Double.valueOf(a.getText().toString());
            double c1 = Double.valueOf(c.getText().toString());
            // Dividing by 24000 is dividing by 24 and by 1000, and c1/1000000 turns square
            // millimetres into square metres. The result is in the unit that the m/jam branch
            // keeps with factor 1. Example: a1 = 48000 and c1 = 2000000 give 2 / 2 = 1.0, which
            // shows as 1000 for mm/jam. If c1 is 0 the result is Infinity, or NaN when a1 is also
            // 0, and no exception is thrown.
            text5 = (a1 / 24000) / (c1 / 1000000);
            // The conversion below parses this field's text instead of reading text5, so this
            // write has to come before it.
            nilair.setText(String.valueOf(text5));
        }
        //indikator dimensi panjang lebar akhir

        //Konfersi sat range air mulai
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Each branch is picked by exact string equality with the spinner item text. If an
            // item's wording changes, it falls through every branch: arang and text4 stay as they
            // were, and hasil7 shows the previous result. Every factor scales the base rate that
            // the m/jam branch keeps as is. For example, mm/jam is 1000 and mm/detik is 1000 /
            // 3600 = 0.2777777777.
            arang.setText("mm/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            arang.setText("mm/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            arang.setText("mm/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            arang.setText("cm/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            arang.setText("cm/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            arang.setText("cm/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            arang.setText("m/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            arang.setText("m/menit");
            // 0.0167 is 1/60 rounded to three significant figures, so m/menit results carry that
            // rounding.
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            arang.setText("m/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            arang.setText("km/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            arang.setText("km/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            arang.setText("km/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            arang.setText("in/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            arang.setText("in/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            arang.setText("in/jam");
            // 39.37 is inches per metre. The in/menit and in/detik factors are this value divided
            // by 60 and by 3600, rounded.
            text4 = Double.valueOf(nilair.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            arang.setText("ft/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            arang.setText("ft/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            arang.setText("ft/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            arang.setText("yd/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            arang.setText("yd/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            arang.setText("yd/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            arang.setText("mile/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            arang.setText("mile/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            arang.setText("mile/jam");
            // 0.0006213712 is miles per metre. The mile/menit and mile/detik factors are this
            // value divided by 60 and by 3600.
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0006213712;
        }
        //Konfersi sat range air akhir
        hasil7.setText(String.valueOf(text4));
    }

    //Liter / hari + cm
    public void literdaycenti() {
        // Same steps as literdaymilli, except the area is in square centimetres, and 10,000 of
        // them make one square metre.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText nilair = (EditText) findViewById(R.id.editText5);
        EditText hasil7 = (EditText) findViewById(R.id.editText3f);
        EditText arang = (EditText) findViewById(R.id.editText3g);

        //indikator dimensi panjang lebar mulai
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double a1 = Double.valueOf(a.getText().toString());
            double c1 = Double.valueOf(c.getText().toString());
            // Example: a1 = 48000 and c1 = 20000 give 2 / 2 = 1.0, the same base rate as 2000000
            // in the millimetre version. If c1 is 0 the result is Infinity, or NaN when a1 is also
            // 0.
            text5 = (a1 / 24000) / (c1 / 10000);
            nilair.setText(String.valueOf(text5));
        }
        //indikator dimensi panjang lebar akhir

        //Konfersi sat range air mulai
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            arang.setText("mm/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            arang.setText("mm/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            arang.setText("mm/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            arang.setText("cm/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            arang.setText("cm/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            arang.setText("cm/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            arang.setText("m/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            arang.setText("m/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            arang.setText("m/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            arang.setText("km/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            arang.setText("km/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            arang.setText("km/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            arang.setText("in/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            arang.setText("in/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            arang.setText("in/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            arang.setText("ft/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            arang.setText("ft/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            arang.setText("ft/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            arang.setText("yd/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            arang.setText("yd/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            arang.setText("yd/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            arang.setText("mile/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            arang.setText("mile/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            arang.setText("mile/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0006213712;
        }
        //Konfersi sat range air akhir
        hasil7.setText(String.valueOf(text4));
    }

    //Liter / hari + meter
    public void literdaymeter() {
        // Same steps as literdaymilli, except the area is already in square metres, so c1 is
        // divided by 1.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText nilair = (EditText) findViewById(R.id.editText5);
        EditText hasil7 = (EditText) findViewById(R.id.editText3f);
        EditText arang = (EditText) findViewById(R.id.editText3g);

        //indikator dimensi panjang lebar mulai
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double a1 = Double.valueOf(a.getText().toString());
            double c1 = Double.valueOf(c.getText().toString());
            // Example: a1 = 48000 and c1 = 2 give 2 / 2 = 1.0. If c1 is 0 the result is Infinity,
            // or NaN when a1 is also 0.
            text5 = (a1 / 24000) / (c1 / 1);
            nilair.setText(String.valueOf(text5));
        }
        //indikator dimensi panjang lebar akhir

        //Konfersi sat range air mulai
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            arang.setText("mm/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            arang.setText("mm/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            arang.setText("mm/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            arang.setText("cm/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            arang.setText("cm/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            arang.setText("cm/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            arang.setText("m/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            arang.setText("m/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            arang.setText("m/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            arang.setText("km/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            arang.setText("km/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            arang.setText("km/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            arang.setText("in/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            arang.setText("in/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            arang.setText("in/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            arang.setText("ft/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            arang.setText("ft/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            arang.setText("ft/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            arang.setText("yd/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            arang.setText("yd/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            arang.setText("yd/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            arang.setText("mile/detik");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            arang.setText("mile/menit");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            arang.setText("mile/jam");
            text4 = Double.valueOf(nilair.getText().toString()) * 0.0006213712;
        }
        //Konfersi sat range air akhir
        hasil7.setText(String.valueOf(text4));
    }

}
