package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read a flow value (editText3a) and a speed value
 * (editText3c). Each computes the diameter of a circle whose area is flow divided by speed, writes
 * it to editText5 and writes a unit-converted copy to editText3f.
 */
public class indoG extends AppCompatActivity {
    /**
     * Both fields keep their values between calls. If no spinner label matches, text4 still holds
     * the length from the previous call.
     */
    double text4, text5;
    /**
     * Must be assigned before any method here runs. A null spinnerV throws NullPointerException at
     * the first getSelectedItem() call.
     */
    public Spinner spinnerV;

    /**
     * Every view id must exist in the layout this activity has set. Otherwise findViewById returns
     * null and the first getText() call throws.
     */
    public void mm3hourydsecond(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        // m3 scales the flow and m3h2 scales the speed before they are combined. Of the two, only
        // m3h2 changes between the hour-based methods.
        double m3 = 1000000000.0, m3h2 = 0.0003037815;
        // The length checks only catch blank fields. Text such as "." or "-" passes them and makes
        // Double.valueOf throw NumberFormatException.
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            // This is d = sqrt(4A/π) with A = (flow/m3)/(speed/m3h2). For example, in
            // mm3hourydhour a flow of 3141590000 gives 3.14159, and times 4 that is 12.56636. A
            // speed of 1.0936133 divided by m3h2 gives 1, and times 3.14159 that is 3.14159. The
            // ratio is 4, so the result is 2.0. A speed of 0 makes the ratio Infinity and the
            // result Infinity. A negative flow or speed gives NaN.
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            // The result goes through the text of y, not through text5. String.valueOf output
            // parses back with Double.valueOf, so the round trip keeps the value.
            y.setText(String.valueOf(text5));
        }

        // This block also runs when a field was blank above. In that case it converts whatever y
        // already shows, and if y is empty, Double.valueOf throws NumberFormatException. Any text
        // the user typed into y is also used here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            // The labels must match the spinner entries exactly, abbreviation in parentheses
            // included. The base unit is the meter, so the meter branch multiplies by 1.0. With y
            // = 2.0 this branch gives 2000.0.
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            // These factors convert meters to the unit named by the branch. For example, 2.0 m
            // gives 78.740156 inches.
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        // This runs even when no branch matched. The field then shows the stale text4, and mes
        // keeps its old unit name.
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourydsecond. Only m3h2 differs, so the same inputs give a different
     * diameter.
     */
    public void mm3hourydminute(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        // m3 stays 1e9 in every hour-based method. Changing it here without changing it in the
        // others makes the methods disagree.
        double m3 = 1000000000.0, m3h2 = 0.018226888;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourydsecond, with m3h2 = 1.0936133. This is the method behind the worked
     * example there: flow 3141590000 and speed 1.0936133 give y = 2.0.
     */
    public void mm3hourydhour(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        // Since m3h2 equals the yard factor below, a speed equal to 1.0936133 divides down to
        // exactly 1.
        double m3 = 1000000000.0, m3h2 = 1.0936133;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourydsecond. The small m3h2 makes the speed term large, so typical inputs
     * give a much smaller diameter.
     */
    public void mm3hourmilesecond(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        // Speeds near 0 still divide through, and a speed of exactly 0 yields Infinity in y and in
        // len.
        double m3 = 1000000000.0, m3h2 = 1.726e-07;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourydsecond with its own m3h2. The unit block after the calculation is
     * identical in every method.
     */
    public void mm3hourmileminute(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        double m3 = 1000000000.0, m3h2 = 1.03562e-05;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourydsecond with its own m3h2.
     */
    public void mm3hourmilehour(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        double m3 = 1000000000.0, m3h2 = 0.0006213712;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * The day-based methods divide the flow by m3 = 24 and apply the 1e9 factor inline. The
     * hour-based methods use m3 itself as the 1e9 divisor.
     */
    public void mm3daymillisecond(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        // Here m3 is a divisor of 24, not 1e9. Swapping the two kinds of m3 between method groups
        // changes results by many orders of magnitude.
        double m3 = 24.0, m3h2 = 0.2777777;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            // The operator order is left to right: flow/24, then times 1e9, then times 4. In
            // mm3daymillihour a flow of 24 gives 4e9. A speed of 1000 divided by m3h2 = 1000 gives
            // 1, and times 3.14159 that is 3.14159. The square root of 4e9/3.14159 is about 35682.
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*1000000000*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3daymillisecond. Only m3h2 differs.
     */
    public void mm3daymilliminute(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        double m3 = 24.0, m3h2 = 16.66667;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*1000000000*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3daymillisecond with m3h2 = 1000.0. This is the method behind the worked
     * example there, where a flow of 24 and a speed of 1000 give about 35682.
     */
    public void mm3daymillihour(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        // With m3h2 = 1000.0, a speed of 1000 divides down to exactly 1. That makes results for
        // round inputs easy to check by hand.
        double m3 = 24.0, m3h2 = 1000.0;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*1000000000*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3daymillisecond. The m3h2 here is one tenth of the one in mm3daymillisecond,
     * so for equal inputs the diameter is larger by a factor of sqrt(10), about 3.162.
     */
    public void mm3daycentisecond(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        double m3 = 24.0, m3h2 = 0.02777777;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*1000000000*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3daymillisecond. The m3h2 here is one tenth of the one in mm3daymilliminute,
     * so for equal inputs the diameter is larger by a factor of about 3.162.
     */
    public void mm3daycentiminute(){
        EditText m3h = (EditText)findViewById(R.id.editText3a);
        EditText ms = (EditText)findViewById(R.id.editText3c);
        EditText y = (EditText)findViewById(R.id.editText5);
        EditText len = (EditText)findViewById(R.id.editText3f);
        EditText mes = (EditText)findViewById(R.id.editText3g);
        double m3 = 24.0, m3h2 = 1.66666666667;
        if (m3h.getText().length() == 0) {
            m3h.setError("Please enter some numbers");
        } else if (ms.getText().length() == 0) {
            ms.setError("Please enter some numbers");
        }
        else {
            text5 = Math.sqrt(Double.valueOf(m3h.getText().toString())/m3*1000000000*4/(Double.valueOf(ms.getText().toString())/m3h2*3.14159));
            y.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            mes.setText("millimeter");
            text4 = Double.valueOf(y.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            mes.setText("centimeter");
            text4=Double.valueOf(y.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            mes.setText("meter");
            text4 = Double.valueOf(y.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            mes.setText("inch");
            text4 = Double.valueOf(y.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            mes.setText("foot");
            text4 = Double.valueOf(y.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            mes.setText("yard");
            text4 = Double.valueOf(y.getText().toString())*1.0936133;
        }
        len.setText(String.valueOf(text4));
    }

}
