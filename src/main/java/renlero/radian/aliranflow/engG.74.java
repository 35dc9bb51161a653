package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pipe diameter from a flow rate and a velocity for different unit
// choices, then convert the result into the unit selected in the spinner.
public class engG extends AppCompatActivity {

    /**
     * Every handler dereferences this with no null check, so it must be assigned before any
     * handler runs. Its selected item's text must equal a label exactly, since String.equals is
     * case-sensitive.
     */
    public Spinner spinnerV;
    /**
     * Converted diameter. As a field it starts at 0.0 and keeps the previous handler's result.
     * When the spinner text matches none of the six labels, that old value is what gets written to
     * etDc.
     */
    double text4;
    /**
     * Diameter in the base unit, which the "meter (m)" branch passes through with factor 1.
     */
    double text5;

    /**
     * Computes D = sqrt(4·Q/(π·v)) and writes it to etD. It then rescales etD into the spinner's
     * unit and writes the unit name to etDcs. The handlers below repeat these steps and differ
     * only in the velocity divisor.
     */
    public void galusmincentihour(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        // An empty field only gets an error marker. Execution does not return here and still falls
        // through to the unit conversion below.
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                // Dividing by b scales the flow rate, and /100 scales the velocity into the unit
                // galusminmeterhour uses with divisor 1.0. Double.valueOf throws
                // NumberFormatException on text such as "-" or ".". Worked example: flow
                // 4.40286754 and velocity 100 give a/b = 1 and c = 1.
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/100,d=3.14159,b4=4;
                // The 4 and 3.14159 come from the circle area π·D²/4, solved for D from Q = v·A.
                // With a/b = 1 and c = 1 this gives sqrt(4/3.14159) ≈ 1.12838. A velocity of 0
                // gives Infinity and a negative ratio gives NaN. Neither case throws, and that
                // text is shown as the diameter.
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        // This block runs even when the checks above failed, so it converts whatever etD already
        // shows from an earlier run. If etD is empty, Double.valueOf("") throws
        // NumberFormatException. When etD holds String.valueOf(text5), parsing it back gives
        // exactly text5, because Double.toString round-trips.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            // Continuing the worked example, 1.12838 becomes 1128.38.
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            // Continuing the worked example, 1.12838 becomes about 44.42.
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        // If no label matched, etDcs keeps its earlier unit name while etDc shows the stale text4.
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.0002777777 multiplies it by
     * about 3600.
     */
    public void galusminmetersecond(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.0002777777,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.0167 multiplies it by about
     * 59.88.
     */
    public void galusminmeterminute(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.0167,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour, with the velocity taken unscaled.
     */
    public void galusminmeterhour(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                // The divisor 1.0 leaves the velocity as entered. Every other handler's divisor
                // scales its velocity into this same unit before the shared formula runs.
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/1.0,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.0000002777777 multiplies it by
     * about 3,600,000.
     */
    public void galusminkmsecond(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.0000002777777,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 1.6666667e-05 multiplies it by
     * about 60,000.
     */
    public void galusminkmminute(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/1.6666667e-05,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.001 multiplies it by 1000.
     */
    public void galusminkmhour(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.001,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.0109 multiplies it by about
     * 91.74.
     */
    public void galusmininsecond(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.0109,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.656 multiplies it by about
     * 1.524.
     */
    public void galusmininminute(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.656,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 39.37 multiplies it by about
     * 0.0254.
     */
    public void galusmininhour(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/39.37,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmincentihour. Dividing the velocity by 0.000911 multiplies it by about
     * 1097.7.
     */
    public void galusminftsecond(){
        EditText etQ = findViewById(R.id.editText3a);
        EditText etV = findViewById(R.id.editText3c);
        EditText etD = findViewById(R.id.editText5);
        EditText etDc = findViewById(R.id.editText3f);
        EditText etDcs = findViewById(R.id.editText3g);
        if (etQ.getText().length()==0){
            etQ.setError("Please enter some numbers");
        }else{
            if (etV.getText().length()==0){
                etV.setError("Please enter some numbers");
            }else{
                double a=Double.valueOf(etQ.getText().toString()),b=4.40286754,c=Double.valueOf(etV.getText().toString())/0.000911,d=3.14159,b4=4;
                text5=Math.sqrt(a/b*b4/(c*d));
                etD.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etDcs.setText("millimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etDcs.setText("centimeter");
            text4 = (Double.valueOf(etD.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etDcs.setText("meter");
            text4 = (Double.valueOf(etD.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etDcs.setText("inch");
            text4 = (Double.valueOf(etD.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etDcs.setText("foot");
            text4 = (Double.valueOf(etD.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etDcs.setText("yard");
            text4 = (Double.valueOf(etD.getText().toString()) * 1.0936133);
        }
        etDc.setText(String.valueOf(text4));
    }

}
