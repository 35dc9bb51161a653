package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods all compute sqrt(4 * a / (pi * b)) from editText3a (a) and editText3c (b)
 * and show it in editText5. They then rescale it to the unit picked in spinnerV, showing the
 * number in editText3f and the unit name in editText3g. The methods differ only in the two
 * divisors on their PLUSsquare line.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, since every method reads its selected item
     * with no null check.
     */
    public Spinner spinnerV;

    /**
     * Last converted result. It is kept between calls, so when no spinner label matches, the
     * previous value is written out again.
     */
    double text4;
    /**
     * Last unconverted result. It is only updated when both inputs are non-empty.
     */
    double text5;

    /**
     * Example: a=1 and b=1 give PLUSsquare of about 1.3186e-11 and a result of about 3.6312e-6.
     * editText5 shows this as "3.6312...E-6", and in millimeters it is about 0.0036312.
     */
    public void cm3minmilesecond(){
        // Views are looked up on every call, so these methods need a content view that holds all
        // five ids.
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            // Only the first empty field gets an error, so editText3c is not checked until
            // editText3a has text. The check counts characters only: text such as "." or a lone
            // space passes it and makes Double.valueOf throw NumberFormatException.
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3" or
            // "-2.5".
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 16666.6666667 * 4.0 / (b / 1.726e-07 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            // The conversion below reads this text back rather than using text5, so it must stay
            // parseable. String.valueOf writes E notation for values under 1e-3, and
            // Double.valueOf parses that back to the same double.
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // Reached whether or not the input check passed. After a failed check it converts
            // whatever editText5 already holds, and if editText5 is empty, Double.valueOf throws.
            // Each label must equal its spinner entry exactly, including the part in parentheses,
            // or that branch never runs.
            feunitEditText.setText("millimeter");
            // The factors treat the value in editText5 as meters: 1 m is 1000 mm, 100 cm, about
            // 39.37 in, about 3.281 ft or about 1.094 yd.
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        // Written even when no label matched. In that case the old text4 (0.0 on the first call)
        // is shown next to whatever unit name editText3g already held.
        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmilesecond; only the divisor of b differs.
     */
    public void cm3minmileminute(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 16666.6666667 * 4.0 / (b / 1.03562e-05 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmilesecond; only the divisor of b differs.
     */
    public void cm3minmilehour(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 16666.6666667 * 4.0 / (b / 0.0006213712 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }


    /**
     * From here on the divisor of a is 1E06 instead of 16666.6666667. The rest of each method
     * matches cm3minmilesecond, including its empty-input, no-match and parse behavior.
     */
    public void cm3hourmillisecond(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 0.2777777 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourmilliminute(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 16.66667 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourmillihour(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 1000.0 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }


    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourcentisecond(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 0.02777777 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourcentiminute(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 1.66666666667 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourcentihour(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 100.0 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourmetersecond(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 0.0002777777 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3hourmillisecond with a different divisor of b.
     */
    public void cm3hourmeterminute(){
        EditText deltaPEditText = findViewById(R.id.editText3a);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText volflowEditText = findViewById(R.id.editText3c);
        EditText eunitEditText= findViewById(R.id.editText3f);
        EditText feunitEditText= findViewById(R.id.editText3g);

        //Getting Input Value dari Activity ini
        if (deltaPEditText.getText().length() == 0) {
            deltaPEditText.setError("Please enter some numbers");
        } else if (volflowEditText.getText().length() == 0) {
            volflowEditText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(deltaPEditText.getText().toString());
            double b = Double.valueOf(volflowEditText.getText().toString());

            //Eq Calculation
            //sqrt(4 * a / (pi * b)) with unit factors
            double PLUSsquare = a / 1E06 * 4.0 / (b / 0.0167 * 3.14159);
            text5 = Math.sqrt(PLUSsquare);
            resultEditText.setText(String.valueOf(text5));
        }

        //Unit conversion for result in starting in here
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            feunitEditText.setText("millimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            feunitEditText.setText("centimeter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            feunitEditText.setText("meter");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            feunitEditText.setText("inch");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            feunitEditText.setText("foot");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            feunitEditText.setText("yard");
            text4 = Double.valueOf(resultEditText.getText().toString()) * 1.0936133;

            //Unit conversion for result in ending
        }

        eunitEditText.setText(String.valueOf(text4));
    }
}
