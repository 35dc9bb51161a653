package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute a value from editText3a and editText3c, write it to editText5,
 * then scale it into the unit picked in spinnerV. Each method differs only in the q1Bubble divisor
 * applied to editText3c. spinnerV must be assigned before any of them is called, or the spinner
 * lookup throws NullPointerException.
 */
public class indoG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Holds the converted result. It is an instance field, so it keeps its last value between
     * calls and starts at 0.0.
     */
    double text4;
    /**
     * Holds the last computed editText5 value. It is only updated when both input fields are
     * non-empty.
     */
    double text5;

    /**
     * Computes the diameter with q1Bubble = 1000/60, then converts it to the spinner's unit.
     */
    public void literdaymilliminute() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            // Using 3.14159 instead of Math.PI makes the diameter about 4 parts in ten million
            // larger.
            double pi = 3.14159;
            double q1Bubble = 16.66667;
            // 16.66667 is 1000/60, so an input of 100 becomes 6.
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            // Dividing by 0.001 scales by 1000, so 2.5 becomes 2500.
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            // sqrt(4X/π) inverts the circle area πD²/4, so text5 is the diameter whose area is X =
            // Vg·ro/Vgasbubble. With editText3a = 1, editText3c = 1 and q1Bubble = 1.0, this gives
            // sqrt(9.6e10/3.14159) ≈ 174808. If editText3c is 0, the division gives Infinity. A
            // negative ratio gives NaN, and both are shown as text.
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            // String.valueOf(double) gives text that parses back to the same double, so the
            // conversion below reads text5 unchanged unless the user edits the field first.
            editTextD.setText(String.valueOf(text5));
        }
        // This block runs after either branch above, so when a field was empty it converts
        // whatever editText5 already holds. Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. getSelectedItem() returns null when the spinner has no
        // selection, which makes toString() throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            // The factors treat editText5 as meters: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft
            // or 1.0936133 yd per meter. For example, 0.5 becomes 500 mm or about 19.685 in.
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        // This runs even when no unit branch matched, repeating the older text4.
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is 1000.
     */
    public void literdaymillihour() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // An input of 100 becomes 0.1, which makes the diameter about 31.6 times larger than
            // with a divisor of 1.0.
            double q1Bubble = 1000;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is about 100/3600.
     */
    public void literdaycentisecond() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // Dividing by 0.02777777 multiplies by about 36, so the diameter is about 6 times
            // smaller than with a divisor of 1.0.
            double q1Bubble = 0.02777777;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is 100/60.
     */
    public void literdaycentiminute() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // 1.66666666667 is 100/60, so an input of 10 becomes 6.
            double q1Bubble = 1.66666666667;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is 100.
     */
    public void literdaycentihour() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // An input of 100 becomes 1, the same as the divisor-1.0 method with an input of 1.
            double q1Bubble = 100;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is about 1/3600.
     */
    public void literdaymetersecond() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // Dividing by 0.0002777777 multiplies by about 3600, so the diameter shrinks by a
            // factor of about 60.
            double q1Bubble = 0.0002777777;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is 0.0167.
     */
    public void literdaymeterminute() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // 0.0167 is 1/60 rounded to three significant figures, so an input of 1 becomes about
            // 59.88 rather than 60.
            double q1Bubble = 0.0167;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is 1.0.
     */
    public void literdaymeterhour() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            double q1Bubble = 1.0;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is about 1/3,600,000.
     */
    public void literdaykmsecond() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // Dividing by 0.0000002777777 multiplies by about 3.6 million, so the diameter is
            // about 1897 times smaller than with a divisor of 1.0.
            double q1Bubble = 0.0000002777777;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literdaymilliminute, but the divisor is about 1/60,000.
     */
    public void literdaykmminute() {
        EditText editTextVs = (EditText)findViewById(R.id.editText3a);
        EditText editTextAs = (EditText)findViewById(R.id.editText3c);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        EditText editTextN = (EditText)findViewById(R.id.editText3f);
        EditText editTextNF = (EditText)findViewById(R.id.editText3g);
        // Get the value entered by the user into the EditText widget
        if (editTextVs.getText().length() == 0) {
            editTextVs.setError("Please enter some numbers");
        } else if (editTextAs.getText().length() == 0) {
            editTextAs.setError("Please enter some numbers");
        } else {

            double pi = 3.14159;
            // Dividing by 0.000016666667 multiplies by about 60000, so the diameter is about 245
            // times smaller than with a divisor of 1.0.
            double q1Bubble = 0.000016666667;
            double Vgasbubble = (Double.valueOf(editTextAs.getText().toString()) / q1Bubble);
            double Vg = (Double.valueOf(editTextVs.getText().toString()) / 0.001);
            double ro = 24000000;
            text5 = Math.sqrt(((Vg*ro)) * 4 / ((Vgasbubble)*pi));
            editTextD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextNF.setText("millimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextNF.setText("centimeter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextNF.setText("meter");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextNF.setText("inch");
            text4 = Double.valueOf(editTextD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextNF.setText("foot");
            text4 = Double.valueOf(editTextD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextNF.setText("yard");
            text4 = Double.valueOf(editTextD.getText().toString()) * 1.0936133;
        }
        editTextN.setText(String.valueOf(text4));
    }
}
