package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here reads the same five fields by id, so the layout must contain editText3a,
 * editText3c, editText5, editText3f and editText3g. spinnerV must also be assigned before any
 * method runs, since each one calls getSelectedItem on it.
 */
public class engG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text5 keeps the last diameter in meters. text4 keeps its last value between calls, so if the
     * spinner label matches no branch, Et3f shows the previous result (0.0 before the first match)
     * and Et3g keeps its old unit name.
     */
    double text5, text4;
    /**
     * Computes sqrt(4 * A / pi), the diameter of a circle of area A, where A is the first input
     * divided by 1E06 over the scaled second input. It writes the result to Et5 in meters, then
     * writes it to Et3f in the unit chosen in spinnerV, with that unit's name in Et3g. The methods
     * below differ only in the divisor applied to Et3c.
     */
    public void mlhourcentisecond(){
        EditText Et3a = findViewById(R.id.editText3a);
        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. A field counts as empty only when it has
        // zero characters, so spaces or a lone "." pass this check and then make Double.valueOf
        // throw NumberFormatException.
        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {

            // Example: Et3a = 3600 and Et3c = 1 give 3600/1E06 = 0.0036 and 1/0.02777777 ≈ 36.
            // Then 4 * 0.0036 / (36 * 3.14159) ≈ 1.2732e-4, whose square root is ≈ 0.011284, shown
            // as 11.28 in the millimeter branch. An Et3c of 0 gives Infinity. A negative ratio
            // gives NaN.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/0.02777777*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above, so it converts whatever Et5 already
        // holds. An empty Et5 makes Double.valueOf throw NumberFormatException. Labels are matched
        // by exact string, so a spinner entry spelled differently falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            // Et5 is read back as text rather than using text5, so a value typed into Et5 by hand
            // is converted too. The meter branch's factor of 1.0 shows that Et5 is taken to be in
            // meters.
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        // Written on every call, even when no branch matched, so it may repeat the earlier text4.
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourcentiminute(){
        EditText Et3a = findViewById(R.id.editText3a);
        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {

            // Dividing by 1.66666666667 scales Et3c by 0.6. For example, Et3a = 3600 and Et3c = 1
            // give sqrt(0.0144 / (0.6 * 3.14159)) ≈ 0.0874 meters.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/1.66666666667*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourcentihour(){
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {
            // Dividing by 100.0 scales Et3c by 0.01, so a given flow yields a diameter 10 times
            // larger than with a factor of 1.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/100.0*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourmetersecond(){
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {
            // Dividing by 0.0002777777 scales Et3c by about 3600. For example, Et3a = 3600 and
            // Et3c = 1 give sqrt(0.0144 / (3600 * 3.14159)) ≈ 0.00113 meters.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/0.0002777777*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourmeterminute(){
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {
            // Dividing by 0.0167 scales Et3c by about 59.88 (1 / 0.0167), not exactly 60.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/0.0167*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));



    }

    public void mlhourmeterhour(){
        EditText Et3a = findViewById(R.id.editText3a);
        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {

            // The divisor is 1.0, so Et3c enters the formula unscaled. Et3a = 3600 with Et3c = 1
            // gives sqrt(0.0144 / 3.14159) ≈ 0.0677 meters.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/1.0*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourkmsecond(){
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {
            // Dividing by 2.777777e-07 scales Et3c by about 3.6e6, so the results are very small
            // and String.valueOf may print them in E notation, such as 3.38E-5.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/2.777777e-07*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourkmminute(){
        EditText Et3a = findViewById(R.id.editText3a);
        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {
            // Dividing by 1.6666667e-05 scales Et3c by about 60000.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/1.6666667e-05*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourkmhour() {
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {
            // Dividing by 0.001 scales Et3c by 1000. Et3a = 3600 with Et3c = 1 gives sqrt(0.0144 /
            // 3141.59) ≈ 0.00214 meters.
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/0.001*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }

    public void mlhourinsecond(){
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {

            // Dividing by 0.0109 scales Et3c by about 91.74 (1 / 0.0109).
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/0.0109*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));

    }
    public void mlhourinminute(){

        //Declared the text fields to be used
        EditText Et3a = findViewById(R.id.editText3a);

        EditText Et3c = findViewById(R.id.editText3c);
        EditText Et5 = findViewById(R.id.editText5);
        EditText Et3f = findViewById(R.id.editText3f);
        EditText Et3g = findViewById(R.id.editText3g);

        if (Et3a.getText().length() == 0) {
            Et3a.setError("Please enter some numbers");
        }
        else if (Et3c.getText().length() == 0) {

            Et3c.setError("Please enter some numbers");

        }
        else {

            // Dividing by 0.656 scales Et3c by about 1.524 (1 / 0.656).
            text5 = Math.sqrt(Double.valueOf(Et3a.getText().toString())/1E06*4.0/(Double.valueOf(Et3c.getText().toString())/0.656*3.14159));
            Et5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            Et3g.setText("millimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            Et3g.setText("centimeter");
            text4 = Double.valueOf(Et5.getText().toString()) *100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            Et3g.setText("meter");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            Et3g.setText("inch");
            text4 = Double.valueOf(Et5.getText().toString()) *39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            Et3g.setText("foot");
            text4 = Double.valueOf(Et5.getText().toString()) *3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            Et3g.setText("yard");
            text4 = Double.valueOf(Et5.getText().toString()) *1.0936133;
        }
        Et3f.setText(String.valueOf(text4));
    }
}
