package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same two inputs and writes a derived area into editText5. It then
 * writes that area, converted to the spinner's unit, into editText3f with the unit symbol in
 * editText3g. The methods differ only in the constant that divides v on their text5 line.
 */
public class engE extends AppCompatActivity {

    /**
     * Last computed area before unit conversion. It stays as a field between calls.
     */
    double text5;
    /**
     * Last converted area. It is left unchanged when the spinner label is not recognised, so it
     * can carry over from an earlier call.
     */
    double text4;
    /**
     * Must be assigned, with an item selected, before any method here runs. Labels are compared by
     * exact string equality, so an edited spinner entry stops matching without any error.
     */
    public Spinner spinnerV;

    /**
     * Needs a content view containing all five ids, since findViewById returns null otherwise. The
     * divisor is 1.0, so v is used as entered. With mRL = 48 and v = 2 the area is 1e-6.
     */
    public void mldaymeterhour(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        // Only the first empty field is flagged. When both are empty, editText3c gets no error
        // until editText3a is filled. Text that Double.valueOf cannot parse, such as a lone minus
        // sign, makes it throw NumberFormatException.
        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            // Equal to mRL times the divisor, over 24000000 times v, so a larger divisor gives a
            // larger area. With mRL = 48 and v = 2, 48 / 24000000 = 2e-6, then 2e-6 / (2 / 1.0) =
            // 1e-6. A speed of 0 yields Infinity, or NaN when mRL is also 0, because double
            // division never throws.
            text5 = (mRL/24000000) / (v/1.0);
            // String.valueOf writes small results in exponent form, such as 1.0E-6. Double.valueOf
            // below accepts that form, so the read-back in the unit block parses it.
            area.setText(String.valueOf(text5));
        }
        // This block runs whether or not the inputs passed the checks above. It reads the area
        // back from editText5 rather than from text5, so it must stay after the setText call.
        // After a failed check it converts whatever that field already shows.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            // The value in editText5 is taken as square meters, and each branch scales it to the
            // chosen unit. For example, 1e-6 m² times 1000000 gives 1 mm², and 1 m² times 10.76391
            // gives 10.76391 ft².
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            // Square meters to square inches. For example, 0.01 m² gives 15.500031 in².
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            // Square meters to square yards. For example, 2 m² gives 2.39198 yd².
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        // If the selected label matched none of the six strings, text4 keeps its value from the
        // previous call (0.0 before the first one). The output field then repeats that older
        // number.
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor 2.777777e-07. With mRL = 48 and v = 2 this
     * gives 2e-6 / (2 / 2.777777e-07) = 2.777777e-13.
     */
    public void mldaykmsecond(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/2.777777e-07);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor 1.6666667e-05. With mRL = 48 and v = 2 the
     * area is 1.6666667e-11.
     */
    public void mldaykmminute(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/1.6666667e-05);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor 0.001. With mRL = 48 and v = 2 the area is
     * 1e-9.
     */
    public void mldaykmhour(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/0.001);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor .0109. With mRL = 48 and v = 2 the area is
     * 1.09e-8.
     */
    public void mldayinsecond(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/.0109);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor .656. With mRL = 48 and v = 2 the area is
     * 6.56e-7.
     */
    public void mldayinminute(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/.656);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor 39.37, the only one above 1. With mRL = 48
     * and v = 2 the area is 3.937e-5.
     */
    public void mldayinhour(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/39.37);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor .000911. With mRL = 48 and v = 2 the area is
     * 9.11e-10.
     */
    public void mldayftsecond(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/.000911);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor .0547. With mRL = 48 and v = 2 the area is
     * 5.47e-8.
     */
    public void mldayftminute(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/.0547);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor 3.281. With mRL = 48 and v = 2 the area is
     * 3.281e-6.
     */
    public void mldayfthour(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/3.281);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mldaymeterhour, with the divisor .0003037815. With mRL = 48 and v = 2 the area
     * is 3.037815e-10.
     */
    public void mldayydsecond(){
        EditText factor1 = findViewById(R.id.editText3a);
        EditText factor2 = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText finalArea = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if(factor1.getText().length() == 0) {
            factor1.setError("Please enter some numbers");
        }
        else if(factor2.getText().length() == 0){
            factor2.setError("Please enter some numbers");
        }
        else{
            double mRL = Double.valueOf(factor1.getText().toString());
            double v = Double.valueOf(factor2.getText().toString());
            text5 = (mRL/24000000) / (v/.0003037815);
            area.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaUnit.setText("mm\u00B2");
            text4 = 1000000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaUnit.setText("cm\u00B2");
            text4 = 10000 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaUnit.setText("m\u00B2");
            text4 = 1 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaUnit.setText("in\u00B2");
            text4 = 1550.0031 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaUnit.setText("ft\u00B2");
            text4 = 10.76391 * Double.valueOf(area.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaUnit.setText("yd\u00B2");
            text4 = 1.19599 * Double.valueOf(area.getText().toString());
        }
        finalArea.setText(String.valueOf(text4));
    }

}
