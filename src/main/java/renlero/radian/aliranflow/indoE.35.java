package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow rate and a flow speed into a cross-sectional area. Each mljam* method
 * handles one speed unit, and all of them share the same fields and the same area-unit table.
 */
public class indoE extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Area from the last call, in the unit chosen in spinnerV. It is a field, so it keeps its old
     * value when no spinner label matches.
     */
    double text4;
    // flow (ml/h -> m^3/h) divided by the speed converted to m/h, giving the area in m^2
    double text5;

    /**
     * Flow in ml/h over a speed in cm/s. Each method of this family writes the area in m² to
     * hasil, converts it to the spinner unit into saved, and puts the unit symbol in kode.
     */
    public void mljamcentidetik() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        // Only empty fields are rejected. Text that Double.valueOf cannot parse, such as a lone
        // ".", throws NumberFormatException instead.
        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // Dividing by g multiplies the speed by 36, since 1 cm/s is 36 m/h. Example:
                // 3,600,000 ml/h is 3.6 m³/h, and 1 cm/s is 36 m/h, so the area is 0.1 m².
                g = 0.02777777;
                // A speed of 0 makes the divisor 0, so text5 becomes Infinity (or NaN when the
                // flow is also 0) rather than throwing.
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        // This block runs even when a check above failed, and then it converts whatever hasil
        // already holds. It must stay after the write to hasil, or it would convert the previous
        // result. Labels are matched on their exact text. A label that matches none leaves kode
        // unchanged and text4 at its previous value.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            // The area is read back from the hasil text, not from text5. String.valueOf followed
            // by Double.valueOf gives back the same double.
            i = Double.valueOf(hasil.getText().toString());
            // 1 m² is 1,000,000 mm², so 0.1 m² gives 100,000.
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            // 1 m² is about 1550.0031 in², so 0.1 m² gives 155.00031.
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            // 1 m² is about 10.76391 ft².
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            // 1 m² is about 1.19599 yd².
            v = 1.19599;
            this.text4 = u*v;
        }
        // This is written even when no label matched. It then shows the value kept from an earlier
        // call, or 0.0 before any match.
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in cm/min.
     */
    public void mljamcentimenit() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // 1/g is 0.6, as 1 cm/min is 0.6 m/h. Example: 600,000 ml/h (0.6 m³/h) at 1 cm/min
                // gives 1 m².
                g = 1.66666666667;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in cm/h.
     */
    public void mljamcentijam() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // 1/g is 0.01, as 1 cm/h is 0.01 m/h. Example: 10,000 ml/h at 1 cm/h gives 1 m².
                g = 100.0;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in m/s.
     */
    public void mljammeterdetik() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // 1/g is about 3600, as 1 m/s is 3600 m/h. Example: 3,600,000 ml/h at 1 m/s gives
                // about 0.001 m².
                g = 0.0002777777;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in m/min.
     */
    public void mljammetermenit() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // Dividing by 0.0167 multiplies the speed by about 59.88, which brings m/min to
                // roughly m/h.
                g = 0.0167;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed already in m/h.
     */
    public void mljammeterjam() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // A g of 1 leaves the speed unchanged. Example: 1,000,000 ml/h at 1 m/h gives 1
                // m².
                g = 1.0;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in km/s.
     */
    public void mljamkmdetik() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // 1/g is about 3,600,000, as 1 km/s is 3,600,000 m/h. Example: 3,600,000 ml/h at 1
                // km/s gives about 1e-06 m².
                g = 2.777777e-07;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in km/min.
     */
    public void mljamkmmenit() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // 1/g is about 60,000, as 1 km/min is 60,000 m/h.
                g = 1.6666667e-05;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in km/h.
     */
    public void mljamkmjam() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // 1/g is 1000, as 1 km/h is 1000 m/h. Example: 1,000,000 ml/h (1 m³/h) at 1 km/h
                // gives 0.001 m².
                g = 0.001;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as mljamcentidetik, with the speed in in/s.
     */
    public void mljamindetik() {
        EditText nilai = (EditText) findViewById(R.id.editText3a);
        EditText detik = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText saved = (EditText) findViewById(R.id.editText3f);
        EditText kode = (EditText) findViewById(R.id.editText3g);
        double d, e, g, i, k, l, m, n, p, q, r, s, t, u, v;

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else {
            if (detik.getText().length() == 0) {
                detik.setError("Please enter some numbers");
            } else {
                d = Double.valueOf(nilai.getText().toString());
                e = Double.valueOf(detik.getText().toString());
                // Dividing by 0.0109 multiplies the speed by about 91.74, which brings in/s to
                // roughly m/h.
                g = 0.0109;
                text5 = d / 1E06 / (e / g);
                hasil.setText(String.valueOf(text5));
            }
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            kode.setText("mm\u00B2");
            i = Double.valueOf(hasil.getText().toString());
            k = 1e6;
            this.text4 = i*k;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            kode.setText("cm\u00B2");
            l = Double.valueOf(hasil.getText().toString());
            m = 10000;
            this.text4 = l*m;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            kode.setText("m\u00B2");
            n = Double.valueOf(hasil.getText().toString());
            p = 1;
            this.text4 = n*p;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            kode.setText("in\u00B2");
            q = Double.valueOf(hasil.getText().toString());
            r = 1550.0031;
            this.text4 = q*r;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            kode.setText("ft\u00B2");
            s = Double.valueOf(hasil.getText().toString());
            t = 10.76391;
            this.text4 = s*t;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            kode.setText("yd\u00B2");
            u = Double.valueOf(hasil.getText().toString());
            v = 1.19599;
            this.text4 = u*v;
        }
        saved.setText(String.valueOf(this.text4));
    }
}
