package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a flow rate and a flow speed and computes the pipe diameter as d =
 * sqrt(4Q / (πv)). It writes the diameter in meters to editText5 and in the unit picked on
 * spinnerV to editText3f. The method name gives the units of the two inputs. spinnerV must be
 * assigned before any of these methods runs.
 */
public class engG extends AppCompatActivity {

    //VARIABLE
    public Spinner spinnerV;
    /**
     * Diameter in the unit chosen on spinnerV. It starts at 0.0 and keeps its last value when the
     * spinner label matches none of the six strings below.
     */
    double text4;
    /**
     * Diameter in meters from the last calculation that passed the empty-field check.
     */
    double text5;

    //v=m^3/day & s=yard/hour
    public void meter3dayydhour(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v1,s1,t1;
        EditText editText3g=findViewById(R.id.editText3g);

        // The flow field is checked first, so when both fields are empty only the flow field shows
        // the error. Only emptiness is checked; text that does not parse as a number makes
        // Double.valueOf throw NumberFormatException.
        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v1=Double.valueOf(v.getText().toString());
            s1=Double.valueOf(s.getText().toString());
            // m^3/day to m^3/hour, so flow and speed share the hour as their time unit and it
            // cancels in the ratio below.
            t1=(v1)/(24.0);
            // yard/hour to meter/hour, with 1 m = 1.0936133 yd. Once both inputs are in meters per
            // hour, the diameter comes out in meters.
            s1=s1/(1.0936133);
            double a=3.14159;
            // From Q = v·πd²/4. Example: 24 m^3/day and 1.0936133 yd/hour give 1 m^3/h over 1 m/h,
            // so d = sqrt(4 / 3.14159) ≈ 1.128 m. A speed of 0 gives Infinity and a negative ratio
            // gives NaN; both are written as text and parse again below.
            text5=Math.sqrt((t1*(4.0))/(a*s1));
            t.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above accepted the input. It reads the diameter
        // back from the editText5 text, not from text5, so it converts whatever that field holds,
        // including a value left from an earlier run. Spinner labels must match these strings
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // Meters to millimeters: 1.128 m gives 1128 mm.
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            // 1 m = 39.370078 in, so 1.128 m gives about 44.41 in.
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            // 1 m = 3.2808399 ft, so 1.128 m gives about 3.70 ft.
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        // When no label matched, this shows text4 from an earlier call, or 0.0 on the first call.
        k.setText(String.valueOf(text4));

    }

    //v=m^3/day & s=mile/second
    public void meter3daymilesecond(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            // m^3/day to m^3/hour, as in meter3dayydhour.
            t2=(v2)/(24.0);
            // mile/second to meter/hour: 1 m/h = 1/3600 m/s ≈ 1.726e-07 mile/s. The constant has
            // four significant figures, which bounds the precision of the result.
            s2=s2/(1.726e-07);
            double b=3.14159;
            // Pi is 3.14159 in every method, so results for equal inputs agree across methods.
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        // Same unit mapping and the same reread of editText5 as in meter3dayydhour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }

        k.setText(String.valueOf(text4));

    }

    //v=m^3/day & s=mile/minute
    public void meter3daymileminute(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(24.0);
            // mile/minute to meter/hour: 1 m/h = 1/60 m/min ≈ 1.03562e-05 mile/min.
            s2=s2/(1.03562e-05);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));
    }

    //v=m^3/day & s=mile/hour
    public void meter3daymilehour(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(24.0);
            // mile/hour to meter/hour: 1 m/h ≈ 0.0006213712 mile/h.
            s2=s2/(0.0006213712);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));

    }

    //v=milliliter/second & s=millimeter/second
    public void mlsecmillisecond(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            // 1 m^3/h = 1,000,000 mL / 3600 s ≈ 277.7778 mL/s, so this turns mL/s into m^3/h and
            // keeps the hour as the shared time unit.
            t2=(v2)/(277.7778);
            // mm/second to meter/hour: 1 m/h = 1000 mm / 3600 s ≈ 0.2777777 mm/s. Example:
            // 277.7778 mL/s and 0.2777777 mm/s give 1 m^3/h over 1 m/h, so d ≈ 1.128 m, the same
            // as in meter3dayydhour.
            s2=s2/(0.2777777);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));

    }

    //v=milliliter/second & s=millimeter/minute
    public void mlsecmilliminute(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(277.7778);
            // mm/minute to meter/hour: 1 m/h = 1000 mm / 60 min ≈ 16.66667 mm/min.
            s2=s2/(16.66667);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));

    }

    //v=milliliter/second & s=millimeter/hour
    public void mlsecmillihour(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(277.7778);
            // mm/hour to meter/hour: 1 m/h = 1000 mm/h exactly.
            s2=s2/(1000.0);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));

    }

    //v=milliliter/second & s=centimeter/second
    public void mlseccentisecond(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(277.7778);
            // cm/second to meter/hour: 1 m/h = 100 cm / 3600 s ≈ 0.02777777 cm/s.
            s2=s2/(0.02777777);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));

    }

    //v=milliliter/second & s=centimeter/minute
    public void mlseccentiminute(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(277.7778);
            // cm/minute to meter/hour: 1 m/h = 100 cm / 60 min ≈ 1.66666666667 cm/min.
            s2=s2/(1.66666666667);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));

    }

    //v=milliliter/second & s=centimeter/hour
    public void mlseccentihour(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(277.7778);
            // cm/hour to meter/hour: 1 m/h = 100 cm/h exactly.
            s2=s2/(100.0);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));


    }

    //v=milliliter/second & s=meter/second
    public void mlsecmetersecond(){
        EditText v,s,t,k;
        v=(EditText)findViewById(R.id.editText3a);
        s=(EditText)findViewById(R.id.editText3c);
        t=(EditText)findViewById(R.id.editText5);
        k=(EditText)findViewById(R.id.editText3f);

        double v2,s2,t2;
        EditText editText3g=findViewById(R.id.editText3g);

        if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else if((s.getText().length()==0))
            s.setError("Please enter some numbers");
        else{
            v2=Double.valueOf(v.getText().toString());
            s2=Double.valueOf(s.getText().toString());
            t2=(v2)/(277.7778);
            // m/second to meter/hour: 1 m/h = 1 m / 3600 s ≈ 0.0002777777 m/s. Example: 277.7778
            // mL/s at 0.0002777777 m/s is 1 m^3/h over 1 m/h, which again gives d ≈ 1.128 m.
            s2=s2/(0.0002777777);
            double b=3.14159;
            text5=Math.sqrt((t2*(4.0))/(b*s2));
            t.setText(String.valueOf(text5));
        }

        // Same unit mapping as the other methods. The result is converted from the meters text in
        // editText5, so the millimeter value of 1.128 m is 1128.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(t.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(t.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(t.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(t.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(t.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(t.getText().toString())*1.0936133;
        }
        k.setText(String.valueOf(text4));
    }
}
