package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion routines that read numbers from the edit fields, convert a flow value
 * into the unit chosen in a spinner, and write the results back to the screen.
 */
public class indoA extends AppCompatActivity{
    /**
     * Read without a null check by both methods, so it must be assigned before either method runs.
     */
    public Spinner spinnerV;

    /**
     * Last converted flow in the unit picked in spinnerV. The local EditText named text4 hides
     * this field inside the methods, so they write it as this.text4.
     */
    double text4;
    /**
     * Last flow computed from the two inputs, in cubic meters per hour. This is the base unit that
     * every spinner factor multiplies.
     */
    double text5;



    /**
     * Treats editText3a as a volume in mm³ and editText3c as a time in minutes. It writes the flow
     * in m³/jam to editText5, then writes it in the chosen unit to editText3f, with the unit label
     * in editText3g.
     */
    public void minutemm() {
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        final EditText text3 = (EditText)findViewById(R.id.editText3f);
        final EditText text4 = (EditText)findViewById(R.id.editText3g);


        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1e9 turns mm³ into m³, and dividing the minutes by 60 turns them into
            // hours. For example, 3,000,000,000 mm³ over 30 minutes gives 3 / 0.5 = 6 m³/jam. A
            // time of 0 does not throw with doubles: it gives Infinity, or NaN when the volume is
            // also 0.
            text5=((Double.valueOf(text.getText().toString())/1000000000)/(Double.valueOf(text1.getText().toString())/60));
            // The unit conversion below reads this text back instead of text5. A value typed by
            // hand into editText5 is therefore converted as well.
            text2.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error. It then parses whatever editText5
        // still holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Each label must equal the spinner entry text exactly. A label that matches no branch
        // leaves this.text4 and the unit field as they were, so the previous result is written
        // again.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            // 277777.8 is about 1e9 / 3600: 1 m³ is 1e9 mm³, and one hour is 3600 seconds.
            this.text4 = (Double.valueOf(text2.getText().toString())*277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            // 1.666667 * 1e7 is about 1e9 / 60, for 60 minutes per hour.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.666667*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            // 100 * 1e7 = 1e9 mm³ per m³. The hour stays the same.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            // Factor 24 for hours per day, times 1e9 mm³ per m³.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            // 277.778 is about 1e6 cm³ per m³ divided by 3600 seconds.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            // 1e6 cm³ per m³. This factor is the same as the mL/jam one, since 1 cm³ is 1 mL.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            // 0.0002777778 is about 1 / 3600. It keeps m³ and changes hours to seconds.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            // Factor 1 because the base value is already in m³/jam.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            // 24 hours per day. For example, 6 m³/jam becomes 144 m³/hari.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.27777);

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            // 1000 L per m³.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            // 24000 = 1000 L per m³ times 24 hours per day.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            // The jam factor for each volume unit is how many of that unit make up 1 m³. The
            // detik, menit and hari factors are that number divided by 3600, divided by 60, or
            // multiplied by 24.
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*5279.26196);
        }

        // Runs on every path, including after a failed input check, so the field always shows the
        // latest value of this.text4.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as minutemm, but editText3a is read as a volume in cm³. Only the scale in the
     * first formula differs. The spinner table below must be kept the same as the one in minutemm.
     */
    public void minutecm() {
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        final EditText text3 = (EditText)findViewById(R.id.editText3f);
        final EditText text4 = (EditText)findViewById(R.id.editText3g);


        // As in minutemm, only empty fields are caught. Non-numeric text makes Double.valueOf
        // throw NumberFormatException.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1e6 turns cm³ into m³, and dividing the minutes by 60 turns them into
            // hours. For example, 500,000 cm³ over 15 minutes gives 0.5 / 0.25 = 2 m³/jam. A time
            // of 0 gives Infinity, or NaN when the volume is also 0.
            text5=((Double.valueOf(text.getText().toString())/1000000)/(Double.valueOf(text1.getText().toString())/60));
            text2.setText(String.valueOf(text5));
        }


        // This also runs after a failed check and reads the old contents of editText5. The labels
        // must equal the spinner entries exactly. An unmatched label keeps the previous result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            // Same factors as in minutemm, since both methods share the m³/jam base. For example,
            // 2 m³/jam becomes about 555555.6 mm³/detik.
            this.text4 = (Double.valueOf(text2.getText().toString())*277777.8);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.666667*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*100*10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16666.67);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0002777778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.016667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*277.7777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.27777);

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.66667);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.00036332);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0217992);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*31.390815);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0098096);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.5885778);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*35.315);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*847.552);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*16.951);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1017.06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*61023.74);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*1464569.86);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.0733811);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*4.40286754);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*264.17205);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*6340.12925);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*0.06110257);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*3.66615414);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*219.9692483);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(Double.valueOf(text2.getText().toString())*5279.26196);
        }

        // Always written, even when no branch above matched. In that case this.text4 still holds
        // the value from an earlier call of either method, since the two share the field.
        text3.setText(String.valueOf(this.text4));
    }
}
