package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read two input fields, compute a value, and show the result
 * and its area unit.
 */
@SuppressWarnings("FieldCanBeLocal")
public class indoE extends AppCompatActivity {

    public Spinner spinnerV;

    double text5, text4;

    public void mlsecmiledetik() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 277.7778;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 1.726e-07;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlsecmilemenit() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 277.7778;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 0.0000103562;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlsecmilejam() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 277.7778;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 6.213712E-4;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));
    }

    public void mlminmillidetik() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 0.2777777;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlminmillimenit() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 16.66667;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlminmillijam() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;

            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 1000;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlmincentidetik() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 0.02777777;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlmincentimenit() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {
            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 1.66666666667;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlmincentijam() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {
            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 100;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }

    public void mlminmeterdetik() {

        EditText editTextMl = (EditText) findViewById(R.id.editText3a);
        EditText editTextCm = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText5);
        EditText editTextResult1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextResult2 = (EditText) findViewById(R.id.editText3g);

        if (editTextMl.getText().length() == 0) {
            editTextMl.setError("Please enter some numbers");
        } else if (editTextCm.getText().length() == 0) {
            editTextCm.setError("Please enter some numbers");
        } else {

            // get the string value from the two EditTexts, convert them to Double numbers,
            // compute the adjusted value, and show it in the EditText named result

            final double v1 = Double.valueOf(editTextMl.getText().toString()) / 16666.6666667;
            final double v2 = Double.valueOf(editTextCm.getText().toString()) / 0.0002777777;
            text5 = v1 / v2;
            editTextResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextResult2.setText("mm\u00B2");
            Double text3 = 1000000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextResult2.setText("cm\u00B2");
            Double text3 = 10000.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextResult2.setText("m\u00B2");
            Double text3 = 1.0;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextResult2.setText("in\u00B2");
            Double text3 = 1550.0031;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextResult2.setText("ft\u00B2");
            Double text3 = 10.76391;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextResult2.setText("yd\u00B2");
            Double text3 = 1.19599;
            text4 = Double.valueOf(editTextResult.getText().toString()) * text3;
        }
        editTextResult1.setText(String.valueOf(text4));

    }
}
