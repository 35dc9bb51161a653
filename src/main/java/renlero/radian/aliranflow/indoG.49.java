package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here runs the same two steps with its own text6 and text8. First it computes
 * text5 from editText3a and editText3c into editText5, then it converts editText5 into the unit
 * picked in spinnerV. A change to the formula or to the unit list has to be repeated in each
 * method. spinnerV has to be assigned before any of them runs, since each one reads its selected
 * item.
 */
public class indoG extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * text5 and text4 are fields, so both keep their values from one call to the next and across
     * the methods below.
     */
    double text5;
    double text4;

    /**
     * Computes text5 = sqrt(4·v·QG / (π·nu·Q)), so text5 grows with the square root of QG and
     * shrinks with the square root of nu and Q. Example: v = 1 and Q = 1 give text10 ≈ 183.49,
     * text11 ≈ 10341.6 and text5 ≈ 0.1332. With "millimeter (mm)" selected, text12 then shows
     * about 133.2.
     */
    public void yardminydsecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 0.0217992; //nu
        double text8 = 0.0003037815; //QG
        // Only emptiness is checked, and v before Q, so at most one field gets an error per call.
        // After an error, text5 and editText5 are left as they were, but the conversion below
        // still runs.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            // Double.valueOf accepts anything Java parses as a double, such as "1e3" or "NaN", and
            // throws NumberFormatException on text such as "." or "-".
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            // Evaluated left to right as (v / nu) * 4.
            double text10 = text7 / text6 * 4; // 4 v/ nu
            // 3.14159 is used as π. Putting Math.PI in its place would change text5 by less than
            // one part in a million.
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            // Q = 0 makes text11 zero, so the quotient is Infinity and editText5 shows "Infinity".
            // v = 0 together with Q = 0 gives NaN, and a negative quotient also yields NaN from
            // Math.sqrt.
            text5 = Math.sqrt(text10/text11);
            // String.valueOf writes the full double and switches to forms like 1.0E-4 below 0.001
            // or at 10^7 and above. Double.valueOf reads that text back to the same double, so
            // with both inputs present the conversion starts from exactly text5.
            text3.setText(String.valueOf(text5));
        }
        // The conversion reads the text of editText5 rather than text5, so it converts whatever
        // that field holds, whether typed in or left from an earlier call. The meter entry
        // multiplies by 1, so that value is taken as meters. Matching is exact string equality on
        // the spinner item, including case and the bracketed abbreviation, so a renamed entry
        // matches none of these branches.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        // When no entry matched, text4 still holds the previous call's value (0.0 on the very
        // first call), and that is what text12 shows; text14 also keeps its old label.
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminydsecond with its own QG. For equal inputs, a QG four times larger
     * doubles text5.
     */
    public void yardminydminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 0.0217992; //nu
        double text8 = 0.018226888; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminydsecond with its own QG.
     */
    public void yardminydhour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 0.0217992; //nu
        double text8 = 1.0936133; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminydsecond. This QG is far below 1, so for like inputs text5 comes out
     * much smaller than in the methods above.
     */
    public void yardminmilesecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 0.0217992; //nu
        double text8 = 1.726e-07; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminydsecond with its own QG.
     */
    public void yardminmileminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 0.0217992; //nu
        double text8 = 1.03562e-05; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminydsecond with its own QG.
     */
    public void yardminmilehour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 0.0217992; //nu
        double text8 = 0.0006213712; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * From here on nu is 1.30795062 instead of 0.0217992. With equal v, Q and QG, text5 is smaller
     * by sqrt(1.30795062 / 0.0217992) ≈ 7.75.
     */
    public void yardhourmillisecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 1.30795062; //nu
        double text8 = 0.2777777; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardhourmillisecond with its own QG.
     */
    public void yardhourmilliminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 1.30795062; //nu
        double text8 = 16.66667; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Example with QG = 1000: v = 1 and Q = 1 give text10 ≈ 3.0582, text11 ≈ 0.0031416 and text5 ≈
     * 31.20. With "centimeter (cm)" selected, text12 shows about 3120.
     */
    public void yardhourmillihour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 1.30795062; //nu
        double text8 = 1000; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardhourmillisecond with its own QG.
     */
    public void yardhourcentisecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 1.30795062; //nu
        double text8 = 0.02777777; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardhourmillisecond with its own QG.
     */
    public void yardhourcentiminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a); //v
        EditText text2 = (EditText) findViewById(R.id.editText3c); //Q
        EditText text3 = (EditText) findViewById(R.id.editText5); //Dc
        EditText text12 = (EditText) findViewById(R.id.editText3f); //answer1
        EditText text14 = (EditText) findViewById(R.id.editText3g); //answerlainnya
        double text6 = 1.30795062; //nu
        double text8 = 1.66666666667; //QG
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else {
            double text7 = Double.valueOf(text1.getText().toString()); //v
            double text9 = Double.valueOf(text2.getText().toString()); //Q
            double text10 = text7 / text6 * 4; // 4 v/ nu
            double text11 = text9 / text8 * 3.14159; // pi * Q/QG
            text5 = Math.sqrt(text10/text11);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text14.setText("millimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text14.setText("centimeter");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text14.setText("meter");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text14.setText("inch");
            text4 = Double.valueOf(text3.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text14.setText("foot");
            text4 = Double.valueOf(text3.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text14.setText("yard");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        }
        text12.setText(String.valueOf(text4));
    }

}
