package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each compute a diameter from the flow in editText3a and the
 * velocity in editText3c. The methods differ only in the divisor applied to editText3c. Each
 * writes the raw result to editText5, then rescales it into editText3f by the unit chosen in
 * spinnerV and puts the unit name in editText3g.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be set before any method here runs, because every method reads its selected item
     * unconditionally. The item's toString() must equal one of the six labels exactly, including
     * the abbreviation in parentheses, or no unit branch matches.
     */
    public Spinner spinnerV;
    /**
     * Last raw diameter. The "meter (m)" branch multiplies it by 1.0, so it is treated as meters.
     * It keeps its previous value when validation fails.
     */
    double text5;
    /**
     * A field rather than a local, so when no spinner label matches, the previous call's converted
     * value is written out again.
     */
    double text4;

    /**
     * Flow is divided by 277.7778, which is the same as multiplying by 0.0036. Velocity is divided
     * by 0.0167, roughly multiplying by 59.88.
     */
    public void mlsecmeterminute() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        // Fields are checked in order, so only the first empty one gets an error. A field that is
        // not empty but is not a number, such as "." or "-", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // Pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/0.0167*3.14159))));
            // With editText3a = 277.7778 and editText3c = 0.0167, both scaled inputs are 1, so
            // text5 = sqrt(4 / 3.14159) ≈ 1.128. A zero velocity gives Infinity and a negative
            // ratio gives NaN. Both print as text that Double.valueOf reads back without throwing.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs whether or not a new diameter was just computed. It reparses whatever
        // editText5 currently shows, so a previous result is converted again after a validation
        // error. String.valueOf may print scientific notation such as "1.0E-4", which
        // Double.valueOf accepts.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // Meters to millimeters: 1.128 becomes 1128.
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            // 1 m = 39.370078 in, so 1.128 m becomes about 44.41 in.
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        // Runs even when no branch matched. In that case editText3g keeps its old text and
        // editText3f gets text4 from the previous call, or 0.0 on the first call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 1.0, so the velocity is
     * used as entered.
     */
    public void mlsecmeterhour() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 1, text5 = sqrt(4 / 3.14159) ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/1.0*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        // Same fallthrough as above: with no matching label, the previous text4 is shown.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 2.777777e-07, about
     * multiplying by 3.6 million.
     */
    public void mlseckmsecond() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 2.777777e-07, the denominator is about
            // 3.14159 and text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/2.777777e-07*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 1.6666667e-05, about
     * multiplying by 60000.
     */
    public void mlseckmminute() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 1.6666667e-05, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/1.6666667e-05*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 0.001, multiplying it by
     * 1000.
     */
    public void mlseckmhour() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 0.001, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/0.001*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 0.0109, about
     * multiplying by 91.74.
     */
    public void mlsecinsecond() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 0.0109, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/0.0109*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 0.656, about multiplying
     * by 1.524.
     */
    public void mlsecinminute() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 0.656, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/0.656*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 39.37, about multiplying
     * by 0.0254.
     */
    public void mlsecinhour() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 39.37, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/39.37*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 0.000911, about
     * multiplying by 1097.7.
     */
    public void mlsecftsecond() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 0.000911, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/0.000911*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 0.0547, about
     * multiplying by 18.28.
     */
    public void mlsecftminute() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 0.0547, text5 ≈ 1.128.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/0.0547*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlsecmeterminute except that editText3c is divided by 3.281, about multiplying
     * by 0.3048.
     */
    public void mlsecfthour() {
        EditText editText3a = this.findViewById(R.id.editText3a);
        EditText editText3c = this.findViewById(R.id.editText3c);
        EditText editText5 = this.findViewById(R.id.editText5);
        EditText editText3f = this.findViewById(R.id.editText3f);
        EditText editText3g = this.findViewById(R.id.editText3g);
        if ((editText3a).getText().length()==0) {
            (editText3a).setError("Please enter some numbers");
        } else if ((editText3c).getText().length() ==0) {
            (editText3c).setError("Please enter some numbers");
        }else {
            // With editText3a = 277.7778 and editText3c = 3.281, text5 ≈ 1.128. A zero in
            // editText3a gives a diameter of 0.
            text5 = Math.sqrt((((Double.valueOf((editText3a).getText().toString())/277.7778*4.0))/((Double.valueOf((editText3c).getText().toString())/3.281*3.14159))));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;

        }
        // Shows text4 even if no label matched, so the value left from the previous call
        // reappears.
        editText3f.setText(String.valueOf(text4));
    }
}
