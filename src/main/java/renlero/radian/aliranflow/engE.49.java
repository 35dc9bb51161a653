package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here reads the same five fields, writes a rate into editText5 and a
 * converted value into editText3f. The methods differ only in the divisor applied to the
 * editText3c value.
 */
public class engE extends AppCompatActivity {
/**
 * Not assigned in this class. It must hold a spinner with a selected item before any method runs,
 * or reading its label throws.
 */
public Spinner spinnerV;

/**
 * Last converted value. It stays set between calls, so when no spinner label matches, the previous
 * result is shown again.
 */
double text4;
/**
 * Last rate computed from the two inputs. It is overwritten only when both input fields are
 * non-empty.
 */
double text5;

/**
 * Computes the rate with a divisor of 1 on the editText3c value, then scales it by the area unit
 * picked in spinnerV.
 */
public void yardminmeterhour (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);



    // Only an empty field is caught here. Text such as "." or "-" passes this check, and
    // Double.valueOf then throws NumberFormatException.
    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    // Checked only after the first field is non-empty, so at most one error mark is shown per
    // call.
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        // The divisor on this field is the same in every method. Only the divisor on the second
        // field changes.
        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        // Dividing by 1 keeps the value as typed. The other methods use the same expression with
        // their own divisor.
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/1;
        // This equals (a / 0.0217992) / (b / d), where d is the second divisor. For a = b, text5 =
        // d / 0.0217992. A zero in editText3c gives Infinity or NaN rather than an exception,
        // since this is double arithmetic.
        text5 = inputInMeter/inputInHour;
        // The rate is written as text and then read back below. This lets a rate already present
        // in the field be converted even when this branch is skipped.
        rateET.setText(String.valueOf(text5));

    }}
        // This chain runs whether or not the checks above passed. It converts whatever text the
        // rate field holds, and it throws if that field is empty or not a number. Labels must
        // match the spinner entries exactly, including case and spacing. Otherwise no branch runs
        // and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            // Each factor is the count of the chosen unit in one square meter, so the rate is
            // treated as per square meter. For example, a rate of 2 becomes 2000000 here.
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            // 1 m² = 10000 cm², so a rate of 0.5 becomes 5000.
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            // Square meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            // 1 m² is about 1550.0031 in², so a rate of 2 becomes 3100.0062.
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            // 1 m² is about 10.76391 ft².
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            // 1 m² is about 1.19599 yd².
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }

    // Written even when validation failed, so the field can show a value from an earlier call.
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.0000002777777 as the second divisor.
 */
public void yardminkmsecond (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);

    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
        if (inputInSeconds.getText().length() == 0) {
            inputInSeconds.setError("Please enter some numbers");
        }

        else {


            double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
            // A very small divisor makes inputInHour large, so text5 comes out small.
            // String.valueOf may then print it in E notation, which Double.valueOf reads back
            // correctly.
            double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.0000002777777;
            text5 = inputInMeter/inputInHour;
            rateET.setText(String.valueOf(text5));
            
        }}
    if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        tentang.setText("mm\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*(1000000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        tentang.setText("cm\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*10000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
        tentang.setText("m\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
        tentang.setText("in\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
        tentang.setText("ft\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*10.76391;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
        tentang.setText("yd\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1.19599;
    }

    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.000016666667 as the second divisor.
 */
public void yardminkmminute (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);

    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
        if (inputInSeconds.getText().length() == 0) {
            inputInSeconds.setError("Please enter some numbers");
        }

        else {


            double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
            // This divisor and the one in yardminkmsecond differ by a factor of 60, so the same
            // inputs give rates that differ by 60.
            double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.000016666667;
            text5 = inputInMeter/inputInHour;
            rateET.setText(String.valueOf(text5));
            
        }}
    if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        tentang.setText("mm\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*(1000000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        tentang.setText("cm\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*10000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
        tentang.setText("m\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
        tentang.setText("in\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
        tentang.setText("ft\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*10.76391;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
        tentang.setText("yd\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1.19599;
    }

    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.001 as the second divisor.
 */
public void yardminkmhour (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);

    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
        if (inputInSeconds.getText().length() == 0) {
            inputInSeconds.setError("Please enter some numbers");
        }

        else {


            double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
            // Dividing by 0.001 multiplies the value by 1000. For b = 2, inputInHour is 2000.
            double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.001;
            text5 = inputInMeter/inputInHour;
            rateET.setText(String.valueOf(text5));
            
        }}
    if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        tentang.setText("mm\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*(1000000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        tentang.setText("cm\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*10000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
        tentang.setText("m\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
        tentang.setText("in\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
        tentang.setText("ft\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*10.76391;
    }

    else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
        tentang.setText("yd\u00B2");
        text4 = Double.valueOf(rateET.getText().toString())*1.19599;
    }

    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.0109 as the second divisor.
 */
public void yardmininsecond (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.010900000;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.656 as the second divisor.
 */
public void yardmininminute (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.656;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 39.37 as the second divisor.
 */
public void yardmininhour (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }


else {
        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        // A divisor above 1 shrinks inputInHour, so text5 is larger than in the methods with
        // divisors below 1.
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/39.37;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.000911 as the second divisor.
 */
public void yardminftsecond (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.000911;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.0547 as the second divisor.
 */
public void yardminftminute (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.0547;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 3.281 as the second divisor.
 */
public void yardminfthour (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/3.281;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}

/**
 * Same steps as yardminmeterhour, with 0.0003037815 as the second divisor.
 */
public void yardminydsecond (){

    EditText inputInYard = findViewById(R.id.editText3a);
    EditText inputInSeconds = findViewById(R.id.editText3c);
    EditText rateET = findViewById(R.id.editText5);
    EditText convertedET = findViewById(R.id.editText3f);
    EditText tentang = findViewById(R.id.editText3g);


    if (inputInYard.getText().length() == 0) {
        inputInYard.setError("Please enter some numbers");
    }
    else
    {
    if (inputInSeconds.getText().length() == 0) {
        inputInSeconds.setError("Please enter some numbers");
    }

else {


        double inputInMeter = (Double.valueOf(inputInYard.getText().toString()))/0.0217992;
        // For a = b, text5 = 0.0003037815 / 0.0217992.
        double inputInHour = (Double.valueOf(inputInSeconds.getText().toString()))/0.0003037815;
        text5 = inputInMeter/inputInHour;
        rateET.setText(String.valueOf(text5));

    }}
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tentang.setText("mm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tentang.setText("cm\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            tentang.setText("m\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            tentang.setText("in\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tentang.setText("ft\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tentang.setText("yd\u00B2");
            text4 = Double.valueOf(rateET.getText().toString())*1.19599;
        }
    convertedET.setText(String.valueOf(text4));
}
}
