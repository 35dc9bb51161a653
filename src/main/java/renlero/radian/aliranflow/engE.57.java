package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Area-unit conversion handlers: each reads two numeric inputs, computes an intermediate value,
// and writes the result in the unit chosen in the spinner.
public class engE extends AppCompatActivity {
    /**
     * Last results, kept between calls and shared by every handler. text5 is the computed value
     * and text4 the converted one. Both start at 0.0.
     */
    double text5, text4;
    /**
     * Must be assigned, with an item selected, before any handler runs, because every handler
     * reads it without a check.
     */
    public Spinner spinnerV;

    /**
     * Computes (a / 0.5885778) / (c / 0.2777777) from editText3a (a) and editText3c (c), then
     * converts it to the spinner's unit. With a = 0.5885778 and c = 0.2777777 the value is 1.0,
     * shown as 1.0 for m² or 10.76391 for ft².
     */
    public void footminmillisecond(){
        // The ids are looked up in the activity's current layout on every call, so that layout
        // must contain all five views.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets the error, and only emptiness is checked. Text such as
        // "-" still goes to Double.valueOf.
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else {
            // A zero in editText3c makes the denominator 0.0. Double division then gives Infinity,
            // or NaN when editText3a is also zero, and throws no exception.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.5885778) / (Double.valueOf(editText3c.getText().toString()) / 0.2777777));
            // The conversion below reads this field back, so it must be written before the spinner
            // branches run.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even when validation failed. It reads editText5 back instead of using text5,
        // so it converts whatever editText5 already holds, and that text must parse as a number.
        // The labels must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            // String.valueOf followed by Double.valueOf returns the same double. It also accepts
            // "Infinity" and "NaN", so those carry through to the result.
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            // The factors take editText5 as square meters, hence 1.0 here. The branches are
            // separate ifs, but the labels all differ, so at most one applies.
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        // If no label matched, text4 keeps the previous call's result, or 0.0 on the first call,
        // and that is what is shown.
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as footminmillisecond, with 16.66667 as the divisor of editText3c. With a =
     * 0.5885778 and c = 16.66667 the value is 1.0.
     */
    public void footminmilliminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else{
            // The result grows in proportion to the divisor. With c = 1 the value is a / 0.5885778
            // × 16.66667.
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/16.66667));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 1000.0 as the divisor. With a = 0.5885778 and c = 500 the value is 2.0, or
     * 21.52782 in ft².
     */
    public void footminmillihour(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/1000.0));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 0.02777777 as the divisor. With a = 0.5885778 and c = 0.02777777 the value
     * is 1.0, or 10000.0 in cm².
     */
    public void footmincentisecond(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/0.02777777));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 1.66666666667 as the divisor. With a = 1.1771556 and c = 1.66666666667 the
     * value is about 2.0.
     */
    public void footmincentiminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/1.66666666667));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 100.0 as the divisor. With a = 0.5885778 and c = 50 the value is 2.0, or
     * 2000000.0 in mm².
     */
    public void footmincentihour(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else
        {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/100.0));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0002777777 as the divisor. With a = 0.5885778 and c = 0.0002777777 the
     * value is 1.0, or 1550.0031 in in².
     */
    public void footminmetersecond(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else
        {
            // Dividing by such a small divisor makes the result large. With a = 0.5885778 and c =
            // 1 it is about 3600.0.
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/0.0002777777));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0167 as the divisor. With a = 0.5885778 and c = 0.0167 the value is 1.0,
     * or 1.19599 in yd².
     */
    public void footminmeterminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else
        {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/0.0167));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 1.0 as the divisor, so the value is a / 0.5885778 / c. With a = 1.1771556
     * and c = 2 it is about 1.0.
     */
    public void footminmeterhour(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else
        {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/1.0));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 2.777777e-07 as the divisor. With a = 0.5885778 and c = 1 the value is
     * 2.777777e-07, about 2.99e-06 in ft².
     */
    public void footminkmsecond(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else
        {
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/2.777777e-07));
            // Values this small are written in E notation, such as "2.777777E-7". Double.valueOf
            // still reads that back in the conversion below.
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps, with 1.6666667e-05 as the divisor. With a = 0.5885778 and c = 1 the value is
     * 1.6666667e-05, about 16.67 in mm².
     */
    public void footminkmminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==  0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() ==  0){
            editText3c.setError("Please enter some numbers");
        }else
        {
            // A zero or empty editText3a passes the length check only if it is non-empty. "0"
            // gives a value of 0.0, which every unit factor keeps at 0.0.
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.5885778)/(Double.valueOf(editText3c.getText().toString())/1.6666667e-05));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1000000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10000.0));

        }if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.0));
        }if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1550.0031));

        }if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 10.76391));

        }if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = ((Double.valueOf(editText5.getText().toString()) * 1.19599));
        }
        editText3f.setText (String.valueOf(text4));
    }

}
