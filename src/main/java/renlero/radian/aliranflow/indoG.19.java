package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe diameter calculator. It takes a flow rate Q in cubic meters per second (editText3a) and a
 * velocity v (editText3c), works out D = sqrt(4Q / (pi * v)) in meters, and then shows D in the
 * unit picked on spinnerV. The methods differ only in the divisor applied to v, which puts v into
 * meters per hour.
 */
public class indoG extends AppCompatActivity {
    /**
     * text5 holds the diameter in meters and text4 holds it in the chosen unit. Both are fields,
     * so each keeps its value from the previous call when a call does not assign it.
     */
    double text4, text5;
    /**
     * This must be assigned before any of these methods runs, because every one of them reads its
     * selected item.
     */
    public Spinner spinnerV;

    //meterkubik/sec ke cm/minute
    public void meter3seccentiminute()
    {
        // The views are looked up on every call, so these methods only work once the layout
        // containing these ids is the content view.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field is flagged. Text that passes
        // this check still goes straight to Double.valueOf.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // Dividing Q by 0.0002777778 multiplies it by about 3600, giving cubic meters per
            // hour. Dividing v by 1.66666666667 multiplies it by 0.6, since 1 cm/min is 0.6 m/h.
            // With both in hour units the root comes out in meters. Example: Q = 0.01 and v = 100
            // cm/min give 36 m3/h and 60 m/h, so 4 * 36 / (60 * 3.14159) = 0.76394 and D = 0.87404
            // m. 3.14159 is pi to five decimals, about 8e-7 relative off, which does not show at
            // this precision. A zero velocity gives Infinity and a negative ratio gives NaN, and
            // either is written out as text.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/1.66666666667)*3.14159));
            // The diameter reaches the unit block only through this view's text, so this write
            // must come before the block reads it back.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed, and it converts whatever
        // editText5 shows at that moment. The labels are compared exactly, so they must match the
        // spinner entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            // Each factor is the count of that unit in one meter: 1000 mm, 100 cm, 1 m, 39.370078
            // in, 3.2808399 ft, 1.0936133 yd. Example: 0.87404 m becomes 874.04 mm.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        // If no label matches, text4 keeps the previous call's value and that is what gets shown,
        // while editText3g keeps its old unit name.
        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke cm/hour
    public void meter3seccentihour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in cm/h, and dividing by 100 gives m/h directly. Example: Q = 0.01
            // and v = 6000 cm/h (60 m/h) give the same 0.874 m as the cm/min case.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/100.0)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            // Same meter-to-unit table as in the cm/min method. All of these methods must keep the
            // same labels and factors.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke m/sec
    public void meter3secmetersecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in m/s, and dividing by 0.0002777777 multiplies it by about 3600,
            // matching the flow's hour scaling. Example: Q = 1 and v = 1 give sqrt(4 / 3.14159) =
            // 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/0.0002777777)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads back editText5, so a diameter left there by any earlier method is
        // what gets converted if this call's inputs were empty.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke m/min
    public void meter3secmeterminute()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in m/min. Dividing by 0.0167 multiplies it by about 59.88, close to
            // 60 m/h per m/min. Example: Q = 1 and v = 60 give about 1.1272 m, against 1.1284 m
            // for an exact 60.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/0.0167)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke m/hour
    public void meter3secmeterhour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is already in m/h, so the 1.0 divisor leaves it unchanged. Example: Q =
            // 1 and v = 3600 give 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/1.0)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke km/sec
    public void meter3seckmsecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in km/s, and dividing by 2.777777e-07 multiplies it by about 3.6
            // million m/h. Example: Q = 1 and v = 0.001 (1 m/s) give 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/2.777777e-07)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke km/minute
    public void meter3seckmminute()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in km/min, and dividing by 1.6666667e-05 multiplies it by about
            // 60000 m/h. Example: Q = 1 and v = 0.06 (3600 m/h) give 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/1.6666667e-05)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke km/hour
    public void meter3seckmhour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in km/h, and dividing by 0.001 multiplies it by 1000 m/h. Example: Q
            // = 1 and v = 3.6 give 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/0.001)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke in/sec
    public void meter3secinsecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in in/s, and dividing by 0.0109 multiplies it by about 91.74 m/h.
            // Example: Q = 0.01 and v = 1 give 4 * 36 / (91.74 * 3.14159) = 0.4996, so D = 0.7068
            // m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/0.0109)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke in/minute
    public void meter3secinminute()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in in/min, and dividing by 0.656 multiplies it by about 1.524 m/h,
            // which is 0.0254 m times 60. Example: Q = 0.001 and v = 10 give 14.4 / (15.24 *
            // 3.14159) = 0.30077, so D = 0.5484 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/0.656)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //meterkubik/sec ke in/hour
    public void meter3secinhour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // The velocity is in in/h, and dividing by 39.37 multiplies it by about 0.0254 m/h.
            // Example: Q = 0.0001 and v = 100 give 1.44 / (2.54 * 3.14159) = 0.18046, so D =
            // 0.4248 m.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/(0.0002777778)*4.0/((Double.valueOf(editText3c.getText().toString())/39.37)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            text4= Double.valueOf(editText5.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            text4= Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            text4= Double.valueOf(editText5.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            text4= Double.valueOf(editText5.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            text4= Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        // Every method ends by writing text4, so a value from whichever method ran last can show
        // here when no label matches.
        editText3f.setText(String.valueOf(text4));

    }
}
