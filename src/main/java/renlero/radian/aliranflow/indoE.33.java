package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method takes the flow rate (ml/min) from editText3a and the velocity from
 * editText3c, with the velocity unit named in the comment above the method. It writes the area in
 * m² to editText5, then the same area in the unit picked in spinnerV to editText3f, and the unit
 * symbol to editText3g. The methods differ only in the velocity divisor.
 */
public class indoE extends AppCompatActivity{

    public Spinner spinnerV;
    /**
     * Shared by every conversion method. text4 keeps its value between calls, so a call whose
     * spinner branch assigns nothing shows the previous result.
     */
    double text4, text5;

    // ml/min - m/menit
    public void mlminmetermenit() {
        // Views are looked up on every call. The current layout must contain these ids as EditText
        // views, or the cast or the later calls fail.
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        // When a field is empty, only the error mark is set. The unit step below still runs on
        // whatever _veloc already holds, and Double.valueOf throws NumberFormatException if that
        // text is empty or not a number.
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // Area is flow divided by velocity, with both first brought to per-hour units.
            // Dividing the _dia value (ml/min) by 16666.6666667 gives m³/h, because 1 m³/h =
            // 1,000,000 ml / 60 min. Dividing the _time value by 0.0167 (1/60 rounded) turns m/min
            // into m/h. Example: 16666.6666667 and 1 give 1 / (1 / 0.0167) ≈ 0.0167 m².
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 0.0167);
            // The unit step below parses this field's text, not text5, so the result has to be
            // written here first. String.valueOf can produce exponent form such as "1.0E-5", or
            // "Infinity", and Double.valueOf reads both back.
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            // At this point _veloc holds square metres, so each branch multiplies by how many of
            // the chosen unit fit in 1 m². For example, 1 m² = 1,000,000 mm².
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            // 1 m² = 100 cm × 100 cm = 10,000 cm², so 0.0167 m² shows as 167 cm².
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            // 1 m² ≈ 1550.0031 in², so 0.0167 m² shows as about 25.9 in².
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            // 1 m² ≈ 10.76391 ft², so 0.0167 m² shows as about 0.18 ft².
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            // 1 m² ≈ 1.19599 yd².
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        // This runs whether or not a spinner branch matched, and whether or not the inputs above
        // were empty.
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - m/jam
    public void mlminmeterjam(){
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // The velocity is already in m/h, so the divisor is 1.0. The same 16666.6666667 flow
            // and 1 m/h give 1 m².
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 1.0);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - km/dtk
    public void mlminkmdetik() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 km/s = 3,600,000 m/h, so dividing by 2.777777e-07 (1 / 3,600,000) multiplies by
            // that. For example, 1 m³/h at 1 km/s gives about 2.78e-07 m².
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 2.777777e-07);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - km/menit
    public void mlminkmmenit() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 km/min = 60,000 m/h, and 1.6666667e-05 is 1 / 60,000.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 1.6666667e-05);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - km/jam
    public void mlminkmjam() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 km/h = 1000 m/h, and dividing by 0.001 multiplies by 1000.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 0.001);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - in/dtk
    public void mlminindetik() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 in/s = 0.0254 m × 3600 = 91.44 m/h, and 0.0109 is 1 / 91.44 rounded. The rounding
            // shifts results by about 0.4 %.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 0.0109);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - in/menit
    public void mlmininmenit() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 in/min = 0.0254 m × 60 = 1.524 m/h, and 0.656 is 1 / 1.524 rounded.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 0.656);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - in/jam
    public void mlmininjam() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 in/h = 0.0254 m/h. Dividing by 39.37 (1 / 0.0254 rounded) scales the velocity
            // down, not up.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 39.37);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - ft/dtk
    public void mlminftdetik() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 ft/s = 0.3048 m × 3600 = 1097.28 m/h, and 0.000911 is 1 / 1097.28 rounded.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 0.000911);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

    // ml/min - ft/menit
    public void mlminftmenit() {
        EditText _dia = (EditText) findViewById(R.id.editText3a);
        EditText _time = (EditText) findViewById(R.id.editText3c);
        EditText _veloc = (EditText) findViewById(R.id.editText5);
        EditText numberIN5 = (EditText) findViewById(R.id.editText3f);
        EditText numberOut5 = (EditText) findViewById(R.id.editText3g);
        if (_dia.getText().length() == 0) {
            _dia.setError("Please enter some numbers");
        } else if (_time.getText().length() == 0) {
            _time.setError("Please enter some numbers");
        } else {
            // 1 ft/min = 0.3048 m × 60 = 18.288 m/h, and 0.0547 is 1 / 18.288 rounded.
            text5 = Double.valueOf(_dia.getText().toString()) / 16666.6666667
                    / (Double.valueOf(_time.getText().toString()) / 0.0547);
            _veloc.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            numberOut5.setText("mm\u00b2");
            text4 = 1000000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            numberOut5.setText("cm\u00b2");
            text4 = 10000 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            numberOut5.setText("m\u00b2");
            text4 = 1 * Double.valueOf(_veloc.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            numberOut5.setText("in\u00b2");
            text4 = 1550.0031 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            numberOut5.setText("ft\u00b2");
            text4 = 10.76391 * Double.valueOf(_veloc.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            numberOut5.setText("yd\u00b2");
            text4 = 1.19599 * Double.valueOf(_veloc.getText().toString());
        }
        numberIN5.setText(String.valueOf(text4));
    }

}
