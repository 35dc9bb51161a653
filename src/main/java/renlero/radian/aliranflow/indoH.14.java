package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three calculators that turn a flow in cm³/jam and a pipe diameter into a flow
 * speed. The three methods differ only in the unit of the diameter field: millimeters, centimeters
 * or meters.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods runs. The text of its selected item picks the
     * output unit.
     */
    public Spinner spinnerV;

    // hasil konversi ke satuan kecepatan yang dipilih di spinner
    double text4;
    // kecepatan aliran dalam meter/jam
    double text5;

    //Method untuk perhitungan dan konversi satuan dengan satuan jarak milimeter

    public void cm3hourmilli(){

        // These ids must exist in the layout set on this activity and must be EditText views, or
        // the cast fails.
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Either way the unit conversion below still runs on whatever editText5 already holds from
        // an earlier run. If editText5 is empty, Double.valueOf throws NumberFormatException
        // there.
        if(editText3a.getText().length() == 0)
        {
            // jk input kosong maka berikan eror ke user
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // merubah tipe data String ke double, kemudian langsung diproses untuk kecepatan aliran dari cm3/jam

            double cm3hour = new Double(editText3a.getText().toString()); //convert input value to double type
            // 1 m is 100 cm and 100³ = 1,000,000, so this turns cm³ into m³.
            double cm3hour2 = cm3hour/1000000; //conver cm3 to m3
            // The 4 comes from the circle area πd²/4. Multiplying the flow by 4 here and dividing
            // by πd² below is the same as dividing by the area.
            double cm3hour3 = cm3hour2*4; // hasi perkalian input opepration angka tetap 4
            // Only empty text is checked above. Text that is not a number makes new Double throw
            // NumberFormatException.
            double pipaMilimeter = new Double(editText3c.getText().toString());  //convert input value diameter pipa untuk jenis milimeter
            // This divisor is the only step that differs between the three methods: 1000 for
            // millimeters here, 100 for centimeters, 1 for meters.
            double pipaMilimeter2 = pipaMilimeter/1000; // konversi milimeter to meter
            double pipaMeter = Math.pow(pipaMilimeter2, 2); // konversi to kuadrat
            // 3.14159 is π to five decimal places.
            double pipaMeter2 = pipaMeter*3.14159; //angka faktor konversi untuk simple pipe conversion

            // Speed is 4Q/(πd²), with Q in m³/jam and d in meters, so text5 is in meters per jam.
            // Example: 1,000,000 cm³/jam is 1 m³/jam, times 4 gives 4. A 100 mm pipe is 0.1 m,
            // squared 0.01, times 3.14159 gives 0.0314159. Then 4 / 0.0314159 ≈ 127.32 m/jam. A
            // diameter of 0 gives Infinity, or NaN when the flow is also 0, and these are written
            // out as text with no error.
            text5 = cm3hour3/pipaMeter2; //hasil kecepatan aliran (Q)
            // String.valueOf writes the whole double, and the conversion below reads it back from
            // this field to the same value.
            editText5.setText(String.valueOf(text5));

        }
        //Cara konversi cm3/jam ke satuan kecepatan yang dipilih
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // if - elseif unutk hasil konversi nilai dengan rasio dalam unit output
            // pertama cek nilai asal, jika true set new unit & value; text4 ganti variable yang di deklarasikan
            // input unit dan nilai ganti value input
            editText3g.setText("millimeter/detik");
            // Each label must match the spinner entry exactly, including the abbreviation in
            // parentheses, or the chain falls through. Every factor is relative to meters per jam:
            // take the per-jam factor for the length unit, then divide by 60 for menit or by 3600
            // for detik. Example: mm/detik is 1000 / 3600 ≈ 0.27778.
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            // if - elseif unutk hasil konversi nilai dengan rasio dalam unit output
            // pertama cek nilai asal, jika true set new unit & value; text4 ganti variable yang di deklarasikan
            // input unit dan nilai ganti value input
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;

        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            // 0.0167 is 1/60 (0.016667) rounded to three significant figures.
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            // Meters per jam is already the unit of text5, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.6560;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            // 39.37 inches per meter. The menit and detik rows are this divided by 60 and 3600,
            // e.g. 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(editText5.getText().toString())*39.37;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0009110;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            // 3.281 feet per meter, and 3.281 / 3600 ≈ 0.000911 for the detik row.
            text4 = Double.valueOf(editText5.getText().toString())*3.281;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            // 1.0936133 yards per meter, and 1.0936133 / 60 ≈ 0.018227 for the menit row.
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            // 0.0006213712 miles per meter, and dividing by 3600 gives about 0.0000001726 for the
            // detik row.
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;

        }
        // When no spinner label matched, text4 keeps the value from the previous call. In that
        // case editText3f shows that old number and editText3g keeps its old unit text.
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as cm3hourmilli, except the diameter field is read as centimeters.
     */
    public void cm3hourcenti(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // As in cm3hourmilli, only the first empty field gets an error, and the conversion below
        // still runs on the old editText5 text.
        if(editText3a.getText().length() == 0)
        {
            // jk input kosong maka berikan eror ke user
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // merubah tipe data String ke double, kemudian langsung diproses untuk kecepatan aliran dari cm3/jam

            double cm3hour = new Double(editText3a.getText().toString()); //convert input value to double type
            double cm3hour2 = cm3hour/1000000; //conver cm3 to m3
            double cm3hour3 = cm3hour2*4; // hasi perkalian input opepration angka tetap 4
            double pipaCenti = new Double(editText3c.getText().toString());  //convert input value diameter pipa untuk jenis sentimeter
            // Example: 10 cm becomes 0.1 m, the same pipe as 100 mm, so 1,000,000 cm³/jam again
            // gives about 127.32 m/jam.
            double pipaCenti2 = pipaCenti/100; // konversi sentimeter to meter
            double pipaMeter = Math.pow(pipaCenti2, 2); // konversi to kuadrat
            double pipaMeter2 = pipaMeter*3.14159; //angka faktor konversi untuk simple pipe conversion

            text5 = cm3hour3/pipaMeter2; //hasil kecepatan aliran (Q)
            editText5.setText(String.valueOf(text5));

        }
        //Cara konversi cm3/jam ke satuan kecepatan yang dipilih
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // if - elseif unutk hasil konversi nilai dengan rasio dalam unit output
            // pertama cek nilai asal, jika true set new unit & value; text4 ganti variable yang di deklarasikan
            // input unit dan nilai ganti value input
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            // if - elseif unutk hasil konversi nilai dengan rasio dalam unit output
            // pertama cek nilai asal, jika true set new unit & value; text4 ganti variable yang di deklarasikan
            // input unit dan nilai ganti value input
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;

        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.6560;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0009110;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;

        }
        // With no label matched, this shows the text4 left over from the previous call.
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Same steps as cm3hourmilli, except the diameter field is read as meters.
     */
    public void cm3hourmeter(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // As in the other two methods, only the first empty field gets an error, and the
        // conversion below still runs on the old editText5 text.
        if(editText3a.getText().length() == 0)
        {
            // jk input kosong maka berikan eror ke user
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {

            // merubah tipe data String ke double, kemudian langsung diproses untuk kecepatan aliran dari cm3/jam

            double cm3hour = new Double(editText3a.getText().toString()); //convert input value to double type
            double cm3hour2 = cm3hour/1000000; //conver cm3 to m3
            double cm3hour3 = cm3hour2*4; // hasi perkalian input opepration angka tetap 4
            double pipaMeter = new Double(editText3c.getText().toString());  //convert input value diameter pipa untuk jenis meter
            // Dividing by 1 leaves the value unchanged, because the diameter is taken as meters
            // already.
            double pipaMeter2 = pipaMeter/1; // diameter sudah dalam meter
            double pipaMeter3 = Math.pow(pipaMeter2, 2); // konversi to kuadrat
            double pipaMeter4 = pipaMeter3*3.14159; //angka faktor konversi untuk simple pipe conversion

            // With d = 0.1 m, a flow of 1,000,000 cm³/jam gives about 127.32 m/jam, matching the
            // millimeter and centimeter versions.
            text5 = cm3hour3/pipaMeter4; //hasil kecepatan aliran (Q)
            editText5.setText(String.valueOf(text5));

        }
        //Cara konversi cm3/jam ke satuan kecepatan yang dipilih
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // if - elseif unutk hasil konversi nilai dengan rasio dalam unit output
            // pertama cek nilai asal, jika true set new unit & value; text4 ganti variable yang di deklarasikan
            // input unit dan nilai ganti value input
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            // if - elseif unutk hasil konversi nilai dengan rasio dalam unit output
            // pertama cek nilai asal, jika true set new unit & value; text4 ganti variable yang di deklarasikan
            // input unit dan nilai ganti value input
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;

        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;

        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;

        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.6560;

        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0009110;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;

        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;

        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;

        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;

        }
        // With no label matched, this shows the text4 left over from the previous call.
        editText3f.setText(String.valueOf(text4));

    }

}
