package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method reads the flow rate from editText3a and the speed from editText3c. It writes
 * a diameter to editText5, then converts that to the unit chosen in spinnerV and writes the result
 * to editText3f. The methods differ only in the divisor applied to the speed.
 */
public class engG extends AppCompatActivity {
    /**
     * This must be assigned before any method here runs. Every method calls
     * getSelectedItem().toString() on it, so a null spinner, or one with nothing selected, throws
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so text4 keeps its last value (0.0 at first). It is written out again
     * whenever no spinner label matches.
     */
    double text4,text5;

    /**
     * The diameter follows d = sqrt(4A/π), with A taken from the scaled flow over the scaled
     * speed. With flow 1 and speed 1 the result is sqrt(1000 * 2.4E07 * 4 / (1000 * 3.14159)),
     * about 5528. It grows with the square root of flow and shrinks with the square root of speed,
     * so quadrupling the flow doubles it.
     */
    public void literdaykmhour()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "."
        // or "-", throws NumberFormatException. A speed of 0 gives Infinity, 0 for both gives NaN,
        // and a negative ratio gives NaN from Math.sqrt. Each of these is written out as text.
        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.001 *3.14159));
            // String.valueOf on a double parses back to the same value, so reading editText5 again
            // below loses no precision.
            et5.setText(String.valueOf(text5));  }



        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // The labels must equal the spinner entries exactly. An entry that matches none leaves
        // editText3g unchanged and writes the previous text4 again.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            // editText5 is read as meters, since the meter branch multiplies by 1. Each factor is
            // that unit per meter; for example 0.5 m gives 500 mm or about 19.69 in.
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        // When no branch above matched, this writes the text4 from an earlier call, or 0.0 if none
        // has set it yet.
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour, with only the speed divisor changed. The diameter
     * scales with the square root of that divisor, so the same inputs give sqrt(0.0109 / 0.001),
     * about 3.30 times the literdaykmhour result. That is about 18250 for flow 1 and speed 1.
     */
    public void literdayinsecond()
    {
        EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.0109 * 3.14159));
            et5.setText(String.valueOf(text5) );}


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour with a speed divisor of 0.656. The same inputs
     * give sqrt(656), about 25.6 times the literdaykmhour result.
     */
    public void literdayinminute()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.656 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour with a speed divisor of 39.37. The same inputs
     * give about 198.4 times the literdaykmhour result.
     */
    public void literdayinhour()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/ 39.37 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }
    /**
     * This has the same steps as literdaykmhour with a speed divisor of 0.000911. The same inputs
     * give sqrt(0.911), about 0.954 times the literdaykmhour result.
     */
    public void literdayftsecond()
    {
        EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.000911 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour with a speed divisor of 0.0547. The same inputs
     * give about 7.40 times the literdaykmhour result.
     */
    public void literdayftminute()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.0547 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour with a speed divisor of 3.281. The same inputs
     * give about 57.3 times the literdaykmhour result.
     */
    public void literdayfthour()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/ 3.281* 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }
    /**
     * This has the same steps as literdaykmhour with a speed divisor of 0.0003037815. The same
     * inputs give about 0.551 times the literdaykmhour result.
     */
    public void literdayydsecond()
    {
        EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.0003037815 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour with a speed divisor of 0.018226888. The same
     * inputs give about 4.27 times the literdaykmhour result.
     */
    public void literdayydminute()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.018226888 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

    /**
     * This has the same steps as literdaykmhour with a speed divisor of 1.0936133, the same number
     * as the yard factor below. The same inputs give about 33.1 times the literdaykmhour result.
     */
    public void literdayydhour()
    {   EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/ 1.0936133* 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }
    /**
     * This has the same steps as literdaykmhour with a speed divisor of 0.0000001726. The same
     * inputs give about 0.0131 times the literdaykmhour result, about 72.6 for flow 1 and speed 1.
     */
    public void literdaymilesecond()
    {
        EditText et3a= (EditText) findViewById(R.id.editText3a); // Flow Rate
        EditText et3c= (EditText) findViewById(R.id.editText3c); // Speed
        EditText et5= (EditText) findViewById(R.id.editText5); //diameter
        EditText et6= (EditText) findViewById(R.id.editText3f); //diameter
        EditText tv8 = (EditText) findViewById(R.id.editText3g);//unit name

        if(et3a.getText().length() == 0)
            et3a.setError("Please enter some numbers");
        else if(et3c.getText().length() == 0)
            et3c.setError("Please enter some numbers");
        else
        {text5 = Math.sqrt(Double.valueOf(et3a.getText().toString())/ 0.001 * 2.4E07 * 4.0 /(Double.valueOf(et3c.getText().toString())/0.0000001726 * 3.14159));
            et5.setText(String.valueOf(text5) );}



        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {   tv8.setText("millimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {   tv8.setText("centimeter");
            text4 = Double.valueOf(et5.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {   tv8.setText("meter");
            text4 = Double.valueOf(et5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {   tv8.setText("inch");
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;}
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {   tv8.setText("foot");
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;}
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {   tv8.setText("yard");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }
        et6.setText(String.valueOf(text4));
    }

}
