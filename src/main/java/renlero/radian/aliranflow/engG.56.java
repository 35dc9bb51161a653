package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that derives one length from two numeric fields and rescales it to the unit picked in
 * spinnerV. All eleven methods share one shape: check editText3a and editText3c, compute
 * sqrt((a/p*4)/(c/q*3.14159)) into editText5, then convert editText5 into editText3f and put the
 * unit name in editText3g. Only the divisors p and q differ, so a change to a label or unit factor
 * has to be repeated in every method to keep them consistent.
 */
public class engG extends AppCompatActivity {
    /**
     * These are fields, not locals, so their values survive between calls. text4 starts at 0.0 and
     * keeps its last value when no spinner label matches.
     */
    double text4, text5;
    /**
     * Must be assigned before any method here runs. A null spinner, or one with no selected item,
     * makes the label checks throw NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Divides editText3a by 0.0098096 and editText3c by 0.0006213712. This is the only method
     * whose editText3a divisor is not 0.5885778. Whenever a equals p and c equals 4*q, the result
     * is sqrt(4/(4*3.14159)), about 0.5642. Here a = 0.0098096 and c = 0.0024854848 give 0.5642.
     */
    public void footsecmilehour(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            // Only the first empty field gets an error. When either is empty no new result is
            // written, but the unit conversion below still runs. Only emptiness is checked: text
            // such as "." or "-" passes and makes Double.valueOf throw NumberFormatException. A
            // zero in editText3c makes the inner division yield Infinity or NaN instead of
            // throwing, and a negative ratio gives NaN from Math.sqrt.
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.0098096*4)/(Double.valueOf(tV7.getText().toString())/0.0006213712*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        // The conversion reads the text shown in editText5, not text5, so it works on whatever
        // that field holds, including a value left from an earlier call. An empty editText5 makes
        // Double.valueOf throw NumberFormatException. Labels are compared exactly and
        // case-sensitively, so they must match the spinner entries character for character,
        // including the abbreviation in parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            // editText5 is scaled as a meter figure, since the meter factor is 1. For example,
            // 0.5642 becomes 564.2 mm, 56.42 cm, 22.21 in, 1.851 ft or 0.6170 yd.
            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        // This runs whatever the label. With no match it writes text4 from the previous call (0.0
        // on the first), while editText3g keeps its previous unit name.
        tVdim13.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 for editText3a and 0.2777777 for
     * editText3c. With a = 0.5885778 and c = 1.1111108 the result is about 0.5642.
     */
    public void footminmillisecond(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/0.2777777*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 16.66667. With a = 0.5885778 and
     * c = 66.66668 the result is about 0.5642.
     */
    public void footminmilliminute(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/16.66667*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 1000. With a = 0.5885778 and c =
     * 4000 the result is about 0.5642.
     */
    public void footminmillihour(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/1000*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 0.02777777. With a = 0.5885778
     * and c = 0.11111108 the result is about 0.5642.
     */
    public void footmincentisecond(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/0.02777777*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 1.66666666667. With a = 0.5885778
     * and c = 6.66666666668 the result is about 0.5642.
     */
    public void footmincentiminute(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/1.66666666667*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 100. With a = 0.5885778 and c =
     * 400 the result is about 0.5642.
     */
    public void footmincentihour(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/100*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 0.0002777777. With a = 0.5885778
     * and c = 0.0011111108 the result is about 0.5642.
     */
    public void footminmetersecond(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/0.0002777777*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 0.0167. With a = 0.5885778 and c
     * = 0.0668 the result is about 0.5642.
     */
    public void footminmeterminute(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/0.0167*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 1. Dividing by 1 leaves
     * editText3c as entered, so a = 0.5885778 and c = 4 give about 0.5642.
     */
    public void footminmeterhour(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/1*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilehour, with divisors 0.5885778 and 0.0000002777777. That tiny
     * divisor multiplies editText3c by about 3,600,000 before the square root. With a = 0.5885778
     * and c = 0.0000011111108 the result is about 0.5642.
     */
    public void footminkmsecond(){
        //find the text view
        EditText tV6 = (EditText) findViewById(R.id.editText3a);
        EditText tV7 = (EditText) findViewById(R.id.editText3c);
        EditText tV8 = (EditText) findViewById(R.id.editText5);
        EditText tVdim13 = (EditText) findViewById(R.id.editText3f);
        EditText tVdim14 = (EditText) findViewById(R.id.editText3g);
        //check the inputs
        if (tV6.getText().length() == 0) {
            tV6.setError("Please enter some numbers");
        }
        else if (tV7.getText().length() ==0) {
            tV7.setError("Please enter some numbers");
        }
        else{
            //do the calculation
            text5 = Math.sqrt((Double.valueOf(tV6.getText().toString())/0.5885778*4)/(Double.valueOf(tV7.getText().toString())/0.0000002777777*3.14159));

            //send the result to tV8
            tV8.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tVdim14.setText("millimeter");//optional dimension

            text4 = Double.valueOf(tV8.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tVdim14.setText("centimeter");
            text4 = Double.valueOf(tV8.getText().toString()) * 100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tVdim14.setText("meter");
            text4 = Double.valueOf(tV8.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tVdim14.setText("inch");
            text4 = Double.valueOf(tV8.getText().toString()) * 39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tVdim14.setText("foot");
            text4 = Double.valueOf(tV8.getText().toString()) * 3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tVdim14.setText("yard");
            text4 = Double.valueOf(tV8.getText().toString()) * 1.0936133;

        }
        tVdim13.setText(String.valueOf(text4));
    }


}
