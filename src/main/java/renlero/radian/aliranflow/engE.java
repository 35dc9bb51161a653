package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers, writes an area in square meters to editText5, then
 * converts it to the spinner's unit in editText3f, with the unit symbol in editText3g. The methods
 * share one body and differ only in the constant k that divides the second input.
 */
public class engE extends AppCompatActivity {
/**
 * getSelectedItem returns null when the spinner has no selection, and the toString call on it then
 * throws. spinnerV must be assigned and have a selection before any of these methods run.
 */
public Spinner spinnerV;
    // text5: result in square meters, text4: the same result in the unit picked in spinnerV
    double text5, text4;





    /**
     * Here k = 0.2777777. The other methods repeat this body with a different k.
     */
    public void mm3secmillisecond() {

        // These ids must exist in the current content view, because findViewById returns null
        // otherwise. editText3a and editText3c are the inputs, editText5 holds the square-meter
        // result, editText3f holds the converted result, and editText3g holds the unit symbol.
        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as a lone "-" or ".", throws NumberFormatException.
        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            // Dividing by (b / k) is the same as multiplying by k / b, so text5 = a * k /
            // (277777.8 * b). With a = 1 and b = 1 this is 0.2777777 / 277777.8, about 1.0E-6,
            // which the mm^2 branch below turns into about 1.0. A second input of zero gives
            // Infinity, or NaN when both are zero, because double division does not throw.
            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 0.2777777);
            // String.valueOf may write small results in exponent form, such as 1.0E-6.
            // Double.valueOf reads that form back, so the round trip through editText5 below keeps
            // the value.
            edvalueos3.setText(String.valueOf(text5));
        }


        // This stage runs whether or not the check above passed, and it parses the text of
        // editText5 rather than using text5. When an input was empty, it converts whatever
        // editText5 already shows. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            // The factors are per square meter: 1 m^2 is 1,000,000 mm^2, 10,000 cm^2, about
            // 1550.0031 in^2, 10.76391 ft^2 or 1.19599 yd^2. The branch strings must match the
            // spinner item text exactly, including case and spacing.
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        // This line runs even when no branch matched. In that case it shows the text4 from the
        // previous call, or 0.0 on the first call, since the field starts at zero.
        edvalueos4.setText(String.valueOf(text4));
    }

    /**
     * Here k = 16.66667, about 60 times the k of mm3secmillisecond, so the same inputs give a
     * result about 60 times larger.
     */
    public void mm3secmilliminute() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 16.66667);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        edvalueos4.setText(String.valueOf(text4));



    }

    /**
     * Here k = 1000.0, about 60 times the k of mm3secmilliminute and about 3600 times that of
     * mm3secmillisecond.
     */
    public void mm3secmillihour() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 1000.0);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        edvalueos4.setText(String.valueOf(text4));



    }

    /**
     * Here k = 0.02777777, one tenth of the k of mm3secmillisecond, so the same inputs give a
     * result ten times smaller.
     */
    public void mm3seccentisecond() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 0.02777777);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        edvalueos4.setText(String.valueOf(text4));

    }

    /**
     * Here k = 1.66666666667, about 60 times the k of mm3seccentisecond and one tenth of the k of
     * mm3secmilliminute.
     */
    public void mm3seccentiminute() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 1.66666666667);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        edvalueos4.setText(String.valueOf(text4));


    }

    /**
     * Here k = 100.0, about 60 times the k of mm3seccentiminute and one tenth of the k of
     * mm3secmillihour.
     */
    public void mm3seccentihour() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 100.0);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }
        edvalueos4.setText(String.valueOf(text4));


    }

    /**
     * Here k = 0.0002777777, one thousandth of the k of mm3secmillisecond. With a = 1 and b = 1,
     * text5 is about 1.0E-9 m^2.
     */
    public void mm3secmetersecond() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 0.0002777777);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }
        edvalueos4.setText(String.valueOf(text4));

    }

    /**
     * Here k = 0.0167. With a = 277777.8 and b = 1, text5 is 0.0167 m^2.
     */
    public void mm3secmeterminute() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 0.0167);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            // The int literal 1000000 is widened to double, so this gives the same result as the
            // 1000000.0 used in the other methods.
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }
        edvalueos4.setText(String.valueOf(text4));
    }

    /**
     * Here k = 1.0, so text5 = a / (277777.8 * b). With a = 277777.8 and b = 1, text5 is 1.0 m^2,
     * shown as 10000.0 when cm^2 is selected.
     */
    public void mm3secmeterhour() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 1.0);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        edvalueos4.setText(String.valueOf(text4));

    }

    /**
     * Here k = 0.0000002777777, one millionth of the k of mm3secmillisecond. The same inputs give
     * a result a million times smaller, which editText5 will usually show in exponent form.
     */
    public void mm3seckmsecond() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 0.0000002777777);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }
        edvalueos4.setText(String.valueOf(text4));
    }

    /**
     * Here k = 0.000016666667, about 60 times the k of mm3seckmsecond and one thousandth of the k
     * of mm3secmilliminute.
     */
    public void mm3seckmminute() {

        EditText edvalueos = (EditText) findViewById(R.id.editText3a);
        EditText edvalueos2 = (EditText) findViewById(R.id.editText3c);
        EditText edvalueos3 = (EditText) findViewById(R.id.editText5);
        EditText edvalueos4 = (EditText) findViewById(R.id.editText3f);
        EditText edvalueos5 = (EditText) findViewById(R.id.editText3g);

        if(edvalueos.getText().length()==0){
            edvalueos.setError("Please enter some numbers");
        }else if(edvalueos2.getText().length() ==0){
            edvalueos2.setError("Please enter some numbers");
        }else{

            text5 = (Double.valueOf(edvalueos.getText().toString()) / 277777.8) / (Double.valueOf(edvalueos2.getText().toString()) / 0.000016666667);
            edvalueos3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edvalueos5.setText("mm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edvalueos5.setText("cm\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edvalueos5.setText("m\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edvalueos5.setText("in\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edvalueos5.setText("ft\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edvalueos5.setText("yd\u00B2");
            text4 = Double.valueOf(edvalueos3.getText().toString()) * 1.19599;

        }

        edvalueos4.setText(String.valueOf(text4));

    }

}
