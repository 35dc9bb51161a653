package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three calculation methods share one layout: editText3a and editText3c are the
 * inputs, editText5 gets the quotient, and editText3f and editText3g get the converted value and
 * its unit text. The methods differ only in the divisor applied to editText3c.
 */
public class indoF extends AppCompatActivity {

    /**
     * These are fields, not locals, so each keeps its last value between calls. When no spinner
     * label matches, text4 still holds the previous result, and that value is written to
     * editText3f.
     */
    double text5;
    double text4;

    /**
     * This must be assigned, with an item selected, before any calculation method runs.
     * getSelectedItem() returns null when nothing is selected, and calling toString() on that
     * throws.
     */
    public Spinner spinnerV;

    //kalkulasi workbench
    public void galushouryard(){
        // Divides editText3a by 264.17205 and editText3c by 1.19599, then divides the first result
        // by the second and writes it to editText5. It then scales editText5 by the factor for the
        // spinner's label. Worked: 264.17205 and 1.19599 give 1.0; 528.3441 and 1.19599 give 2.0.
        EditText inputwb1 = findViewById(R.id.editText3a);
        EditText inputwb2 = findViewById(R.id.editText3c);
        // This field is both the target of the quotient and the source for the spinner conversion,
        // so only its text carries the value between the two steps. String.valueOf may write forms
        // like "1.0E-4", which Double.valueOf reads back.
        EditText inputwb3 = findViewById(R.id.editText5);

        EditText reslt1 = findViewById(R.id.editText3f);
        EditText unit1 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. A zero in
        // editText3c is not rejected: double division gives Infinity, or NaN when editText3a is
        // also zero. String.valueOf writes that text, and Double.valueOf later parses it back
        // without throwing.
        if(inputwb1.getText().length()==0){
            inputwb1.setError("Please enter some numbers");
        }else if(inputwb2.getText().length()==0){
            inputwb2.setError("Please enter some numbers");
        }else {

            //isi rumus utama volume flowrate = flowrate : (dibagi) bagian luas
            text5 = (Double.valueOf(inputwb1.getText().toString())/264.17205) / (Double.valueOf(inputwb2.getText().toString())/1.19599);

            //output result nya di luas fasa
            inputwb3.setText(String.valueOf(text5));
        }

        //konversi masukin ke spinnervelocity
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // This chain runs whether or not the check above passed, so it reads whatever
            // editText5 holds at that moment, possibly an older result or typed text. An empty or
            // non-numeric editText5 makes Double.valueOf throw NumberFormatException. Labels are
            // compared with exact equals, so they must match the spinner entries character for
            // character. An unmatched label leaves both unit1 and text4 unchanged.
            unit1.setText("mm/detik");
            // meter/jam uses factor 1.0, so editText5 is read as meters per jam. The other
            // meter-based factors follow from this: jam uses mm 1000, cm 100, km 0.001; menit
            // divides these by 60 (1000/60 = 16.666666666); detik divides them by 3600 (1000/3600
            // = 0.2777777777). Worked: 2.0 with "centimeter/jam (cm/jam)" gives 200.0.
            text4 = Double.valueOf(inputwb3.getText().toString())*0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unit1.setText("mm/menit");
            text4 = Double.valueOf(inputwb3.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unit1.setText("mm/jam");
            text4 = Double.valueOf(inputwb3.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unit1.setText("cm/detik");
            text4 = Double.valueOf(inputwb3.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unit1.setText("cm/menit");
            text4 = Double.valueOf(inputwb3.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unit1.setText("cm/jam");
            text4 = Double.valueOf(inputwb3.getText().toString())*100.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unit1.setText("m/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unit1.setText("m/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unit1.setText("m/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unit1.setText("km/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unit1.setText("km/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unit1.setText("km/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unit1.setText("in/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unit1.setText("in/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unit1.setText("in/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unit1.setText("ft/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unit1.setText("ft/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unit1.setText("ft/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unit1.setText("yd/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unit1.setText("yd/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unit1.setText("yd/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The unit text written here is "mile/detik", not the "mi" abbreviation shown in the
            // spinner label.
            unit1.setText("mile/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unit1.setText("mile/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unit1.setText("mile/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0006213712;
        }

        //lempar ke input velocity
        reslt1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galushouryard, except editText3c is divided by 10.76391. Worked: 264.17205 and
     * 10.76391 give 1.0; 264.17205 and 21.52782 give 0.5.
     */
    public void galushourfoot(){
        EditText inputwb1 = findViewById(R.id.editText3a);
        EditText inputwb2 = findViewById(R.id.editText3c);
        EditText inputwb3 = findViewById(R.id.editText5);

        EditText reslt1 = findViewById(R.id.editText3f);
        EditText unit1 = findViewById(R.id.editText3g);

        if(inputwb1.getText().length()==0){
            inputwb1.setError("Please enter some numbers");
        }else if(inputwb2.getText().length()==0){
            inputwb2.setError("Please enter some numbers");
        }else {

            //isi rumus utama volume flowrate = flowrate : (dibagi) bagian luas
            text5 = (Double.valueOf(inputwb1.getText().toString())/264.17205) / (Double.valueOf(inputwb2.getText().toString())/10.76391);

            //output result nya di luas fasa
            inputwb3.setText(String.valueOf(text5));
        }

        //konversi masukin ke spinnervelocity
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit1.setText("mm/detik");
            // Same factor table as galushouryard; a change to a label or factor has to be made in
            // all three methods to keep them in step.
            text4 = Double.valueOf(inputwb3.getText().toString())*0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unit1.setText("mm/menit");
            text4 = Double.valueOf(inputwb3.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unit1.setText("mm/jam");
            text4 = Double.valueOf(inputwb3.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unit1.setText("cm/detik");
            text4 = Double.valueOf(inputwb3.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unit1.setText("cm/menit");
            text4 = Double.valueOf(inputwb3.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unit1.setText("cm/jam");
            text4 = Double.valueOf(inputwb3.getText().toString())*100.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unit1.setText("m/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unit1.setText("m/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unit1.setText("m/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unit1.setText("km/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unit1.setText("km/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unit1.setText("km/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unit1.setText("in/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unit1.setText("in/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unit1.setText("in/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unit1.setText("ft/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unit1.setText("ft/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unit1.setText("ft/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unit1.setText("yd/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unit1.setText("yd/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unit1.setText("yd/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unit1.setText("mile/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unit1.setText("mile/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unit1.setText("mile/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0006213712;
        }

        //lempar ke input velocity
        reslt1.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galushouryard, except editText3c is divided by 1550.0031. Worked: 264.17205
     * and 1550.0031 give 1.0; 528.3441 and 1550.0031 give 2.0.
     */
    public void galushourinch(){
        EditText inputwb1 = findViewById(R.id.editText3a);
        EditText inputwb2 = findViewById(R.id.editText3c);
        EditText inputwb3 = findViewById(R.id.editText5);

        EditText reslt1 = findViewById(R.id.editText3f);
        EditText unit1 = findViewById(R.id.editText3g);

        // As in the other methods, an empty field only sets an error here; the conversion below
        // still runs on editText5's existing text.
        if(inputwb1.getText().length()==0){
            inputwb1.setError("Please enter some numbers");
        }else if(inputwb2.getText().length()==0){
            inputwb2.setError("Please enter some numbers");
        }else {

            //isi rumus utama volume flowrate = flowrate : (dibagi) bagian luas
            text5 = (Double.valueOf(inputwb1.getText().toString())/264.17205) / (Double.valueOf(inputwb2.getText().toString())/1550.0031);

            //output result nya di luas fasa
            inputwb3.setText(String.valueOf(text5));
        }

        //konversi masukin ke spinnervelocity
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit1.setText("mm/detik");
            text4 = Double.valueOf(inputwb3.getText().toString())*0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unit1.setText("mm/menit");
            text4 = Double.valueOf(inputwb3.getText().toString())*16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unit1.setText("mm/jam");
            text4 = Double.valueOf(inputwb3.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unit1.setText("cm/detik");
            text4 = Double.valueOf(inputwb3.getText().toString())*0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unit1.setText("cm/menit");
            text4 = Double.valueOf(inputwb3.getText().toString())*1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unit1.setText("cm/jam");
            text4 = Double.valueOf(inputwb3.getText().toString())*100.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unit1.setText("m/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unit1.setText("m/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unit1.setText("m/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unit1.setText("km/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unit1.setText("km/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unit1.setText("km/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unit1.setText("in/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unit1.setText("in/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unit1.setText("in/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unit1.setText("ft/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unit1.setText("ft/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unit1.setText("ft/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unit1.setText("yd/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unit1.setText("yd/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unit1.setText("yd/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unit1.setText("mile/detik");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unit1.setText("mile/menit");
            text4 =Double.valueOf(inputwb3.getText().toString())*1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unit1.setText("mile/jam");
            text4 =Double.valueOf(inputwb3.getText().toString())*0.0006213712;
        }

        //lempar ke input velocity
        reslt1.setText(String.valueOf(text4));


    }


}
