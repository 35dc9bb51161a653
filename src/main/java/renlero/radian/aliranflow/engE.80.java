package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that convert the entered values into an area and show it in the square unit
// chosen in the spinner.
public class engE extends AppCompatActivity {
    //Create Variables
    public Spinner spinnerV;
    /**
     * Last converted area, shared by every handler in this class. It stays 0.0 until a spinner
     * label first matches, and it keeps its old value when none matches.
     */
    double text4;
    /**
     * Last area from the division step, in the base unit. The "square meter" branch multiplies it
     * by 1.0, so that base is square meters.
     */
    double text5;


    /** Gallon/day as spinner value */
    public void galusdayinsecond(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        // Both fields must be non-empty before any division is done. The second field is the one
        // whose value divides the result.
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        // This field holds the area in the base unit. It is both the output of the division and
        // the input to the conversion.
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        // This field receives only the unit symbol. The number goes to editText3f.
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);



        // Only the first empty field gets an error, because of the else-if. Text that is present
        // but not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Only this divisor differs between the handlers in this class. text5 = a * invertus /
            // (6340.12925 * b), with a from editText3a and b from editText3c. For example, a =
            // 6340.12925 and b = 1 give 0.0109.
            double invertus = 0.0109;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            // The result goes through editText5 as text and is parsed back below, so the
            // conversion always uses what the field shows. Double.toString round-trips a double
            // exactly. A zero in editText3c gives Infinity, or NaN if editText3a is also zero, and
            // both parse back.
            editvariablegpd.setText(String.valueOf(text5));
        }


        // This runs even when a check above failed. It then converts whatever editText5 already
        // holds, or throws NumberFormatException if editText5 is empty. The labels must match the
        // spinner entries character for character, or text4 is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            // Square meters to square millimeters, 1 m² = 1,000,000 mm². For example, 0.0109
            // becomes 10900.0.
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            // Square meters to square centimeters, 1 m² = 10,000 cm². For example, 0.0109 becomes
            // 109.0.
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            // Square meters to square inches, about 1550.0031 in² per m².
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            // Square meters to square feet, about 10.76391 ft² per m².
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            // Square meters to square yards, about 1.19599 yd² per m².
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }


        // When no label matched, this writes the previous text4 again, or 0.0 on the first call.
        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayinminute(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula as above with invertus 0.656. For example, a = 6340.12925 and b = 1
            // give 0.656.
            double invertus =  0.656;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            // Square meters to square inches, about 1550.0031 in² per m². The factors in every
            // handler are the same, so a change to one must be repeated in all of them.
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayinhour(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 39.37. For example, a = 6340.12925 and b = 39.37 give
            // 1.0.
            double invertus =  39.37;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayftsecond(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 0.000911. Because this divisor is small, results are
            // small unless a is large.
            double invertus =  0.000911;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }


        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayftminute(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 0.0547. For example, a = 6340.12925 and b = 1 give
            // 0.0547.
            double invertus =  0.0547;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayfthour(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 3.281. For example, a = 6340.12925 and b = 3.281 give
            // 1.0.
            double invertus =  3.281;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayydsecond(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 0.0003037815. For example, a = 6340.12925 and b = 1 give
            // 0.0003037815, which is 303.7815 in the mm² branch.
            double invertus =  0.0003037815;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }


        editTextArea.setText(String.valueOf(text4));
    }





    /** Gallon/day as spinner value */
    public void galusdayydminute(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 0.018226888. For example, a = 6340.12925 and b = 1 give
            // 0.018226888.
            double invertus = 0.018226888;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdayydhour(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 1.0936133. For example, a = 6340.12925 and b = 1.0936133
            // give 1.0.
            double invertus =  1.0936133;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }



    /** Gallon/day as spinner value */
    public void galusdaymilesecond(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 1.726e-07, the smallest divisor here. For example, a =
            // 6340.12925 and b = 1 give 1.726e-07, and String.valueOf writes that in exponent
            // form, which Double.valueOf reads back.
            double invertus = 1.726e-07;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }




    /** Gallon/day as spinner value */
    public void galusdaymileminute(){

        //Creates variables
        EditText editdivisor1 = (EditText) findViewById(R.id.editText3a);
        EditText editdivisor2 = (EditText) findViewById(R.id.editText3c);
        EditText editvariablegpd = (EditText) findViewById(R.id.editText5);

        EditText editTextArea = (EditText) findViewById(R.id.editText3f);
        EditText editTextunitconv6 = (EditText) findViewById(R.id.editText3g);


        if (editdivisor1.getText().length() == 0) {
            editdivisor1.setError("Please enter some numbers");
        } else if (editdivisor2.getText().length() == 0) {
            editdivisor2.setError("Please enter some numbers");
        }   else {
            //Divisors
            double cuftdays = 6340.12925;
            // Same formula with invertus 1.03562e-05. For example, a = 6340.12925 and b = 1 give
            // 1.03562e-05, which is 10.3562 in the mm² branch.
            double invertus = 1.03562e-05;


            // get surface area
            text5 = ((Double.valueOf(editdivisor1.getText().toString())/cuftdays)/(Double.valueOf(editdivisor2.getText().toString())/invertus));
            editvariablegpd.setText(String.valueOf(text5));
        }


        // As in the first handler, this runs even after a failed check, and a label that matches
        // nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextunitconv6 .setText("mm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1000000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextunitconv6 .setText("cm\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *10000.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextunitconv6 .setText("m\u00B2");
            text4 =Double.valueOf(editvariablegpd.getText().toString())  *1.0;

        }   else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextunitconv6 .setText("in\u00B2");
            text4  = Double.valueOf(editvariablegpd.getText().toString()) * 1550.0031;
        }   else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextunitconv6 .setText("ft\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 10.76391;
        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextunitconv6 .setText("yd\u00B2");
            text4 = Double.valueOf(editvariablegpd.getText().toString()) * 1.19599;
        }



        editTextArea.setText(String.valueOf(text4));
    }



}
