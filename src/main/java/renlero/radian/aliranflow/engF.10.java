package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

//Mengonversikan satuan pengukuran kecepatan aliran fluida
public class engF extends AppCompatActivity{

    /**
     * spinnerV must be assigned before any of these methods runs, because each call reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * this.text4 holds the last converted speed. The local EditText text4 in each method hides
     * this field, so the field is reached only as this.text4. When no spinner label matches, it
     * keeps its earlier value.
     */
    double text4;
    /**
     * this.text5 holds the speed before conversion, in the unit that the table maps with factor
     * 1.0, the meter/hour entry.
     */
    double text5;

//Menghitung kecepatan dari debit dan luas penampang (luas dibagi 1E06), lalu mengonversikannya ke satuan pilihan spinnerV
    public void cm3secmilli (){
        // The views are looked up on every call. The current content view must hold these ids;
        // otherwise findViewById returns null.
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        // The names cross over here. editText3f is bound to the local text5 but receives the
        // converted number. editText3g, bound to the local text4, receives the unit label.
        EditText text5 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        // An empty field only sets an error and skips the speed calculation. The conversion below
        // still runs on whatever editText5 already shows. If that text is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            String a =text1.getText().toString();
            // 277.7778 is about 1000000/3600. With flow 1000 and area 1000000, x ≈ 3.6 and y = 1,
            // so text5 ≈ 3.6. The table below treats that value as meters per hour, since its m/h
            // factor is 1.0.
            double x= Double.valueOf (a) /277.7778;
            String b =text2.getText().toString();
            double y= Double.valueOf (b)/ 1000000;

        // A zero area does not throw with doubles. It gives Infinity, or NaN when the flow is also
        // zero. That text is shown in editText5 and is parsed back by Double.valueOf below.
        this.text5=x/y;
            text3.setText(String.valueOf(this.text5));
    }
        // Each label must equal the spinner entry text exactly, including the part in parentheses.
        // A selection that matches no label leaves this.text4 unchanged, and that old value is
        // written at the end.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text4.setText("mm/second");
            // Every factor scales the meter/hour value in editText5. 0.2777777777 is 1000/3600, so
            // 3.6 m/h gives 1.0 mm/s.
            this.text4=Double.valueOf(text3.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text4.setText("mm/minute");
            // 16.666666666 is 1000/60, so 3.6 m/h gives 60 mm/min.
            this.text4=Double.valueOf(text3.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text4.setText("mm/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1000;
        }

            //cm
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text4.setText("cm/second");
            // 0.02777777777 is 100/3600, so 3.6 m/h gives 0.1 cm/s.
            this.text4=Double.valueOf(text3.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text4.setText("cm/minute");
            this.text4=Double.valueOf(text3.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text4.setText("cm/hour");
            this.text4=Double.valueOf(text3.getText().toString())*100.0;
        }

            //m
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text4.setText("m/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text4.setText("m/minute");
            // With this factor, 3.6 m/h gives 0.06012 m/min.
            this.text4=Double.valueOf(text3.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text4.setText("m/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1.0;
        }

            //km
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text4.setText("km/second");
            // 0.000000277777777 is 0.001/3600, so 3.6 m/h gives 0.000001 km/s.
            this.text4=Double.valueOf(text3.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text4.setText("km/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text4.setText("km/hour");
            this.text4=Double.valueOf(text3.getText().toString())*0.001;
        }

            //in
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text4.setText("in/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text4.setText("in/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text4.setText("in/hour");
            // 39.37 inches per meter, so 3.6 m/h gives 141.732 in/h.
            this.text4=Double.valueOf(text3.getText().toString())*39.37;
        }

            //ft
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text4.setText("ft/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text4.setText("ft/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text4.setText("ft/hour");
            // 3.281 feet per meter, so 3.6 m/h gives 11.8116 ft/h.
            this.text4=Double.valueOf(text3.getText().toString())*3.281;
        }

            //yd
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text4.setText("yd/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text4.setText("yd/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text4.setText("yd/hour");
            // 1.0936133 yards per meter, so 3.6 m/h gives about 3.937 yd/h.
            this.text4=Double.valueOf(text3.getText().toString())*1.0936133;
        }

            //mi
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text4.setText("mile/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text4.setText("mile/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text4.setText("mile/hour");
            // 0.0006213712 miles per meter, so 3.6 m/h gives about 0.002237 mi/h.
            this.text4=Double.valueOf(text3.getText().toString())*0.0006213712;
        }
        // This runs even after an input was rejected. It then shows the conversion of editText5's
        // earlier content, or a stale this.text4.
        text5.setText(String.valueOf(this.text4));
    }

    //Menghitung kecepatan dari debit dan luas penampang (luas dibagi 10000), lalu mengonversikannya ke satuan pilihan spinnerV
    public void cm3seccenti (){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text5 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            String a =text1.getText().toString();
            double x= Double.valueOf (a) /277.7778;
            String b =text2.getText().toString();
            // Only this divisor differs from cm3secmilli. Area 10000 here gives y = 1, the same as
            // area 1000000 there, so both give text5 ≈ 3.6 for flow 1000.
            double y= Double.valueOf (b)/ 10000;
            this.text5=x/y;
            // The conversion below reads back this string, not this.text5. A value shown as
            // "Infinity" or "NaN" still parses and converts to the same kind of value.
            text3.setText(String.valueOf(this.text5));
        }
        // This table repeats the one in cm3secmilli and cm3secmeter. A change to any factor or
        // label must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text4.setText("mm/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text4.setText("mm/minute");
            this.text4=Double.valueOf(text3.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text4.setText("mm/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1000;
        }

        //cm
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text4.setText("cm/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text4.setText("cm/minute");
            this.text4=Double.valueOf(text3.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text4.setText("cm/hour");
            this.text4=Double.valueOf(text3.getText().toString())*100.0;
        }

        //m
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text4.setText("m/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text4.setText("m/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text4.setText("m/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1.0;
        }

        //km
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text4.setText("km/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text4.setText("km/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text4.setText("km/hour");
            this.text4=Double.valueOf(text3.getText().toString())*0.001;
        }

        //in
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text4.setText("in/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text4.setText("in/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text4.setText("in/hour");
            this.text4=Double.valueOf(text3.getText().toString())*39.37;
        }

        //ft
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text4.setText("ft/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text4.setText("ft/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text4.setText("ft/hour");
            this.text4=Double.valueOf(text3.getText().toString())*3.281;
        }

        //yd
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text4.setText("yd/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text4.setText("yd/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text4.setText("yd/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1.0936133;
        }

        //mi
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text4.setText("mile/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text4.setText("mile/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text4.setText("mile/hour");
            this.text4=Double.valueOf(text3.getText().toString())*0.0006213712;
        }
        text5.setText(String.valueOf(this.text4));
    }

    //Menghitung kecepatan dari debit dan luas penampang (luas dibagi 1), lalu mengonversikannya ke satuan pilihan spinnerV
    public void cm3secmeter (){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text5 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            String a =text1.getText().toString();
            double x= Double.valueOf (a) /277.7778;
            String b =text2.getText().toString();
            // Dividing by 1 leaves the area as entered. Flow 1000 with area 1 gives text5 ≈ 3.6,
            // and area 2 gives ≈ 1.8.
            double y= Double.valueOf (b)/ 1;
            this.text5=x/y;
            // The text written here is what the table below parses, so the conversion reads back
            // the string form of this.text5, not the field itself.
            text3.setText(String.valueOf(this.text5));
        }
        // This is the same label and factor table as in the other two methods, so they must be
        // kept identical.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text4.setText("mm/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text4.setText("mm/minute");
            this.text4=Double.valueOf(text3.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text4.setText("mm/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1000;
        }

        //cm
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text4.setText("cm/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text4.setText("cm/minute");
            this.text4=Double.valueOf(text3.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text4.setText("cm/hour");
            this.text4=Double.valueOf(text3.getText().toString())*100.0;
        }

        //m
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text4.setText("m/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text4.setText("m/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text4.setText("m/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1.0;
        }

        //km
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text4.setText("km/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text4.setText("km/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text4.setText("km/hour");
            this.text4=Double.valueOf(text3.getText().toString())*0.001;
        }

        //in
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text4.setText("in/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text4.setText("in/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text4.setText("in/hour");
            this.text4=Double.valueOf(text3.getText().toString())*39.37;
        }

        //ft
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text4.setText("ft/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text4.setText("ft/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text4.setText("ft/hour");
            this.text4=Double.valueOf(text3.getText().toString())*3.281;
        }

        //yd
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text4.setText("yd/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text4.setText("yd/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text4.setText("yd/hour");
            this.text4=Double.valueOf(text3.getText().toString())*1.0936133;
        }

        //mi
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text4.setText("mile/second");
            this.text4=Double.valueOf(text3.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text4.setText("mile/minute");
            this.text4=Double.valueOf(text3.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text4.setText("mile/hour");
            this.text4=Double.valueOf(text3.getText().toString())*0.0006213712;
        }
        text5.setText(String.valueOf(this.text4));
    }

}
