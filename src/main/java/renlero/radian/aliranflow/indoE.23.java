package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the area calculation handlers. Each handler reads the flow
 * (m^3/min) and velocity fields, computes the cross-section area in m^2 and
 * shows it in the unit chosen by the spinner.
 */
public class indoE extends AppCompatActivity {

    /**
     * Every handler reads this spinner's selection, so it has to hold a spinner before any handler
     * is called.
     */
    public Spinner spinnerV;
    /**
     * This holds the area in the chosen unit. It keeps its value between calls, so when no spinner
     * label matches, the previous result (0.0 on first use) is shown again.
     */
    double text4;
    /**
     * This holds the area in m^2. It is written only when both input fields are non-empty.
     */
    double text5;

    //-----------------------------------------------------------------------------------------------------------------------------------------------
    //Method to do calculation to area (flow in meter^3/min, velocity in centimeter/second)
    public void meter3mincentidetik() {
        // Field roles as used here: editText3a is the flow, editText3c is the velocity, editText5
        // is the area in m^2, editText3f is the converted area, and editText3g is the unit label.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. If the flow field is empty, the velocity field is not
        // checked, so only the first empty field gets the error.
        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            // The sign is not checked, so a negative flow or velocity gives a negative area.
            text5 = Double.valueOf(edittext1.getText().toString());
            // Dividing by 0.0166666666667 (about 1/60) multiplies by 60, turning m^3/min into
            // m^3/h. For example, 1 m^3/min becomes about 60 m^3/h.
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.02777777 multiplies by about 36, turning cm/s into m/h (1 cm/s = 36
            // m/h). Then m^3/h divided by m/h gives m^2. Example: 1 m^3/min at 100 cm/s gives 60 /
            // 3600 ≈ 0.016667 m^2. A zero velocity gives Infinity, or NaN when the flow is also 0,
            // because this is double division and does not throw.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.02777777);
            // The spinner block below re-reads this text, so the conversion works from the string
            // form of text5. This write has to come first.
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            // 1 m^2 = 1,000,000 mm^2. For example, 0.016667 m^2 becomes about 16667 mm^2.
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            // 1 m^2 = 10,000 cm^2. For example, 0.016667 m^2 becomes about 166.67 cm^2.
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            // 1 m^2 = 1550.0031 in^2. For example, 0.016667 m^2 becomes about 25.83 in^2.
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            // 1 m^2 = 10.76391 ft^2. For example, 0.016667 m^2 becomes about 0.1794 ft^2.
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            // 1 m^2 = 1.19599 yd^2. For example, 0.016667 m^2 becomes about 0.01993 yd^2.
            text4 = text4 * 1.19599;
        }
        // This runs even when no branch matched, so the field then shows the previous text4.
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in centimeter/minute)
    public void meter3mincentimenit() {
        // This works the same way as meter3mincentidetik. Only the divisor that turns the velocity
        // into m/h differs.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 1.66666666667 multiplies by 0.6, because 1 cm/min = 0.6 m/h. Example: 1
            // m^3/min at 100 cm/min gives 60 / 60 = 1 m^2.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/1.66666666667);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in centimeter/hour)
    public void meter3mincentijam() {
        // This works the same way as meter3mincentidetik, with the velocity in cm/h.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 100 turns cm/h into m/h. Example: 1 m^3/min at 6000 cm/h (60 m/h) gives
            // 1 m^2.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/100);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in meter/second)
    public void meter3minmeterdetik() {
        // This works the same way as meter3mincentidetik, with the velocity in m/s.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.0002777777 multiplies by about 3600, turning m/s into m/h. Example: 1
            // m^3/min at 1 m/s gives about 0.016667 m^2.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.0002777777);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in meter/minute)
    public void meter3minmetermenit() {
        // This works the same way as meter3mincentidetik, with the velocity in m/min.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.0167 multiplies by about 59.9, taking m/min to m/h.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.0167);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in meter/hour)
    public void meter3minmeterjam() {
        // This works the same way as meter3mincentidetik, with the velocity in m/h.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // The velocity is already in m/h, so the divisor is 1. Example: 1 m^3/min at 60 m/h
            // gives 1 m^2.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/1);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in kilometer/second)
    public void meter3minkmdetik() {
        // This works the same way as meter3mincentidetik, with the velocity in km/s.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.0000002777777 multiplies by about 3,600,000, turning km/s into m/h.
            // Example: 1 m^3/min at 1 km/s gives about 0.0000166667 m^2. Very small results like
            // this come out of String.valueOf in E notation, and Double.valueOf reads that form
            // back.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.0000002777777);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in kilometer/minute)
    public void meter3minkmmenit() {
        // This works the same way as meter3mincentidetik, with the velocity in km/min.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.000016666667 multiplies by about 60,000, turning km/min into m/h.
            // Example: 1 m^3/min at 1 km/min gives about 0.001 m^2.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.000016666667);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in kilometer/hour)
    public void meter3minkmjam() {
        // This works the same way as meter3mincentidetik, with the velocity in km/h.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.001 multiplies by 1000, turning km/h into m/h. Example: 1 m^3/min at
            // 60 km/h gives 60 / 60000 = 0.001 m^2.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.001);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }

    //Method to do calculation to area (flow in meter^3/min, velocity in inch/second)
    public void meter3minindetik() {
        // This works the same way as meter3mincentidetik, with the velocity in in/s.
        final EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext3 = (EditText) findViewById(R.id.editText5);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3g);

        if (edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.0166666666667;
            // Dividing by 0.0109 multiplies by about 91.7, taking in/s to m/h before the area
            // division.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString())/0.0109);
            edittext3.setText(String.valueOf(text5));
        }

        //Convert to mm^2
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext5.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1000000;
        }
        //Convert to cm^2
        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext5.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10000;
        }
        //Convert to m^2
        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext5.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1;
        }
        //Convert to in^2
        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext5.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1550.0031;
        }
        //Convert to ft^2
        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext5.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 10.76391;
        }
        //Convert to yd^2
        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext5.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 = text4 * 1.19599;
        }
        edittext4.setText(String.valueOf(text4));
    }
    //-----------------------------------------------------------------------------------------------------------------------------------------------
}
