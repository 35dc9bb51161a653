package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a pipe diameter from the flow in editText3a and the velocity in
 * editText3c. It shows the diameter in meters in editText5, in the spinner's unit in editText3f,
 * and that unit's name in editText3g. Every public method runs the same steps and differs only in
 * the divisor applied to the velocity. spinnerV must be assigned before any of them runs, or the
 * first spinner check throws NullPointerException.
 */
public class engG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Diameter in the spinner's unit. Being a field, it outlives each call: if the spinner text
     * matches none of the six labels, the previous value is written to editText3f again (0.0
     * before the first match).
     */
    double text4;
    /**
     * Diameter in meters from the last calculation that passed the checks; a failed check leaves
     * it unchanged.
     */
    double text5;

    // pipe diameter from flow and velocity: D = sqrt(4Q / (pi * v))
    public void mldayinsecond() {
        // The views are looked up on every call, so the layout set on this activity must hold all
        // five ids. A missing id gives null and a NullPointerException on first use.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. If both fields are empty, only the first gets an error; the
        // second is flagged on a later call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayinsecond;
            // Every method uses this same divisor. Example: 48 becomes 48 / 24000000 = 2.0E-6.
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            // This divisor is the only thing that differs between the methods. With 0.0109
            // entered, the result is exactly 1. Zero makes the denominator 0, so the quotient is
            // Infinity, or NaN when the flow is also 0. A negative value makes Math.sqrt return
            // NaN. Either way no error is shown.
            ldayinsecond = Double.valueOf(editText3c.getText().toString())  / 0.0109;
            // 3.14159 is used in place of pi and sits about 2.65e-6 below Math.PI. Continuing the
            // example: sqrt((2.0E-6 * 4) / (1 * 3.14159)) = sqrt(2.5465E-6), about 0.0015958 m.
            text5 = Math.sqrt ((m3permld * 4)/ (ldayinsecond * 3.14159));
            // The unit block below parses this text back instead of reading text5, so editText5 is
            // what carries the result across. String.valueOf writes "Infinity" or "NaN" for the
            // edge cases above, and Double.valueOf accepts both.
            editText5.setText(String.valueOf(text5));
        }

        // This runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds. If that field is empty or not a number, Double.valueOf
        // throws NumberFormatException. The labels must equal the spinner entries character for
        // character, unit suffix included. On an empty spinner getSelectedItem() returns null and
        // toString() throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            // editText5 holds meters, so each factor is units per meter: 0.0015958 m gives 1.5958
            // mm.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            // 39.370078 in, 3.2808399 ft and 1.0936133 yd each equal one meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        // This is written even when no label matched. In that case editText3g keeps its old unit
        // name while this field shows the old text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 0.656 as the velocity divisor. That is about 60 times
     * 0.0109, so for equal entries the velocity term is about 60 times smaller and the diameter
     * about 7.8 times larger.
     */
    public void mldayinminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayinminute;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldayinminute = Double.valueOf(editText3c.getText().toString())  / 0.656;
            text5 = Math.sqrt ((m3permld * 4)/ (ldayinminute * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 39.37 as the velocity divisor; entering 39.37 makes the
     * velocity term exactly 1.
     */
    public void mldayinhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayinhour;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldayinhour = Double.valueOf(editText3c.getText().toString())  / 39.37;
            text5 = Math.sqrt ((m3permld * 4)/ (ldayinhour * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 0.000911 as the velocity divisor; entering 1 makes the
     * velocity term about 1097.7.
     */
    public void mldayftsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayinsecond;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldayinsecond = Double.valueOf(editText3c.getText().toString())  / 0.000911;
            text5 = Math.sqrt ((m3permld * 4)/ (ldayinsecond * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 0.0547 as the velocity divisor; entering 0.0547 makes the
     * velocity term exactly 1.
     */
    public void mldayftminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayinminute;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldayinminute = Double.valueOf(editText3c.getText().toString())  / 0.0547;
            text5 = Math.sqrt ((m3permld * 4)/ (ldayinminute * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 3.281 as the velocity divisor; entering 3.281 makes the
     * velocity term exactly 1.
     */
    public void mldayfthour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayinhour;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldayinhour = Double.valueOf(editText3c.getText().toString())  / 3.281;
            text5 = Math.sqrt ((m3permld * 4)/ (ldayinhour * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 0.0003037815 as the velocity divisor. Entering 1 makes the
     * velocity term about 3291.8, so small entries already give large terms.
     */
    public void mldayydsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldaysecond;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldaysecond = Double.valueOf(editText3c.getText().toString())  / 0.0003037815;
            text5 = Math.sqrt ((m3permld * 4)/ (ldaysecond * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 0.018226888 as the velocity divisor; entering 1 makes the
     * velocity term about 54.86.
     */
    public void mldayydminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldayydminute;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ldayydminute = Double.valueOf(editText3c.getText().toString())  / 0.018226888;
            text5 = Math.sqrt ((m3permld * 4)/ (ldayydminute * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond under other local names. Its divisor, 1.0936133, is the same
     * number as the yard factor in the unit block. Entering 1.0936133 makes the velocity term
     * exactly 1.
     */
    public void mldayydhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permldYard, ydinmldperday;
            m3permldYard = Double.valueOf(editText3a.getText().toString()) / 24000000;
            ydinmldperday = Double.valueOf(editText3c.getText().toString())  / 1.0936133;
            text5 = Math.sqrt ((m3permldYard * 4)/ (ydinmldperday * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with the smallest divisor here, 0.0000001726. Entering 1 makes
     * the velocity term about 5793743. With a flow of 48, the diameter comes out near 6.63E-7 m,
     * which String.valueOf writes in exponent form.
     */
    public void mldaymilesecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldaymilesecond;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            // Because the divisor is so small, the denominator below stays finite only while the
            // entered velocity is under about 3.1E301; beyond that it overflows to Infinity and
            // the diameter becomes 0.0.
            ldaymilesecond = Double.valueOf(editText3c.getText().toString())  / 0.0000001726;
            text5 = Math.sqrt ((m3permld * 4)/ (ldaymilesecond * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldayinsecond, with 0.0000103562 as the velocity divisor. Entering 1 makes the
     * velocity term about 96560, so small diameters here also come out in exponent form.
     */
    public void mldaymileminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double m3permld, ldaymileminute;
            m3permld = Double.valueOf(editText3a.getText().toString()) / 24000000;
            // As with the other tiny divisors, entering 0 still gives Infinity or NaN rather than
            // an error.
            ldaymileminute = Double.valueOf(editText3c.getText().toString())  / 0.0000103562;
            text5 = Math.sqrt ((m3permld * 4)/ (ldaymileminute * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }


}
