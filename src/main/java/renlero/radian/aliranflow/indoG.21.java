package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns a flow rate and a velocity into a diameter, d = sqrt(4Q / (πv)), then
 * converts it into the length unit selected in spinnerV. The methods differ only in the divisor
 * applied to the velocity field. The flow divisor and the unit table are the same in every one.
 */
public class indoG extends AppCompatActivity {

    /**
     * These are fields, so they keep their values between calls. text5 is the last diameter in
     * meters and text4 the last converted value.
     */
    double text4, text5;
    /**
     * Must refer to the unit spinner before any method here runs. Items are matched by exact label
     * text, so an entry whose label differs by a single character falls through every branch.
     */
    public Spinner spinnerV;

    /**
     * Every method below repeats these steps: check both inputs, write the diameter, then convert
     * it. Only the velocity divisor inside the square root changes from one method to the next.
     */
    public void meter3minmillihour()
        {

            EditText flowText = findViewById(R.id.editText3a);
            EditText velocityText = findViewById(R.id.editText3c);
            EditText diameterText = findViewById(R.id.editText5);
            EditText convertedText = findViewById(R.id.editText3f);
            EditText unitText = findViewById(R.id.editText3g);


            // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf
            // throw NumberFormatException. A zero velocity gives Infinity, or NaN when the flow is
            // also zero. A negative flow or velocity gives NaN. Either result is shown as text.
            if (flowText.getText().length() == 0) {
                flowText.setError("Please enter some numbers");
            } else if (velocityText.getText().length() == 0) {
                velocityText.setError("Please enter some numbers");
            } else {
                // Dividing the flow by 0.0166666666667 multiplies it by 60. The velocity divisor
                // puts velocity on the same per-hour base, so 4Q/(πv) is an area and its root is a
                // diameter in meters. 3.14159 approximates π and differs from Math.PI by about
                // 2.7e-6. Here the velocity is divided by 1000, so flow 1 with velocity 1000 gives
                // sqrt(240 / 3.14159) ≈ 8.74.
                text5 = (Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/1000.00))));
                diameterText.setText(String.valueOf(text5));
            }
            // This chain runs even when the checks above failed. It then converts whatever
            // diameterText already holds, usually the previous result, and Double.valueOf throws
            // NumberFormatException if that field is empty. It reads the field text rather than
            // text5, so a diameter typed in by hand is converted too. For a value just written
            // here, String.valueOf and Double.valueOf give back the same double.
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                unitText.setText("millimeter");
                text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
            }
            else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                unitText.setText("centimeter");
                text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                unitText.setText("meter");
                text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                unitText.setText("inch");
                // All factors are per meter. For example, 8.74 m × 39.370078 ≈ 344.1 in, and 8.74
                // m × 3.2808399 ≈ 28.67 ft.
                text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                unitText.setText("foot");
                text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                unitText.setText("yard");
                text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
            }

            // If no label matched, text4 still holds the value from the previous call, or 0.0 on
            // the first call, and that is what gets shown.
            convertedText.setText(String.valueOf(text4));

        }

    public void meter3mincentisecond()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.02777777 multiplies the velocity by about 36. Flow 1 with velocity 1
            // gives sqrt(240 / (3.14159 × 36)) ≈ 1.457.
            text5 = (Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/0.02777777)))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3mincentiminute()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 1.66666666667 multiplies the velocity by 0.6. Flow 1 with velocity 1
            // gives sqrt(240 / (3.14159 × 0.6)) ≈ 11.28.
            text5 = Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/1.66666666667))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3mincentihour()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 100 scales the velocity by 0.01. Flow 1 with velocity 100 gives the same
            // 8.74 as flow 1 with velocity 1 in meter3minmeterhour.
            text5 =Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/100.00))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3minmetersecond()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0002777777 multiplies the velocity by about 3600. Flow 1 with velocity
            // 1 gives sqrt(240 / (3.14159 × 3600)) ≈ 0.1457.
            text5 = Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/0.0002777777))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3minmeterminute()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0167 multiplies the velocity by about 59.88, a little under the 60
            // applied to the flow. Flow 1 with velocity 1 gives sqrt(240 / (3.14159 × 59.88)) ≈
            // 1.1295, not the 1.1284 that exactly 60 would give.
            text5 =Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/0.0167))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3minmeterhour()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // The velocity is used unscaled. Flow 1 with velocity 1 gives sqrt(60 × 4 / 3.14159) =
            // sqrt(76.39) ≈ 8.74.
            text5 =Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/1.00))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3minkmsecond()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0000002777777 multiplies the velocity by about 3,600,000. Flow 1 with
            // velocity 1 gives sqrt(240 / (3.14159 × 3.6e6)) ≈ 0.004607.
            text5 =Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/0.0000002777777))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3minkmminute()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.000016666667 multiplies the velocity by about 60,000. Flow 1 with
            // velocity 1 gives sqrt(240 / (3.14159 × 60000)) ≈ 0.03568.
            text5 =Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/0.000016666667))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }

    public void meter3minkmhour() {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies the velocity by 1000. Flow 1 with velocity 1 gives
            // sqrt(240 / 3141.59) ≈ 0.2764.
            text5 = Math.sqrt((Double.valueOf(flowText.getText().toString()) / 0.0166666666667) * 4.00 / (3.14159 * (Double.valueOf(velocityText.getText().toString()) / 0.001))) ;
            diameterText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    public void meter3mininsecond()
    {

        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText diameterText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);


        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0109 multiplies the velocity by about 91.74. Flow 1 with velocity 1
            // gives sqrt(240 / (3.14159 × 91.74)) ≈ 0.9125.
            text5 =Math.sqrt((Double.valueOf(flowText.getText().toString())/0.0166666666667)*4.00/(3.14159*(Double.valueOf(velocityText.getText().toString())/0.0109))) ;
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000.00000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100.000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }

        convertedText.setText(String.valueOf(text4));

    }


}
