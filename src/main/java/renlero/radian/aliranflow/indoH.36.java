package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods compute mean pipe velocity from a flow in liters per minute and a
 * diameter, then convert that velocity into the unit picked in spinnerV. The methods differ only
 * in the divisor that brings the diameter to meters.
 */
public class indoH extends AppCompatActivity {
    /**
     * Velocity in meters per hour as last computed; editText5 shows the same number.
     */
    double text5;
    /**
     * Velocity in the unit last chosen in spinnerV. As a field it keeps its old value when a call
     * matches no unit label.
     */
    double text4;
    /**
     * Read with no null check, so it must be set before any of the methods runs. Its selected item
     * text has to equal one of the labels compared below, character for character.
     */
    public Spinner spinnerV;

    // Flow in liters/minute with diameter in millimeters
    public void literminmilli()
    {

        //Variables Input Change Here
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2a = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local EditText shadows the double field of the same name, so the conversion
        // branches reach the field through this.text4. Without "this." the double assignments
        // would not compile.
        EditText text4 = (EditText) findViewById(R.id.editText3g);

        //Check for empty input
        if (0 == text1.getText().length()) {
            // Setting the error does not return, so the unit conversion below still runs on
            // whatever editText5 already holds.
            text1.setError("Please enter some numbers");
        }
        else if(0 ==text2a.getText().length())
            {text2a.setError("Please enter some numbers");}
        else {text5 = (Double.valueOf(text1.getText().toString())/16.666667)*4/(3.14159*Math.pow(Double.valueOf(text2a.getText().toString())/1000,2));
            // The division by 16.666667 turns liters per minute into cubic meters per hour (1 m³/h
            // is 1000 L over 60 min). The diameter in millimeters is divided by 1000 into meters,
            // so v = 4Q/(πd²) comes out in meters per hour. Example: 60 L/min is 3.6 m³/h; with
            // 100 mm, 4 × 3.6 / (3.14159 × 0.01) ≈ 458.4 m/h, about 0.127 m/s. A diameter of 0
            // gives Infinity rather than an exception. Non-numeric text makes Double.valueOf throw
            // NumberFormatException.
            text2.setText(String.valueOf(text5));}

        //Convert the velocity to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4.setText("millimeter/detik");
            // The conversion reads the velocity back from editText5's text, not from text5, so
            // that text must stay a plain number in meters per hour. Every factor below converts
            // from meters per hour; here it is 1000 mm / 3600 s. Example: 458.4 m/h × 0.27778 ≈
            // 127.3 mm/s.
            this.text4  = Double.valueOf(text2.getText().toString())*0.2777777777;
        }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                text4.setText("millimeter/menit");
                this.text4 = Double.valueOf(text2.getText().toString())*16.666666666;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                text4.setText("millimeter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                text4.setText("centimeter/detik");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.02777777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                text4.setText("centimeter/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*1.66666666666;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                text4.setText("centimeter/jam");
                this.text4 =  Double.valueOf(text2.getText().toString())*100;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                text4.setText("meter/detik");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.000277777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                text4.setText("meter/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0167;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                text4.setText("meter/jam");
                // Factor 1 because meters per hour is already the unit computed above.
                this.text4 =  Double.valueOf(text2.getText().toString())*1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                text4.setText("kilometer/detik");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.000000277777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                text4.setText("kilometer/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.00001666666666;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                text4.setText("kilometer/jam");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.001;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                text4.setText("inch/detik");
                // Inch factors come from 39.37 inches per meter, so 39.37 / 3600 ≈ 0.0109 in/s for
                // each m/h.
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0109;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                text4.setText("inch/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.656;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                text4.setText("inch/jam");
                this.text4 =  Double.valueOf(text2.getText().toString())*39.37;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                text4.setText("foot/detik");
                // Foot factors come from 3.281 feet per meter, so 3.281 / 3600 ≈ 0.000911 ft/s for
                // each m/h.
                this.text4 =  Double.valueOf(text2.getText().toString())*0.000911;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                text4.setText("foot/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0547;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                text4.setText("foot/jam");
                this.text4 =  Double.valueOf(text2.getText().toString())*3.281;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                text4.setText("yard/detik");
                // Yard factors come from 1.0936133 yards per meter, divided by 3600 for seconds
                // and 60 for minutes.
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0003037815;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                text4.setText("yard/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.01822688888;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                text4.setText("yard/jam");
                this.text4 =  Double.valueOf(text2.getText().toString())*1.0936133;
            }
            else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                text4.setText("mile/detik");
                // Mile factors come from 0.0006213712 miles per meter, so 0.0006213712 / 3600 ≈
                // 0.0000001726 mi/s for each m/h.
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0000001726;
            }
            else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                text4.setText("mile/menit");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0000103562;
            }
            else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                text4.setText("mile/jam");
                this.text4 =  Double.valueOf(text2.getText().toString())*0.0006213712;
            }
            // If no label matched, this shows the field's previous value (0.0 on the first call)
            // and editText3g keeps its old text.
            text3.setText(String.valueOf(this.text4));


    }

    // Flow in liters/minute with diameter in centimeters
    public void litermincenti()
    {

        //Variables Input Change Here
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2a = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        //Check for empty input
        if (0 == text1.getText().length()) {
            text1.setError("Please enter some numbers");
        }
        else if(0 ==text2a.getText().length())
        {text2a.setError("Please enter some numbers");}
        else {text5 = (Double.valueOf(text1.getText().toString())/16.666667)*4/(3.14159*Math.pow(Double.valueOf(text2a.getText().toString())/100,2));
            text2.setText(String.valueOf(text5));}


        //Convert the velocity to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Same unit labels and factors as in literminmilli. A change to one ladder has to be
            // repeated in all three methods.
            text4.setText("millimeter/detik");
            this.text4  = Double.valueOf(text2.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("millimeter/menit");
            this.text4 = Double.valueOf(text2.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("millimeter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("centimeter/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("centimeter/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("centimeter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("meter/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("meter/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("meter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("kilometer/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("kilometer/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("kilometer/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("inch/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("inch/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("inch/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("foot/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("foot/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("foot/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yard/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yard/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yard/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0006213712;
        }
        text3.setText(String.valueOf(this.text4));


    }

    // Flow in liters/minute with diameter in meters
    public void literminmeter()
    {

        //Variables Input Change Here
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2a = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);

        //Check for empty input
        if (0 == text1.getText().length()) {
            text1.setError("Please enter some numbers");
        }
        else if(0 ==text2a.getText().length())
        {text2a.setError("Please enter some numbers");}
        else {text5 = (Double.valueOf(text1.getText().toString())/16.666667)*4/(3.14159*Math.pow(Double.valueOf(text2a.getText().toString())/1,2));
            // The diameter is already in meters, so its divisor is 1 and the result is again in
            // meters per hour. Example: 60 L/min with 0.1 m gives ≈ 458.4 m/h.
            text2.setText(String.valueOf(text5));}

        //Convert the velocity to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Same unit labels and factors as in the other two methods, all converting from meters
            // per hour.
            text4.setText("millimeter/detik");
            this.text4  = Double.valueOf(text2.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("millimeter/menit");
            this.text4 = Double.valueOf(text2.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("millimeter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("centimeter/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("centimeter/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("centimeter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("meter/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("meter/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("meter/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("kilometer/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("kilometer/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("kilometer/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("inch/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("inch/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("inch/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("foot/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("foot/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("foot/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yard/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yard/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yard/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 =  Double.valueOf(text2.getText().toString())*0.0006213712;
        }
        text3.setText(String.valueOf(this.text4));


    }

}
