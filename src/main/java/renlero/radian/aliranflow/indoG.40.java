package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each read a flow from editText3a and a velocity from editText3c, write
 * sqrt(4 * flow / (pi * velocity)) with unit factors into editText5, then scale that value by the
 * unit chosen in spinnerV into editText3f and write the unit name into editText3g. All five views
 * must exist in the current content view, or findViewById returns null.
 */
public class indoG extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any method here runs. Its item labels
     * must equal the six strings compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * This holds the last scaled value. It is overwritten only when the spinner label matches one
     * of the six units.
     */
    double text4;
    /**
     * This holds the last formula result. It is left as it was whenever either input field is
     * empty.
     */
    double text5;

    /**
     * When V equals the method's own divisor, the velocity term reduces to pi. So Q = 60 yields
     * about 35682 in every litermin method, which makes it a quick check after changing a
     * constant.
     */
    public void literminfthour(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The formula is then skipped, but the
        // conversion below still runs on whatever editA already holds.
        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            // Double.valueOf ignores surrounding whitespace and accepts forms such as "1e3". Any
            // other non-numeric text throws NumberFormatException.
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 3.281 * 3.14159));
            // The result reaches the conversion only through editA's text, not through text5, so
            // this write must come before editA is read back below. Whatever editA shows at that
            // point is what gets converted.
            editA.setText(String.valueOf(text5));
        }
        // The factors are per meter, since meter is 1, so editA's value is treated as meters. For
        // 0.05 this gives 50 mm, 5 cm or 0.05 * 39.370078 ≈ 1.9685 in.
        String satuan = spinnerV.getSelectedItem().toString();
        // The match is exact and case-sensitive. A label matching none of the six leaves editU and
        // text4 unchanged.
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        // This runs for every selection, so an unmatched label shows the previous text4 again, or
        // 0.0 if nothing has matched yet.
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour. Only the divisor of V, 0.0003037815, differs.
     */
    public void literminydsecond(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 0.0003037815 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour. Only the divisor of V, 0.018226888, differs.
     */
    public void literminydminute(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 0.018226888 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour. Only the divisor of V, 1.0936133, differs.
     */
    public void literminydhour(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 1.0936133 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour. Only the divisor of V, 1.726e-07, differs.
     * That divisor is small, so V / 1.726e-07 is large and the result shrinks accordingly.
     */
    public void literminmilesecond(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 1.726e-07 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour. Only the divisor of V, 1.03562e-05, differs.
     */
    public void literminmileminute(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 1.03562e-05 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour. Only the divisor of V, 0.0006213712, differs.
     */
    public void literminmilehour(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 16666.6666667 * 4.0 / (V / 0.0006213712 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literminfthour, but with 1E06 in the numerator and 0.2777777
     * as the divisor of V.
     */
    public void literhourmillisecond(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 1E06 * 4.0 / (V / 0.2777777 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literhourmillisecond. Only the divisor of V, 16.66667,
     * differs.
     */
    public void literhourmilliminute(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 1E06 * 4.0 / (V / 16.66667 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }

    /**
     * This follows the same steps as literhourmillisecond. Only the divisor of V, 1000.0, differs.
     */
    public void literhourmillihour(){
        double x;
        EditText textQ = findViewById(R.id.editText3a);
        EditText textV = findViewById(R.id.editText3c);
        EditText editA = findViewById(R.id.editText5);
        EditText editD = findViewById(R.id.editText3f);
        EditText editU = findViewById(R.id.editText3g);

        if (textQ.getText().length()==0){
            textQ.setError("Please enter some numbers");
        }else if (textV.getText().length()==0){
            textV.setError("Please enter some numbers");
        }else {
            double Q = Double.valueOf(textQ.getText().toString());
            double V = Double.valueOf(textV.getText().toString());
            // diameter = sqrt(4 * flow / (pi * velocity)), with unit factors
            text5 = Math.sqrt(Q / 0.001 * 1E06 * 4.0 / (V / 1000.0 * 3.14159));
            editA.setText(String.valueOf(text5));
        }
        String satuan = spinnerV.getSelectedItem().toString();
        if (satuan.equals("millimeter (mm)")){
            editU.setText("millimeter");
            x = 1000;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("centimeter (cm)")) {
            editU.setText("centimeter");
            x = 100;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("meter (m)")) {
            editU.setText("meter");
            x = 1;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("inch (in)")){
            editU.setText("inch");
            x = 39.370078;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        } else if (satuan.equals("foot (ft)")) {
            editU.setText("foot");
            x = 3.2808399;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }else if (satuan.equals("yard (yd)")) {
            editU.setText("yard");
            x = 1.0936133;
            text4 = (Double.valueOf(editA.getText().toString()))*x;
        }
        editD.setText(String.valueOf(text4));
    }
}
