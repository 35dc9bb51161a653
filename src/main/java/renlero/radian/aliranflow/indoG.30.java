package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a flow rate in millilitres per minute and a velocity into a pipe diameter.
 * Each method reads the velocity in one unit, and spinnerV picks the unit the diameter is shown
 * in. spinnerV must be set before any of these methods runs, because each one reads its selected
 * item.
 */
public class indoG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text5 holds the diameter in metres and text4 holds it in the spinner's unit. As fields they
     * keep their values between calls, so a branch that assigns nothing leaves the earlier number
     * in place.
     */
    double text4, text5;



    //mililiter/menit/centiojam
    public void mlmincentihour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        // Only an empty field is caught here. The flow field is checked first, so when both are
        // empty only editText3a shows the error.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // This converts mL/min to cubic metres per hour: 1 mL/min = 60 mL/h = 0.00006 m³/h,
            // which is 1 / 16666.67. For 600 mL/min, a = 0.036 m³/h.
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // This converts centimetres per hour to metres per hour, so the units cancel against a
            // to leave square metres.
            double c = Double.valueOf(editText3c.getText().toString()) / 100.0000000000;

            // This is d = sqrt(4Q / (pi * v)) with pi taken as 3.14159, and the result is in
            // metres. For 600 mL/min at 100 cm/h, a = 0.036 and c = 1, so d = sqrt(0.144 /
            // 3.14159) ≈ 0.2141 m. A velocity of 0 gives Infinity, a flow of 0 gives 0.0, and a
            // negative input gives NaN. None of these throws.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the inputs above passed. It converts the text in
        // editText5 rather than text5, so it uses whatever diameter that field shows, and that
        // field is refreshed only when both inputs are present. The spinner labels must match
        // these strings exactly. If no label matches, editText3g keeps its old text and text4
        // keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // All the factors below convert from metres, so 0.2141 m becomes 214.1 mm.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            // There are 39.370078 inches in a metre, 3.2808399 feet and 1.0936133 yards.
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        // The value written here is always the metre diameter scaled to the spinner unit, or the
        // stale text4 if no label matched.
        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/metersecond
    public void mlminmetersecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // The flow conversion to m³/h is the same as in mlmincentihour.
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.0002777777 multiplies by about 3600, which turns metres per second
            // into metres per hour. For 1 m/s, c ≈ 3600.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.0002777777;

            // The diameter formula is the same as in mlmincentihour, so the result is in metres.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        // This unit conversion is identical to the one in mlmincentihour and has the same
        // stale-value behaviour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/meter/menit
    public void mlminmeterminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.0167 multiplies by about 59.88, which turns metres per minute into
            // roughly metres per hour. For 1 m/min, c ≈ 59.88.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.0167;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/metrojam
    public void mlminmeterhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // The velocity is already in metres per hour, so the divisor 1 leaves it unchanged.
            double c = Double.valueOf(editText3c.getText().toString()) / 1.0000000000;

            // With c in m/h, this gives the diameter in metres directly.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/kmsecond
    public void mlminkmsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.0000002777777 multiplies by about 3,600,000, which turns kilometres
            // per second into metres per hour. For 1 km/s, c ≈ 3.6e6. Very large velocities make
            // the diameter very small, so it may print in E notation.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.0000002777777;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/kmminute
    public void mlminkmminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.000016666667 multiplies by about 60000, which turns kilometres per
            // minute into metres per hour.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.000016666667;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/kmhour
    public void mlminkmhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.001 multiplies by 1000, which turns kilometres per hour into metres
            // per hour. For 2 km/h, c = 2000.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.0010000000;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/insecond
    public void mlmininsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.0109 multiplies by about 91.74, which scales inches per second to
            // metres per hour.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.0109000000;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/inminute
    public void mlmininminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.656 multiplies by about 1.524, which scales inches per minute to
            // metres per hour (0.0254 m × 60).
            double c = Double.valueOf(editText3c.getText().toString()) / 0.6560000000;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/inhour
    public void mlmininhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 39.37 multiplies by about 0.0254, which turns inches per hour into
            // metres per hour. For 100 in/h, c ≈ 2.54.
            double c = Double.valueOf(editText3c.getText().toString()) / 39.3700000000;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //mililiter/menit/ftsecond
    public void mlminftsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            // Dividing by 0.000911 multiplies by about 1097.7, which scales feet per second to
            // metres per hour.
            double c = Double.valueOf(editText3c.getText().toString()) / 0.0009110000;

            // The result is in metres, as in the other methods.
            text5 = Math.sqrt((a * 4) / (c * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        // The unit labels here must stay in step with the spinner entries, just as in every other
        // method. Changing a label in one place means changing it in all ten methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


}
