package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the cross-section area as flow divided by velocity, from a flow in US gallons per day.
 * Each method handles one velocity unit. All of them share the same two input fields, the m² field
 * editText5, and the unit-converted output in editText3f with its label in editText3g.
 */
public class engE extends AppCompatActivity {

    /**
     * These hold the last computed values and are shared by every method. text5 is the area in m²
     * and text4 is the same area in the spinner's unit. Each keeps its previous value when the
     * step that sets it is skipped.
     */
    double text4, text5;

    // Flow in US gallons per day (6340.12925 gal/day = 1 m³/h) divided by the velocity,
    // scaled to metres per hour, gives the cross-section area in m², shown in the chosen unit.
    public void galusdaymilliminute() {
        // All five views must exist in the layout this activity shows. findViewById returns null
        // otherwise, and the first use of that view throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. Flow is tested before velocity, so at most one field
        // gets an error message per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1 mm/min is 0.06 m/h, so dividing by 16.66667 gives metres per hour. Example:
            // 6340.12925 gal/day at 1000 mm/min is 1 m³/h over 60 m/h, about 0.016667 m². A
            // velocity of zero makes the quotient Infinity, or NaN when the flow is zero too, and
            // that text is written as is.
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 16.66667);
            // The m² result is stored as text because the unit step below parses it back from this
            // field rather than using text5.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when an input was empty above, and then converts whatever editText5
        // currently shows. Each label must match its spinner entry character for character. When
        // none matches, text4 and the unit label keep their earlier values and the earlier number
        // is written again.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // 1 m² is 1,000,000 mm², so 0.016667 m² shows as about 16667 mm².
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // 1 m² is about 1550.0031 in². The branches that follow use 10.76391 ft² and 1.19599
            // yd² per m².
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in millimetres per hour, and dividing by 1000 gives metres per hour. Example:
     * 6340.12925 gal/day at 1000 mm/h is 1 m³/h over 1 m/h, so 1 m².
     */
    public void galusdaymillihour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 1000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in centimetres per second. 1 cm/s is 36 m/h, and dividing by 0.02777777 multiplies
     * by about 36.
     */
    public void galusdaycentisecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 0.02777777);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in centimetres per minute. 1 cm/min is 0.6 m/h, so dividing by 1.66666666667
     * multiplies by 0.6.
     */
    public void galusdaycentiminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 1.66666666667);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in centimetres per hour, and dividing by 100 gives metres per hour.
     */
    public void galusdaycentihour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 100);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in metres per second. Dividing by 0.0002777777 multiplies by about 3600, the
     * seconds in an hour. Example: 6340.12925 gal/day at 1 m/s gives 1/3600 m², about 278 mm².
     */
    public void galusdaymetersecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 0.0002777777);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in metres per minute, scaled by dividing by 0.0167, roughly one sixtieth.
     */
    public void galusdaymeterminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 0.0167);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity already in metres per hour, so the division by 1 leaves it unchanged. The area is
     * then the flow in m³/h over the velocity directly.
     */
    public void galusdaymeterhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 1);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in kilometres per second. 1 km/s is 3,600,000 m/h, and dividing by 0.0000002777777
     * multiplies by about that amount.
     */
    public void galusdaykmsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 0.0000002777777);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in kilometres per minute. 1 km/min is 60,000 m/h, and dividing by 1.6666667e-05
     * multiplies by about 60,000.
     */
    public void galusdaykmminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 1.6666667e-05);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in kilometres per hour. Dividing by 0.001 multiplies by 1000 to give metres per
     * hour.
     */
    public void galusdaykmhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 6340.12925) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0E4;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Every method above reads this without a null check, so it must be assigned before any of
     * them runs.
     */
    public Spinner spinnerV;

}
