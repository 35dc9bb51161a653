package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out pipe flow from a diameter in millimeters and a velocity in feet per time.
 * It shows the flow in m³/h in editText5 and, in editText3f, the same flow in the unit picked in
 * spinnerV.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before either calculation runs, because both call
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Last converted flow in the chosen unit. It survives between calls and is shown again when no
     * unit label matches.
     */
    double text4;
    /**
     * Last flow in cubic meters per hour. It is only updated when both inputs are filled in.
     */
    double text5;

    /**
     * Works out the flow for a velocity given in ft/min, then converts it to the spinner's unit.
     * The unit chain is repeated in millifthour, so any change to a label or factor must be made
     * in both methods.
     */
    public void milliftminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        // Only an empty field is rejected. Text that does not parse as a double, such as ".",
        // makes Double.valueOf throw. A zero diameter simply gives zero flow, since no input is
        // used as a divisor.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers"); // Set the error message
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter in millimeters to meters, area = pi/4 * d^2, velocity in ft/min to m/h
            double diameter = Double.valueOf(editText3a.getText().toString()) / 1000d;
            // 0.7853975 is about pi/4. For a 100 mm pipe, d = 0.1 m and the area is 0.1 × 0.1 ×
            // 0.7853975 = 0.007853975 m².
            double luaspermukaan = diameter * diameter * 0.7853975d;
            // Dividing by 0.0547 is about the same as multiplying by 18.288, the meters per hour
            // in 1 ft/min. For example, 100 ft/min gives about 1828.2 m/h, and with the 100 mm
            // area the flow is about 14.36 m³/h.
            double kecepatan = Double.valueOf(editText3c.getText().toString()) / 0.0547d;
            double metercubit = luaspermukaan * kecepatan;

            text5 = metercubit;
            // String.valueOf can write small or large flows in exponent form such as "1.0E-5". The
            // branches below parse that form back, so this text is the value every unit factor is
            // applied to.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads the flow back from editText5, not from metercubit. If either input
        // was empty, it converts whatever editText5 already shows, and if editText5 is also empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            // A cubic meter holds 1e9 mm³ and an hour has 3600 s, so 1e9 / 3600 gives about
            // 277777.8 mm³/s per m³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8d;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");

            // 1e9 mm³ per m³ divided by 60 minutes gives about 1.666667e7.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667d * 10000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");

            // 100 times 10000000 is 1e9, the mm³ in one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 100d * 10000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");

            // 24 hours per day times 1e9 mm³ per m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 24d * 100d * 10000000d;



        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");

            // 1e6 cm³ per m³ divided by 3600 s gives about 277.778.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24d * 1000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            // One hour has 3600 seconds, so 1 m³/h is 1 / 3600 m³/s.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778d;



        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667d;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");

            // Every factor in this chain converts from cubic meters per hour, which is why this
            // one is 1. Each day factor is its hour factor times 24, for example 1000 L/h times 24
            // gives 24000 L/day.
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24d;


        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777d;


        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");

            text4 = Double.valueOf(editText5.getText().toString()) * 16667d;

        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24d * 1000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777d;

        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667d;

        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000d;

        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062d;


        }  else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");


            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");


            text4 = Double.valueOf(editText5.getText().toString()) * 35.315d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 847.552d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196d;


        }

        // If no spinner label matched, text4 and editText3g keep their values from the previous
        // call, so the shown result can belong to an older unit.
        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same as milliftminute, except the velocity is taken as ft/h. The two methods differ only in
     * the velocity divisor.
     */
    public void millifthour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers"); // Set the error message
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter in millimeters to meters, area = pi/4 * d^2, velocity in ft/h to m/h
            double diameter = Double.valueOf(editText3a.getText().toString()) / 1000d;
            double luaspermukaan = diameter * diameter * 0.7853975d;
            // 1 m is about 3.281 ft, so this turns ft/h into m/h. For example, 100 ft/h is about
            // 30.48 m/h, and with a 100 mm pipe the flow is about 0.2394 m³/h.
            double kecepatan = Double.valueOf(editText3c.getText().toString()) / 3.281d;
            double metercubit = luaspermukaan * kecepatan;

            text5 = metercubit;
            editText5.setText(String.valueOf(text5));
        }

        // The flow is read back from editText5 here as well, so an empty input converts the
        // previous result, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8d;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667d * 10000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 100d * 10000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24d * 100d * 10000000d;



        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");

            text4 = Double.valueOf(editText5.getText().toString()) * 277.778d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24d * 1000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778d;



        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667d;

        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24d;


        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777d;


        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");

            text4 = Double.valueOf(editText5.getText().toString()) * 16667d;

        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24d * 1000000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777d;

        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667d;

        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000d;

        } else if  (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 24000d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062d;


        }  else if  (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");


            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");


            text4 = Double.valueOf(editText5.getText().toString()) * 35.315d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 847.552d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74d;


        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483d;


        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");

            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196d;


        }

        // If no label matched, the previous text4 and unit label stay on screen.
        editText3f.setText(String.valueOf(text4));

    }

}
