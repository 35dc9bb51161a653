package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads flow from editText3a and velocity from editText3c and shares the same steps.
 * The methods differ only in the divisor that brings the velocity to m/h.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since each one calls getSelectedItem on it
     * without a null check. The text of the selected entry picks the output unit.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is kept between calls, so it is what editText3f shows when the
     * spinner text matches no branch.
     */
    double text4;
    /**
     * Last computed diameter in meters. It is only set when both inputs are present.
     */
    double text5;

    /**
     * Computes the diameter for a flow in cm³/s and a velocity in mm/min. It writes the diameter
     * in meters to editText5, the same value in the spinner's unit to editText3f, and the unit
     * name to editText3g.
     */
    public void cm3secmilliminute() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        // Flow is checked first, so at most one field gets an error mark per call. Either error
        // leaves editText5 and text5 unchanged.
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            // The length checks only catch an empty field. Text such as "." or "-" passes them and
            // makes Double.valueOf throw NumberFormatException here.
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            // Diameter comes from d = sqrt(4Q / (πv)), the pipe's cross-section area Q/v solved
            // for d, with 3.14159 standing for π. Flow / 277.7778 turns cm³/s into m³/h, because 1
            // m³/h = 1,000,000 cm³ / 3600 s ≈ 277.7778 cm³/s. Velo / 16.66667 turns mm/min into
            // m/h (1000 mm / 60 min). The result is m³/h over m/h, so text5 is in meters. Example:
            // Flow 277.7778 and Velo 16.66667 give sqrt(4 / 3.14159) ≈ 1.1284 m. Velo 0 makes the
            // quotient infinite and the diameter Infinity, and a negative ratio gives NaN.
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 16.66667) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        // This step runs whether or not the checks above passed. It reads the diameter back from
        // editText5, not from text5, so after an error mark it converts whatever that field
        // already shows. Double.valueOf throws NumberFormatException if that text is empty or not
        // a number. The labels must match the spinner entries exactly. If none matches, text4 and
        // editText3g keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            // editText5 always holds meters, and each branch scales from meters: 1000 mm, 100 cm,
            // 39.370078 in, 3.2808399 ft or 1.0936133 yd per meter. With 1.1284 m, this branch
            // gives about 1128.4.
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        // Written even when no branch matched, in which case it shows the previous result again.
        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in mm/h: 1000 mm/h is 1 m/h, hence Velo / 1000. Example: Flow 277.7778 and Velo
     * 1000 give about 1.1284 m.
     */
    public void cm3secmillihour() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 1000) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/s: 1 m/h is 100 cm / 3600 s ≈ 0.02777777 cm/s, the divisor used for Velo.
     */
    public void cm3seccentisecond() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 0.02777777) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/min: 1 m/h is 100 cm / 60 min ≈ 1.66666666667 cm/min, the divisor used for
     * Velo.
     */
    public void cm3seccentiminute() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 1.66666666667) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in cm/h: 100 cm/h is 1 m/h, hence Velo / 100.
     */
    public void cm3seccentihour() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 100) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/s: 1 m/h is 1 / 3600 ≈ 0.0002777777 m/s. Example: Flow 277.7778 (1 m³/h) and
     * Velo 1 (3600 m/h) give sqrt(4 / (3600 × 3.14159)) ≈ 0.018806 m, so about 18.81 in the mm
     * branch.
     */
    public void cm3secmetersecond() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 0.0002777777) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/min, with 0.0167 used as the m/min value of 1 m/h.
     */
    public void cm3secmeterminute() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 0.0167) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in m/h, which is already the unit the formula needs, so the divisor is 1. Example:
     * Flow 277.7778 and Velo 1 give about 1.1284 m.
     */
    public void cm3secmeterhour() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 1) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/s: 1 m/h is 0.001 km / 3600 s ≈ 0.0000002777777 km/s. Inputs of everyday size
     * therefore give very small diameters.
     */
    public void cm3seckmsecond() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 0.0000002777777) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/min: 1 m/h is 0.001 km / 60 min ≈ 0.000016666667 km/min, the divisor used for
     * Velo.
     */
    public void cm3seckmminute() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 0.000016666667) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km/h: 1 m/h is 0.001 km/h, hence Velo / 0.001.
     */
    public void cm3seckmhour() {

        EditText myFlow = findViewById(R.id.editText3a);
        EditText myVelo = findViewById(R.id.editText3c);
        EditText myDia = findViewById(R.id.editText5);
        EditText myResult = findViewById(R.id.editText3f);
        EditText myUnit = findViewById(R.id.editText3g);
        if (myFlow.getText().length() == 0) {
            myFlow.setError("Please enter some numbers");
        } else if (myVelo.getText().length() == 0) {
            myVelo.setError("Please enter some numbers");
        } else {
            double Flow = Double.valueOf(myFlow.getText().toString());
            double Velo = Double.valueOf(myVelo.getText().toString());
            text5 = (Math.sqrt(((Flow / 277.7778) * 4) / ((Velo / 0.001) * 3.14159)));
            myDia.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            myUnit.setText("millimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            myUnit.setText("centimeter");
            text4 = Double.valueOf(myDia.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            myUnit.setText("meter");
            text4 = Double.valueOf(myDia.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            myUnit.setText("inch");
            text4 = Double.valueOf(myDia.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            myUnit.setText("foot");
            text4 = Double.valueOf(myDia.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            myUnit.setText("yard");
            text4 = Double.valueOf(myDia.getText().toString()) * 1.0936133;
        }

        myResult.setText(String.valueOf(text4));
    }
}
