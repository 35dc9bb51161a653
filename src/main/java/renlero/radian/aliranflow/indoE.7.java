package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that derives a cross-section area from a flow (v) and a speed (t). Each public method
 * handles one speed unit, writes the area in m² to resultV, then converts it to the unit picked in
 * spinnerV.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since each one reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * Last area in the spinner's unit. It is kept between calls, so a spinner text matching no
     * branch shows this old value again.
     */
    double text4;
    /**
     * Last computed area in m². It is only updated when both inputs are non-empty.
     */
    double text5;

    /**
     * All methods below share these steps and the same views; only the speed factor differs.
     */
    public void mm3jamindetik() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is rejected here; any other text is expected to parse as a double.
        // The speed field is checked only once the flow field is non-empty, so at most one error
        // shows per call.
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            // 1 m³ = 1,000,000,000 mm³, so this scales the flow down by that ratio before the
            // speed is applied.
            m3perjam_double /= 1000000000;
            // The speed is divided by the value of 1 m/h in this method's unit (0.0109 ≈ 39.37 /
            // 3600), which turns it into meters per hour. Dividing the m³/h figure by that leaves
            // an area in m². A speed of 0 makes the divisor 0, so the result becomes Infinity, or
            // NaN when the flow is also 0.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.0109); //inch per detik = 0.0109
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        // This block runs whether or not the inputs passed the checks above. After a rejected
        // input it converts whatever text resultV still holds from the previous run. The strings
        // must equal the spinner entries exactly. If none match, satuan is left as it was and
        // text4 keeps its previous value, which is 0.0 before the first match.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            // The m² value is read back from resultV rather than from text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so nothing is lost when resultV was just
            // written.
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            // Each multiplier is how many of that unit make 1 m²: 1,000,000 mm², 10,000 cm²,
            // 1550.0031 in², 10.76391 ft², 1.19599 yd².
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        // Written even when no spinner branch matched, so the field then repeats the previous
        // text4.
        resultArea.setText(String.valueOf(text4));
    }


    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jaminmenit() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 0.656 ≈ 39.37 / 60, the value of 1 m/h in this method's unit.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.656);//inch permenit = 0.656
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jaminjam() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // Worked example: a flow of 1,000,000,000 becomes 1 m³/h after the step above. A speed
            // of 39.37 gives 39.37 / 39.37 = 1 m/h. The area is 1 / 1 = 1 m², which shows as
            // 10000.0 when the spinner is on cm².
            m3perjam_double /= (Double.valueOf(t.getText().toString())/39.37); //inch perjam = 39.37
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));

    }
    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jamftdetik() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 0.000911 ≈ 3.281 / 3600, the value of 1 m/h in this method's unit.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.000911); // ft per detik = 0.000911
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jamftmenit() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 0.0547 ≈ 3.281 / 60, the value of 1 m/h in this method's unit.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.0547); //ft per menit = 0.0547
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }


    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jamftjam(){
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 1 m ≈ 3.281 ft, so this factor alone gives meters per hour.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/3.281); //ft per jam = 3.281
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jamyddetik() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 0.0003037815 ≈ 1.0936133 / 3600, the value of 1 m/h in this method's unit.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.0003037815); // yd per detik = 0.0003037815
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jamydmenit() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 0.018226888 ≈ 1.0936133 / 60, the value of 1 m/h in this method's unit.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.018226888); //yd per menit = 0.018226888
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jamydjam(){
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 1 m ≈ 1.0936133 yd, so this factor alone gives meters per hour.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/1.0936133); // yd per jam = 1.0936133
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3jamindetik with a different speed factor.
     */
    public void mm3jammiledetik() {
        EditText v = (EditText) findViewById(R.id.editText3a);
        EditText t = (EditText) findViewById(R.id.editText3c);
        EditText resultV = (EditText) findViewById(R.id.editText5);
        EditText resultArea = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (v.getText().length() == 0){
            v.setError("Please enter some numbers");
        } else if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else {
            double m3perjam_double = Double.valueOf(v.getText().toString());
            m3perjam_double /= 1000000000;
            // 0.0000001726 ≈ 1 / (1609.344 × 3600), the value of 1 m/h in this method's unit.
            // Because the factor is this small, a typical speed yields a very small area.
            m3perjam_double /= (Double.valueOf(t.getText().toString())/0.0000001726); // mile per detik = 0.0000001726
            text5 = m3perjam_double;
            resultV.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10000;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(resultV.getText().toString())*1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }


}
