package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a daily flow (editText3a) and a velocity (editText3c) into a diameter in editText5. It
 * then rescales that value to the unit picked in spinnerV, writing the number to editText3f and
 * the unit name to editText3g. Every method here repeats these steps and differs only in the
 * number the velocity is divided by.
 */
public class indoG extends AppCompatActivity {
    /**
     * This must be assigned, with a selected item, before any method here runs. Otherwise
     * getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * This is a field, so it keeps the last converted value. When the spinner text matches none of
     * the six labels, that earlier result is written out again, or 0.0 if nothing has matched yet.
     */
    double text4;
    /**
     * This holds the raw diameter. It is only updated when both inputs are non-empty.
     */
    double text5;



    /**
     * The velocity is divided by 100 before use, so 250 entered counts as 2.5.
     */
    public void mm3daycentihour(){

        // Views are looked up on every call by IDs that all methods share. If an ID is absent from
        // the current layout, findViewById returns null and the calls below throw.
        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. When editText3a is empty, editText3c is not
        // checked and no new diameter is computed.
        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 100 * 3.14159));
            // text5 = sqrt(A / 24 * 1e9 * 4 / (C / 100 * 3.14159)), where A is editText3a and C is
            // editText3c. With A = 24 and C = 100 this is sqrt(4e9 / 3.14159), about 35682. C = 0
            // gives Infinity, and a negative A or C gives NaN; both are written out as text. Input
            // that is not a number, such as ".", makes Double.valueOf throw NumberFormatException.
            editS.setText(String.valueOf(text5));
        }

        // This block runs even when the check above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException. Each
        // label must match the spinner entry exactly, including the part in parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            // The value in editText5 is taken as meters. For example, 1 becomes 1000 here, 100 for
            // cm, 39.370078 for inch, 3.2808399 for foot and 1.0936133 for yard.
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        // String.valueOf switches to scientific notation from 1e7 up. For example, 35682 scaled to
        // millimeters shows as 3.5682E7.
        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 0.0002777777, about 1/3600, so 1 entered counts as about 3600.
     */
    public void mm3daymetersecond(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 0.0002777777 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 0.0167, so 1 entered counts as about 59.9.
     */
    public void mm3daymeterminute(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 = Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 0.0167 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 1, so it is used as entered. A = 24 with C = 1 gives about 35682,
     * the same as mm3daycentihour with C = 100.
     */
    public void mm3daymeterhour(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 1 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 2.777777e-7, so 1 entered counts as about 3.6e6.
     */
    public void mm3daykmsecond(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 2.777777e-7 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 1.6666667e-5, so 1 entered counts as about 60000.
     */
    public void mm3daykmminute(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 1.6666667e-5 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 0.001, so 1 entered counts as 1000.
     */
    public void mm3daykmhour(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 0.001 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 0.0109, so 1 entered counts as about 91.7.
     */
    public void mm3dayinsecond(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 0.0109 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 0.656, so 1 entered counts as about 1.524.
     */
    public void mm3dayinminute(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 0.656 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * The velocity is divided by 39.37, so 1 entered counts as about 0.0254.
     */
    public void mm3dayinhour(){

        EditText editA = (EditText) findViewById(R.id. editText3a);
        EditText editC = (EditText) findViewById(R.id. editText3c);
        EditText editS = (EditText) findViewById(R.id.editText5);

        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0){
            editC.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * daily flow / (pi * velocity))

            text5 =Math.sqrt((Double.valueOf(editA.getText().toString()) / 24) * 1000000000 * 4 / (Double.valueOf(editC.getText().toString()) / 39.37 * 3.14159));
            editS.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(editS.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(editS.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(editS.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(editS.getText().toString()) * 1.0936133;
        }

        hasil.setText(String.valueOf(text4));
    }
}
