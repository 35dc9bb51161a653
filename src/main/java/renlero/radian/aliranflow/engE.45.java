package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engE extends AppCompatActivity {

    public Spinner spinnerV;
    // area converted to the unit chosen in spinnerV
    double text4;
    // computed area in square meters
    double text5;

    /**
     * reads a from editText3a and b from editText3c, writes the area in square meters to
     * editText5, then writes the area in the chosen unit to editText3f and its symbol to
     * editText3g
     */
    public void literdayinminute () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        // only the first empty field gets the error; any text that is not a number makes
        // Double.valueOf throw NumberFormatException
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // evaluates left to right as ((a / 0.001) * 2.4e7) / (b / 0.656), which equals a *
            // 0.656 * 2.4e10 / b; with a = 1 and b = 1 this gives 1.5744e10
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 0.656);
            editText3.setText(String.valueOf(text5));
        }

        // this block runs even when a field above was empty, so it converts whatever editText3
        // currently shows, possibly a value from an earlier call
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            // text5 is in square meters and 1 m² is 1e6 mm², so 2 m² becomes 2e6
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            // 100 cm per meter squared, so 2 m² becomes 20000 cm²
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            // 2 m² becomes 3100.0062 in²
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            // 2 m² becomes 21.52782 ft²
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            // 2 m² becomes 2.39198 yd²
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        // placed after the branches, so editText6 is written on every call, whether or not a label
        // matched
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayinhour () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 39.37: a = 1 and b = 39.37 make b / 39.37 equal 1, so the result is 2.4e10
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 39.37);
            editText3.setText(String.valueOf(text5));
        }

        // same conversion table as literdayinminute; a label change must be copied to all ten
        // methods
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayftsecond () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 0.000911: a = 1 and b = 1 give 0.000911 * 2.4e10 = 2.1864e7
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 0.000911);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayftminute () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 0.0547: a = 2 and b = 1 give 2 * 0.0547 * 2.4e10 = 2.6256e9
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 0.0547);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayfthour () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 3.281: b = 3.281 cancels it, so the result is a * 2.4e10
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 3.281);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayydsecond () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 0.0003037815: a = 1 and b = 1 give 7.290756e6
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 0.0003037815);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayydminute () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 0.018226888: a = 1 and b = 1 give 4.37445312e8
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 0.018226888);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdayydhour () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 1.0936133: b = 1.0936133 cancels it, so a = 1 gives 2.4e10
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 1.0936133);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }

        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdaymilesecond () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 1.726e-7: a = 1 and b = 1 give 1.726e-7 * 2.4e10 = 4142.4
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001
                         * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 1.726e-7);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * same steps as literdayinminute; only the divisor in the formula differs
     */
    public void literdaymileminute () {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // divisor 1.03562e-5: a = 1 and b = 1 give 2.485488e5
            text5 = Double.valueOf(editText1.getText().toString()) / 0.001 * (24.0 * 1e6) / (Double.valueOf(editText2.getText().toString()) / 1.03562e-5);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText7.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText7.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * (100.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText7.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText7.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText7.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText7.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.19599;
        }
        editText6.setText(String.valueOf(text4));
    }
}
