package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method in this activity computes a diameter from the flow in editText3a and the speed in
 * editText3c. The methods differ only in the factor the speed is divided by. The result in meters
 * goes to editText5, and a copy converted to the spinner's unit goes to editText3f.
 */
public class engG extends AppCompatActivity {
    /**
     * This holds the last diameter converted to the spinner unit. It keeps its previous value, 0.0
     * before any run, when the spinner text matches none of the six labels.
     */
    double text4;
    /**
     * This must be non-null and have a selected item before any method here runs, because
     * getSelectedItem().toString() is called every time.
     */
    public Spinner spinnerV;
    /**
     * This holds the last diameter in meters. It is set only when both inputs are non-empty and
     * parse.
     */
    double text5;

    /**
     * This is the steps shared by every method here, with a speed factor of 16.66667. An empty
     * input only sets an error on its field. Text that is not a number, such as "." or "-", makes
     * Double.valueOf throw NumberFormatException, and nothing here catches it.
     */
    public void mldaymilliminute() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The speed field is checked only once the flow field is
        // filled, so at most one error is shown per call.
        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            // A zero speed divides by zero below. That gives Infinity for a positive flow and NaN
            // when the flow is also 0. If the flow and the speed have opposite signs, the value
            // under the root is negative and Math.sqrt returns NaN.
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            // The speed is divided by this method's factor before the multiplication by pi, so a
            // larger factor gives a larger diameter. With V=24 and T=1, contohdiameter is
            // 24/2.4E07*4 = 4e-6 and the divisor is 1/16.66667*3.14159 = 0.18850, giving
            // sqrt(4e-6/0.18850) = 0.0046065.
            double mathsqrt = Math.sqrt(contohdiameter/(T/16.66667*3.14159));
            text5=mathsqrt;
            // This write must stay before the spinner block, which parses this text back. If the
            // result is "NaN" or "Infinity", Double.valueOf accepts it, so editText3f shows the
            // same non-number.
            edtV3.setText(String.valueOf(mathsqrt));

        }
        // This block runs even when an input was rejected above. It reads the diameter back from
        // editText5's text rather than from text5, so in that case it converts whatever the field
        // already holds, and Double.valueOf throws NumberFormatException if the field is empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            // The labels must match the spinner entries exactly, including case and the
            // abbreviation in parentheses. If none matches, neither UnitNoDimension nor text4 is
            // changed.
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            // There are 39.370078 inches per meter, so 0.5 m gives 19.685039.
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            // 32.808399e-1 is 3.2808399 feet per meter, so 0.5 m gives 1.64042.
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            // 109.36133e-2 is 1.0936133 yards per meter, so 0.5 m gives 0.546807.
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        // This write happens even when no label matched, so it then shows the earlier text4 or
        // 0.0.
        Diameter.setText(String.valueOf(this.text4));
    }
    /**
     * This uses the same steps as mldaymilliminute with a speed factor of 1000.0. Compared with
     * mldaymeterhour, which uses 1.0, this divides the speed by 1000.
     */
    public void mldaymillihour() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/1000.0*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        // This shows text4 from an earlier call when no spinner label matched in this one.
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 0.02777777, which multiplies the speed by
     * about 36 compared with mldaymeterhour.
     */
    public void mldaycentisecond() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/0.02777777*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 1.66666666667, which scales the speed by 0.6
     * compared with mldaymeterhour.
     */
    public void mldaycentiminute() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/1.66666666667*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }
    /**
     * This uses the same steps with a speed factor of 100.0, which divides the speed by 100
     * compared with mldaymeterhour.
     */
    public void mldaycentihour() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/100.0*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 0.0002777777, which multiplies the speed by
     * about 3600 compared with mldaymeterhour.
     */
    public void mldaymetersecond() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            // With V=240000 and T=1, contohdiameter is 0.04 and the divisor is 3600.0003*3.14159 =
            // 11309.72, giving sqrt(3.5368e-6) = 0.0018806.
            double mathsqrt = Math.sqrt(contohdiameter/(T/0.0002777777*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 0.0167, which multiplies the speed by about
     * 59.88 compared with mldaymeterhour.
     */
    public void mldaymeterminute() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/0.0167*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 1.0, so the speed is used unchanged and the
     * other methods' factors are relative to this one.
     */
    public void mldaymeterhour() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            // With V=24 and T=1, this gives sqrt(4e-6/3.14159) = 0.0011284, which shows as 1.1284
            // in millimeter.
            double mathsqrt = Math.sqrt(contohdiameter/(T/1.0*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 2.777777e-07, which multiplies the speed by
     * about 3.6e6 compared with mldaymeterhour.
     */
    public void mldaykmsecond() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/2.777777e-07*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 1.6666667e-05, which multiplies the speed by
     * about 60000 compared with mldaymeterhour.
     */
    public void mldaykmminute() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            double mathsqrt = Math.sqrt(contohdiameter/(T/1.6666667e-05*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }

    /**
     * This uses the same steps with a speed factor of 0.001, which multiplies the speed by 1000
     * compared with mldaymeterhour.
     */
    public void mldaykmhour() {
        //Getting Id from XML
        final EditText edtV = (EditText) findViewById(R.id.editText3a);//mld/day
        final EditText edtV2 = (EditText) findViewById(R.id.editText3c);//speed
        final EditText edtV3 = (EditText) findViewById(R.id.editText5);//D = square root
        final EditText Diameter = (EditText) findViewById(R.id.editText3f);
        final EditText UnitNoDimension = (EditText) findViewById(R.id.editText3g);

        if (edtV.getText().length() == 0) {
            edtV.setError("Please enter some numbers");
        } else if (edtV2.getText().length() == 0) {
            edtV2.setError("Please enter some numbers");
        } else {
            String a=edtV.getText().toString();//mld volume flow
            String b=edtV2.getText().toString();//speed
            double V=Double.valueOf(a);
            double T=Double.valueOf(b);
            //D = sqrt(4Q / (pi * v)), in meters
            double contohdiameter = (V/2.4E07*4.0);
            // With V=24 and T=1, the divisor is 1000*3.14159 = 3141.59, giving sqrt(4e-6/3141.59)
            // = 0.00003568.
            double mathsqrt = Math.sqrt(contohdiameter/(T/0.001*3.14159));
            text5=mathsqrt;
            edtV3.setText(String.valueOf(mathsqrt));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            UnitNoDimension.setText("millimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            UnitNoDimension.setText("centimeter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            UnitNoDimension.setText("meter");
            this.text4=Double.valueOf(edtV3.getText().toString()) *1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            UnitNoDimension.setText("inch");
            this.text4=Double.valueOf(edtV3.getText().toString()) *39.370078e0;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            UnitNoDimension.setText("foot");
            this.text4=Double.valueOf(edtV3.getText().toString()) *32.808399e-1;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            UnitNoDimension.setText("yard");
            this.text4=Double.valueOf(edtV3.getText().toString()) *109.36133e-2;
        }
        Diameter.setText(String.valueOf(this.text4));
    }
}
