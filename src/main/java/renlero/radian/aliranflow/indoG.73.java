package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method fills the same five fields. It turns the two entered numbers into d = sqrt(4
 * * a / (pi * c)), writes d to editText5, then rescales it to the unit picked in spinnerV. The
 * methods differ only in the two divisors applied to the inputs before that formula.
 */
public class indoG extends AppCompatActivity {

    /**
     * Diameter before unit scaling. It is only assigned when both inputs are non-empty, so after a
     * failed check it still holds the value from an earlier call.
     */
    double text5;
    /**
     * Diameter in the spinner's unit. If no label below matches, it is not reassigned, and the
     * previous value (0.0 on first use) is written out again.
     */
    double text4;

    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * whether or not the inputs passed.
     */
    public Spinner spinnerV;



    /**
     * Divisors are 0.0733811 for the first field and 0.0003037815 for the second. Example with
     * inputs 1 and 1: sqrt((4 / 0.0733811) / ((1 / 0.0003037815) * 3.14159)) = sqrt(54.51 /
     * 10341.6) ≈ 0.0726, shown in millimeters as about 72.6.
     */
    public void galussecydsecond() {

        // The local is called editText3d but is bound to R.id.editText3a, and that id is the first
        // input.
        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; the second is not checked until the first has
        // text. Text that is present but not a number, such as a lone ".", makes Double.valueOf
        // throw NumberFormatException.
        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // 3.14159 is pi rounded to five decimals, so results match Math.PI to about six
            // figures. The result grows with the second divisor and shrinks with the first, as
            // sqrt(k2 / k1). A zero in the second field divides by zero and gives Infinity. A
            // negative input makes the square root NaN. Either string is written to editText5 as
            // is.
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/0.0733811)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.0003037815)*3.14159)));
            // The conversion below reads this text back rather than text5, so this write must come
            // first. When a check fails, nothing is written here and the text from an earlier run
            // gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // Labels are compared with equals, so each must match a spinner entry exactly, including
        // the abbreviation in parentheses and the space before it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            // The base value is treated as meters: 1 m is 1000 mm, 100 cm, 39.370078 in, 3.2808399
            // ft or 1.0936133 yd.
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        // This runs even after a validation error and shows whatever text4 holds at that point.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecydsecond. Only the second divisor changes, to 0.018226888, which gives
     * a diameter about 7.75 times larger for the same inputs.
     */
    public void galussecydminute() {

        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example with inputs 1 and 1: 54.51 / ((1 / 0.018226888) * 3.14159) = 54.51 / 172.36
            // ≈ 0.3163, and its square root is about 0.562 m.
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/0.0733811)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.018226888)*3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecydsecond, with 1.0936133 as the second divisor.
     */
    public void galussecydhour() {


        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/0.0733811)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/1.0936133)*3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecydsecond, with 0.0000001726 as the second divisor. A divisor this
     * small makes the denominator large, so results come out small.
     */
    public void galussecmilesecond() {

        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example with inputs 1 and 1: 54.51 / (5793743 * 3.14159) ≈ 2.995e-6, and its square
            // root is about 0.00173 m, or 1.73 mm.
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/0.0733811)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.0000001726)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecydsecond, with 0.0000103562 as the second divisor.
     */
    public void galussecmileminute() {

        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/0.0733811)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.0000103562)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecydsecond, with 0.0006213712 as the second divisor.
     */
    public void galussecmilehour() {


        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/0.0733811)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.0006213712)*3.14159)));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * From here on the first divisor is 4.40286754 instead of 0.0733811. This method uses
     * 0.2777777 for the second; validation, display and unit scaling are unchanged.
     */
    public void galusminmillisecond() {

        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example with inputs 1 and 1: (4 / 4.40286754) = 0.9085, divided by (1 / 0.2777777) *
            // 3.14159 = 11.310, gives 0.08033; the square root is about 0.283 m.
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/4.40286754)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.2777777)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminmillisecond, with 16.66667 as the second divisor.
     */
    public void galusminmilliminute() {

        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/4.40286754)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/16.66667)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminmillisecond, with 1000 as the second divisor. Because 1000 is an int
     * literal, the parsed Double is still divided in floating point.
     */
    public void galusminmillihour() {
        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example with inputs 1 and 1: 0.9085 / (0.001 * 3.14159) ≈ 289.19, and its square
            // root is about 17.0 m.
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/4.40286754)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/1000)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminmillisecond, with 0.02777777 as the second divisor.
     */
    public void galusmincentisecond() {
        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/4.40286754)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/0.02777777)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusminmillisecond, with 1.66666666667 as the second divisor.
     */
    public void galusmincentiminute() {
        EditText editText3d = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3d.getText().toString())/4.40286754)*4.0)/  (((Double.valueOf(editText3c.getText().toString())/1.66666666667)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4=Double.valueOf(editText5.getText().toString())*100.0;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
