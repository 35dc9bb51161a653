package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Area conversions: each method reads two input fields, computes a base area
// from them using its own divisor, writes that value to editText5, then writes
// the value converted to the unit chosen in spinnerV, with its unit label.
public class engE extends AppCompatActivity {
  /**
   * Every method reads spinnerV without a null check, so it must be assigned before any of them
   * runs. Each item's toString() must match one of the six labels below exactly, including case
   * and spacing.
   */
  public Spinner spinnerV;
  /**
   * Keeps the last converted value between calls. As a field it starts at 0.0. A selected label
   * that matches no branch leaves it at whatever an earlier call stored.
   */
  double text4;
  /**
   * Mirrors the base area last written to editText5. Nothing here reads it back.
   */
  double text5;

  /**
   * Base area is ed1 * 0.0167 / (ed2 * 847.552). With ed1 = 847.552 and ed2 = 0.0167 the base is
   * 1.0, and with ft^2 selected editText3f shows 10.76391.
   */
  public void footdaymeterminute() {
    EditText ed1, ed2, ed3, ed4, ed5;

    // These ids must exist in the current content view. findViewById returns null otherwise, and
    // the first getText() call fails.
    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    // Only emptiness is checked. Text such as "-" or "." gets past this check and makes
    // Double.valueOf throw NumberFormatException. If ed1 is empty, only ed1 is flagged and ed2 is
    // not checked.
    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      // Double division never throws. With ed2 = 0 the base is Infinity, and with both inputs 0 it
      // is NaN. Both print as text and parse again in the next step.
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 0.0167);
      // This must run before the unit branch, which reads the base area from this field's text
      // rather than from text5. String.valueOf(double) parses back to the same double, so nothing
      // is lost in between.
      ed3.setText(String.valueOf(text5));
    }

    // This runs whether or not validation passed. After a rejected input, editText5 still holds
    // its previous content, and that value is converted. If editText5 is empty, Double.valueOf
    // throws NumberFormatException.
    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      // The m^2 factor is 1, so the value in editText5 is in square meters. Every other factor
      // here converts from square meters.
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    // This is written even when no label matched. In that case it shows the previous text4 (0.0
    // before any match), and editText3g keeps its old unit.
    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 1. The base is ed1 /
   * (ed2 * 847.552), so ed1 = 847.552 and ed2 = 2 give 0.5 m², shown as 5000 cm².
   */
  public void footdaymeterhour() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 1);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 2.777777e-7. Results
   * come out very small: ed1 = 847.552 and ed2 = 1 give 2.777777e-7 m², about 0.2777777 mm².
   */
  public void footdaykmsecond() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 2.777777e-7);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 1.6666667e-5. For
   * example, ed1 = 847.552 and ed2 = 1 give 1.6666667e-5 m², about 0.16666667 cm².
   */
  public void footdaykmminute() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 1.6666667e-5);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 0.001. For example,
   * ed1 = 847.552 and ed2 = 1 give 0.001 m², about 1000 mm².
   */
  public void footdaykmhour() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 0.001);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 0.0109. For example,
   * ed1 = 847.552 and ed2 = 1 give 0.0109 m², about 109 cm².
   */
  public void footdayinsecond() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 0.0109);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 0.656. For example,
   * ed1 = 847.552 and ed2 = 0.656 give 1.0 m², shown as 1550.0031 in².
   */
  public void footdayinminute() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 0.656);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 39.37. For example,
   * ed1 = 847.552 and ed2 = 1 give 39.37 m², about 47.086 yd².
   */
  public void footdayinhour() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 39.37);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 0.000911. For example,
   * ed1 = 847.552 and ed2 = 1 give 0.000911 m², about 911 mm²; the last digits may show double
   * rounding.
   */
  public void footdayftsecond() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 0.000911);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 0.0547. For example,
   * ed1 = 847.552 and ed2 = 1 give 0.0547 m², about 547 cm².
   */
  public void footdayftminute() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 0.0547);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }

  /**
   * Same checks and unit step as footdaymeterminute, with an ed2 divisor of 3.281. For example,
   * ed1 = 847.552 and ed2 = 1 give 3.281 m², about 35.316 ft².
   */
  public void footdayfthour() {
    EditText ed1, ed2, ed3, ed4, ed5;

    ed1 = findViewById(R.id.editText3a);
    ed2 = findViewById(R.id.editText3c);
    ed3 = findViewById(R.id.editText5);
    ed4 = findViewById(R.id.editText3f);
    ed5 = findViewById(R.id.editText3g);

    if (ed1.getText().length() == 0) {
      ed1.setError("Please enter some numbers");
    } else if (ed2.getText().length() == 0) {
      ed2.setError("Please enter some numbers");
    } else {
      text5 =
          (Double.valueOf(ed1.getText().toString()) / 847.552)
              / (Double.valueOf(ed2.getText().toString()) / 3.281);
      ed3.setText(String.valueOf(text5));
    }

    if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square millimeter (mm^2)")) { // Square Milimeter (mm^2)
      ed5.setText("mm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1000000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square centimeter (cm^2)")) { // Square Centimeter (cm^2)
      ed5.setText("cm\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10000;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square meter (m^2)")) { // Square Meter (m^2)
      ed5.setText("m\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square inch (in^2)")) { // Square Inch (in^2)
      ed5.setText("in\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1550.0031;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square foot (ft^2)")) { // Square Foot (ft^2)
      ed5.setText("ft\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 10.76391;
    } else if (spinnerV
        .getSelectedItem()
        .toString()
        .equals("square yard (yd^2)")) { // Square Yard (yd^2)
      ed5.setText("yd\u00B2");
      text4 = Double.valueOf(ed3.getText().toString()) * 1.19599;
    }

    ed4.setText(String.valueOf(text4));
  }
}
