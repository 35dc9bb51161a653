package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose galukday* methods compute a size from the two inputs and then convert it into the
 * unit picked in spinnerV, and whose simpan stores the screen's fields through _db.
 */
public class engG extends AppCompatActivity {
    /**
     * Last converted value shown in editText3f. It keeps its earlier value (0.0 at first) when no
     * spinner label matches.
     */
    double text4;
    /**
     * Last result written to editText5. It is not updated when either input is empty.
     */
    double text5;

    /**
     * Takes the first input from editText3a and the second from editText3c. It writes
     * sqrt(4·(a/5279.26196) / (3.14159·(b/0.000911))) to editText5, then the converted value and
     * unit name to editText3f and editText3g. All five IDs must exist in the current layout.
     */
    public void galukdayftsecond(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field is flagged. Text such as "."
        // or "-" passes these checks and makes Double.valueOf throw NumberFormatException.
        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            // This is still 4 times the scaled first input. Only the square root below turns the
            // ratio into the shown value.
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 0.000911; // 0.000911 - ftseconds
            double basicResult = basicHft * 3.14159;
            // The chain computes the diameter of a circle whose area is (scaled a) / (scaled b),
            // since area = 3.14159·d²/4.
            double basicFinalResult = basicDiameter / basicResult;

            // Double division never throws. A second input of 0 gives Infinity, both inputs 0 give
            // NaN, and a negative ratio gives NaN. The text shown is then "Infinity" or "NaN".
            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed, so it reads whatever editText5 already
        // holds. That text must parse as a double. Labels are matched by exact text, so a renamed
        // spinner entry matches no branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            // The multipliers treat text5 as meters. For example, 1.1284 becomes 1128.4
            // millimeters.
            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        // When no branch matched, the previous text4 is shown again.
        Text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond, except the second input is divided by 0.0547.
     */
    public void galukdayftminute(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 0.0547; // 0.0547 - ftmin
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond, except the second input is divided by 3.281.
     */
    public void galukdayfthour(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            // Worked example: a = 5279.26196 and b = 3.281 give 4 / 3.14159 ≈ 1.2732, whose root
            // is ≈ 1.1284.
            double basicHft = basicHOriginal / 3.281; // 3.281 - fthours
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond, except the second input is divided by 0.0003037815.
     */
    public void galukdayydsecond(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 0.0003037815; // 0.0003037815 - ydsecond
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond, except the second input is divided by 0.018226888.
     */
    public void galukdayydminute(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 0.018226888; // 0.018226888 - ydminute
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond, except the second input is divided by 1.0936133, the same
     * number used below for yards.
     */
    public void galukdayydhour() {
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 1.0936133; // 1.0936133 - 1 meter in yard
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;  // 1000 - 1 meter in mm
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;  // 100 - 1 meter in cm
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;  // 1 - 1 meter in meter
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078; // 39.370078 - 1 meter in inch
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399; // 3.2808399 - 1 meter in foot
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133; // 1.0936133 - 1 meter in yard
        }
        Text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukdayftsecond, except the second input is divided by 1.726e-7. This makes
     * basicHft about 5.8 million times the input.
     */
    public void galukdaymilesecond(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 1.726e-7; // 1.726e-7 - milesecond
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galukdayftsecond, except the second input is divided by 1.03562e-5.
     */
    public void galukdaymileminute(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 1.03562e-5; // 1.03562e-5 - milemin
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galukdayftsecond, except the second input is divided by 0.0006213712.
     */
    public void galukdaymilehour(){
        EditText Text1, Text1a, Text0, Text6, Text6a;
        Text1 = (EditText) findViewById(R.id.editText3a);
        Text1a = (EditText) findViewById(R.id.editText3c);
        Text0 = (EditText) findViewById(R.id.editText5);
        Text6 = (EditText) findViewById(R.id.editText3f);
        Text6a = (EditText) findViewById(R.id.editText3g);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text1a.getText().length() == 0) {
            Text1a.setError("Please enter some numbers");
        } else {
            double basicPOriginal = Double.valueOf(Text1.getText().toString());
            double basicPgal = basicPOriginal / 5279.26196;
            double basicDiameter = 4 * basicPgal;

            double basicHOriginal = Double.valueOf(Text1a.getText().toString());
            double basicHft = basicHOriginal / 0.0006213712; // 0.0006213712 - mileshour
            double basicResult = basicHft * 3.14159;
            double basicFinalResult = basicDiameter / basicResult;

            text5 = Math.sqrt(basicFinalResult);
            Text0.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Text6a.setText("millimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Text6a.setText("centimeter");

            text4 = Double.valueOf(Text0.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Text6a.setText("meter");

            text4 = Double.valueOf(Text0.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Text6a.setText("inch");

            text4 = Double.valueOf(Text0.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Text6a.setText("foot");

            text4 = Double.valueOf(Text0.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Text6a.setText("yard");

            text4 = Double.valueOf(Text0.getText().toString()) * 1.0936133;
        }
        Text6.setText(String.valueOf(text4));
    }

    private EditText kos;
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,
            Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
    private EditText Koas3g,Koas3f,Koas3e,Koas3d,Koas3c,Koas3b,Koas3a;
    private TextView Koas3;
    private DBHelper _db;
    private EditText judul;
    public Spinner spinnerV;

    @Nullable
    private boolean konb;

    /**
     * Collects 24 field texts, the title from judul and an integer from kos. Nothing is stored
     * when the title is empty.
     */
    public void simpan(View view){
        // These locals shadow the fields text4 and text5 for the rest of this method.
        String text1 = Koas1.getText().toString();
        String text2 = Koas2.getText().toString();
        String text3 = Koas3.getText().toString();

        String text4 = Koas1a.getText().toString();
        String text5 = Koas2a.getText().toString();
        String text6 = Koas3a.getText().toString();

        String text7 = Koas1b.getText().toString();
        String text8 = Koas2b.getText().toString();
        String text9 = Koas3b.getText().toString();

        String text10 = Koas1c.getText().toString();
        String text11 = Koas2c.getText().toString();
        String text12 = Koas3c.getText().toString();

        String text13 = Koas1d.getText().toString();
        String text14 = Koas2d.getText().toString();
        String text15 = Koas3d.getText().toString();

        String text16 = Koas1e.getText().toString();
        String text17 = Koas2e.getText().toString();
        String text18 = Koas3e.getText().toString();

        String text19 = Koas1f.getText().toString();
        String text20 = Koas2f.getText().toString();
        String text21 = Koas3f.getText().toString();

        String isi = Koas1g.getText().toString();
        String isi1 = Koas2g.getText().toString();
        String isi2 = Koas3g.getText().toString();

        String info = judul.getText().toString();
        String iformula = kos.getText().toString();
        // Stays Integer.MIN_VALUE when kos is empty or not an int, e.g. "", "3.5" or
        // "99999999999".
        int formula = Integer.MIN_VALUE;

        try {
            formula = Integer.parseInt(iformula);
        }catch (NumberFormatException nfe){
            // not a number: formula stays Integer.MIN_VALUE
        }

        // Only emptiness is checked. A title of spaces is accepted.
        if (info.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show(); judul.setError("save data with different title");
        }else {
            // konb chooses between insert and update. Its value is not set anywhere in this class.
            if (!konb){
                // Values are passed in groups: for each suffix (none, a, b, c, d, e, f, g), the
                // Koas1, Koas2, Koas3 texts in that order, so 24 strings after info and formula.
                _db.insertTar(info, formula,
                        text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,
                        text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,isi,isi1,isi2);
            }else {
                _db.updateTar(info, formula,
                        text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,
                        text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,isi,isi1,isi2);
            }
            // Shown after either call returns, whenever the title is non-empty.
            Toast.makeText(getApplicationContext(), " SAVED  ",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens Gudang2 and finishes this activity, which later triggers onDestroy and closes _db.
     */
    public void gud(View view) {
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onDestroy() {

        // _db must not be used by this activity after this point.
        _db.close();
        super.onDestroy();
    }
}
