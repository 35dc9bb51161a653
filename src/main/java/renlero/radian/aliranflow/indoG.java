package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sizes a pipe from a flow rate in mm³/s and a velocity. Each public method handles
 * one velocity unit, named after the suffix. It shows the inner diameter in meters in editText5
 * and that diameter in the spinner's unit in editText3f. The methods differ only in the velocity
 * divisor.
 */
public class indoG extends AppCompatActivity{
    /**
     * Must be assigned and have a selection before any method runs. Every method calls
     * getSelectedItem().toString() on it, which throws if the spinner or its selection is null.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter, kept between calls. If the spinner text matches none of the six
     * labels, this keeps its old value and that old value is shown again.
     */
    double text4;
    /**
     * Last computed diameter in meters. It is only written when both inputs are non-empty.
     */
    double text5;

    /**
     * Velocity in mm/s. Example: flow 277777.8 mm³/s is 1 m³/h and velocity 0.2777777 mm/s is 1
     * m/h. The diameter is then sqrt(4 / 3.14159) ≈ 1.1284 m, shown as about 1128.4 in millimeter.
     */
    public void mm3secmillisecond() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//------------------------------------------PIPE SIZE-DIAMETER-------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            // Flow is checked first, so when both fields are empty only the flow field shows an
            // error.
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as "." or "-". The length check above only rules out empty text.
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Inner diameter from the area A = Q / v and d = sqrt(4A / π), with 3.14159 used
                // as π. Dividing by 277777.8 turns mm³/s into m³/h, because 1 m³/h is 1e9 mm³ /
                // 3600 s. Dividing the velocity by 0.2777777 multiplies it by 3.6, turning mm/s
                // into m/h. So the result is in meters. A zero velocity gives Infinity (or NaN
                // when the flow is also zero), and negative inputs give NaN.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 0.2777777) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-------------------------------------------CONVERT-TEXT-UNIT-------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            // Reads the diameter back from the field rather than from text5, so any edit there is
            // converted. String.valueOf on a double re-parses to the same value, so nothing is
            // lost on the round trip.
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            // Meters to the other length units: 1 m ≈ 39.370078 in ≈ 3.2808399 ft ≈ 1.0936133 yd.
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        // Written even when no label matched, in which case the earlier text4 is shown.
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mm/min. Flow, validation and unit conversion work as in mm3secmillisecond.
     */
    public void mm3secmilliminute() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//------------------------------------------PIPE SIZE-DIAMETER--------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 16.66667 multiplies by 0.06, turning mm/min into m/h (1 mm/min is 60
                // mm/h).
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 16.66667) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-------------------------------------------CONVERT-TEXT-UNIT------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mm/h. Same flow and conversion steps as the other methods.
     */
    public void mm3secmillihour() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

//------------------------------------------PIPE SIZE-DIAMETER-------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 1000 turns mm/h into m/h.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 1000) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-------------------------------------------CONVERT-TEXT-UNIT--------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/s. Same flow and conversion steps as the other methods.
     */
    public void mm3seccentisecond() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

//------------------------------------------PIPE SIZE-DIAMETER--------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 0.02777777 multiplies by 36, turning cm/s into m/h (1 cm/s is 0.01 m
                // × 3600).
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 0.02777777) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-------------------------------------------CONVERT-TEXT-UNIT----------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/min. Same flow and conversion steps as the other methods.
     */
    public void mm3seccentiminute() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

//-------------------------------------------PIPE SIZE-DIAMETER---------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 1.66666666667 multiplies by 0.6, turning cm/min into m/h (1 cm/min
                // is 0.01 m × 60).
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 1.66666666667) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//--------------------------------------------CONVERT-TEXT-UNIT-------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/h. Same flow and conversion steps as the other methods.
     */
    public void mm3seccentihour() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//------------------------------------------PIPE SIZE-DIAMETER---------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 100 turns cm/h into m/h.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 100) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//--------------------------------------------CONVERT-TEXT-UNIT---------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/s. Same flow and conversion steps as the other methods.
     */
    public void mm3secmetersecond() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//-------------------------------------------PIPE SIZE-DIAMETER------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 0.0002777777 multiplies by 3600, turning m/s into m/h. Example:
                // 277777.8 mm³/s (1 m³/h) at 1 m/s gives sqrt(4 / (3600 × 3.14159)) ≈ 0.0188 m.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 0.0002777777) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-------------------------------------------CONVERT-TEXT-UNIT--------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/min. Same flow and conversion steps as the other methods.
     */
    public void mm3secmeterminute() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

//-------------------------------------------PIPE SIZE-DIAMETER---------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 0.0167 multiplies by about 59.88, close to the 60 that turns m/min
                // into m/h. Results here depend on that rounded divisor.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 0.0167) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//--------------------------------------------CONVERT-TEXT-UNIT-------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/h, already the unit the formula expects. Same flow and conversion steps as the
     * other methods.
     */
    public void mm3secmeterhour() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//-------------------------------------------PIPE SIZE-DIAMETER--------------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // The divisor 1 leaves the velocity unchanged.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 1) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-------------------------------------------CONVERT-TEXT-UNIT--------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/s. Same flow and conversion steps as the other methods.
     */
    public void mm3seckmsecond() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//-----------------------------------------PIPE SIZE-DIAMETER-----------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 2.777777E-07 multiplies by about 3.6e6, turning km/s into m/h (1000
                // m × 3600). Such large factors make the diameter very small, so String.valueOf
                // may show it in E notation. Double.valueOf still parses that form in the
                // conversion below.
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 2.777777E-07) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//-----------------------------------------CONVERT-TEXT-UNIT------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/min. Same flow and conversion steps as the other methods.
     */
    public void mm3seckmminute() {
        EditText pipeSize = (EditText) findViewById(R.id.editText3a);
        EditText velocityD = (EditText) findViewById(R.id.editText3c);
        EditText diameterValue = (EditText) findViewById(R.id.editText5);
        EditText convertResult = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
//--------------------------------------PIPE SIZE-DIAMETER----------------------------------------
        if(pipeSize.getText().length() == 0)
            pipeSize.setError("Please enter some numbers");
        else {
            if (velocityD.getText().length() == 0)
                velocityD.setError("Please enter some numbers");
            else {
                double cubicSize = Double.valueOf(pipeSize.getText().toString());
                double vSize = Double.valueOf(velocityD.getText().toString());
                // Dividing by 0.000016666667 multiplies by about 60000, turning km/min into m/h
                // (1000 m × 60).
                text5 = Math.sqrt((cubicSize / 277777.8 * 4) / ((vSize / 0.000016666667) * 3.14159));
                diameterValue.setText(String.valueOf(text5));
            }
        }
//--------------------------------------CONVERT-TEXT-UNIT--------------------------------------------
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(diameterValue.getText().toString()) * 1.0936133;
        }
        convertResult.setText(String.valueOf(text4));
    }
}
