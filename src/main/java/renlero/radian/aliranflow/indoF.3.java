package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

//fs unit
public class indoF extends AppCompatActivity {
    /**
     * spinnerV must be assigned before any of the three methods runs. Each branch compares the
     * selected item's text with an exact label, so a spinner entry whose text differs by even one
     * character matches no branch.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field, not a local, so when no spinner label matches, result1 repeats the value
     * from the previous call, or 0.0 if none has matched yet.
     */
    double text4;
    /**
     * text5 only changes when both inputs are non-empty; otherwise it keeps its last value.
     */
    double text5;

    //fungsi untuk kalkulasi speedfs
    public void mm3secinch() {
        // All three methods look up the same five view ids, so they must run on one layout that
        // holds all of them.
        EditText v1 = findViewById(R.id.editText3a);
        EditText fs1 = findViewById(R.id.editText3c);

        EditText volume = findViewById(R.id.editText5);
        EditText result1 = findViewById(R.id.editText3f);
        EditText resv = findViewById(R.id.editText3g);

        // These checks only flag the empty field with setError and do not return, so the unit
        // conversion below still runs and reads whatever editText5 already holds from an earlier
        // call.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (fs1.getText().length() == 0) {
            fs1.setError("Please enter some numbers");
        } else {
            // x is divided by 277777.8 and y by 1550.0031, so x = 277777.8 and y = 1550.0031 give
            // text5 = 1.0. y = 0 gives Infinity, and x = y = 0 gives NaN, because double division
            // never throws. Both parses throw NumberFormatException on text such as "." or "-".
            double mm3sec = 277777.8;
            //input unit field satuanv(x) dan fs(y)
            double x = Double.valueOf(v1.getText().toString());
            double y = Double.valueOf(fs1.getText().toString());

            //menghitung speedfs
            text5 = ((x / mm3sec) / (y / 1550.0031));
            // mengirimkan hasil perhitungan speedfs ke dalam tabel konversi
            volume.setText(String.valueOf(text5));
        }

