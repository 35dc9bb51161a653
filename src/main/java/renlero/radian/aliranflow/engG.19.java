package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each compute a pipe diameter from the flow in editText3a and the
 * velocity in editText3c, then convert it to the unit chosen in spinnerV. The methods differ only
 * in the number the velocity is divided by before the root is taken.
 */
public class engG extends AppCompatActivity {
    /**
     * This must be assigned before any calculation method runs, because every method reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * Holds the diameter in the chosen unit. As a field it survives between calls.
     */
    double text4;
    /**
     * Holds the diameter in meters from the last successful solve. It is not reset when an input
     * is empty.
     */
    double text5;


    /**
     * Solves with the velocity scaled by 0.6, then converts the result to the spinner unit.
     */
    public void meter3seccentiminute(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);


        // Only emptiness is checked, and only the first empty field is flagged in a call. Any
        // non-empty text goes straight to Double.valueOf.
        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // pipe diameter from flow rate and velocity: D = sqrt(4Q / (pi * v))
            text5=Math.sqrt((((Double.valueOf(Solve3a.getText().toString()))/(0.0002777778))*4)/(Double.valueOf(Value3c.getText().toString()) / 1.66666666667 * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        // This block runs even when an input was empty. It parses editText5, not text5, so it
        // converts whatever diameter that field last held. Each label must equal a spinner entry
        // exactly. When none matches, Unit and text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            // These are the factors per meter: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft and
            // 1.0936133 yd. For example, 87.4 m times 39.370078 is about 3441 in.
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        // This is written even when no branch matched, so it can show the previous text4, or 0.0
        // before any match.
        Converted.setText(String.valueOf(text4));
    }


    /**
     * Same steps as meter3seccentiminute, but the velocity is divided by 100, which scales it by
     * 0.01.
     */
    public void meter3seccentihour(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // The flow is scaled by about 3600 and the velocity by 0.01. Flow 1 and velocity 1
            // give sqrt(14400/0.0314159), about 677 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 100.0) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with a velocity divisor of 0.0002777777, roughly 1/3600.
     */
    public void meter3secmetersecond(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // The two divisors nearly cancel, so the result is about sqrt(4Q/(3.14159 v)). Flow 1
            // and velocity 1 give about 1.128 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 0.0002777777) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with a velocity divisor of 0.0167, which scales the velocity by about 59.9.
     */
    public void meter3secmeterminute(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Flow 1 and velocity 1 give sqrt(14400/(59.88*3.14159)), about 8.75 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 0.0167) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with a divisor of 1.0, so the velocity is used as entered.
     */
    public void meter3secmeterhour(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Only the flow is scaled here. Flow 1 and velocity 1 give sqrt(14400/3.14159), about
            // 67.7 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 1.0) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));

    }


    /**
     * Same steps, with a divisor of 2.777777e-07, which scales the velocity by about 3.6 million.
     */
    public void meter3seckmsecond(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Flow 1 and velocity 1 give sqrt(14400/(3.6e6*3.14159)), about 0.0357 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 2.777777e-07) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with a divisor of 1.6666667e-05, which scales the velocity by about 60000.
     */
    public void meter3seckmminute(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError(("Please enter some numbers"));
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Flow 1 and velocity 1 give sqrt(14400/(60000*3.14159)), about 0.276 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 1.6666667e-05) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with a divisor of 0.001, which scales the velocity by 1000.
     */
    public void meter3seckmhour(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);
        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Flow 1 and velocity 1 give sqrt(14400/3141.59), about 2.14 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 0.001) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));

    }

    /**
     * Same steps, with a divisor of 0.0109, which scales the velocity by about 91.7.
     */
    public void meter3secinsecond(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Flow 1 and velocity 1 give sqrt(14400/(91.74*3.14159)), about 7.07 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 0.0109) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with a divisor of 0.656, which scales the velocity by about 1.524.
     */
    public void meter3secinminute(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError(("Please enter some numbers"));
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else {
            // Flow 1 and velocity 1 give sqrt(14400/(1.524*3.14159)), about 54.8 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 0.656) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with a divisor of 39.37, which scales the velocity by about 0.0254.
     */
    public void meter3secinhour(){
        EditText Solve3a=(EditText)findViewById(R.id.editText3a);
        EditText Value3c=(EditText)findViewById(R.id.editText3c);
        EditText Solve=(EditText)findViewById(R.id.editText5);
        EditText Converted=(EditText)findViewById(R.id.editText3f);
        EditText Unit=(EditText)findViewById(R.id.editText3g);

        if(Solve3a.getText().length()==0){
            Solve3a.setError("Please enter some numbers");
        } else
        if(Value3c.getText().length()==0){
            Value3c.setError("Please enter some numbers");
        } else   {
            // Flow 1 and velocity 1 give sqrt(14400/(0.0254*3.14159)), about 425 m.
            text5 = Math.sqrt(((Double.valueOf(Solve3a.getText().toString())/(0.0002777778))*4)/((Double.valueOf(Value3c.getText().toString()) / 39.37) * 3.14159));
            Solve.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Unit.setText("millimeter");
            text4 = Double.valueOf(Solve.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Unit.setText("centimeter");
            text4 = Double.valueOf(Solve.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Unit.setText("meter");
            text4 = Double.valueOf(Solve.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Unit.setText("inch");
            text4 = Double.valueOf(Solve.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Unit.setText("foot");
            text4 = Double.valueOf(Solve.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Unit.setText("yard");
            text4 = Double.valueOf(Solve.getText().toString())*1.0936133;
        }

        Converted.setText(String.valueOf(text4));
    }

}
