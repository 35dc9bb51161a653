package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that derives a cross-sectional area from two typed inputs (A = Q/V) and shows it in the
 * unit picked from spinnerV. Every method below takes the same steps. It reads the two fields and
 * writes the area to editText5, then scales that field's text into the chosen unit.
 */
public class engE extends AppCompatActivity {
    double text5; //veriable for storing the value obtained after dividing the two inputs.
    double text4; //variable for containing the value obtained after converting text5 into the unit selected from the spinner.
    /**
     * Must be assigned and hold a selection before any method here runs, because every method
     * calls getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV; //drop-down spinner

    /**
     * Divides editText3a by 277.7778 and editText3c by 1.0936133, then divides the first result by
     * the second. Entering 277.7778 and 1.0936133 gives an area of 1.0, which shows as 1000000.0
     * when mm² is selected.
     */
    public void cm3secydhour(){
                EditText v1 = (EditText) findViewById(R.id.editText3a); //linking of Java part with XML layout part.
                EditText r = (EditText) findViewById(R.id.editText3c);
                // editText5 is both the output of the area step and the input of the unit step, so
                // the area must be written before the spinner branches read it.
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                // Only the first empty field gets an error, so editText3c is not checked while
                // editText3a is empty. Neither branch returns, so the unit conversion below still
                // runs.
                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{ //if all entries are filled. A= Q/V
                    // A zero in editText3c makes the divisor zero. With doubles this gives
                    // Infinity, or NaN when both inputs are zero, rather than an exception. That
                    // text is what lands in editText5 and gets parsed back below.
                    text5=(Double.valueOf(v1.getText().toString())/277.7778)/(Double.valueOf(r.getText().toString())/1.0936133);
                    area.setText(String.valueOf(text5));
                }
                //conversion of the area into the unit selected from the spinner.
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2"); //u00b2 is for 'superscript two' symbol.
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    // Square meter is the base unit: its factor is 1, so the m² result equals the
                    // area in editText5. Every other factor is units per square meter: 1 m² =
                    // 1550.0031 in² = 10.763910 ft² = 1.1959900 yd².
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                // If no label matched, text4 keeps the value from the previous call and areaUnit
                // keeps its old unit, so the earlier result is shown again. On the very first call
                // with no match, text4 still holds its field default of 0.0.
                mainAns.setText(String.valueOf(text4));
            }
    /**
     * Same steps as cm3secydhour, but editText3c is divided by 1.726e-07. Entering 277.7778 and
     * 1.726e-07 gives an area of 1.0.
     */
    public void cm3secmilesecond(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    // Zero in editText3c yields Infinity here too; the tiny divisor also means
                    // small velocities produce very small areas, e.g. 277.7778 and 1.726e-06 give
                    // 0.1.
                    text5=(Double.valueOf(v1.getText().toString())/277.7778)/(Double.valueOf(r.getText().toString())/1.726e-07);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }
    /**
     * Same steps as cm3secydhour, but editText3c is divided by 1.03562e-05. Entering 277.7778 and
     * 1.03562e-05 gives an area of 1.0.
     */
    public void cm3secmileminute(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/277.7778)/(Double.valueOf(r.getText().toString())/1.03562e-05);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }
    /**
     * Same steps as cm3secydhour, but editText3c is divided by 0.0006213712. Entering 277.7778 and
     * 0.0006213712 gives an area of 1.0.
     */
    public void cm3secmilehour(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/277.7778)/(Double.valueOf(r.getText().toString())/0.0006213712);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }
    /**
     * From here on editText3a is divided by 16666.6666667 instead of 277.7778, and editText3c by
     * 0.2777777 in this method. Entering 16666.6666667 and 0.2777777 gives an area of 1.0.
     * Entering 33333.3333334 and 0.5555554 gives 1.0 as well, since both quotients come to 2.
     */
    public void cm3minmillisecond(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/0.2777777);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }
    /**
     * Same steps as cm3minmillisecond, but editText3c is divided by 16.66667. Entering
     * 16666.6666667 and 16.66667 gives an area of 1.0.
     */
    public void cm3minmilliminute(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/16.66667);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));
            }
    /**
     * Same steps as cm3minmillisecond, but editText3c is divided by 1000.0. Entering 16666.6666667
     * and 2000 gives an area of 0.5, shown as 5000.0 when cm² is selected.
     */
    public void cm3minmillihour(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/1000.0);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));
            }
    /**
     * Same steps as cm3minmillisecond, but editText3c is divided by 0.02777777. Entering
     * 16666.6666667 and 0.02777777 gives an area of 1.0.
     */
    public void cm3mincentisecond(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/0.02777777);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }
    /**
     * Same steps as cm3minmillisecond, but editText3c is divided by 1.66666666667. Entering
     * 16666.6666667 and 1.66666666667 gives an area of 1.0.
     */
    public void cm3mincentiminute(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/1.66666666667);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));
            }
    /**
     * Same steps as cm3minmillisecond, but editText3c is divided by 100.0. Entering 16666.6666667
     * and 100 gives an area of 1.0, shown as 10.76391 when ft² is selected.
     */
    public void cm3mincentihour(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/100.0);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }
    /**
     * Same steps as cm3minmillisecond, but editText3c is divided by 0.0002777777. Entering
     * 16666.6666667 and 0.0002777777 gives an area of 1.0.
     */
    public void cm3minmetersecond(){
                EditText v1 = (EditText) findViewById(R.id.editText3a);
                EditText r = (EditText) findViewById(R.id.editText3c);
                EditText area = (EditText) findViewById(R.id.editText5);
                EditText mainAns = (EditText) findViewById(R.id.editText3f);
                EditText areaUnit = (EditText) findViewById(R.id.editText3g);

                if(v1.getText().length()==0){
                    v1.setError("Please enter some numbers");
                }
                else if(r.getText().length()==0){
                    r.setError("Please enter some numbers");
                }else{
                    text5=(Double.valueOf(v1.getText().toString())/16666.6666667)/(Double.valueOf(r.getText().toString())/0.0002777777);
                    area.setText(String.valueOf(text5));
                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    areaUnit.setText("mm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1000000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    areaUnit.setText("cm\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
                    areaUnit.setText("m\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
                    areaUnit.setText("in\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1550.0031;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
                    areaUnit.setText("ft\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*10.763910;
                }
                else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
                    areaUnit.setText("yd\u00b2");
                    text4 = Double.valueOf(area.getText().toString())*1.1959900;
                }
                mainAns.setText(String.valueOf(text4));

            }

}
