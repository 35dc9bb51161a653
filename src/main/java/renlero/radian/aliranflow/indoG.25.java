package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pipe diameter from a flow and a velocity. Each public method handles
 * one pair of units and reads flow from editText3a and velocity from editText3c. It writes the
 * diameter in meters to editText5, then that diameter in the spinner's unit to editText3f, with
 * the unit name in editText3g. All methods share the same views and the two fields below.
 */
public class indoG extends AppCompatActivity {
    /**
     * Item labels must equal the strings compared in each method, such as "millimeter (mm)",
     * character for character. A difference in case or spacing falls through every branch.
     */
    public Spinner spinnerV;

    /**
     * Diameter in the spinner's unit from the last call of any method. It persists between calls,
     * which is why an unmatched label reuses it.
     */
    double text4;
    /**
     * Diameter in meters from the last successful calculation. It is left unchanged when either
     * input field is empty.
     */
    double text5;

    public void meter3hourmileminute(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this test and makes
        // Double.valueOf throw NumberFormatException below. The velocity field is checked only
        // when the flow field is filled, so at most one error is shown per call.
        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            // diameter = sqrt(4 * flow / (velocity * pi))
            double vol;
            // The flow is taken as already per hour, so the divisor is 1. The day methods below
            // divide by 24 instead.
            vol = Double.valueOf(num1.getText().toString())/1;
            double area;
            // The velocity is divided by a per-method factor so that flow and velocity share one
            // per-hour, per-meter basis and the square root comes out in meters. A velocity of
            // zero gives Infinity, or NaN when the flow is also zero. A negative ratio gives NaN
            // from Math.sqrt.
            area = vol*4/(Double.valueOf(num2.getText().toString())/1.03562e-05*3.14159);
            text5 = Math.sqrt(area);
            // The branches below parse this text back instead of reading text5.
            // String.valueOf(double) writes a form that Double.valueOf reads back as the same
            // value, so this round trip loses no precision.
            num3.setText(String.valueOf(text5));
        }
        // This block runs even when a field was empty and only an error was set. It then converts
        // whatever editText5 still holds from an earlier call. If editText5 is empty or not
        // numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            // The multipliers turn the meter value from editText5 into the chosen unit. For
            // example, a diameter of 1.1284 m shows as 1128.4 mm, 112.84 cm or about 44.42 in.
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        // If the spinner label matches none of the six strings exactly, text4 keeps its value from
        // the previous call (0.0 on the first) and that figure is written out again. editText3g
        // also keeps its old unit name.
        text8.setText(String.valueOf(text4));
    }
    public void meter3hourmilehour(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/1;
            double area;
            // Same steps as the method above; only the velocity factor differs.
            area = vol*4/(Double.valueOf(num2.getText().toString())/0.0006213712*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daymillisecond(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            // Dividing a daily flow by 24 gives an hourly flow, the basis the velocity is brought
            // to on the next line.
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 0.2777777 multiplies the velocity by about 3.6, so an entered 1 becomes
            // 3.6000004.
            area = vol*4/(Double.valueOf(num2.getText().toString())/0.2777777*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daymilliminute(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 16.66667 scales the velocity down; an entered 100 becomes about 6.
            area = vol*4/(Double.valueOf(num2.getText().toString())/16.66667*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daymillihour(){
    EditText num1 = findViewById(R.id.editText3a);
    EditText num2 = findViewById(R.id.editText3c);
    EditText num3 = findViewById(R.id.editText5);
    EditText text8 = findViewById(R.id.editText3f);
    EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0) {
        num1.setError("Please enter some numbers");
    } else if (num2.getText().length() == 0) {
        num2.setError("Please enter some numbers");
    } else {
        double vol;
        vol = Double.valueOf(num1.getText().toString()) / 24;
        double area;
        // Dividing by 1000 turns millimeters per hour into meters per hour. For example, 24 m³/day
        // and 1000 mm/h give a diameter of about 1.1284 m.
        area = vol * 4 / (Double.valueOf(num2.getText().toString()) / 1000 * 3.14159);
        text5 = Math.sqrt(area);
        num3.setText(String.valueOf(text5));
    }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
        text9.setText("millimeter");
        text4 = Double.valueOf(num3.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
        text9.setText("centimeter");
        text4 = Double.valueOf(num3.getText().toString()) * 100;
    } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
        text9.setText("meter");
        text4 = Double.valueOf(num3.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
        text9.setText("inch");
        text4 = Double.valueOf(num3.getText().toString()) * 39.370078;
    } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
        text9.setText("foot");
        text4 = Double.valueOf(num3.getText().toString()) * 3.2808399;
    } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
        text9.setText("yard");
        text4 = Double.valueOf(num3.getText().toString()) * 1.0936133;
    }
        text8.setText(String.valueOf(text4));
}

    public void meter3daycentisecond(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 0.02777777 multiplies the velocity by about 36, so an entered 1 becomes
            // about 36.
            area = vol*4/(Double.valueOf(num2.getText().toString())/0.02777777*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daycentiminute(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 1.66666666667 multiplies the velocity by 0.6.
            area = vol*4/(Double.valueOf(num2.getText().toString())/1.66666666667*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daycentihour(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 100 turns centimeters per hour into meters per hour.
            area = vol*4/(Double.valueOf(num2.getText().toString())/100*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daymetersecond(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 0.0002777777 multiplies the velocity by about 3600, so an entered 1
            // becomes about 3600.
            area = vol*4/(Double.valueOf(num2.getText().toString())/0.0002777777*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daymeterminute(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // Dividing by 0.0167 multiplies the velocity by about 59.88 rather than exactly 60. An
            // entered 1 becomes about 59.88, which makes the diameter about 0.1% larger than with
            // 60.
            area = vol*4/(Double.valueOf(num2.getText().toString())/0.0167*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }

    public void meter3daymeterhour(){
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText5);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);

        if (num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }
        else {
            double vol;
            vol = Double.valueOf(num1.getText().toString())/24;
            double area;
            // With the divisor 1 the velocity is used as entered. For example, 24 m³/day and 1
            // give a vol of 1 and an area term of 4 / 3.14159 = 1.2732, so the diameter is about
            // 1.1284 m.
            area = vol*4/(Double.valueOf(num2.getText().toString())/1*3.14159);
            text5 = Math.sqrt(area);
            num3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text9.setText("millimeter");
            text4 = Double.valueOf(num3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text9.setText("centimeter");
            text4 = Double.valueOf(num3.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text9.setText("meter");
            text4 = Double.valueOf(num3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text9.setText("inch");
            text4 = Double.valueOf(num3.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text9.setText("foot");
            text4 = Double.valueOf(num3.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text9.setText("yard");
            text4 = Double.valueOf(num3.getText().toString())*1.0936133;
        }
        text8.setText(String.valueOf(text4));
    }
}
