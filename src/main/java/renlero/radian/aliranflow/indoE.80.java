package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes an area from a flow and a speed, shows it in m² in editText5, then converts it to the
 * unit picked in spinnerV for editText3f. The public methods run the same steps and differ only in
 * the divisor applied to the speed. spinnerV is never assigned here and must be set before any
 * method runs.
 */
public class indoE extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * text4 holds the area in the chosen unit and text5 the area in m². Both are fields, so each
     * keeps its last value between calls.
     */
    double text4;
    double text5;
    /**
     * Reads editText3a as flow and editText3c as speed. The speed divisor below gives
     * 1/2.777777e-07 ≈ 3,600,000 m/h per unit.
     */
    public void galusminkmdetik() {
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        // Only an empty box is rejected. When both are empty, only the flow box is marked. The
        // speed box gets its error on a later call, after the flow is filled.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // gpm to m^3/h, divided by the speed in m/h, gives the area in m^2
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/2.777777e-07);
            editText2.setText(String.valueOf(text5));
        }
        // The unit step reads the m² value back from editText5, not from text5, and it runs even
        // when a check above failed. In that case it converts whatever editText5 already holds.
        // The labels must match the spinner entries exactly. If none matches, text4 and the unit
        // label keep their previous values.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            // 10e3 is 10,000, the number of cm² in one m².
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            // One m² is about 1550.0031 in², 10.76391 ft² or 1.19599 yd². The ft² and yd² factors
            // appear on the next branches.
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        // This always writes text4, so an unmatched label shows the last area computed, or 0.0
        // before any match.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusminkmmenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // 1/1.6666667e-05 ≈ 60,000, so one speed unit counts as 60,000 m/h.
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/1.6666667e-05);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusminmeterdetik(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // 1/0.0002777777 ≈ 3600, so one speed unit counts as 3600 m/h. Example: 100 m³/h at a
            // speed of 1 gives about 0.02778 m².
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/0.0002777777);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusminmetermenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // 1/0.0167 ≈ 59.88, so one speed unit counts as about 59.88 m/h.
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/0.0167);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusminmeterjam(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1 leaves the speed as entered, so it is taken directly as m/h. Example:
            // 100 m³/h at a speed of 50 gives 2 m².
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/1);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusmincentidetik(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // 1/0.02777777 ≈ 36, so one speed unit counts as 36 m/h.
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/0.02777777);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusmincentimenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // 1/1.66666666667 ≈ 0.6, so one speed unit counts as 0.6 m/h. Example: 100 m³/h at a
            // speed of 100 gives 100/60 ≈ 1.667 m².
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/1.66666666667);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusmincentijam(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // Dividing by 100 makes one speed unit 0.01 m/h.
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/100.0);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusminmillimenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // 1/16.66667 ≈ 0.06, so one speed unit counts as 0.06 m/h.
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/16.66667);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusminkmdetik; only the speed divisor differs.
     */
    public void galusminmillijam(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext1 = findViewById(R.id.editText3c);
        EditText editText2  = findViewById(R.id.editText5);
        EditText editText3  = findViewById(R.id.editText3f);
        EditText area  = findViewById(R.id.editText3g);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1e3 makes one speed unit 0.001 m/h. Example: 100 m³/h at a speed of 1000
            // gives 100 m².
            text5 = Double.valueOf(edittext.getText().toString())/4.40286754/ (Double.valueOf(edittext1.getText().toString())/1e3);
            editText2.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            area.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            area.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10e3;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            area.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            area.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            area.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            area.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString())*1.19599;
        }
        editText3.setText(String.valueOf(text4));
    }
}
