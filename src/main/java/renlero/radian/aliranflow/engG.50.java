package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a pipe diameter from the flow in editText3a and the speed in
 * editText3c, writes it in meters to editText5, then rescales it to the unit picked on spinnerV.
 * spinnerV is dereferenced unconditionally, so it must be assigned before any method runs.
 */
public class engG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last diameter in the spinner's unit. As a field it persists between calls, so a spinner
     * entry matching no branch shows the previous value again (0.0 before any match).
     */
    double text4;
    /**
     * Diameter in meters from the most recent successful calculation.
     */
    double text5;

    /**
     * Speed is divided by 100 before use. Example: flow 1.30795062 and speed 100 give sqrt(4 /
     * 3.14159) ≈ 1.12838 m, shown as 1128.38 with "millimeter (mm)" selected.
     */
    public void yardhourcentihour()
    {
        // findViewById returns null when an id is not in the current content view, so all five ids
        // must exist in the layout set for this activity.
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse throws NumberFormatException. A zero speed makes the square
        // root Infinity (NaN if the flow is also zero). A negative ratio gives NaN.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // 1.30795062 cubic yards make one cubic meter, so the flow becomes cubic meters before
            // the formula. The result is in meters, matching the factor 1 in the "meter (m)"
            // branch below.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/100)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        // This runs whether or not the checks above passed. It reads the diameter back from
        // editText5's text rather than from text5, so the setText above must come first. The
        // labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spaces and parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        // Written even when no branch matched, in which case text4 still holds the previous
        // result.
        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourmetersecond()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.0002777777 multiplies the speed by about 3600. Example: flow
            // 1.30795062 and speed 1 give sqrt(4 / (3600 × 3.14159)) ≈ 0.018806 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.0002777777)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourmeterminute()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.0167 multiplies the speed by about 59.88. Example: flow 1.30795062 and
            // speed 1 give sqrt(4 / (59.88 × 3.14159)) ≈ 0.14582 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.0167)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourmeterhour()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // The divisor 1 leaves the speed as entered. Example: flow 1.30795062 and speed 1 give
            // ≈ 1.12838 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/1)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourkmsecond()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.0000002777777 multiplies the speed by about 3,600,000, so a speed of 1
            // with flow 1.30795062 gives ≈ 0.000595 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.0000002777777)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourkmminute()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.000016666667 multiplies the speed by about 60,000, so a speed of 1
            // with flow 1.30795062 gives ≈ 0.004607 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.000016666667)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourkmhour()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.001 multiplies the speed by 1000, so a speed of 1 with flow 1.30795062
            // gives ≈ 0.035682 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.001)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourinsecond()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.0109 multiplies the speed by about 91.74, so a speed of 1 with flow
            // 1.30795062 gives ≈ 0.11781 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.0109)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourinminute()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.656 multiplies the speed by about 1.524, so a speed of 1 with flow
            // 1.30795062 gives ≈ 0.91405 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.656)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourinhour()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 39.37 multiplies the speed by about 0.0254, so a speed of 1 with flow
            // 1.30795062 gives ≈ 7.0804 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/39.37)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }

    /**
     * Same steps as yardhourcentihour. Only the speed divisor differs.
     */
    public void yardhourftsecond()
    {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextb= (EditText) findViewById(R.id.editText3c);
        EditText editTextc = (EditText) findViewById(R.id.editText5);
        EditText editTexde = (EditText) findViewById(R.id.editText3f);
        EditText editTexdf = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else{// diameter = sqrt(4 * flow rate / (PI * speed))
            // Dividing by 0.000911 multiplies the speed by about 1097.7, so a speed of 1 with flow
            // 1.30795062 gives ≈ 0.034058 m.
            text5 = Math.sqrt((Double.valueOf(editTexta.getText().toString())/1.30795062)*4/((Double.valueOf(editTextb.getText().toString())/0.000911)*3.14159));
            editTextc.setText(String.valueOf(text5));}

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editTexdf.setText("millimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1000); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editTexdf.setText("centimeter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(100); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editTexdf.setText("meter");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editTexdf.setText("inch");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(39.370078); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editTexdf.setText("foot");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(3.2808399); //meter
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editTexdf.setText("yard");
            text4 = (Double.valueOf(editTextc.getText().toString()))*(1.0936133); //meter
        }

        editTexde.setText(String.valueOf(text4));


    }


}
