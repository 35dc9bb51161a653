package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe-diameter calculator screen. Every galushour… method below runs the same steps: check both
 * inputs, compute the diameter in meters into editText5, then convert it to the unit chosen in
 * spinnerV. The methods differ only in the divisor applied to the velocity entry.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned before any galushour… method runs, because each one reads getSelectedItem()
     * from it without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the diameter in meters and text4 holds it in the chosen unit. Both are fields,
     * so they keep their values between calls; text4 is shown unchanged when no spinner label
     * matches.
     */
    double text4, text5;

    /**
     * Divides the velocity by 0.02777777, which is the same as multiplying it by about 36, the
     * factor from centimeters per second to meters per hour.
     */
    public void galushourcentisecond(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, because of the else-if. A filled field that is
        // not a number is not caught here; Double.valueOf throws NumberFormatException on it.
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // This solves Q = v·πd²/4 for d, giving d = sqrt(4Q / (πv)). The flow is divided by
            // 264.17205, the number of US gallons in a cubic meter. Example: flow 264.17205 with a
            // velocity scaled to 1 gives d = sqrt(4 / 3.14159) ≈ 1.128 m. A zero velocity makes
            // the quotient Infinity, or NaN if the flow is also zero; a negative ratio gives NaN.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.02777777) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds from an earlier run, and Double.valueOf throws if that text is empty or
        // not a number. The labels must match the spinner entries exactly, including the
        // abbreviation in brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            // The diameter in editText5 is in meters, so each factor is the number of target units
            // per meter: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft, 1.0936133 yd. Example: 1.128
            // m × 39.370078 ≈ 44.41 in.
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        // Shows text4 even when no label matched, in which case it still holds the previous call's
        // result, or 0.0 on the first call.
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 1.66666666667, so the velocity
     * is multiplied by 0.6.
     */
    public void galushourcentiminute(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // Dividing by 1.66666666667 gives a factor of 0.6, which is centimeters per minute
            // expressed as meters per hour.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 1.666666666670) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity is divided by 100.
     */
    public void galushourcentihour(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // Dividing by 100 turns centimeters per hour into meters per hour.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 100) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.0002777777.
     */
    public void galushourmetersecond(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.0002777777 ≈ 3600, which is seconds per hour.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.0002777777) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.0167.
     */
    public void galushourmeterminute(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.0167 ≈ 59.88.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.0167) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond. Here the velocity is used as entered, so this method
     * sets the scale the other divisors are relative to.
     */
    public void galushourmeterhour(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // The divisor is 1, so the velocity enters the formula unchanged.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 1) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.0000002777777.
     */
    public void galushourkmsecond(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.0000002777777 ≈ 3,600,000, which is 1000 meters per kilometer times 3600
            // seconds per hour.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.0000002777777) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.000016666667.
     */
    public void galushourkmminute(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.000016666667 ≈ 60,000, which is 1000 meters per kilometer times 60 minutes per
            // hour.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.000016666667) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.001.
     */
    public void galushourkmhour(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.001 = 1000 meters per kilometer.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.001) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.0109.
     */
    public void galushourinsecond(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.0109 ≈ 91.74.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.0109) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourcentisecond; the velocity divisor is 0.656.
     */
    public void galushourinminute(){
        EditText Vbox = findViewById(R.id.editText3a);
        EditText Taubox = findViewById(R.id.editText3c);
        EditText dbox = findViewById(R.id.editText5);
        EditText dabox = findViewById(R.id.editText3f);
        EditText dabox2 = findViewById(R.id.editText3g);
        if(Vbox.getText().length() == 0) {
            Vbox.setError("Please enter some numbers");
        }else if(Taubox.getText().length() == 0) {
            Taubox.setError("Please enter some numbers");
        }else {
            // 1 / 0.656 ≈ 1.524, which is 0.0254 meters per inch times 60 minutes per hour.
            text5 = Math.sqrt((Double.valueOf(Vbox.getText().toString()) / 264.17205 * 4) / ((Double.valueOf(Taubox.getText().toString()) / 0.656) * 3.14159));
            dbox.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            dabox2.setText("millimeter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1.0E3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            dabox2.setText("centimeter");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0E2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            dabox2.setText("meter");
            text4 = Double.valueOf(dbox.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            dabox2.setText("inch");
            text4 = Double.valueOf(dbox.getText().toString()) *39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            dabox2.setText("foot");
            text4 = Double.valueOf(dbox.getText().toString()) *3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            dabox2.setText("yard");
            text4 = Double.valueOf(dbox.getText().toString()) *1.0936133;
        }
        dabox.setText(String.valueOf(text4));
    }
}
