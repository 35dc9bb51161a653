package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each handler derives a value from editText3a and editText3c, shows it in editText5,
 * then converts that value to the unit selected in spinnerV and shows it in editText3f.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must point to a Spinner before any handler runs. Its selected item's text picks the output
     * unit. A null field or an empty selection throws when toString is called.
     */
    public Spinner spinnerV;

    /**
     * Last converted length, shared by every handler. It is assigned only when the spinner text
     * matches one of the six labels; otherwise editText3f shows the value left by an earlier call
     * again.
     */
    double text4;
    /**
     * Last computed result, shared by every handler. It is overwritten only when both inputs are
     * non-empty.
     */
    double text5;







    /**
     * Divides editText3c by 1000 before the formula. Example: 1017.06 in editText3a and 1000 in
     * editText3c give text2 = 1. editText5 then shows sqrt(4 / 3.14159) ≈ 1.12838, and "centimeter
     * (cm)" turns that into ≈ 112.838 in editText3f.
     */
    public void inchminmillihour() {

        // All five views are looked up on every call, so these ids must exist in the current
        // layout. A missing one makes the first getText() or setText() on it throw a
        // NullPointerException.
        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only an empty field is rejected. editText3a is checked first, so at most one error shows
        // per call. Text such as "." or "-" passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            // A zero here makes the denominator zero: the result is Infinity for a positive
            // editText3a and NaN when editText3a is also zero. A negative quotient under the root
            // gives NaN too.
            double    text2 = Double.valueOf(enter2.getText().toString()) / 1000;
            // sqrt(4·X/π) is the diameter of a circle of area X, with X = (text1 / 1017.06) /
            // text2 and π taken as 3.14159. The result grows with the square root of text1/text2,
            // so quadrupling editText3a doubles editText5.
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            // This text, not text5, is what the unit step below reads back. Double's string form
            // parses back to the same value, and "NaN" and "Infinity" also parse.
            answer3.setText(String.valueOf(text5));
        }




        // This block runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Labels are
        // compared by exact text, so changing a spinner entry's wording means no branch matches.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // The six factors (1000, 100, 1, 39.370078, 3.2808399, 1.0936133) are per meter, so
            // editText5 is taken as meters. editText3g gets the unit name in the same branch, so
            // the label and the number always change together.
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchminmillihour. Dividing by 0.02777777 scales editText3c by about 36, so an
     * entry of 1 gives text2 ≈ 36 and a result 1/6 of the one for text2 = 1.
     */
    public void inchmincentisecond() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.02777777;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }



    /**
     * Same steps as inchminmillihour. Dividing by 1.66666666667 scales editText3c by 0.6, so an
     * entry of 1 gives text2 = 0.6.
     */
    public void inchmincentiminute() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 1.66666666667;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }



    /**
     * Same steps as inchminmillihour. Dividing by 100 gives text2 = 0.01 for an entry of 1, which
     * makes the result 10 times the one for text2 = 1.
     */
    public void inchmincentihour() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 100;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }






    /**
     * Same steps as inchminmillihour. Dividing by 0.0002777777 scales editText3c by about 3600, so
     * an entry of 1 gives text2 ≈ 3600 and a result 1/60 of the one for text2 = 1.
     */
    public void inchminmetersecond() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.0002777777;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }








    /**
     * Same steps as inchminmillihour. Dividing by 0.0167 scales editText3c by 1/0.0167 ≈ 59.88, so
     * an entry of 1 gives text2 ≈ 59.88.
     */
    public void inchminmeterminute() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.0167;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }




    /**
     * Same steps as inchminmillihour. Dividing by 1.0 leaves editText3c unchanged. Example:
     * 1017.06 and 1 give ≈ 1.12838, and "inch (in)" shows ≈ 44.424.
     */
    public void inchminmeterhour() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 1.0;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }



    /**
     * Same steps as inchminmillihour. Dividing by 0.0000002777777 scales editText3c by about
     * 3,600,000, so small entries still give a large text2.
     */
    public void inchminkmsecond() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.0000002777777;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }




    /**
     * Same steps as inchminmillihour. Dividing by 0.000016666667 scales editText3c by about
     * 60,000, so an entry of 1 gives text2 ≈ 60,000.
     */
    public void inchminkmminute() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.000016666667;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }




    /**
     * Same steps as inchminmillihour. Dividing by 0.001 multiplies editText3c by 1000, so an entry
     * of 1 gives text2 = 1000.
     */
    public void inchminkmhour() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.001;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }




    /**
     * Same steps as inchminmillihour. Dividing by 0.0109 scales editText3c by 1/0.0109 ≈ 91.74, so
     * an entry of 1 gives text2 ≈ 91.74.
     */
    public void inchmininsecond() {

        EditText matt = findViewById(R.id.editText3a);
        EditText enter2 = (EditText) findViewById(R.id.editText3c);
        EditText answer3 = findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (matt.getText().length() == 0) {
            matt.setError("Please enter some numbers");
        } else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        } else {
            double    text1 = Double.valueOf(matt.getText().toString());
            double    text2 = Double.valueOf(enter2.getText().toString()) / 0.0109;
            text5 = Math.sqrt((text1 / 1017.06) *4 / (text2*3.14159));
            answer3.setText(String.valueOf(text5));
        }




        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            editText3g.setText("centimeter");
            text4 = Double.valueOf(answer3.getText().toString()) * 100;


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            editText3g.setText("meter");
            text4 = Double.valueOf(answer3.getText().toString()) *  1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(answer3.getText().toString()) *  39.370078;


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(answer3.getText().toString()) *  3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(answer3.getText().toString()) *  1.0936133;

        }            editText3f.setText(String.valueOf(text4));

    }



}
