package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity's twelve public methods share one computation and differ only in the velocity
 * divisor val5_4e. All of them read and write the same views, so calling any one overwrites the
 * previous result.
 */
public class indoG extends AppCompatActivity {

     /**
      * This must be assigned before any method below runs, and its selected item must not be null.
      * Its toString() chooses the output unit.
      */
     public Spinner spinnerV;
     /**
      * This holds the last converted diameter and is kept between calls, so a spinner label that
      * matches nothing redisplays it.
      */
     double text4;
     /**
      * This holds the last diameter in meters, the unit the spinner factors assume. It is written
      * only when both inputs have text.
      */
     double text5;

     //-----------------------start galloon--------------------------------------------------------------------------------------//

    //------------------start galloon day------------------------------------------------------------------------------------//

    //-----------------start galloon day millimeter minute-------------------------------------------------------------------//

    public void galusdaymilliminute() {
        // findViewById returns null if the current layout lacks one of these ids, and the first
        // use then throws NullPointerException. Flow comes from editText3a and velocity from
        // editText3c; the velocity divisor here is 16.66667.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. editText3c is flagged only once editText3a has
        // text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked above, so text Double cannot parse, such as "." or "-",
            // throws NumberFormatException here.
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            // The flow divisor is the same in every method. Doubling it scales every diameter by
            // 1/sqrt(2), about 0.7071.
            double val5_4b = Double.valueOf(6340.12925);
            // Together with the 3.14159 below, this 4 turns an area into a diameter through area =
            // π·d²/4.
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // A velocity of 1000 entered here becomes 60, the same value galusdaymeterhour, whose
            // divisor is 1, gets from an entry of 60.
            double val5_4e = Double.valueOf(16.66667);

            // The result is sqrt(4·Q / (π·v)), the diameter of a circle whose area Q/v carries
            // flow Q at velocity v. It grows with the square root of the flow, so four times the
            // flow doubles it. A velocity of 0 gives Infinity, or NaN if the flow is also 0, and a
            // negative quotient gives NaN; none of these throws.
            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            // The result is stored as text so the conversion below reads the value just computed.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even after a setError branch, so it converts whatever editText5 already
        // shows, which is the previous result. If editText5 is empty at that point, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // The factors treat editText5 as meters, since the meter branch multiplies by 1.
            // Reading the shown text instead of text5 also works for "Infinity" and "NaN", which
            // Double.valueOf parses back.
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        // This always runs. When no label matched, it shows the prior text4, which is 0.0 before
        // the first match, and editText3g keeps its old unit name.
        editText3f.setText(String.valueOf(text4));

    }

    //------------------finish galloon day millimeter minute------------------------------------------------------------------//

    //----------------------start galloon day millimeter hour--------------------------------------------------------------------//

    public void galusdaymillihour() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 1000.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 1000 becomes 1, matching an entry of 1 in galusdaymeterhour.
            double val5_4e = Double.valueOf(1000);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day mill hour---------------------------------------------------------------------//

    //-----------------------start galloon day centimeter second-----------------------------------------------------------//

    public void galusdaycentisecond() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 0.02777777.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 1 becomes about 36 before it enters the formula.
            double val5_4e = Double.valueOf(0.02777777);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day centimeter second------------------------------------------------------------//

    //-----------------------start galloon day centimeter minute-------------------------------------------------------------//
    public void galusdaycentiminute() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 1.66666666667.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 100 becomes about 60.
            double val5_4e = Double.valueOf(1.66666666667);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day centimeter minute----------------------------------------------------------//

    //-----------------------start galloon day centimeter hour-------------------------------------------------------------//
    public void galusdaycentihour() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 100.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 100 becomes 1.
            double val5_4e = Double.valueOf(100);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day centimeter hour----------------------------------------------------------//

    //-----------------------start galloon day meter second-------------------------------------------------------------//

    public void galusdaymetersecond() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 0.0002777777.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 1 becomes about 3600, which makes the diameter 60 times smaller than the
            // same entry in galusdaymeterhour.
            double val5_4e = Double.valueOf(0.0002777777);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day meter second---------------------------------------------------------------//

    //-----------------------start galloon day meter minute----------------------------------------------------------------//

    public void galusdaymeterminute() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 0.0167.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // Because this divisor is below 1, dividing by it enlarges the velocity and so shrinks
            // the diameter.
            double val5_4e = Double.valueOf(0.0167);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day meter minute-------------------------------------------------------------//

    //-----------------------start galloon day meter hour----------------------------------------------------------------//

    public void galusdaymeterhour() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 1.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // This is the reference case: the velocity enters the formula exactly as typed.
            double val5_4e = Double.valueOf(1);

            // Worked example: with editText3a = 6340.12925 and editText3c = 1, text5 = sqrt(4 /
            // 3.14159) ≈ 1.12838, and "millimeter (mm)" then shows about 1128.38.
            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //-----------------------finish galloon day meter hour----------------------------------------------------------------//

    //------------------------start galloon day km second-------------------------------------------------------------------//
    public void galusdaykmsecond() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 0.0000002777777.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 1 becomes about 3.6 million, so results here are far smaller than for
            // the same entry in the other methods.
            double val5_4e = Double.valueOf(0.0000002777777);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //------------------------finish galloon day km second------------------------------------------------------------------//

    //------------------------start galloon day km minute------------------------------------------------------------------//

    public void galusdaykmminute() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 0.000016666667.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 1 becomes about 60,000.
            double val5_4e = Double.valueOf(0.000016666667);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    //------------------------finish galloon day km minute-----------------------------------------------------------------//

    //------------------------start galloon day km hour--------------------------------------------------------------------//

    public void galusdaykmhour() {
        // These are the same steps as galusdaymilliminute, with velocity divisor 0.001.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double val5_4a = Double.valueOf(editText3a.getText().toString());
            double val5_4b = Double.valueOf(6340.12925);
            double val5_4c = Double.valueOf(4);
            double val5_4d = Double.valueOf(editText3c.getText().toString());
            // An entry of 1 becomes 1000, so the diameter is about 31.6 times smaller than in
            // galusdaymeterhour.
            double val5_4e = Double.valueOf(0.001);

            text5 = Math.sqrt(((val5_4a / val5_4b) * val5_4c) / ((val5_4d / val5_4e) * 3.14159));
            editText5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double mmoutput = Double.valueOf(editText5.getText().toString());
            text4 = mmoutput * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double cmoutput = Double.valueOf(editText5.getText().toString());
            text4 = cmoutput * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double moutput = Double.valueOf(editText5.getText().toString());
            text4 = moutput * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double inoutput = Double.valueOf(editText5.getText().toString());
            text4 = inoutput * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double ftoutput = Double.valueOf(editText5.getText().toString());
            text4 = ftoutput * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double ydoutput = Double.valueOf(editText5.getText().toString());
            text4 = ydoutput * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    //------------------------finish galloon day km hour-------------------------------------------------------------------//


}
