package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here runs the same steps: check flow F and velocity V, write the diameter in
 * meters to D, then convert D into the spinner's unit in C and put the unit name in K. The methods
 * differ only in the divisor applied to velocity.
 */
public class engG extends AppCompatActivity {
    /**
     * Every calculation method calls getSelectedItem on this without a null check, so it has to be
     * assigned before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted diameter. It keeps its old value when the spinner label matches none of
     * the six cases, and C then shows that earlier result.
     */
    double text4;
    /**
     * Holds the diameter in meters from the last call that passed validation. The conversion step
     * reads D back from the screen rather than using this field.
     */
    double text5;

    /**
     * Velocity divisor is 16.66667, which is 1000/60. Each divisor is scaled against
     * footsecmeterhour, whose divisor is 1.
     */
    public void footsecmilliminute()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        // Only empty fields are caught, and F is checked before V, so a call shows at most one
        // error. Text such as "abc" gets past this check and makes Double.valueOf throw
        // NumberFormatException.
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/16.66667*3.14159));
            // String.valueOf here and Double.valueOf below round-trip a double exactly, including
            // "Infinity", "NaN" and exponent forms such as "1.0E-4".
            D.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed, so it converts whatever D already holds,
        // and an empty D makes Double.valueOf throw NumberFormatException. Each label must match
        // the spinner entry character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            // The factors are per meter: 39.370078 in, 3.2808399 ft, 1.0936133 yd. For example,
            // 11.393 m becomes 448.5 in.
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        // Runs on every call, even when no label matched and text4 still holds an earlier value,
        // which is 0.0 before the first match.
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 1000.
     */
    public void footsecmillihour()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/1000*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 0.02777777, which is 100/3600.
     */
    public void footseccentisecond()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/0.02777777*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 1.66666666667, which is 100/60.
     */
    public void footseccentiminute()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/1.66666666667*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 100.
     */
    public void footseccentihour()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/100*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 0.0002777777, which is 1/3600.
     */
    public void footsecmetersecond()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/0.0002777777*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 0.0167, close to 1/60.
     */
    public void footsecmeterminute()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/0.0167*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 1, the base the other methods
     * scale against.
     */
    public void footsecmeterhour()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/1*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 0.0000002777777, which is
     * 0.001/3600. With such a small divisor the velocity term is very large, so the diameter comes
     * out small.
     */
    public void footseckmsecond()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/0.0000002777777*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 0.000016666667, which is 0.001/60.
     */
    public void footseckmminute()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/0.000016666667*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmilliminute. The velocity divisor is 0.001.
     */
    public void footseckmhour()
    {
        EditText F = (EditText)findViewById(R.id.editText3a);
        EditText V = (EditText)findViewById(R.id.editText3c);
        EditText D = (EditText)findViewById(R.id.editText5);
        EditText C = (EditText)findViewById(R.id.editText3f);
        EditText K = (EditText)findViewById(R.id.editText3g);
        if(F.getText().length() == 0){
            F.setError("Please enter some numbers");

        }else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        }else{
            double a = Double.valueOf(F.getText().toString());
            double b = Double.valueOf(V.getText().toString());
            // diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 = Math.sqrt(a/0.0098096*4/(b/0.001*3.14159));
            D.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            K.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) *1000;}
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            K.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) *100;}
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            K.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) *1;}
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            K.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) *39.370078;}
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            K.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) *3.2808399;}
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            K.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) *1.0936133;}
        C.setText(String.valueOf(text4));
    }

}
