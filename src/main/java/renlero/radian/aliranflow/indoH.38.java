package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in liter/hour and a pipe diameter into a flow velocity, then converts
 * that velocity into the unit picked in spinnerV. The three conversion methods differ only in the
 * unit of the diameter field: literhourmilli takes millimeters, literhourcenti centimeters and
 * literhourmeter meters.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted velocity. It is an instance field, so it keeps its value between calls and
     * between the three methods.
     */
    double text4;
    /**
     * Last computed velocity in meters per hour, shared by all three methods.
     */
    double text5;


///Konversi Literhour///
    public void literhourmilli() {

        /// Liter/hour ///

        EditText btp = (EditText) findViewById(R.id.editText3a);
        // btp, fetched above, is read as the flow in liter/hour, and temp as the pipe diameter,
        // here in millimeters.
        EditText temp = (EditText) findViewById(R.id.editText3c);
        // Holds the velocity in meters per hour. The unit conversion below reads its text back
        // from this field rather than from text5.
        EditText hasilflow = (EditText) findViewById(R.id.editText5);
        EditText hasilkonversi = (EditText) findViewById(R.id.editText3f);

        /// Velocity unit label ///
        EditText hasilsatuan = (EditText) findViewById(R.id.editText3g);



////Input Diameter Pipa Millimeter/////////////////////////////////////////////////////////////////////////////////////////////////////
        if (btp.getText().length() == 0) {
            // Only the first empty field gets an error because of the else-if chain. On either
            // error, text5 and editText5 keep whatever they held before.
            btp.setError("Please enter some numbers");

        }

        else if(temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");

        }

        else {

            // Liters to cubic meters (1000 L = 1 m³), so the flow becomes m³/h. The diameter is
            // divided by 1000 to go from mm to m, which gives a velocity in m/h. Example: 1000 L/h
            // and 100 mm give a = 1, b = 0.1, and 4 / (0.01 * 3.14159) ≈ 127.32 m/h. A diameter of
            // 0 gives Infinity (0/0 gives NaN) because double division does not throw.
            Double a = Double.valueOf(btp.getText().toString()) / 1000.0;
            //Diameter dibagi seribu
            Double b = Double.valueOf(temp.getText().toString()) / 1000.0;

            // velocity = 4 * flow / (pi * diameter^2)
            text5 = a * 4.0 / (Math.pow(b, 2.0) * 3.14159);

            // This must stay before the spinner block, which parses this text as its input.
            // String.valueOf writes "Infinity" or "NaN" for those cases, and Double.valueOf parses
            // both back.
            hasilflow.setText(String.valueOf(text5));

        }
///Satuan Velocity/////////////////////////////////////////////////////////////////////////////////////////////////////////

        /// MillimeterSecond ///  "millimeter/detik (mm/detik)",
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Branches match the spinner's display text exactly, so a label changed in the spinner
            // entries must be changed here too, or no branch runs. Every factor below is the
            // number of target units in 1 meter per hour.
            hasilsatuan.setText("millimeter/detik");
            // 1000 mm per meter divided by 3600, so 127.32 m/h becomes about 35.37.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.2777777777;

            /// MillimeterMinute ///  "millimeter/menit (mm/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            hasilsatuan.setText("millimeter/menit");
            // 1000 mm per meter divided by 60.
            text4 = Double.valueOf(hasilflow.getText().toString())*16.666666666;

            /// Millimeterhour ///   "millimeter/jam (mm/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            hasilsatuan.setText("millimeter/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1000;

            /// CentimeterSecond///   "centimeter/detik (cm/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            hasilsatuan.setText("centimeter/detik");
            // 100 cm per meter divided by 3600.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.02777777777;


            /// CentimeterMinute///   "centimeter/menit (cm/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            hasilsatuan.setText("centimeter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.66666666666;

            /// CentimeterHour///   "centimeter/jam (cm/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            hasilsatuan.setText("centimeter/jam");

            text4 = Double.valueOf(hasilflow.getText().toString())*100;


            /// MeterSecond///   "meter/detik (m/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            hasilsatuan.setText("meter/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000277777777;

            /// MeterMinute///   "meter/menit (m/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            hasilsatuan.setText("meter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0167;
            /// MeterHour///   "meter/jam (m/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            hasilsatuan.setText("meter/jam");
            // The input is already in meters per hour, so the factor is 1.
            text4 = Double.valueOf(hasilflow.getText().toString())*1.0;
            /// KilometerSecond///   "kilometer/detik (km/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            hasilsatuan.setText("kilometer/detik");
            // 0.001 km per meter divided by 3600.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000000277777777;
            /// KilometerMinute///   "kilometer/menit (km/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            hasilsatuan.setText("kilometer/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.00001666666666;
            /// KilometerHour///   "kilometer/jam (km/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            hasilsatuan.setText("kilometer/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.001;

            /// InchSecond///   "inch/detik (in/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            hasilsatuan.setText("inch/detik");
            // About 39.37 inches per meter divided by 3600; the minute and hour inch factors use
            // the same 39.37.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0109;
            /// InchMinute///    "inch/menit (in/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            hasilsatuan.setText("inch/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.656;
            /// Inchhour///   "inch/jam (in/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            hasilsatuan.setText("inch/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*39.37;
            /// FootSecond///   "foot/detik (ft/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            hasilsatuan.setText("foot/detik");
            // 3.281 feet per meter divided by 3600; 0.0547 below is 3.281 divided by 60.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000911;

            /// FootMinute///   "foot/menit (ft/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            hasilsatuan.setText("foot/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0547;
            /// Foothour///   "foot/jam (ft/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            hasilsatuan.setText("foot/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*3.281;


            /// YardSecond///   "yard/detik (yd/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            hasilsatuan.setText("yard/detik");
            // 1.0936133 yards per meter divided by 3600; 0.01822688888 below is the same divided
            // by 60.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0003037815;
            /// YardMinute///   "yard/menit (yd/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            hasilsatuan.setText("yard/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.01822688888;
            /// Yardhour///    "yard/jam (yd/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            hasilsatuan.setText("yard/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.0936133;
            /// MileSecond///   "mile/detik (mi/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            hasilsatuan.setText("mile/detik");
            // 0.0006213712 miles per meter divided by 3600; 0.0000103562 below is the same divided
            // by 60.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0000001726;

            /// MileMinute///    "mile/menit (mi/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            hasilsatuan.setText("mile/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0000103562;
            /// MileHour///   "mile/jam (mi/jam)"
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            hasilsatuan.setText("mile/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0006213712;
        }

        // If no label matched, text4 still holds its value from an earlier call and editText3g
        // keeps its old unit label, so that stale number is shown.
        hasilkonversi.setText(String.valueOf(text4));

    }

    /**
     * Same as literhourmilli, except the diameter field is read in centimeters.
     */
    public void literhourcenti() {

        /// Liter/hour ///

        EditText btp = (EditText) findViewById(R.id.editText3a);
        EditText temp = (EditText) findViewById(R.id.editText3c);
        EditText hasilflow = (EditText) findViewById(R.id.editText5);
        EditText hasilkonversi = (EditText) findViewById(R.id.editText3f);

        /// Velocity unit label ///
        EditText hasilsatuan = (EditText) findViewById(R.id.editText3g);



////Input Diameter Pipa Centimeter/////////////////////////////////////////////////////////////////////////////////////////////////////
        if (btp.getText().length() == 0) {
            btp.setError("Please enter some numbers");

        }

        else if(temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");

        }

        else {

            // Liters to cubic meters. The diameter is divided by 100 for cm to m. Example: 1000
            // L/h and 10 cm give a = 1, b = 0.1, about 127.32 m/h, the same as 100 mm in
            // literhourmilli.
            Double a = Double.valueOf(btp.getText().toString()) / 1000.0;
            //Diameter dibagi seratus
            Double b = Double.valueOf(temp.getText().toString()) / 100.0;

            // velocity = 4 * flow / (pi * diameter^2)
            text5 = a * 4.0 / (Math.pow(b, 2.0) * 3.14159);

            // The conversion below reads this text back, so this write must come first.
            hasilflow.setText(String.valueOf(text5));

        }
///Satuan Velocity/////////////////////////////////////////////////////////////////////////////////////////////////////////
        /// MillimeterSecond ///  "millimeter/detik (mm/detik)",
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            hasilsatuan.setText("millimeter/detik");
            // The velocity factors in this method are the same as in literhourmilli, since the
            // input is again in meters per hour.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.2777777777;

            /// MillimeterMinute ///  "millimeter/menit (mm/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            hasilsatuan.setText("millimeter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*16.666666666;

            /// Millimeterhour ///   "millimeter/jam (mm/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            hasilsatuan.setText("millimeter/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1000;

            /// CentimeterSecond///   "centimeter/detik (cm/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            hasilsatuan.setText("centimeter/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.02777777777;


            /// CentimeterMinute///   "centimeter/menit (cm/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            hasilsatuan.setText("centimeter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.66666666666;

            /// CentimeterHour///   "centimeter/jam (cm/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            hasilsatuan.setText("centimeter/jam");

            text4 = Double.valueOf(hasilflow.getText().toString())*100;


            /// MeterSecond///   "meter/detik (m/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            hasilsatuan.setText("meter/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000277777777;

            /// MeterMinute///   "meter/menit (m/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            hasilsatuan.setText("meter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0167;
            /// MeterHour///   "meter/jam (m/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            hasilsatuan.setText("meter/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.0;
            /// KilometerSecond///   "kilometer/detik (km/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            hasilsatuan.setText("kilometer/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000000277777777;
            /// KilometerMinute///   "kilometer/menit (km/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            hasilsatuan.setText("kilometer/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.00001666666666;
            /// KilometerHour///   "kilometer/jam (km/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            hasilsatuan.setText("kilometer/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.001;

            /// InchSecond///   "inch/detik (in/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            hasilsatuan.setText("inch/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0109;
            /// InchMinute///    "inch/menit (in/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            hasilsatuan.setText("inch/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.656;
            /// Inchhour///   "inch/jam (in/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            hasilsatuan.setText("inch/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*39.37;
            /// FootSecond///   "foot/detik (ft/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            hasilsatuan.setText("foot/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000911;

            /// FootMinute///   "foot/menit (ft/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            hasilsatuan.setText("foot/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0547;
            /// Foothour///   "foot/jam (ft/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            hasilsatuan.setText("foot/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*3.281;


            /// YardSecond///   "yard/detik (yd/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            hasilsatuan.setText("yard/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0003037815;
            /// YardMinute///   "yard/menit (yd/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            hasilsatuan.setText("yard/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.01822688888;
            /// Yardhour///    "yard/jam (yd/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            hasilsatuan.setText("yard/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.0936133;
            /// MileSecond///   "mile/detik (mi/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            hasilsatuan.setText("mile/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0000001726;

            /// MileMinute///    "mile/menit (mi/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            hasilsatuan.setText("mile/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0000103562;
            /// MileHour///   "mile/jam (mi/jam)"
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            hasilsatuan.setText("mile/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0006213712;
        }

        // Shows the previous text4 when no label matched.
        hasilkonversi.setText(String.valueOf(text4));

    }

    /**
     * Same as literhourmilli, except the diameter field is read in meters.
     */
    public void literhourmeter() {

        /// Liter/hour ///

        EditText btp = (EditText) findViewById(R.id.editText3a);
        EditText temp = (EditText) findViewById(R.id.editText3c);
        EditText hasilflow = (EditText) findViewById(R.id.editText5);
        EditText hasilkonversi = (EditText) findViewById(R.id.editText3f);

        /// Velocity unit label ///
        EditText hasilsatuan = (EditText) findViewById(R.id.editText3g);



////Input Diameter Pipa Meter/////////////////////////////////////////////////////////////////////////////////////////////////////
        if (btp.getText().length() == 0) {
            btp.setError("Please enter some numbers");

        }

        else if(temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");

        }

        else {

            Double a = Double.valueOf(btp.getText().toString()) / 1000.0;
            // Dividing by 1.0 keeps the diameter in meters. Example: 1000 L/h and 0.1 m give about
            // 127.32 m/h.
            Double b = Double.valueOf(temp.getText().toString()) / 1.0;

            // velocity = 4 * flow / (pi * diameter^2)
            text5 = a * 4.0 / (Math.pow(b, 2.0) * 3.14159);

            // The conversion below reads this text back, so this write must come first.
            hasilflow.setText(String.valueOf(text5));

        }
///Satuan Velocity/////////////////////////////////////////////////////////////////////////////////////////////////////////
        /// MillimeterSecond ///  "millimeter/detik (mm/detik)",
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            hasilsatuan.setText("millimeter/detik");
            // The factors again assume meters per hour as input, the same as in the other two
            // methods.
            text4 = Double.valueOf(hasilflow.getText().toString())*0.2777777777;

            /// MillimeterMinute ///  "millimeter/menit (mm/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            hasilsatuan.setText("millimeter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*16.666666666;

            /// Millimeterhour ///   "millimeter/jam (mm/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            hasilsatuan.setText("millimeter/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1000;

            /// CentimeterSecond///   "centimeter/detik (cm/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            hasilsatuan.setText("centimeter/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.02777777777;


            /// CentimeterMinute///   "centimeter/menit (cm/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            hasilsatuan.setText("centimeter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.66666666666;

            /// CentimeterHour///   "centimeter/jam (cm/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            hasilsatuan.setText("centimeter/jam");

            text4 = Double.valueOf(hasilflow.getText().toString())*100;


            /// MeterSecond///   "meter/detik (m/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            hasilsatuan.setText("meter/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000277777777;

            /// MeterMinute///   "meter/menit (m/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            hasilsatuan.setText("meter/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0167;
            /// MeterHour///   "meter/jam (m/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            hasilsatuan.setText("meter/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.0;
            /// KilometerSecond///   "kilometer/detik (km/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            hasilsatuan.setText("kilometer/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000000277777777;
            /// KilometerMinute///   "kilometer/menit (km/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            hasilsatuan.setText("kilometer/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.00001666666666;
            /// KilometerHour///   "kilometer/jam (km/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            hasilsatuan.setText("kilometer/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.001;

            /// InchSecond///   "inch/detik (in/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            hasilsatuan.setText("inch/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0109;
            /// InchMinute///    "inch/menit (in/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            hasilsatuan.setText("inch/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.656;
            /// Inchhour///   "inch/jam (in/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            hasilsatuan.setText("inch/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*39.37;
            /// FootSecond///   "foot/detik (ft/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            hasilsatuan.setText("foot/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.000911;

            /// FootMinute///   "foot/menit (ft/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            hasilsatuan.setText("foot/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0547;
            /// Foothour///   "foot/jam (ft/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            hasilsatuan.setText("foot/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*3.281;


            /// YardSecond///   "yard/detik (yd/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            hasilsatuan.setText("yard/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0003037815;
            /// YardMinute///   "yard/menit (yd/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            hasilsatuan.setText("yard/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.01822688888;
            /// Yardhour///    "yard/jam (yd/jam)",
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            hasilsatuan.setText("yard/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*1.0936133;
            /// MileSecond///   "mile/detik (mi/detik)",
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            hasilsatuan.setText("mile/detik");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0000001726;

            /// MileMinute///    "mile/menit (mi/menit)",
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            hasilsatuan.setText("mile/menit");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0000103562;
            /// MileHour///   "mile/jam (mi/jam)"
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            hasilsatuan.setText("mile/jam");
            text4 = Double.valueOf(hasilflow.getText().toString())*0.0006213712;
        }

        // Shows the previous text4 when no label matched.
        hasilkonversi.setText(String.valueOf(text4));

    }

}
