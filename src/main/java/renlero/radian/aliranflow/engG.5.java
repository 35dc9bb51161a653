package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Pipe-diameter calculations: each method reads the entered flow rate and velocity,
// computes the diameter in meters and shows it again in the unit chosen in spinnerV.
public class engG extends AppCompatActivity {

    /**
     * Each method compares the selected item with exact label text. Renaming a spinner entry
     * silently skips every branch for that unit.
     */
    public Spinner spinnerV;

    // diameter in the unit chosen in spinnerV
    double text4;

    // diameter in meters
    double text5;


    /**
     * This method writes the diameter in meters to editText5, then writes it again in the spinnerV
     * unit to editText3f and the unit name to editText3g. text5 changes only when both inputs are
     * non-empty. Every method below follows these same steps and differs only in the two divisors
     * on the text5 line.
     */
    public void mm3minydhour(){
        // The views are looked up on every call, so the method only works after a layout with
        // these ids has been set on the activity.
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        // Only the length is checked, so input such as "." or "-" passes here and then makes
        // Double.valueOf throw. If both fields are empty, only editText3a gets the error, because
        // the checks are chained with else-if.
        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            // The diameter comes from d = sqrt(4Q / (πv)), with π taken as 3.14159. The flow is
            // divided by 1.66666666667E07, and the velocity by 1.0936133, the same factor the yard
            // branch below multiplies by. A velocity of 0 gives Infinity and a negative ratio
            // gives NaN; both are written out as text.
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1.66666666667E07*4)/((Double.valueOf(qar.getText().toString())/1.0936133)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        // This conversion sits outside the else, so it also runs when a check above failed. In
        // that case it converts whatever editText5 already holds, and an empty or non-numeric
        // value there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            // The chain reads the meter value back from editText5 rather than from text5, so it
            // converts what the field shows. For example, 0.5 in editText5 gives 500 millimeter,
            // 50 centimeter, 19.685039 inch, 1.6404200 foot or 0.5468067 yard.
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            // 39.370078 inches per meter: 0.0254 m gives 1.0000000 inch.
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            // 3.2808399 feet per meter: 0.3048 m gives 1.0000000 foot.
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        // If no label matched, text4 keeps the value from the previous call (0.0 before the first
        // one), and editText3g keeps its old unit name.
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method follows the same steps as mm3minydhour, except that the velocity is divided by
     * 1.726e-07.
     */
    public void mm3minmilesecond(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1.66666666667E07*4)/((Double.valueOf(qar.getText().toString())/1.726e-07)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method follows the same steps as mm3minydhour, except that the velocity is divided by
     * 1.03562e-05.
     */
    public void mm3minmileminute(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1.66666666667E07*4)/((Double.valueOf(qar.getText().toString())/1.03562e-05)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method follows the same steps as mm3minydhour, except that the velocity is divided by
     * 0.0006213712.
     */
    public void mm3minmilehour(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1.66666666667E07*4)/((Double.valueOf(qar.getText().toString())/0.0006213712)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * From this method on, the flow is divided by 1E09 instead of 1.66666666667E07. Here the
     * velocity is divided by 0.2777777.
     */
    public void mm3hourmillisecond(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            // The result is a square root: d ∝ sqrt((Q / a) / (v / b)) for flow divisor a and
            // velocity divisor b. Doubling a multiplies d by about 0.7071, and doubling b
            // multiplies it by about 1.4142.
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/0.2777777)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method uses flow divisor 1E09 and velocity divisor 16.66667; the rest matches
     * mm3minydhour.
     */
    public void mm3hourmilliminute(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/16.66667)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method uses flow divisor 1E09 and velocity divisor 1000.0; the rest matches
     * mm3minydhour.
     */
    public void mm3hourmillihour(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            // Example: 1E09 in editText3a and 1000 in editText3c both become 1 after the divisors.
            // Then d = sqrt(4 / 3.14159) ≈ 1.128380 m, which the millimeter branch shows as
            // 1128.38.
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/1000.0)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method uses flow divisor 1E09 and velocity divisor 0.02777777; the rest matches
     * mm3minydhour.
     */
    public void mm3hourcentisecond(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/0.02777777)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method uses flow divisor 1E09 and velocity divisor 1.66666666667; the rest matches
     * mm3minydhour.
     */
    public void mm3hourcentiminute(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/1.66666666667)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method uses flow divisor 1E09 and velocity divisor 100.0; the rest matches
     * mm3minydhour.
     */
    public void mm3hourcentihour(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/100.0)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }

    /**
     * This method uses flow divisor 1E09 and velocity divisor 0.0002777777; the rest matches
     * mm3minydhour.
     */
    public void mm3hourmetersecond(){
        EditText qrt = findViewById(R.id.editText3a);
        EditText qar = findViewById(R.id.editText3c);
        EditText d= findViewById(R.id.editText5);
        EditText d3= findViewById(R.id.editText3f);
        EditText d3u = findViewById(R.id.editText3g);

        if (qrt.getText().length() ==0)
        {
            qrt.setError("Please enter some numbers");
        }
        else if (qar.getText().length() ==0)
        {
            qar.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(qrt.getText().toString())/1E09*4)/((Double.valueOf(qar.getText().toString())/0.0002777777)*3.14159));
            String d6 =String.valueOf(text5);
            d.setText(d6);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            d3u.setText("millimeter");
            text4=Double.valueOf(d.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            d3u.setText("centimeter");
            text4=Double.valueOf(d.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            d3u.setText("meter");
            text4=Double.valueOf(d.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            d3u.setText("inch");
            text4=Double.valueOf(d.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            d3u.setText("foot");
            text4=Double.valueOf(d.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            d3u.setText("yard");
            text4=Double.valueOf(d.getText().toString())*1.0936133;
        }
        String d7 =String.valueOf(text4);
        d3.setText(d7);
    }


}
