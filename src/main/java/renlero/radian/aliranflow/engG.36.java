package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the same five fields, writes a diameter to editText5 from the volume and time
 * fields, then converts that value into the unit chosen in spinnerV. It writes the result to
 * editText3f and the unit word to editText3g. The methods differ only in the constants that scale
 * volume and time. Every field is looked up on each call, so they must run after a layout holding
 * all five ids is set.
 */
public class engG extends AppCompatActivity {

    /**
     * Last diameter written to editText5. It keeps its old value when an empty field stops the
     * calculation.
     */
    double text5;
    /**
     * Last converted diameter. It stays unchanged when the spinner label matches none of the six
     * branches, so editText3f then shows the previous result, or 0.0 if there is none yet.
     */
    double text4;
    /**
     * Read on every call without a null check, so it must be assigned before any of these methods
     * runs.
     */
    public Spinner spinnerV;

    /**
     * Example: volume 24000000 and time 0.0006213712 give input1 = 1 and t1 = 1, so D = sqrt(4 /
     * 3.14159) ≈ 1.12838.
     */
    public void mldaymilehour(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);


        // Only emptiness is checked, and volume before time, so at most one error shows per call.
        // Text that Double.valueOf cannot parse throws NumberFormatException.
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/24000000;
                double input2 = Double.valueOf(time3.getText().toString());
                // A zero time makes t1 zero, so the quotient below is Infinity, or NaN when volume
                // is also zero. A negative ratio gives NaN from Math.sqrt. Either string is
                // written to editText5 as it is.
                double t1 = input2 / 0.0006213712;
                // Truncated pi. Math.PI would raise the denominator by about 8e-7 relative,
                // lowering D by about 4e-7 relative.
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1)/(t1 * p1)));
                text5 = output1;
                // String.valueOf may give scientific form such as 1.0E-4, which Double.valueOf
                // below parses back.
                diameter2.setText(String.valueOf(text5));
            }
        }
        // This step runs even when the checks above stopped the calculation. It reparses whatever
        // editText5 holds, so an earlier result is converted again, and empty text there makes
        // Double.valueOf throw NumberFormatException. Labels are matched exactly, so a changed
        // spinner string skips every branch. The factors take the editText5 value as meters: 0.5
        // becomes 500 for millimeter or about 19.685 for inch.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Example: volume 0.001 and time 0.2777777 give input1 = 1 and t1 = 1, so D = sqrt(4 ×
     * 277.7778 / 3.14159) ≈ 18.806.
     */
    public void litersecmillisecond(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                // Dividing by 0.001 here and multiplying by 277.7778 below scales volume by
                // 277777.8 in every liter method. Only the time divisor changes between them.
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // Each seconds divisor is the matching hour divisor over 3600: 1000 / 3600 ≈
                // 0.2777777.
                double t1 = input2 / 0.2777777;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1))); // 4Q/(πV) =D^2

                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillisecond with a minute divisor for time.
     */
    public void litersecmilliminute(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);


        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // Each minute divisor is the matching hour divisor over 60: 1000 / 60 ≈ 16.66667.
                double t1 = input2 / 16.66667;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillisecond with an hour divisor for time.
     */
    public void litersecmillihour(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // The hour divisors run 1000, 100 and 1.0 for the milli, centi and meter methods.
                double t1 = input2 / 1000;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillisecond with the centi seconds divisor.
     */
    public void literseccentisecond(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // 100 / 3600 ≈ 0.02777777.
                double t1 = input2 / 0.02777777;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmilliminute with the centi minute divisor.
     */
    public void literseccentiminute(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // 100 / 60 ≈ 1.66666666667.
                double t1 = input2 / 1.66666666667;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillihour with the centi hour divisor.
     */
    public void literseccentihour(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                double t1 = input2 / 100;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillisecond with the meter seconds divisor.
     */
    public void litersecmetersecond(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // Example: volume 1 and time 1 give input1 = 1000 and t1 ≈ 3600, so D =
                // sqrt(1111111.2 / 11309.72) ≈ 9.912.
                double t1 = input2 / 0.0002777777;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmilliminute with the meter minute divisor.
     */
    public void litersecmeterminute(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);


        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // 0.0167 rounds 1 / 60, so t1 comes out about 0.2% below the time value over 1 /
                // 60, and D about 0.1% above.
                double t1 = input2 / 0.0167;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillihour with the meter hour divisor.
     */
    public void litersecmeterhour(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);


        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // Dividing by 1.0 leaves the time value unchanged.
                double t1 = input2 / 1.0;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmillisecond with the km seconds divisor.
     */
    public void literseckmsecond(){
        EditText volume = (EditText)findViewById(R.id.editText3a);
        EditText time3 = (EditText)findViewById(R.id.editText3c);
        EditText diameter2 = (EditText)findViewById(R.id.editText5);
        EditText diameter3 = (EditText)findViewById(R.id.editText3f);
        EditText option3 = (EditText)findViewById(R.id.editText3g);

        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            if(time3.getText().length() == 0){
                time3.setError("Please enter some numbers");
            }else{
                double input1 = Double.valueOf(volume.getText().toString())/0.001;
                double input2 = Double.valueOf(time3.getText().toString());
                // 2.777777e-7 is 0.001 / 3600, so a time of 1 gives t1 ≈ 3600000 and D about
                // 1/31.6 of the litersecmetersecond result for the same inputs.
                double t1 = input2 / 2.777777e-7;
                double p1 = 3.14159;
                double output1 =  (Math.sqrt((4 * input1 * 277.7778)/(t1 * p1)));
                text5 = output1;
                diameter2.setText(String.valueOf(text5));
            }
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            option3.setText("millimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            option3.setText("centimeter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            option3.setText("meter");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            option3.setText("inch");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            option3.setText("foot");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            option3.setText("yard");
            double input2 = Double.valueOf(diameter2.getText().toString());
            text4 = input2 * 1.0936133;
        }
        diameter3.setText(String.valueOf(text4));
    }

}
