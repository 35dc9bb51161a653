package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here reads the same two inputs and writes the same three output fields. Each
 * call overwrites whatever the previous call, from any method, left in them.
 */
public class engE extends AppCompatActivity {

    //helper variables
    double text5;
    /**
     * Both values are fields, not locals, so they keep their last value between calls and across
     * methods. text4 starts at 0.0 and changes only when a unit label below matches.
     */
    double text4;

    //Area unit selection
    public Spinner spinnerV;

    // Each method below computes a value in square meters from the two inputs, using its own
    // velocity/time divisor, and then converts it to the area unit chosen in spinnerV.
    public void footsecmillihour() {
        // The views are looked up again on every call. All methods share these IDs, so a layout
        // change to any of them affects every calculation.
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        // Only empty fields are rejected, and only the first empty one gets the error. Text that
        // is not a number, such as a lone "-" or ".", passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/1000);
              // text5 is a * 1000 / (0.0098096 * b), since dividing by (b / 1000) equals
              // multiplying by 1000 / b. Example: a = 1, b = 1000 gives 1 / 0.0098096, about
              // 101.941. A second input of 0 gives Infinity, or NaN when both are 0, rather than
              // an exception.
              edit_st5.setText(String.valueOf(text5));
        }

        // This step parses the text of editText5 rather than reading text5. String.valueOf(double)
        // output, including forms like 1.0E7, Infinity and NaN, parses back to the same double.
        // Each label must match the spinner item text exactly, because equals is case- and
        // space-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            // The factors all multiply a value in square meters. For example, 0.5 m² becomes
            // 500000 mm² or 5000 cm².
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                edit_finalarea.setText("cm\u00b2");
                text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

                edit_finalarea.setText("m\u00b2");
                text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

                edit_finalarea.setText("in\u00b2");
                // Worked values for 2 m²: 3100.0062 in², 21.52782 ft², 2.39198 yd².
                text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

                edit_finalarea.setText("ft\u00b2");
                text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

                edit_finalarea.setText("yd\u00b2");
                text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        // This runs whether or not a label matched. With no match, the unit field is left as it
        // was and text4 still holds its value from an earlier call, or 0.0.
        edit_st6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footsecmillihour, with divisor 0.02777777. With both inputs 1, text5 is about
     * 2.832.
     */
    public void footseccentisecond() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);


        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/0.02777777);
            // Dividing by (b / 0.02777777) multiplies by 0.02777777 / b, so a larger second input
            // shrinks the result.
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }
    /**
     * Same steps as footsecmillihour, with divisor 1.66666666667. With both inputs 1, text5 is
     * about 169.90.
     */
    public void footseccentiminute() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/1.66666666667);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmillihour, with divisor 100. With both inputs 1, text5 is about
     * 10194.1.
     */
    public void footseccentihour() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);


        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/100);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }


    /**
     * Same steps as footsecmillihour, with divisor 0.0002777777. With both inputs 1, text5 is
     * about 0.028317.
     */
    public void footsecmetersecond() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);


        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/0.0002777777);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecmillihour, with divisor 0.0167. With both inputs 1, text5 is about
     * 1.7024.
     */
    public void footsecmeterminute() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);


        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/0.0167);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footsecmillihour, with divisor 1, so the second input is used unscaled. With
     * both inputs 1, text5 is about 101.941.
     */
    public void footsecmeterhour() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/1);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footsecmillihour, with divisor 2.777777e-07. With both inputs 1, text5 is
     * about 2.8317e-05, which String.valueOf writes as 2.8317...E-5.
     */
    public void footseckmsecond() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/2.777777e-07);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }
    /**
     * Same steps as footsecmillihour, with divisor 1.6666667e-05. With both inputs 1, text5 is
     * about 0.0016990.
     */
    public void footseckmminute() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/1.6666667e-05);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footsecmillihour, with divisor 0.001. With both inputs 1, text5 is about
     * 0.101941.
     */
    public void footseckmhour() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/0.001);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footsecmillihour, with divisor 0.0109. With both inputs 1, text5 is about
     * 1.1112.
     */
    public void footsecinsecond() {
        EditText edit_aq = findViewById(R.id.editText3a);
        EditText edit_bq = findViewById(R.id.editText3c);
        EditText edit_st5 = findViewById(R.id.editText5);
        EditText edit_st6 = findViewById(R.id.editText3f);
        EditText edit_finalarea = findViewById(R.id.editText3g);

        if (edit_aq.getText().length() == 0)
        {
            edit_aq.setError("Please enter some numbers");
        }
        else if (edit_bq.getText().length() ==0)
        {
            edit_bq.setError("Please enter some numbers");
        }
        else
        { text5 = Double.valueOf(edit_aq.getText().toString())/0.0098096/(Double.valueOf(edit_bq.getText().toString())/0.0109);
            edit_st5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            edit_finalarea.setText("mm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            edit_finalarea.setText("cm\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {

            edit_finalarea.setText("m\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){

            edit_finalarea.setText("in\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1550.0031;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {

            edit_finalarea.setText("ft\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*10.76391;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {

            edit_finalarea.setText("yd\u00b2");
            text4 = Double.valueOf(edit_st5.getText().toString())*1.19599;

        }
        edit_st6.setText(String.valueOf(text4));

    }
}
