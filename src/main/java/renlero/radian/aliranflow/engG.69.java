package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow rate and a velocity into a diameter, then converts that diameter into
 * the unit picked in spinnerV. Every public method follows the same pattern. Only the two divisors
 * inside the square root differ between them.
 */
public class engG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any calculation method runs, since each one
     * reads spinnerV.getSelectedItem() unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Shared by all calculation methods. If the spinner label matches no branch, the method writes
     * whatever text4 already held, or 0.0 before any match.
     */
    double text4;
    /**
     * Diameter in meters from the last successful calculation. The meter branch multiplies it by 1
     * and the millimeter branch by 1000.
     */
    double text5;

        /**
         * Reads the flow rate from editText3a and the velocity from editText3c, and writes the
         * diameter to editText5. It then writes the unit name to editText3g and the converted
         * diameter to editText3f.
         */
        public void inchhourmileminute()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            // Only emptiness is checked. Text such as "." or "-" passes this test, and
            // Double.valueOf then throws NumberFormatException.
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // Circle area A = Q / v, so d = sqrt(4A / π), with 3.14159 standing in for π. The
                // two divisors rescale Q and t so that d comes out in meters. A velocity of 0
                // gives Infinity, a negative ratio gives NaN, and a flow of 0 gives 0.0. Both
                // "Infinity" and "NaN" parse back below.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/61023.74))/(3.14159*(Double.valueOf(t.getText().toString())/0.0000103562)));
                // The unit conversion below reads d back from this field rather than from text5,
                // so the field's text is the value that gets converted.
                d.setText(String.valueOf(text5));
            }
            // This runs even when a validation error was set above. It then converts whatever
            // editText5 already shows, and throws NumberFormatException if that field is empty.
            // The labels must match the spinner entries exactly, including the parenthesised
            // symbols.
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                // All factors assume d is in meters, for example 0.5 m × 39.370078 = 19.685039 in.
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            // String.valueOf(double) may produce scientific notation for very small or very large
            // diameters, for example 1.0E-4.
            fconvert.setText(String.valueOf(text4));
        }

        /**
         * Same steps as inchhourmileminute. Only the velocity divisor changes, to 0.0006213712.
         */
        public void inchhourmilehour()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // A smaller velocity divisor makes the rescaled velocity larger and the diameter
                // smaller, since d varies with 1/sqrt(divisor result).
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/61023.74))/(3.14159*(Double.valueOf(t.getText().toString())/0.0006213712)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }

        /**
         * Same steps as the methods above, with flow divisor 1464569.86 and velocity divisor
         * 0.2777777.
         */
        public void inchdaymillisecond()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // Both Q and t are divided before the ratio is taken. Changing either divisor by a
                // factor k scales d by sqrt(k) or 1/sqrt(k).
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/0.2777777)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }

        /**
         * Same as inchdaymillisecond except for the velocity divisor 16.66667.
         */
        public void inchdaymilliminute()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // Q = 1464569.86 and t = 16.66667 reduce to the ratio 1/1, giving d =
                // sqrt(4/3.14159) ≈ 1.12838 m.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/16.66667)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }

        /**
         * Same as inchdaymillisecond except for the velocity divisor 1000.
         */
        public void inchdaymillihour()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // Example: Q = 1464569.86 and t = 1000 give sqrt(4 × 1 / (3.14159 × 1)) ≈ 1.12838
                // m. The millimeter branch then shows 1128.38.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/1000)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }



        /**
         * Same as inchdaymillisecond except for the velocity divisor 0.02777777.
         */
        public void inchdaycentisecond()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // The velocity divisor here is one tenth of the one in inchdaymillisecond. For
                // equal inputs, d is therefore sqrt(10) ≈ 3.162 times smaller.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/0.02777777)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }


        /**
         * Same as inchdaymillisecond except for the velocity divisor 1.66666666667.
         */
        public void inchdaycentiminute()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // This divisor is one tenth of the 16.66667 used in inchdaymilliminute. Equal
                // inputs give a diameter sqrt(10) times smaller than there.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/1.66666666667)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }

        /**
         * Same as inchdaymillisecond except for the velocity divisor 100.
         */
        public void inchdaycentihour()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // This divisor is one tenth of the 1000 in inchdaymillihour, so d is sqrt(10)
                // times smaller for equal inputs.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/100)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }


        /**
         * Same as inchdaymillisecond except for the velocity divisor 0.0002777777.
         */
        public void inchdaymetersecond()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // This divisor is 1/100 of the one in inchdaymillisecond, so d is 10 times smaller
                // for equal inputs.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/0.0002777777)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }


        /**
         * Same as inchdaymillisecond except for the velocity divisor 0.0167.
         */
        public void inchdaymeterminute()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // 0.0167 has fewer digits than the 16.66667 and 1.66666666667 used elsewhere.
                // Results differ from exactly 1/100 of inchdaymilliminute's by about 0.1 percent
                // in the divisor, or about 0.05 percent in d.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/0.0167)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }

        /**
         * Same as inchdaymillisecond except that the velocity is used as entered, divided by 1.
         */
        public void inchdaymeterhour()
        {
            EditText Q = findViewById(R.id.editText3a);
            EditText t = findViewById(R.id.editText3c);
            EditText d = findViewById(R.id.editText5);
            EditText fconvert = findViewById(R.id.editText3f);
            EditText convertedunit = findViewById(R.id.editText3g);
            if(Q.getText().length()==0){
                Q.setError("Please enter some numbers");
            }
            else if (t.getText().length()==0)
            {
                t.setError("Please enter some numbers");
            }else
            {
                // Example: Q = 1464569.86 and t = 1 give d ≈ 1.12838 m. The foot branch then shows
                // about 3.70204.
                text5 = Math.sqrt((4*(Double.valueOf(Q.getText().toString())/1464569.86))/(3.14159*(Double.valueOf(t.getText().toString())/1)));
                d.setText(String.valueOf(text5));
            }
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                convertedunit.setText("millimeter");
                text4 = Double.valueOf(d.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                convertedunit.setText("centimeter");
                text4 = Double.valueOf(d.getText().toString())*100;
            }

            else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                convertedunit.setText("meter");
                text4 = Double.valueOf(d.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                convertedunit.setText("inch");
                text4 = Double.valueOf(d.getText().toString())*39.370078;
            }

            else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                convertedunit.setText("foot");
                text4 = Double.valueOf(d.getText().toString())*3.2808399;
            }

            else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                convertedunit.setText("yard");
                text4 = Double.valueOf(d.getText().toString())*1.0936133;
            }
            fconvert.setText(String.valueOf(text4));
        }


    }
