package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here follows one pattern. It reads the flow field (editText3a) and the
 * velocity field (editText3c), computes a diameter into editText5, then scales that diameter to
 * the unit chosen in spinnerV. The methods differ only in densitas and in the number the velocity
 * is divided by. spinnerV must be assigned before any of them runs, or the first getSelectedItem
 * call throws NullPointerException.
 */
public class indoG extends AppCompatActivity {
    /**
     * Both fields keep their values between calls and are shared by all methods. text5 holds the
     * last computed diameter. text4 holds the last converted value and is written to editText3f
     * even when no spinner label matched, so an earlier number can show up again.
     */
    double text4, text5;
    public Spinner spinnerV;



    /**
     * Velocity is divided by 3.281 before use. Worked: a flow of 219.9692483 and a velocity of
     * 3.281 both reduce to 1, so ken gets sqrt(4 / 3.14159) ≈ 1.1284, and the millimeter choice
     * shows about 1128.4.
     */
    public void galukhourfthour() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Doubling densitas divides the diameter by about 1.414, because it sits under the square
        // root.
        double densitas = 219.9692483;


        // Only the first empty field gets an error, because the else-if stops at it. Text that is
        // not a number, such as "." or "-", passes this length check and makes Double.valueOf
        // throw NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            // This is d = sqrt(4A / π), with A = flow / velocity after each is divided by its own
            // factor. A velocity of zero makes the quotient Infinity. Zero flow with zero velocity
            // gives NaN, and a negative quotient inside sqrt also gives NaN. Each of these is
            // written to ken as text ("Infinity", "NaN").
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 3.281 * 3.14159)));

            // String.valueOf can produce scientific notation such as "1.2E-4"; Double.valueOf
            // accepts that form, so the read-back below still parses.
            ken.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed. When a field was empty it
        // converts whatever ken already holds, and an empty ken makes Double.valueOf("") throw
        // NumberFormatException. The value is parsed back from ken's text rather than taken from
        // text5, so an edit the user typed into ken is what gets converted.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            // The multipliers treat ken's value as meters: 1 m = 1000 mm = 100 cm = 39.370078 in =
            // 3.2808399 ft = 1.0936133 yd. The labels compared here must match the spinner entries
            // character for character.
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        // If none of the six labels matched, satuan keeps its earlier text and text4 its earlier
        // value, which is 0.0 before any match.
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukhourfthour, but velocity is divided by 0.0003037815. A flow of
     * 219.9692483 with a velocity of 0.0003037815 gives ≈ 1.1284 in ken.
     */
    public void galukhourydsecond() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 219.9692483;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 0.0003037815 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 0.018226888. A flow of 219.9692483 with a velocity of
     * 0.018226888 gives ≈ 1.1284.
     */
    public void galukhourydminute() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 219.9692483;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 0.018226888 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 1.0936133. A flow of 219.9692483 with a velocity of
     * 1.0936133 gives ≈ 1.1284.
     */
    public void galukhourydhour() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 219.9692483;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 1.0936133 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 1.726e-07. Because the divisor is so small, even modest
     * velocities make the denominator large and the diameter small. A velocity of 1.726e-07 with a
     * flow of 219.9692483 gives ≈ 1.1284.
     */
    public void galukhourmilesecond() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 219.9692483;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 1.726e-07 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 1.03562e-05. A flow of 219.9692483 with a velocity of
     * 1.03562e-05 gives ≈ 1.1284.
     */
    public void galukhourmileminute() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 219.9692483;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 1.03562e-05 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 0.0006213712. A flow of 219.9692483 with a velocity of
     * 0.0006213712 gives ≈ 1.1284.
     */
    public void galukhourmilehour() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 219.9692483;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 0.0006213712 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Flow here is divided by 5279.26196 instead of 219.9692483, and velocity by 0.2777777. A flow
     * of 5279.26196 with a velocity of 0.2777777 gives ≈ 1.1284 in ken.
     */
    public void galukdaymillisecond() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Changing densitas scales the diameter by the inverse square root. Doubling it shrinks
        // the result by a factor of about 1.414.
        double densitas = 5279.26196;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 0.2777777 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukdaymillisecond, with velocity divided by 16.66667. A flow of 5279.26196
     * with a velocity of 16.66667 gives ≈ 1.1284.
     */
    public void galukdaymilliminute() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 5279.26196;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 16.66667 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 1000.00. A flow of 5279.26196 with a velocity of 1000
     * gives ≈ 1.1284, or about 3.702 when the spinner is on foot.
     */
    public void galukdaymillihour() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 5279.26196;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 1000.00 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

    /**
     * Same steps, with velocity divided by 0.02777777. A flow of 5279.26196 with a velocity of
     * 0.02777777 gives ≈ 1.1284.
     */
    public void galukdaycentisecond() {
        EditText editText3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3v = (EditText) findViewById(R.id.editText3c);
        EditText ken = (EditText) findViewById(R.id.editText5);
        EditText konver = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        double densitas = 5279.26196;


        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3v.getText().length() == 0) {
            editText3v.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3.getText().toString()) / densitas * 4) / (Double.valueOf(editText3v.getText().toString()) / 0.02777777 * 3.14159)));

            ken.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(ken.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            satuan.setText("meter");
            text4 = Double.valueOf(ken.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            satuan.setText("inch");
            text4 = Double.valueOf(ken.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            satuan.setText("foot");
            text4 = Double.valueOf(ken.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            satuan.setText("yard");
            text4 = Double.valueOf(ken.getText().toString()) * 1.0936133;
        }
        konver.setText(String.valueOf(text4));


    }

}
