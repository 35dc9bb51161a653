package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Diameter calculations from a volume flow and a velocity; the diameter is then converted
// to the unit chosen in spinnerV.
public class indoG extends AppCompatActivity {
    /**
     * Its selected item's text is compared with exact labels such as "millimeter (mm)". The
     * spinner entries must keep these strings character for character, or no branch matches.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last diameter in meters and text4 the last converted result. Both are
     * fields, so when no spinner label matches, text4 keeps the value of the previous call (0.0
     * before any call), and that value is written out again.
     */
    double text4, text5;
    /**
     * Volume is taken in ml per day and velocity in km per hour. Both are brought to meters per
     * hour before the diameter formula.
     */
    public void mldaykmhour() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, and velocity is not checked while volume is
        // empty. Text that is not a number passes this length check and then makes Double.valueOf
        // throw NumberFormatException.
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 24000000 turns ml/day into m³/h (1 ml = 1e-6 m³, 24 h per day). Dividing
            // velocity by 0.001 multiplies km/h by 1000 to give m/h. With both per hour, d =
            // sqrt(4Q / (πv)) comes out in meters, with π taken as 3.14159. Example: 24000000
            // ml/day is 1 m³/h; at 1 km/h = 1000 m/h, d = sqrt(4 / (1000 × 3.14159)) ≈ 0.03568 m.
            // A velocity of 0 gives Infinity, or NaN when volume is also 0. Negative input gives
            // NaN.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 0.001) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        // This conversion runs even when a field above was empty, so it parses whatever the
        // diameter field already holds. An empty diameter field makes Double.valueOf throw
        // NumberFormatException. The diameter is read back from its text rather than from text5,
        // so a value typed there by hand is converted too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            // The diameter is in meters, so each branch multiplies by units per meter. For
            // example, 0.03568 m gives 35.68 mm.
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            // Per meter: 39.370078 inches, 3.2808399 feet, 1.0936133 yards.
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        // Written even when no branch above matched, in which case it repeats the earlier text4.
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in meters per hour.
     */
    public void mldaymeterhour() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Velocity is already in m/h, so the division by 1 leaves it unchanged. Volume still
            // goes from ml/day to m³/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 1) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in meters per minute.
     */
    public void mldaymeterminute() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0167 multiplies m/min by about 59.88 (1 / 0.0167) to give m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 0.0167) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in km per minute.
     */
    public void mldaykmminute() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.000016666667 multiplies by about 60000 (1000 m per km × 60 min per h),
            // giving m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 0.000016666667) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in km per second.
     */
    public void mldaykmsecond() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0000002777777 multiplies by about 3.6 million (1000 m per km × 3600 s
            // per h), giving m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 0.0000002777777) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in cm per hour.
     */
    public void mldaycentihour() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 100 turns cm/h into m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 100) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in cm per minute.
     */
    public void mldaycentiminute() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1.66666666667 multiplies by 0.6 (60 min per h / 100 cm per m), giving
            // m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 1.66666666667) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in cm per second.
     */
    public void mldaycentisecond() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.02777777 multiplies by about 36 (3600 s per h / 100 cm per m), giving
            // m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 0.02777777) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in mm per hour.
     */
    public void mldaymillihour() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1000 turns mm/h into m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 1000) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in mm per minute.
     */
    public void mldaymilliminute() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 16.66667 multiplies by about 0.06 (60 min per h / 1000 mm per m), giving
            // m/h.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 16.66667) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaykmhour, with velocity taken in meters per second.
     */
    public void mldaymetersecond() {
        EditText editText_volume= findViewById(R.id.editText3a);
        EditText editText_velocity= findViewById(R.id.editText3c);
        EditText editText_diameter= findViewById(R.id.editText5);
        EditText editText_enter_result = findViewById(R.id.editText3f);
        EditText editText_unit_result = findViewById(R.id.editText3g);
        if (editText_volume.getText().length() == 0) {
            editText_volume.setError("Please enter some numbers");
        }
        else if (editText_velocity.getText().length() == 0) {
            editText_velocity.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0002777777 multiplies m/s by about 3600 to give m/h. Example: 86400000
            // ml/day is 3.6 m³/h. At 1 m/s ≈ 3600 m/h, d = sqrt(14.4 / (3600 × 3.14159)) ≈ 0.03568
            // m.
            text5 = Math.sqrt(((Double.valueOf(editText_volume.getText().toString()) / 24000000) * 4) / ((Double.valueOf(editText_velocity.getText().toString()) / 0.0002777777) * 3.14159));
            editText_diameter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText_unit_result.setText("millimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText_unit_result.setText("centimeter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText_unit_result.setText("meter");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText_unit_result.setText("inch");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText_unit_result.setText("foot");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText_unit_result.setText("yard");
            text4 = (Double.valueOf(editText_diameter.getText().toString()) * 1.0936133);
        }
        editText_enter_result.setText(String.valueOf(text4));
    }

}