        //logic konversi units speedfs
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // resv only gets a new label when a branch matches; with no match it keeps the
            // previous unit text.
            resv.setText("mm/detik");
            // Each factor scales the editText5 value relative to the m/jam branch, which uses 1.0.
            // For example, 1 in editText5 gives 1000 mm/jam, 16.67 mm/menit and 0.278 mm/detik.
            // The value is parsed back from the field rather than taken from text5, so
            // volume.setText above must run first. If editText5 is empty, Double.valueOf throws
            // NumberFormatException here.
            text4 = (0.2777777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            resv.setText("mm/menit");
            text4 = (16.666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            resv.setText("mm/jam");
            text4 = (1000.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            resv.setText("cm/detik");
            text4 = (0.02777777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            resv.setText("cm/menit");
            text4 = (1.66666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            resv.setText("cm/jam");
            text4 = (100.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            resv.setText("m/detik");
            text4 = (0.000277777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            resv.setText("m/menit");
            // All conversion branches follow the same pattern: set the unit label, then multiply
            // the editText5 value by a fixed factor.
            text4 = (0.0167 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            resv.setText("m/jam");
            text4 = (1.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            resv.setText("km/detik");
            text4 = (0.000000277777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            resv.setText("km/menit");
            text4 = (0.00001666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            resv.setText("km/jam");
            text4 = (0.001 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            resv.setText("in/detik");
            text4 = (0.0109 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            resv.setText("in/menit");
            text4 = (0.656 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            resv.setText("in/jam");
            text4 = (39.37 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            resv.setText("ft/detik");
            text4 = (0.000911 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            resv.setText("ft/menit");
            text4 = (0.0547 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            resv.setText("ft/jam");
            text4 = (3.281 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            resv.setText("yd/detik");
            text4 = (0.0003037815 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            resv.setText("yd/menit");
            text4 = (0.01822688888 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            resv.setText("yd/jam");
            text4 = (1.0936133 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The mile branches write "mile/..." into resv while the spinner labels use "mi"; only
            // the spinner text has to match for the branch to be taken.
            resv.setText("mile/detik");
            text4 = (0.0000001726 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            resv.setText("mile/menit");
            text4 = (0.0000103562 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            resv.setText("mile/jam");
            text4 = (0.0006213712 * Double.valueOf(volume.getText().toString()));
        }
        // result1 is written on every call, including when the inputs were empty or no label
        // matched, so it can show a stale text4.
        result1.setText(String.valueOf(text4));
    }

    //fungsi untuk kalkulasi speedfs
    public void mm3secfoot() {
        // This method repeats the flow of mm3secinch on the same views and spinner.
        EditText v1 = findViewById(R.id.editText3a);
        EditText fs1 = findViewById(R.id.editText3c);

        EditText volume = findViewById(R.id.editText5);
        EditText result1 = findViewById(R.id.editText3f);
        EditText resv = findViewById(R.id.editText3g);

        // As above, an empty field is only flagged, and the conversion below still runs on the
        // existing editText5 text.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (fs1.getText().length() == 0) {
            fs1.setError("Please enter some numbers");
        } else {
            // Only the divisor of y differs from mm3secinch: 10.76391 instead of 1550.0031. So x =
            // 277777.8 and y = 10.76391 give text5 = 1.0.
            double mm3sec = 277777.8;
            //input unit field satuanv(x) dan fs(y)
            double x = Double.valueOf(v1.getText().toString());
            double y = Double.valueOf(fs1.getText().toString());

            //menghitung speedfs
            text5 = ((x / mm3sec) / (y / 10.76391));
            // mengirimkan hasil perhitungan speedfs ke dalam tabel konversi
            volume.setText(String.valueOf(text5));
        }

        //logic konversi units speedfs
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The factor table is a copy of the one in mm3secinch. A changed label or factor must
            // be changed in all three methods, or the same spinner choice gives different results
            // depending on which method ran.
            resv.setText("mm/detik");
            text4 = (0.2777777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            resv.setText("mm/menit");
            text4 = (16.666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            resv.setText("mm/jam");
            text4 = (1000.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            resv.setText("cm/detik");
            text4 = (0.02777777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            resv.setText("cm/menit");
            text4 = (1.66666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            resv.setText("cm/jam");
            text4 = (100.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            resv.setText("m/detik");
            text4 = (0.000277777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            resv.setText("m/menit");
            text4 = (0.0167 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            resv.setText("m/jam");
            text4 = (1.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            resv.setText("km/detik");
            text4 = (0.000000277777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            resv.setText("km/menit");
            text4 = (0.00001666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            resv.setText("km/jam");
            text4 = (0.001 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            resv.setText("in/detik");
            text4 = (0.0109 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            resv.setText("in/menit");
            text4 = (0.656 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            resv.setText("in/jam");
            text4 = (39.37 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            resv.setText("ft/detik");
            text4 = (0.000911 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            resv.setText("ft/menit");
            text4 = (0.0547 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            resv.setText("ft/jam");
            text4 = (3.281 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            resv.setText("yd/detik");
            text4 = (0.0003037815 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            resv.setText("yd/menit");
            text4 = (0.01822688888 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            resv.setText("yd/jam");
            text4 = (1.0936133 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            resv.setText("mile/detik");
            text4 = (0.0000001726 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            resv.setText("mile/menit");
            text4 = (0.0000103562 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            resv.setText("mile/jam");
            text4 = (0.0006213712 * Double.valueOf(volume.getText().toString()));
        }
        // result1 is set even when nothing matched, so it keeps showing the previous text4.
        result1.setText(String.valueOf(text4));
    }

    //fungsi untuk kalkulasi speedfs
    public void mm3secyard() {
        // This method also repeats the flow of mm3secinch, using the same view ids.
        EditText v1 = findViewById(R.id.editText3a);
        EditText fs1 = findViewById(R.id.editText3c);

        EditText volume = findViewById(R.id.editText5);
        EditText result1 = findViewById(R.id.editText3f);
        EditText resv = findViewById(R.id.editText3g);

        // An empty field is only flagged here; the conversion below still runs.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (fs1.getText().length() == 0) {
            fs1.setError("Please enter some numbers");
        } else {
            // Only the divisor of y differs: 1.19599. So x = 277777.8 and y = 1.19599 give text5 =
            // 1.0, and y = 0 gives Infinity.
            double mm3sec = 277777.8;
            //input unit field satuanv(x) dan fs(y)
            double x = Double.valueOf(v1.getText().toString());
            double y = Double.valueOf(fs1.getText().toString());

            //menghitung speedfs
            text5 = ((x / mm3sec) / (y / 1.19599));
            // mengirimkan hasil perhitungan speedfs ke dalam tabel konversi
            volume.setText(String.valueOf(text5));
        }

        //logic konversi units speedfs
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // This is the same factor table as the other two methods, relative to the m/jam branch
            // at 1.0, and it must stay in step with them.
            resv.setText("mm/detik");
            text4 = (0.2777777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            resv.setText("mm/menit");
            text4 = (16.666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            resv.setText("mm/jam");
            text4 = (1000.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            resv.setText("cm/detik");
            text4 = (0.02777777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            resv.setText("cm/menit");
            text4 = (1.66666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            resv.setText("cm/jam");
            text4 = (100.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            resv.setText("m/detik");
            text4 = (0.000277777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            resv.setText("m/menit");
            text4 = (0.0167 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            resv.setText("m/jam");
            text4 = (1.0 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            resv.setText("km/detik");
            text4 = (0.000000277777777 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            resv.setText("km/menit");
            text4 = (0.00001666666666 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            resv.setText("km/jam");
            text4 = (0.001 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            resv.setText("in/detik");
            text4 = (0.0109 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            resv.setText("in/menit");
            text4 = (0.656 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            resv.setText("in/jam");
            text4 = (39.37 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            resv.setText("ft/detik");
            text4 = (0.000911 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            resv.setText("ft/menit");
            text4 = (0.0547 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            resv.setText("ft/jam");
            text4 = (3.281 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            resv.setText("yd/detik");
            text4 = (0.0003037815 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            resv.setText("yd/menit");
            text4 = (0.01822688888 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            resv.setText("yd/jam");
            text4 = (1.0936133 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            resv.setText("mile/detik");
            text4 = (0.0000001726 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            resv.setText("mile/menit");
            text4 = (0.0000103562 * Double.valueOf(volume.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            resv.setText("mile/jam");
            text4 = (0.0006213712 * Double.valueOf(volume.getText().toString()));
        }
        // result1 is written unconditionally, so with no matching label it shows the text4 from an
        // earlier call.
        result1.setText(String.valueOf(text4));
    }
}
