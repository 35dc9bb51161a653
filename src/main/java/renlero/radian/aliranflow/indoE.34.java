package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers, from editText3a and editText3c. It writes (a / k1) / (c /
 * k2) into editText5, then multiplies that by the factor for the unit picked in spinnerV and
 * writes the product into editText3f, with the unit symbol in editText3g. The methods differ only
 * in k1 and k2.
 */
public class indoE extends AppCompatActivity {
    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0,
     * and hasil5 shows its previous value whenever no spinner label matches.
     */
    double text4, text5;
    /**
     * This must be assigned and have a selected item before any method here runs, because
     * getSelectedItem() is dereferenced with no null check.
     */
    public Spinner spinnerV;

    /**
     * k1 = 16666.6666667 (1e6 / 60) and k2 = 3.281. With 1000 and 10: (1000 / 16666.6666667) / (10
     * / 3.281) = 0.06 / 3.04785 ≈ 0.019686.
     */
    public void mlminftjam(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is rejected. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. Only the first empty field gets the
        // error mark.
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            // If conv3 is 0, double division yields Infinity (NaN if penyetaraan1 is also 0)
            // rather than throwing, and that text is shown.
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 16666.6666667)/(Double.valueOf(conv3.getText().toString())/3.281);
            // String.valueOf on a double round-trips exactly through Double.valueOf, so the area
            // step below loses no precision by reading the value back from hasil4.
            hasil4.setText(String.valueOf(text5));
        }
        // This section runs even when validation above failed. It reads hasil4, not text5, so it
        // re-converts whatever hasil4 already shows, and hasil4 must hold a parseable number.
        // Labels are matched exactly, so any change to the spinner entries must be copied into
        // every method.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            // The m² branch multiplies by 1, so hasil4 is treated as square metres. For example,
            // 0.019686 m² × 1e6 = 19686 mm². (1e6 / 1) is simply 1e6.
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            // These are per-square-metre factors: 1 m² = 1550.0031 in² = 10.76391 ft² = 1.19599
            // yd². For example, 0.019686 m² × 10.76391 ≈ 0.2119 ft².
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        // If no label matched, text4 and conv4 keep their values from the previous call, so the
        // result and its unit symbol can disagree with the selection.
        hasil5.setText(String.valueOf(text4));
    }

    /**
     * Same as mlminftjam with k2 = 0.0003037815. With 1000 and 1: 0.06 / (1 / 0.0003037815) = 0.06
     * / 3291.84 ≈ 1.8227e-5.
     */
    public void mlminyddetik(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            // Dividing by a small k2 multiplies conv3 by about 3291.84, so the quotient is far
            // smaller than the inputs.
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 16666.6666667)/(Double.valueOf(conv3.getText().toString())/0.0003037815);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }

    /**
     * Same as mlminftjam with k2 = 0.018226888. With 1000 and 1: 0.06 / 54.864 ≈ 0.0010936.
     */
    public void mlminydmenit(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =(Double.valueOf(penyetaraan1.getText().toString())/16666.6666667)/(Double.valueOf(conv3.getText().toString())/0.018226888);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }

    /**
     * Same as mlminftjam with k2 = 1.0936133. With 1000 and 1: 0.06 / 0.9144 ≈ 0.065617.
     */
    public void mlminydjam(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 16666.6666667)/(Double.valueOf(conv3.getText().toString())/1.0936133);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }

    /**
     * Same as mlminftjam with k2 = 1.726e-07. With 1000 and 1: 0.06 / 5.79374e6 ≈ 1.0356e-8.
     * Results this small print in E-notation (for example "1.0356E-8"), which Double.valueOf still
     * parses below.
     */
    public void mlminmiledetik(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 16666.6666667)/(Double.valueOf(conv3.getText().toString())/1.726e-07);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }
    /**
     * Same as mlminftjam with k2 = 1.03562e-05. With 1000 and 1: 0.06 / 96560.5 ≈ 6.2137e-7.
     */
    public void mlminmilemenit(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 16666.6666667)/(Double.valueOf(conv3.getText().toString())/1.03562e-05);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }
    /**
     * Same as mlminftjam with k2 = 0.0006213712. With 1000 and 1: 0.06 / 1609.344 ≈ 3.728e-5.
     */
    public void mlminmilejam(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 16666.6666667)/(Double.valueOf(conv3.getText().toString())/0.0006213712);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }
    /**
     * From here on k1 is 1e6, which is 60 times larger than the 16666.6666667 used above. k2 =
     * 0.2777777 here, so 1 / k2 ≈ 3.6000004. With 1000 and 1: 0.001 / 3.6 ≈ 2.7778e-4.
     */
    public void mljammillidetik(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            // Because 0.2777777 is truncated, the result is slightly below an exact division by
            // 3.6, at about the seventh significant digit.
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 1e6)/(Double.valueOf(conv3.getText().toString())/0.2777777);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }
    /**
     * Same as mljammillidetik with k2 = 16.66667, so 1 / k2 ≈ 0.06. With 1000 and 1: 0.001 / 0.06
     * ≈ 0.016667.
     */
    public void mljammillimenit(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 1e6)/(Double.valueOf(conv3.getText().toString())/16.66667);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }
    /**
     * Same as mljammillidetik with k2 = 1000.0. With 1000 and 1: (1000 / 1e6) / (1 / 1000) = 0.001
     * / 0.001 = 1.0.
     */
    public void mljammillijam(){
        final EditText penyetaraan1 = (EditText) findViewById(R.id.editText3a);
        final EditText conv3 = (EditText) findViewById(R.id.editText3c);
        final EditText hasil4 = (EditText) findViewById(R.id.editText5);
        final EditText hasil5 = (EditText) findViewById(R.id.editText3f);
        final EditText conv4 = (EditText) findViewById(R.id.editText3g);
        if (penyetaraan1.getText().length()==0){
            penyetaraan1.setError("Please enter some numbers");
        }
        else if(conv3.getText().length()==0){
            conv3.setError("Please enter some numbers");
        }
        else {
            text5 =( Double.valueOf(penyetaraan1.getText().toString())/ 1e6)/(Double.valueOf(conv3.getText().toString())/1000.0);
            hasil4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            conv4.setText("mm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e6 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            conv4.setText("cm\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e4 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            conv4.setText("m\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*(1e0 / 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            conv4.setText("in\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            conv4.setText("ft\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            conv4.setText("yd\u00B2");
            text4=Double.valueOf(hasil4.getText().toString())*1.19599;
        }
        hasil5.setText(String.valueOf(text4));
    }

}
