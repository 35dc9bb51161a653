package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads the same five fields by id, so it must only run once the content view
 * holds a layout with editText3a, editText3c, editText5, editText3f and editText3g.
 */
public class indoG extends AppCompatActivity {
    /**
     * Holds the converted result from the last call. Because it is a field, a selection that
     * matches no label below shows the previous value; before any call it is 0.0.
     */
    double text4;
    /**
     * Holds the last computed result in meters; it is never read back, since the conversion reads
     * editText5 instead.
     */
    double text5;
    /**
     * Must be non-null and have a selected item before any method runs. getSelectedItem() is
     * dereferenced with no check, so an empty spinner throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Scales editText3a and editText3c by their divisors, computes sqrt(4 * a / (pi * c)), writes
     * it to editText5, then converts that value into the unit chosen in spinnerV.
     */
    public void cm3dayfthour() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        // editText3a is checked first, so only one error shows at a time; editText3c is only
        // checked once editText3a has text.
        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                // This is d = sqrt(4A / pi) with A = (a / 2.4E07) / (c / 3.281), and 3.14159 is a
                // five-decimal pi rather than Math.PI. Example: a = 2.4E07, c = 3.281 gives sqrt(4
                // / 3.14159) = sqrt(1.27324), about 1.12838. A zero c gives Infinity, a zero a
                // gives 0.0, and a negative ratio gives NaN, all without an exception.
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/3.281)*3.14159));
                // The conversion below parses this text rather than text5, so this write must come
                // before it. When a field is empty, this line is skipped and the conversion works
                // on whatever editText5 already holds.
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // Each label must match the spinner entry exactly, including the abbreviation in
            // brackets; any other text matches no branch. editText3G gets the unit word without
            // the abbreviation.
            editText3G.setText("millimeter");
            // Every factor in this chain is per meter, so editText5 is treated as meters. Example:
            // 1.12838 m becomes 1128.38 mm.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            // A factor of 1.0 keeps meters unchanged; this branch only sets the unit word.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            // 1 m is 39.370078 in, so 1.12838 m becomes about 44.42 in.
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            // 1 m is 3.2808399 ft.
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            // 1 m is 1.0936133 yd.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        // Runs on every call, even when no branch matched. In that case it shows the stale text4
        // value.
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as cm3dayfthour. Only the divisor of editText3c changes, here to 0.0003037815.
     * The spinner chain and the 2.4E07 divisor are identical.
     */
    public void cm3dayydsecond() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                // Example: a = 2.4E07 and c = 0.0003037815 again give 1.12838, because each input
                // cancels its own divisor.
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/0.0003037815)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as cm3dayfthour, with editText3c divided by 0.018226888.
     */
    public void cm3dayydminute() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/0.018226888)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as cm3dayfthour, with editText3c divided by 1.0936133.
     */
    public void cm3dayydhour() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                // This divisor is the same value as the per-meter yard factor used in the chain
                // below.
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/1.0936133)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as cm3dayfthour, with editText3c divided by 1.726e-07. Such a small divisor makes
     * the scaled velocity large, so the resulting diameter is small.
     */
    public void cm3daymilesecond() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/1.726e-07)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as cm3dayfthour, with editText3c divided by 1.03562e-05.
     */
    public void cm3daymileminute() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/1.03562e-05)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as cm3dayfthour, with editText3c divided by 0.0006213712.
     */
    public void cm3daymilehour() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/2.4E07)*4.0)/((Double.valueOf(editText3C.getText().toString())/0.0006213712)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }


    //m3/sec
    public void meter3secmillisecond() {
        // Begins the group where editText3a is divided by 0.0002777778 instead of 2.4E07. Each
        // method then differs only in the divisor of editText3c. The spinner chain is the same as
        // in the methods above.
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                // Example: a = 0.0002777778 and c = 0.2777777 give sqrt(4 / 3.14159), about
                // 1.12838, just as in cm3dayfthour. Dividing a by 0.0002777778 multiplies it by
                // about 3600.
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/0.0002777778)*4.0)/((Double.valueOf(editText3C.getText().toString())/0.2777777)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as meter3secmillisecond, with editText3c divided by 16.66667.
     */
    public void meter3secmilliminute() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/0.0002777778)*4.0)/((Double.valueOf(editText3C.getText().toString())/16.66667)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as meter3secmillisecond, with editText3c divided by 1000.0.
     */
    public void meter3secmillihour() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                // Example: a = 1 and c = 1 give (1 / 0.0002777778) * 4, about 14400, over 0.001 *
                // 3.14159 = 0.00314159. That ratio is about 4583662, so the result is about 2141
                // before conversion.
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/0.0002777778)*4.0)/((Double.valueOf(editText3C.getText().toString())/1000.0)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
    /**
     * Same steps as meter3secmillisecond, with editText3c divided by 0.02777777. That is one tenth
     * of the divisor used there, so for the same inputs the result is 1/sqrt(10) of it.
     */
    public void meter3seccentisecond() {
        EditText editText3A = (EditText) findViewById(R.id.editText3a);          //in3d
        EditText editText3C = (EditText) findViewById(R.id.editText3c);          //ingin
        EditText editText5 = (EditText) findViewById(R.id.editText5);            //doutG
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);          //invalue

        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else {
            if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else {
                // Example: a = 0.0002777778 and c = 0.02777777 give 1.12838, because each input
                // cancels its own divisor.
                text5 = Math.sqrt(((Double.valueOf(editText3A.getText().toString())/0.0002777778)*4.0)/((Double.valueOf(editText3C.getText().toString())/0.02777777)*3.14159));
                editText5.setText(String.valueOf(text5));
            }
        }

        //invalue input konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3G.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3G.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ) {
            editText3G.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3G.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3G.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3G.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3F.setText(String.valueOf(text4)); //hasil invalue
    }
}
