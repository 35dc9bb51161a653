package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a cross-section area from a flow field and a velocity field. The
 * methods differ only in the divisor applied to the velocity. All of them share the same view ids
 * and the same unit spinner, so spinnerV must be assigned before any of them runs.
 */
public class indoE extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text4 keeps the last converted area between calls, and each branch below overwrites it.
     * text5 keeps the last area in m^2.
     */
    double text4;
    double text5;

    /**
     * Reads flow from editText3a and velocity from editText3c, then writes the m^2 area to
     * editText5. It then writes that area in the spinner's unit to editText3f, with the unit label
     * in editText3g.
     */
    public void cm3secinmenit() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected, and any other text goes to Double.valueOf as it is.
        // Flow is checked before velocity, so at most one field gets an error per call.
        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            // area in m^2 = flow (m^3/h) / velocity (m/h)
            double iinn, output;
            // Dividing by 277.7778 turns cm^3/s into m^3/h, since 1 m^3/h is 1,000,000 cm^3 over
            // 3600 s. Example: 555.5556 cm^3/s becomes 2 m^3/h.
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // The divisor is what 1 m/h reads in this method's velocity unit: 39.37 / 60 ≈ 0.656.
            // Dividing the entered velocity by it gives m/h. Example: 2 m^3/h at 6.56 gives 2 / 10
            // = 0.2 m^2. A zero velocity yields Infinity, or NaN when flow is also zero, because
            // double division does not throw.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.656);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above has just set an error. In that case it converts
        // whatever editText5 already shows, which may be a result from an earlier call. It parses
        // v1's text rather than reusing text5. String.valueOf may print exponent form such as
        // 1.0E-5, and Double.valueOf reads that back.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            // These labels must match the spinner entries character for character. If none
            // matches, v1sat keeps its old unit and q1sat shows the previous text4.
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            // 1 m^2 is 10,000 cm^2, so 0.2 m^2 shows as 2000.0.
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            // 0.2 m^2 × 1550.0031 ≈ 310.0 in^2.
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            // 0.2 m^2 × 10.76391 ≈ 2.1528 ft^2.
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            // 0.2 m^2 × 1.19599 ≈ 0.2392 yd^2.
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        // q1sat receives the converted area, not a flow value.
        q1sat.setText(String.valueOf(text4));
    }


    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secinjam() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 39.37 units of this velocity equal 1 m/h, so 39.37 entered gives 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/39.37);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secftdetik() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 3.281 / 3600 ≈ 0.000911, so entering 0.000911 counts as 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.000911);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secftmenit() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 3.281 / 60 ≈ 0.0547, so entering 0.0547 counts as 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.0547);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secftjam() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 3.281 feet per meter, so entering 3.281 counts as 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/3.281);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secyddetik() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 1.0936133 / 3600 ≈ 0.0003037815, so entering that value counts as 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.0003037815);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secydmenit() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 1.0936133 / 60 ≈ 0.018226888, so entering that value counts as 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.018226888);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secydjam() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 1.0936133 yards per meter, so entering 1.0936133 counts as 1 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/1.0936133);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secmiledetik() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 0.000621371 / 3600 ≈ 0.0000001726. The divisor is tiny, so an entered 1 becomes
            // about 5.79 million m/h, and the resulting area is very small.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.0000001726);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secinmenit, with a different velocity divisor.
     */
    public void cm3secmilemenit() {
        EditText  q1act = (EditText) findViewById(R.id.editText3a);
        EditText  v1act = (EditText) findViewById(R.id.editText3c);
        EditText  v1 = (EditText) findViewById(R.id.editText5);
        EditText q1sat = (EditText) findViewById(R.id.editText3f);
        EditText v1sat = (EditText) findViewById(R.id.editText3g);

        if (q1act.getText().length() == 0) {
            q1act.setError("Please enter some numbers");
        } else if (v1act.getText().length() == 0) {
            v1act.setError("Please enter some numbers");
        } else {
            double iinn, output;
            iinn=Double.valueOf(q1act.getText().toString())/277.7778;
            // 0.000621371 / 60 ≈ 0.0000103562, so an entered 1 becomes about 96,560 m/h.
            output=iinn/(Double.valueOf(v1act.getText().toString())/0.0000103562);
            text5=output;
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v1sat.setText("mm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v1sat.setText("cm\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v1sat.setText("m\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v1sat.setText("in\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v1sat.setText("ft\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v1sat.setText("yd\u00B2");
            text4 = Double.valueOf(v1.getText().toString())*1.19599;
        }
        q1sat.setText(String.valueOf(text4));
    }

}
