package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3a and editText3c, shows a computed size in
 * editText5, then converts it to the unit picked in spinnerV. The methods differ only in the
 * constant that divides the second input. spinnerV must be set before any method runs, or the unit
 * check throws NullPointerException. The layout with these ids must already be set, or
 * findViewById returns null.
 */
public class indoG extends AppCompatActivity {
    /**
     * Both fields keep their values between calls. If the spinner matches no branch, text4 keeps
     * its previous value and is shown again, starting at 0.0.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Constant for the second input is 0.0002777777, so dividing by it multiplies by about 3600.
     */
    public void galukhourmetersecond(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        // Empty-field checks stop only the calculation. The unit block below still runs and
        // converts whatever editText5 already holds.
        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            // This is sqrt(4*a/(pi*b)), the diameter of a circle whose area is a/b, with a = first
            // input / 219.9692483 and b = second input / constant. Pi is approximated as 3.14159.
            // A zero second input gives Infinity, or NaN when the first is also zero. A negative
            // first input gives NaN. Text that is not a number throws NumberFormatException.
            // Example: first input 219.9692483 and second input 1 with constant 1 give
            // sqrt(4/3.14159), about 1.12838.
            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/0.0002777777)*3.14159));

            // The unit block reads this text back rather than text5, so the shown string is the
            // value that gets converted. Double.valueOf also accepts "Infinity" and "NaN".
            read.setText(String.valueOf(text5));

        }

        // Labels must match the spinner entries exactly, parentheses included. An entry with
        // different text falls through every branch and leaves unit unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            // editText5 holds meters; the meter branch multiplies by 1. Example: 1.12838 m becomes
            // 1128.38 mm. If editText5 is empty, Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            // Per meter: 39.370078 inches, 3.2808399 feet, 1.0936133 yards.
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        // Runs on every call, including after a failed empty-field check, so it can show a value
        // from an earlier run.
        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukhourmetersecond. The constant is 0.0167, so the second input is
     * multiplied by about 59.9.
     */
    public void galukhourmeterminute(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/0.0167)*3.14159));

            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 1, so the second input is used unchanged. This matches the
     * worked example above.
     */
    public void galukhourmeterhour(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/1)*3.14159));

            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 2.777777e-7, so the second input is multiplied by about 3.6
     * million.
     */
    public void galukhourkmsecond(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/2.777777e-7)*3.14159));

            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 1.6666667e-5, so the second input is multiplied by about 60000.
     */
    public void galukhourkmminute(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/1.6666667e-5)*3.14159));

            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 1e-3, so the second input is multiplied by 1000.
     */
    public void galukhourkmhour(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/1e-3)*3.14159));


            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 0.0109, so the second input is multiplied by about 91.7.
     */
    public void galukhourinsecond(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/0.0109)*3.14159));


            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 0.656, so the second input is multiplied by about 1.524.
     */
    public void galukhourinminute(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/0.656)*3.14159));


            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 39.37, so the second input is multiplied by about 0.0254.
     */
    public void galukhourinhour(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/39.37)*3.14159));


            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 0.000911, so the second input is multiplied by about 1097.7.
     */
    public void galukhourftsecond(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/0.000911)*3.14159));


            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

    /**
     * Same steps. The constant is 0.0547, so the second input is multiplied by about 18.28.
     */
    public void galukhourftminute(){

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText read = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit = (EditText)findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            text5 = Math.sqrt((Double.valueOf(text1.getText().toString())/219.9692483*(4))/((Double.valueOf(text2.getText().toString())/0.0547)*3.14159));


            read.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unit.setText("millimeter");
            text4 = Double.valueOf(read.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit.setText("centimeter");
            text4 = Double.valueOf(read.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit.setText("meter");
            text4 = Double.valueOf(read.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit.setText("inch");
            text4 = Double.valueOf(read.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit.setText("foot");
            text4 = Double.valueOf(read.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit.setText("yard");
            text4 = Double.valueOf(read.getText().toString())*1.0936133;
        }

        convert.setText(String.valueOf(text4));

    }

}
