package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute sqrt(4·Q / (π·V)), with Q from editText3a and V from editText3c.
 * The result goes to editText5 and a unit-converted copy goes to editText3f. Every method looks up
 * the same five fields by id, and the methods differ only in the factor applied to V.
 */
public class indoG extends AppCompatActivity {

    /**
     * text5 holds the last base result and text4 the last converted one. Being fields, both keep
     * their values between calls, and that matters when the unit block finds no match.
     */
    double text5, text4;
    /**
     * The selected item's toString() must equal one of the six labels compared below, character
     * for character. The field must be set before any method here runs.
     */
    public Spinner spinnerV;

    /**
     * Steps run in a fixed order: validate both inputs, compute and write editText5, then convert
     * whatever editText5 shows into editText3f.
     */
    public void literhourcentisecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        // Only emptiness is checked, and only the first empty field gets an error because the
        // checks are chained with else-if. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            // Together these three steps multiply the input by about 4e9. The factor 4 is the 4 in
            // 4·Q / (π·V) and must stay paired with the 3.14159 applied to V.
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            // V is multiplied by about 36.000004 (1 / 0.02777777) and then by 3.14159.
            V = Double.valueOf(e3b.getText().toString());
            V = V / 0.02777777;
            V = V * 3.14159;

            // Worked number: Q = 1, V = 1 gives sqrt(4e9 / (36.000004 × 3.14159)) ≈ 5947.08. V = 0
            // gives Infinity and a negative V gives NaN; neither throws, and both are written out
            // as text.
            text5 = Math.sqrt(Q/V);
            // String.valueOf switches to exponent form such as "3.6E7" at 1e7 and above or below
            // 1e-3. Double.valueOf in the block below reads that form back, so the round trip
            // still works.
            e4a.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed. It then converts whatever text
        // editText5 already holds, so that text must parse as a double or Double.valueOf throws
        // NumberFormatException. The value is read back from the displayed string, not from text5.
        // The meter case multiplies by 1, so editText5 is taken as meters.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        // If the selection matched none of the six labels, text4 keeps its previous value (0.0
        // before any match) and that is shown again, with editText3g left as it was.
        e4b.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourcentiminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // Dividing by 1.66666666667 multiplies V by 0.6. Q = 1, V = 1 gives ≈ 46066.
            V = V / 1.66666666667;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourcentihour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // Multiplies V by 0.01. Q = 1, V = 1 gives sqrt(4e9 / 0.0314159) ≈ 356825.
            V = V / 100.0;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourmetersecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // Evaluated left to right as (V * 1) / 2.777777e-4, about ×3600.0036. Q = 1, V = 1
            // gives ≈ 594.7.
            V = V * 1/2.777777e-4;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourmeterminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // About ×59.880 (1 / 0.0167). Q = 1, V = 1 gives ≈ 4602.
            V = V * 1/0.0167;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourmeterhour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // Multiplies by exactly 1, so V enters unchanged. Q = 1, V = 1 gives sqrt(4e9 /
            // 3.14159) ≈ 35682.49.
            V = V * 1/1;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourkmsecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // About ×3,600,000.4. Q = 1, V = 1 gives sqrt(4e9 / 1.130972e7) ≈ 18.81.
            V = V * 1/2.777777E-7;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourkmminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // About ×59,999.999 (1 / 1.6666667E-5). Q = 1, V = 1 gives ≈ 145.7.
            V = V * 1/1.6666667E-5;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourkmhour() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;

        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // Multiplies V by 1000. Q = 1, V = 1 gives ≈ 1128.4.
            V = V * 1/1e-3;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourinsecond() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;


        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // About ×91.743 (1 / 0.0109). Q = 1, V = 1 gives ≈ 3725.
            V = V * 1/0.0109;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourcentisecond; only the factor on V differs.
     */
    public void literhourinminute() {
        EditText e3a = (EditText) findViewById(R.id.editText3a);
        EditText e3b = (EditText) findViewById(R.id.editText3c);
        EditText e4a = (EditText) findViewById(R.id.editText5);
        EditText e4b = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        double Q, V;


        if (e3a.getText().length() == 0) {
            e3a.setError( "Please enter some numbers" );
        } else if (e3b.getText().length() == 0) {
            e3b.setError( "Please enter some numbers" );
        } else {
            Q = Double.valueOf(e3a.getText().toString());
            Q = Q / 0.001;
            Q = Q * 1e6;
            Q = Q * 4;
            V = Double.valueOf(e3b.getText().toString());
            // About ×1.5244 (1 / 0.656). Q = 1, V = 1 gives ≈ 28901.
            V = V * 1/0.656;
            V = V * 3.14159;

            text5 = Math.sqrt(Q/V);
            e4a.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            e5.setText("millimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            e5.setText("centimeter");
            text4 = Double.valueOf(e4a.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            e5.setText("meter");
            text4 = Double.valueOf(e4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            e5.setText("inch");
            text4 = Double.valueOf(e4a.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            e5.setText("foot");
            text4 = Double.valueOf(e4a.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            e5.setText("yard");
            text4 = Double.valueOf(e4a.getText().toString()) * 1.0936133;
        }

        e4b.setText(String.valueOf(text4));

    }

}
