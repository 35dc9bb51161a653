package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a flow rate from editText3a and a velocity from editText3c. It writes the area
 * in m² to editText5, then writes that area in the unit chosen in spinnerV to editText3f, with the
 * unit symbol in editText3g. The methods differ only in the two divisors of the first formula; the
 * view ids and the unit block are the same in all of them.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be set before any method runs, since every method reads its selected item and calls
     * toString on it. getSelectedItem returns null when nothing is selected.
     */
    public Spinner spinnerV;

    // area in square meters, from flow rate divided by velocity
    double text5;


    // area in the unit chosen in spinnerV
    double text4;

    /**
     * Must run after a layout holding all five ids has been set on the activity; otherwise
     * findViewById returns null and the first getText call fails. The first step validates and
     * computes; the second step converts units.
     */
    public void cm3hourftminute(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "." or "-" passes and then makes
        // Double.valueOf throw NumberFormatException. A velocity of 0 is not rejected: double
        // division then yields Infinity, or NaN when the flow is also 0. Only the first empty
        // field gets the error mark.
        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // Dividing the flow in cm³/hour by 1000000 gives m³/hour. Dividing the velocity by
            // 0.0547 gives m/hour, since 1 m/hour is about 3.281 / 60 = 0.0547 ft/minute. The
            // quotient is the area in m². For example, 1000000 cm³/hour at 0.0547 ft/minute gives
            // 1 / 1 = 1 m².
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/0.0547);
            GetEditText3.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed. It reads the area back from the
        // text of editText5 rather than from text5, so after a failed check it converts whatever
        // that field last held. Double.valueOf throws NumberFormatException if that text is empty
        // or not a number. The labels must match the spinner entries character for character. If
        // none matches, the unit symbol is left as it was and text4 keeps its earlier value, which
        // is 0.0 before any match.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            // These factors turn m² into the chosen unit: 1 m² = 1000000 mm² = 10000 cm², or about
            // 1550.0031 in², 10.76391 ft² and 1.19599 yd². For 0.5 m² with square inch selected,
            // this shows 775.00155.
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        // Runs even when no spinner label matched, so the field then shows the result of an
        // earlier call.
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    /**
     * Same steps as cm3hourftminute, with only the velocity divisor changed.
     */
    public void cm3hourfthour(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 1 m is about 3.281 ft, so velocity / 3.281 turns ft/hour into m/hour. For example,
            // 3600000 cm³/hour at 3.281 ft/hour gives 3.6 / 1 = 3.6 m², or 36000 cm² with square
            // centimeter selected.
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/3.281);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3hourydsecond(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 0.0003037815 is 1.0936133 / 3600, the yd/second that equal 1 m/hour. So 1000000
            // cm³/hour at 0.0003037815 gives 1 m².
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/0.0003037815);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3hourydminute(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 0.018226888 is 1.0936133 / 60, the yd/minute that equal 1 m/hour.
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/0.018226888);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3hourydhour(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 1 m is about 1.0936133 yd, so this divisor turns yd/hour into m/hour. For example,
            // 2000000 cm³/hour at 1.0936133 gives 2 m².
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/1.0936133);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3hourmilesecond(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 1.726e-07 is about 0.0006213712 / 3600, the mile/second that equal 1 m/hour. The
            // rounding to four digits shifts results by roughly 0.002 percent compared with the
            // hour form.
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/1.726e-07);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3hourmileminute(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 1.03562e-05 is about 0.0006213712 / 60, the mile/minute that equal 1 m/hour.
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/1.03562e-05);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3hourmilehour(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 1 m is about 0.0006213712 mile, so this divisor turns mile/hour into m/hour.
            text5 = (Double.valueOf(GetEditText1.getText().toString())/1000000)/(Double.valueOf(GetEditText2.getText().toString())/0.0006213712);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    /**
     * Unlike the methods above, the flow here is divided by 24000000 rather than 1000000, so the
     * same flow input gives an area 24 times smaller.
     */
    public void cm3daymillisecond(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // 24000000 is 1000000 × 24, which turns cm³/day into m³/hour. The velocity divisor
            // 0.2777777 is 1000 / 3600, so an input of 0.2777777 counts as 1 m/hour. For example,
            // 24000000 at 0.2777777 gives 1 / 1 = 1 m².
            text5 = (Double.valueOf(GetEditText1.getText().toString())/24000000)/(Double.valueOf(GetEditText2.getText().toString())/0.2777777);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3daymilliminute(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // The divisor 16.66667 is 1000 / 60, so a velocity input of 16.66667 counts as 1
            // m/hour. With 48000000 as the flow, this gives 2 m².
            text5 = (Double.valueOf(GetEditText1.getText().toString())/24000000)/(Double.valueOf(GetEditText2.getText().toString())/16.66667);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }

    public void cm3daymillihour(){
        EditText GetEditText1 = findViewById(R.id.editText3a);
        EditText GetEditText2 = findViewById(R.id.editText3c);
        EditText GetEditText3 = findViewById(R.id.editText5);
        EditText GetEditText5 = findViewById(R.id.editText3f);
        EditText GetEditText6 = findViewById(R.id.editText3g);

        if (GetEditText1.getText().length() == 0)
            GetEditText1.setError("Please enter some numbers");
        else if (GetEditText2.getText().length() == 0)
            GetEditText2.setError("Please enter some numbers");
        else{
            // The divisor 1000 means a velocity input of 1000 counts as 1 m/hour. For example,
            // 24000000 at 500 gives 1 / 0.5 = 2 m².
            text5 = (Double.valueOf(GetEditText1.getText().toString())/24000000)/(Double.valueOf(GetEditText2.getText().toString())/1000);
            GetEditText3.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            GetEditText6.setText("mm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            GetEditText6.setText("cm\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            GetEditText6.setText("m\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            GetEditText6.setText("in\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            GetEditText6.setText("ft\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            GetEditText6.setText("yd\u00B2");
            text4 = Double.valueOf(GetEditText3.getText().toString())*1.19599;
        }
        GetEditText5.setText(String.valueOf(text4));
        return;
    }
}
