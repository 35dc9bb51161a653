package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with eleven pipe-diameter calculations that differ only in the factor xx. All of them
 * read the same two input fields and write the same three output fields, so the screen shows only
 * the last result.
 */
public class indoG extends AppCompatActivity {

    /**
     * Last diameter computed. The spinner conversion treats it as meters, since the "meter (m)"
     * branch multiplies by 1. It keeps its old value when validation stops a run.
     */
    double text5;
    /**
     * Last value converted into the spinner's unit. It starts at 0.0 and keeps its old value when
     * the selected label matches none of the six branches.
     */
    double text4;
    /**
     * Must be assigned before any calculation method runs, because every method calls
     * getSelectedItem on it directly. Its item labels must match the compared strings exactly,
     * including case and the symbol in parentheses.
     */
    public Spinner spinnerV;

    /**
     * Computes a diameter from editText3a and editText3c with xx = 0.0002777777 and shows it in
     * editText5. It then shows that value in the spinner's unit in editText3f, with the unit name
     * in editText3g.
     */
    public void footdaymetersecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so editText3c is flagged only once editText3a
        // has text. Non-empty text that is not a number, such as "." or "-", makes Double.valueOf
        // throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            double xx = 0.0002777777;
            // Division and multiplication bind left to right, so this is 4·x·xx / (input·3.14159),
            // with xx in the numerator. With editText3a = 847.552 (x = 1) and editText3c = 1, the
            // diameter is √(4·xx/3.14159) = 1.12838·√xx. Here xxx ≈ 0.00035368 and the diameter ≈
            // 0.018806.
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            // A zero in editText3c gives Infinity, or NaN when editText3a is also zero. A negative
            // input makes xxx negative, and Math.sqrt then returns NaN. Both texts parse back
            // below, so the conversion carries them through.
            text5 = Math.sqrt(xxx);
            // The conversion below reparses this text instead of using text5.
            // String.valueOf(double) gives text that Double.valueOf reads back to the same value,
            // so the round trip loses nothing.
            editText5.setText(String.valueOf(text5));
        }

        // This part runs even when a field was empty above, so it converts whatever editText5
        // already shows from an earlier run. If that text is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        // Labels are compared as exact strings. A selection that matches none of them leaves
        // editText3g unchanged and text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // editText5 is taken as meters. For example, 0.05 gives 50 mm, 5 cm, 1.9685039 in,
            // 0.164041995 ft or 0.054680665 yd.
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        // Runs after whichever branch matched. An unmatched label therefore shows the last stored
        // text4 instead of clearing the field.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.0167.
     */
    public void footdaymeterminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.0167 ≈ 0.14582.
            double xx = 0.0167;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        // An unmatched label leaves the previous text4 here, which may come from a different
        // method of this class.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 1.0.
     */
    public void footdaymeterhour() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // A factor of 1.0 leaves the ratio unscaled. With x = 1 and editText3c = 1, the
            // diameter is √(4/3.14159) ≈ 1.12838.
            double xx = 1.0;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.0000002777777.
     */
    public void footdaykmsecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // This is the smallest factor in the class. With x = 1 and editText3c = 1, the
            // diameter is ≈ 0.00059471, so the millimeter branch shows about 0.59471.
            double xx = 0.0000002777777;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.000016666667.
     */
    public void footdaykmminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.000016666667 ≈ 0.0046066.
            double xx = 0.000016666667;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.001.
     */
    public void footdaykmhour() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.001 ≈ 0.035683.
            double xx = 0.001;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.0109.
     */
    public void footdayinsecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.0109 ≈ 0.11781.
            double xx = 0.0109;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.656.
     */
    public void footdayinminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.656 ≈ 0.91392.
            double xx = 0.656;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 39.37.
     */
    public void footdayinhour() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // This is the only factor above 1, so it enlarges the diameter. With x = 1 and
            // editText3c = 1, the result is 1.12838·√39.37 ≈ 7.0801.
            double xx = 39.37;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.000911.
     */
    public void footdayftsecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.000911 ≈ 0.034058.
            double xx = 0.000911;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdaymetersecond, with xx = 0.0547.
     */
    public void footdayftminute() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            //Perhitungan diameter pipa
            double x = Double.valueOf(editText1.getText().toString())/847.552;
            // With x = 1 and editText3c = 1, the diameter is 1.12838·√0.0547 ≈ 0.26391.
            double xx = 0.0547;
            double xxx = 4*x/(Double.valueOf(editText2.getText().toString())/xx*3.14159);
            text5 = Math.sqrt(xxx);
            editText5.setText(String.valueOf(text5));
        }

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        //Unit
        double ans;
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            ans = Double.valueOf(editText5.getText().toString())*1000;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            ans = Double.valueOf(editText5.getText().toString())*100;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            ans = Double.valueOf(editText5.getText().toString())*1;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            ans = Double.valueOf(editText5.getText().toString())*39.370078;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            ans = Double.valueOf(editText5.getText().toString())*3.2808399;
            text4 = ans;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            ans = Double.valueOf(editText5.getText().toString())*1.0936133;
            text4 = ans;
        }

        // As in the other methods, text4 is a field, so this shows a stale value when no label
        // matched.
        editText3f.setText(String.valueOf(text4));
    }
}
