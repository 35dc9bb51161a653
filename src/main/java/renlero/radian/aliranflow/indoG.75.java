package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads eF and eKin and writes a value in meters to jd. It then writes that value,
 * converted to the unit chosen in spinnerV, to jdhasil, with the unit name in jdunit3. All methods
 * use the same view ids and differ only in the two divisors of the formula.
 */
public class indoG extends AppCompatActivity {
    /**
     * Never assigned in this class. It must hold a Spinner before any calculation method runs, and
     * its items must match the labels below character for character, since the selection is
     * compared with equals.
     */
    public Spinner spinnerV;
    /**
     * Shared by all methods. text5 holds the last value in meters and text4 the last converted
     * value; both persist between calls.
     */
    double text4, text5;

    /**
     * Precondition: the layout set on this Activity contains all five view ids, since the
     * findViewById results are used without a null check.
     */
    public void galusminftminute (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        // Only emptiness is checked. eF is tested first, so at most one field gets an error per
        // call.
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            // Java evaluates each quotient left to right, so this is sqrt((F / 4.40286754 * 4.0) /
            // (V / .0547 * 3.14159)), not a division by the product 4.40286754 * 4.0. That is
            // sqrt(4a / (3.14159 b)) with a = F / 4.40286754 and b = V / .0547, the diameter of a
            // circle whose area is a / b. Example: F = 4.40286754 and V = .0547 give a = b = 1, so
            // text5 ≈ 1.1284. V = 0 yields Infinity, a negative ratio yields NaN, and non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString()) / .0547*3.14159));

            // The else closes right after this line, so the spinner conversion below runs on every
            // call, also after a setError. It parses jd's text, not text5, so it converts whatever
            // jd holds: the result of an earlier call or a hand-typed value. An empty jd makes
            // Double.valueOf throw.
            jd.setText(String.valueOf(text5));

        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            // jd is read as meters, since the meter branch multiplies by 1. Example: 1.1284 m
            // shows as 1128.4 mm, 44.43 in, 3.702 ft or 1.234 yd.
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        // text4 is a field and is set only inside a matching branch. When no label matches, this
        // shows the previous call's result (0.0 before any call), and jdunit3 keeps its old text.
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute. Only the divisor of eKin changes, to 3.281, so F = 4.40286754
     * with V = 3.281 again gives ≈ 1.1284.
     */
    public void galusminfthour (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString()) / 3.281*3.14159));

            jd.setText(String.valueOf(text5));

        }if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute, with eKin divided by .0003037815. F = 4.40286754 with V =
     * .0003037815 gives ≈ 1.1284.
     */
    public void galusminydsecond (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString())/ .0003037815*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute, with eKin divided by .018226888.
     */
    public void galusminydminute (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString())/ .018226888*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute, with eKin divided by 1.0936133, the same factor the yard
     * branch multiplies by.
     */
    public void galusminydhour (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString())/ 1.0936133*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute, with eKin divided by 1.726E-07. This tiny divisor makes b
     * very large for ordinary inputs, so the result in meters is small and the mm branch is the
     * readable one.
     */
    public void galusminmilesecond (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString())/ 1.726E-07*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute, with eKin divided by 1.03562E-05.
     */
    public void galusminmileminute (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString())/ 1.03562E-05*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusminftminute, with eKin divided by .0006213712.
     */
    public void galusminmilehour (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 4.40286754*4.0) / (Double.valueOf(eKin.getText().toString())/ .0006213712*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Unlike the gal methods, eF is divided by 264.17205 here, and eKin by .2777777. F = 264.17205
     * with V = .2777777 gives a = b = 1 and ≈ 1.1284.
     */
    public void galushourmillisecond (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 264.17205*4.0) / (Double.valueOf(eKin.getText().toString())/ .2777777*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galushourmillisecond, with eF divided by 264.17205 and eKin by 16.66667.
     */
    public void galushourmilliminute (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 264.17205*4.0) / (Double.valueOf(eKin.getText().toString())/ 16.66667*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galushourmillisecond, with eF divided by 264.17205 and eKin by 1000.
     */
    public void galushourmillihour (){

        EditText eF = findViewById(R.id.editText3a);
        EditText eKin = findViewById(R.id.editText3c);
        EditText jd = findViewById(R.id.editText5);
        EditText jdhasil = findViewById(R.id.editText3f);
        EditText jdunit3 = findViewById(R.id.editText3g);
        if(eF.getText().length()==0)
        {
            eF.setError("Please enter some numbers");
        }
        else if(eKin.getText().length()==0)
        {
            eKin.setError("Please enter some numbers");
        }
        else {
            // The int literal 1000 meets a double, so V / 1000 is floating-point division, then
            // multiplied by 3.14159. F = 264.17205 with V = 1000 gives ≈ 1.1284.
            text5= Math.sqrt((Double.valueOf(eF.getText().toString()) / 264.17205*4.0) / (Double.valueOf(eKin.getText().toString())/ 1000*3.14159));

            jd.setText(String.valueOf(text5));

        }    if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            jdunit3.setText("millimeter");
            text4 = Double.valueOf(jd.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            jdunit3.setText("centimeter");
            text4 = Double.valueOf(jd.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            jdunit3.setText("meter");
            text4 = Double.valueOf(jd.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            jdunit3.setText("inch");
            text4 = Double.valueOf(jd.getText().toString()) *39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            jdunit3.setText("foot");
            text4 = Double.valueOf(jd.getText().toString()) *3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            jdunit3.setText("yard");
            text4 = Double.valueOf(jd.getText().toString()) *1.0936133;
        }
        jdhasil.setText(String.valueOf(text4));
    }

}
