package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that take a value per day and turn it into an area unit,
// reading the inputs and writing the results to the views.
public class engE extends AppCompatActivity {

    /**
     * This is the last converted area value. As a field it survives between calls, and it is shown
     * again whenever no unit label matches.
     */
    double text4;
    /**
     * This is the last rate from the first step. It is only updated when both inputs are present.
     */
    double text5;

    /**
     * This field must be assigned, with an item selected, before any conversion method runs. Every
     * method calls getSelectedItem on it without a check.
     */
    public Spinner spinnerV;

    //flux1
    public void meter3daycentihour() {
        // Every method looks up the same five views by id, so the current content view must
        // contain all of them. editText3a and editText3c are the inputs, editText5 holds the
        // intermediate rate, editText3f the converted value and editText3g its unit label.
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        // Only emptiness is checked here. When both fields are empty, only editText1 gets an error
        // on this call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            // Text that is not empty but is not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException here.
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // value1 is divided by 24, then by value1b/100. For example, value1 = 240 and value1b
            // = 50 give 10 / 0.5 = 20. A value1b of 0 gives Infinity, or NaN if value1 is also 0.
            // String.valueOf writes these as text that the parse below still accepts.
            text5 = ((value1/24)/(value1b/100));
            // The rate is passed on through the text field rather than a local, and the block
            // below reads it back from there. Double.toString keeps enough digits that parsing it
            // returns the same double.
            resultEditText.setText(String.valueOf(text5));
        }

        // This block runs whether or not the inputs passed the checks above. It converts whatever
        // text the result field already holds, which can be a value left by an earlier call.
        // Double.valueOf throws NumberFormatException if that text is empty or is not a number.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Labels are compared with equals, so they must match the spinner entries exactly,
            // including case, spaces and the "^2" spelling. A selection that matches none leaves
            // editText3 unchanged and text4 at its previous value, which is 0.0 before the first
            // match.
            editText3.setText("mm²");
            // The rate is read back as square meters, since the m² branch multiplies by 1. For
            // example, 2 becomes 2,000,000 mm², 20,000 cm², about 3100 in², about 21.53 ft² or
            // about 2.39 yd².
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }

        // text4 is written even when no unit label matched. In that case the previous call's
        // number shows under the previous unit label.
        editText2.setText(String.valueOf(text4));
    }

    //flux2
    public void meter3daymetersecond() {
        // The steps, view ids and unit table are the same as in meter3daycentihour, here and in
        // every method below. Only the divisor applied to value1b differs.
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // Dividing by 0.0002777777 multiplies value1b by about 3600. For example, value1 = 24
            // and value1b = 1 give 1 / 3600.0004, about 0.00027778.
            text5 = ((value1/24)/(value1b/0.0002777777));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux3
    public void meter3daymeterminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // 1/0.0167 is about 59.88, not exactly 60. For example, value1 = 24 and value1b = 1
            // give about 0.0167.
            text5 = ((value1/24)/(value1b/0.0167));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux4
    public void meter3daymeterhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // With a divisor of 1.0, value1b is used as entered. For example, value1 = 48 and
            // value1b = 2 give 2 / 2 = 1.
            text5 = ((value1/24)/(value1b/1.0));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux5
    public void meter3daykmsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // Dividing by 2.777777e-07 multiplies value1b by about 3,600,000. For example, value1
            // = 24 and value1b = 1 give about 2.78e-07.
            text5 = ((value1/24)/(value1b/2.777777e-07));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux6
    public void meter3daykmminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // Dividing by 1.6666667e-05 multiplies value1b by about 60,000. For example, value1 =
            // 24 and value1b = 1 give about 1.67e-05.
            text5 = ((value1/24)/(value1b/1.6666667e-05));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux7
    public void meter3daykmhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // Dividing by 0.001 multiplies value1b by 1000. For example, value1 = 24000 and
            // value1b = 1 give 1000 / 1000 = 1.
            text5 = ((value1/24)/(value1b/0.001));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux8
    public void meter3dayinsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // For example, value1 = 24 and value1b = 0.0109 give 1 / 1 = 1. Doubling value1b
            // halves the result.
            text5 = ((value1/24)/(value1b/0.0109));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux9
    public void meter3dayinminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // For example, value1 = 24 and value1b = 0.656 give 1 / 1 = 1. Doubling value1b halves
            // the result.
            text5 = ((value1/24)/(value1b/0.656));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux10
    public void meter3dayinhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // For example, value1 = 48 and value1b = 39.37 give 2 / 1 = 2.
            text5 = ((value1/24)/(value1b/39.37));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

    //flux11
    public void meter3dayftsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText resultEditText = findViewById(R.id.editText5);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else {
            Double value1 = Double.valueOf(editText1.getText().toString());
            Double value1b = Double.valueOf(editText1b.getText().toString());
            // For example, value1 = 24 and value1b = 0.000911 give 1, and value1b = 0.001822 gives
            // 0.5.
            text5 = ((value1/24)/(value1b/0.000911));
            resultEditText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3.setText("mm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3.setText("cm²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3.setText("m²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1);
        }  else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3.setText("in²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1550.0031);
        }  else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3.setText("ft²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 10.76391);
        }  else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3.setText("yd²");
            text4 = (Double.valueOf(resultEditText.getText().toString()) * 1.19599);
        }
        editText2.setText(String.valueOf(text4));
    }

}
