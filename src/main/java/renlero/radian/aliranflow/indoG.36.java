package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a length as sqrt(4·a / (π·b)), where a comes from editText3a and b from
 * editText3c. Every public method has the same steps: validate, compute, then convert to the
 * spinner's unit. The methods differ only in the constants that divide a and b.
 */
public class indoG extends AppCompatActivity {
    /**
     * Every method reads this without a null check. It must be assigned, and have a selected item,
     * before any method runs; otherwise a NullPointerException is thrown.
     */
    public Spinner spinnerV;

    /**
     * Last converted length. It keeps its value between calls, so when the spinner text matches
     * none of the six labels, the previous call's value is written out again.
     */
    double text4;
    /**
     * Unscaled result. The "meter (m)" branch multiplies it by 1, so the other branches treat it
     * as meters.
     */
    double text5;

    /**
     * Only the first empty field gets an error. The second field is not checked until the first
     * one has text.
     */
    public void mldaymilehour(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        // This is a length check only. Text such as "." or "-" passes it, and Double.valueOf then
        // throws NumberFormatException.
        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            // Java evaluates this left to right as ((a / 2.4E07) * 4) / ((b / 0.0006213712) *
            // 3.14159). The parentheses around the denominator are required; without them, b's
            // terms would be multiplied into the numerator. If b is 0 the result is Infinity, or
            // NaN when a is also 0. A negative ratio gives NaN. Both are written out as text.
            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/2.4E07*4/
                    (Double.valueOf(edt1.getText().toString())/0.0006213712*3.14159));
            // The conversion below reads this text back rather than text5, so the field is the
            // source for every unit. Double.toString output parses back to the same double.
            edt2.setText(String.valueOf(text5));
        }

        // This runs even when validation above failed, converting whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws NumberFormatException. Each label
        // must match the spinner entry exactly, including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            // Example: 0.5 * 1000 = 500 millimeter.
            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            // Example: 0.5 * 39.370078 = 19.685039 inch.
            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        // This is written even when no label matched. In that case it shows the earlier text4, and
        // editText3g keeps its earlier unit name.
        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Only the two formula constants differ.
     */
    public void litersecmillisecond(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            // From this method on, a is always divided by 0.001 and multiplied by 277.7778 and 4.
            // Only the divisor of b changes between methods, here 0.2777777.
            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/0.2777777*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 16.66667.
     */
    public void litersecmilliminute(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            // With the same a and b, the result is sqrt(0.2777777 / 16.66667), about 0.129 times
            // litersecmillisecond's.
            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/16.66667*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 1000.
     */
    public void litersecmillihour(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/1000*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 0.02777777.
     */
    public void literseccentisecond(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/0.02777777*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 1.66666666667.
     */
    public void literseccentiminute(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/1.66666666667*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 100.
     */
    public void literseccentihour(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/100*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 0.0002777777.
     */
    public void litersecmetersecond(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/0.0002777777*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 0.0167.
     */
    public void litersecmeterminute(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/0.0167*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour. Here b is divided by 1, which leaves it unscaled.
     */
    public void litersecmeterhour(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            // Example: a = 1 and b = 1 give 1 / 0.001 * 277.7778 * 4 = 1111111.2. Divided by 1 *
            // 3.14159 that is about 353678, and its square root is about 594.71. The millimeter
            // branch shows about 594708.
            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/1*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        edt3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymilehour, with the smallest divisor of b in this class.
     */
    public void literseckmsecond(){
        final EditText edt = (EditText)findViewById(R.id.editText3a);
        final EditText edt1 = (EditText)findViewById(R.id.editText3c);
        final EditText edt2 = (EditText)findViewById(R.id.editText5);
        final EditText edt3 = (EditText)findViewById(R.id.editText3f);
        final EditText edt4 = (EditText)findViewById(R.id.editText3g);

        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        }

        else if (edt1.getText().length() == 0) {

            edt1.setError("Please enter some numbers");
        }

        else {

            // Dividing by 0.0000002777777 multiplies b by about 3.6 million. With the same a and
            // b, the result is about 1/1897 of litersecmeterhour's, for example about 0.3134
            // instead of 594.71 for a = 1, b = 1.
            text5 = Math.sqrt(Double.valueOf(edt.getText().toString())/0.001*277.7778*4/
                    (Double.valueOf(edt1.getText().toString())/0.0000002777777*3.14159));
            edt2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            edt4.setText("millimeter");

            text4 = Double.valueOf(edt2.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            edt4.setText("centimeter");

            text4 = Double.valueOf(edt2.getText().toString())*100;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){

            edt4.setText("meter");

            text4 = Double.valueOf(edt2.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){

            edt4.setText("inch");

            text4 = Double.valueOf(edt2.getText().toString())*39.370078;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            edt4.setText("foot");

            text4 = Double.valueOf(edt2.getText().toString())*3.2808399;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            edt4.setText("yard");

            text4 = Double.valueOf(edt2.getText().toString())*1.0936133;
        }

        // Shares the no-match behavior described in mldaymilehour: an unmatched label leaves both
        // text4 and editText3g from the earlier call.
        edt3.setText(String.valueOf(text4));
    }
}
