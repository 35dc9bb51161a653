package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here does the same two steps: compute a value from editText3a and editText3c into
 * editText5, then scale editText5 by the spinner's area unit into editText3f, with the unit symbol
 * in editText3g. The methods differ only in the two divisors on the text5 line.
 */
public class engE extends AppCompatActivity {

    /**
     * This must be assigned before any method below runs, since each one reads its selection even
     * when input is missing. getSelectedItem returns null when nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * This is shared by all methods and holds the last scaled result. It is overwritten only when
     * a spinner label matches.
     */
    double text4;
    /**
     * This is shared by all methods and is set only when both inputs are non-empty.
     */
    double text5;

    /**
     * Computes (editText3a / 277777.8) / (editText3c / 1.03562e-05), then scales it by the
     * selected area unit.
     */
    public void mm3secmileminute(){

        // The views are looked up on every call. Each id must resolve to an EditText in the
        // current layout, because the result is cast.
        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. The text must still parse with Double.valueOf, or a
        // NumberFormatException is thrown. Only the first empty field gets the error mark.
        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 555555.6 and editText3c = 1.03562e-05 give 2 / 1 = 2. A zero
            // in editText3c gives Infinity, and zero in both gives NaN. Neither throws, because
            // this is double arithmetic.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/277777.8)/((Double.valueOf(inputEditTextL1.getText().toString()))/1.03562e-05));

            // This is written before the block below reads editText5 back, so the scaling uses
            // this fresh value. String.valueOf can produce forms such as 1.0E-5 or Infinity, and
            // Double.valueOf reads those back.
            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The unit block runs even when the validation above stopped early, and then it scales
            // whatever editText5 already holds. Labels are compared with equals, so they must
            // match the spinner entries exactly, case included.
            residualEditText1.setText("mm\u00b2");
            // editText5 is taken as square meters, so 2 becomes 2000000 mm².
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            // Example: 2 m² gives 20000 cm².
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            // Example: 2 m² gives 3100.0062 in².
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            // Example: 2 m² gives 21.52782 ft².
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            // Example: 2 m² gives 2.39198 yd².
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        // If no label matched, text4 still holds the previous call's value (0.0 before any call),
        // and that value is what gets shown.
        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This is the same as mm3secmileminute except for the editText3c divisor on the text5 line.
     */
    public void mm3secmilehour(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 277777.8 and editText3c = 0.0006213712 give 1 / 1 = 1.
            // Doubling editText3c halves the result to 0.5.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/277777.8)/((Double.valueOf(inputEditTextL1.getText().toString()))/0.0006213712));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This is the first method that divides editText3a by 1.66666666667E07. From here on, only the
     * editText3c divisor changes between methods.
     */
    public void mm3minmillisecond(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 3.33333333334E07 and editText3c = 0.2777777 give 2 / 1 = 2.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/0.2777777));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 16.66667 instead.
     */
    public void mm3minmilliminute(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 16.66667 give 1 / 1 = 1.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/16.66667));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 1000.0 instead.
     */
    public void mm3minmillihour(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 2000 give 1 / 2 = 0.5.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/1000.0));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 0.02777777 instead.
     */
    public void mm3mincentisecond(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 0.02777777 give 1 / 1 = 1.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/0.02777777));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 1.66666666667 instead.
     */
    public void mm3mincentiminute(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 3.33333333334 give 1 / 2 =
            // 0.5.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/1.66666666667));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 100.0 instead.
     */
    public void mm3mincentihour(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 50 give 1 / 0.5 = 2.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/100.0));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 0.0002777777 instead.
     */
    public void mm3minmetersecond(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 0.0002777777 give 1 / 1 = 1.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/0.0002777777));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
    /**
     * This matches mm3minmillisecond, with editText3c divided by 0.0167 instead.
     */
    public void mm3minmeterminute(){

        EditText inputEditTextL = (EditText) findViewById(R.id.editText3a);
        EditText inputEditTextL1 = (EditText) findViewById(R.id.editText3c);
        EditText inputEditTextL2 = (EditText) findViewById(R.id.editText5);
        EditText residualEditText = (EditText) findViewById(R.id.editText3f);
        EditText residualEditText1 = (EditText) findViewById(R.id.editText3g);


        if(inputEditTextL.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL.setError("Please enter some numbers");
        }
        else if(inputEditTextL1.getText().length()==0)
        {
            //Prompt user to enter some number
            inputEditTextL1.setError("Please enter some numbers");
        }
        else
        {


            // Example: editText3a = 1.66666666667E07 and editText3c = 0.0167 give 1 / 1 = 1. A
            // negative input in either field keeps its sign through the ratio.
            text5= ((Double.valueOf(inputEditTextL.getText().toString())/1.66666666667E07)/((Double.valueOf(inputEditTextL1.getText().toString()))/0.0167));

            inputEditTextL2.setText(String.valueOf(text5));


        }

        //Convert from base area value to area units selected by the user
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            residualEditText1.setText("mm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            residualEditText1.setText("cm\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            residualEditText1.setText("m\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            residualEditText1.setText("in\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1550.0031;

        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            residualEditText1.setText("ft\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*10.76391;

        }   else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            residualEditText1.setText("yd\u00b2");
            text4 = Double.valueOf(inputEditTextL2.getText().toString())*1.19599;

        }

        residualEditText.setText(String.valueOf(text4));

    }
}
