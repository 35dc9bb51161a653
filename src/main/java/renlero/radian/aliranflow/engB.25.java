package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns a volume and a flow rate into a fill time. It writes the time in hours
 * to editText5, then writes that time in the unit picked in spinnerV to editText3f.
 */
public class engB extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 is the last time computed in hours and text4 the last time in the spinner's unit. Both
     * persist between calls, so a call that skips an assignment shows the earlier value again.
     */
    double text4, text5;

    /**
     * Volume is in US gallons and the rate is per day, with 31.390815 as the rate divisor.
     */
    public void galusydd () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);


        // Volume is checked first, so when both fields are empty only the volume field shows an
        // error.
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Dividing the volume by 264.172 gives cubic metres, and dividing the rate by
                // 31.390815 gives cubic metres per hour, so the quotient is hours. 31.390815 is
                // 1.30795 × 24. Example: 264.172 and 31.390815 give 1.0 hour. A zero rate gives
                // Infinity, or NaN when the volume is also zero. Non-numeric text makes
                // Double.valueOf throw NumberFormatException.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/31.390815)));
                result.setText(String.valueOf(text5));
            }
        }

        // This block runs even when validation failed. It then reads whatever editText5 already
        // holds rather than a fresh result. The labels must match the spinner entries exactly,
        // including case.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            // The result is in hours, so each branch multiplies by units per hour. For example,
            // 1.5 hours gives 5400 seconds.
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            // 0.0416666 is slightly below 1/24, so 24 hours shows as 0.9999984 days.
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        // If no label matched, text4 keeps its previous value and that value is shown.
        timeResultA.setText(String.valueOf(text4));

    }

    /**
     * Rate is in cubic feet per second. 0.0098096 is 35.315 / 3600.
     */
    public void galusftsec () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 0.0098096 per second gives 1.0 hour, which the
                // spinner then scales.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/0.0098096)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic feet per minute. 0.5885778 is 35.315 / 60.
     */
    public void galusftmin () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 528.344 gallons at 0.5885778 per minute gives 2.0 hours.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/0.5885778)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic feet per hour, so 35.315 is cubic feet per cubic metre with no time
     * scaling.
     */
    public void galusfth () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 35.315 per hour gives 1.0 hour, and "minute" turns
                // it into 60.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 35.315)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic feet per day. 847.552 is 35.315 × 24.
     */
    public void galusftd () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 847.552 per day gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/847.552)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per second. 16.951 is 61023.74 / 3600.
     */
    public void galusinsec () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 16.951 per second gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/16.951)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per minute. 1017.06 is 61023.74 / 60.
     */
    public void galusinmin () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 1017.06 per minute gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/1017.06)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per hour. 61023.74 is cubic inches per cubic metre.
     */
    public void galusinh () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 61023.74 per hour gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 61023.74)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in cubic inches per day. 1464569.86 is 61023.74 × 24.
     */
    public void galusind () {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);

        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 gallons at 1464569.86 per day gives 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/1464569.86)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per second. 0.0733811 is 264.17205 / 3600.
     */
    public void galusgussec() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Both sides are US gallons, so the result is simply volume / rate / 3600 hours.
                // For example, 3600 gallons at 1 per second gives about 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/0.0733811)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per minute. 4.40286754 is 264.17205 / 60.
     */
    public void galusgusmin() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 60 gallons at 1 per minute gives about 1.0 hour. It is not exact
                // because the two gallon factors differ in the last digits.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString())/4.40286754)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per hour. The divisor 264.17205 differs from the volume factor
     * 264.172, so equal inputs give 1.0000002 rather than 1.0.
     */
    public void galusgush() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 100 gallons at 50 per hour gives about 2.0 hours.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 264.17205)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in US gallons per day. 6340.12925 is 264.17205 × 24.
     */
    public void galusgusd() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 24 gallons at 24 per day gives about 1.0 hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 6340.12925)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in imperial gallons per second while the volume stays in US gallons. 0.06110257 is
     * 219.969 / 3600.
     */
    public void galusguksec() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 US gallons at 0.06110257 imperial gallons per second gives 1.0
                // hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 0.06110257)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

    /**
     * Rate is in imperial gallons per minute. 3.66615414 is 219.969 / 60.
     */
    public void galusgukmin() {
        EditText volumeS = findViewById(R.id.editText3a);
        EditText daySc = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText timeResultA = (EditText) findViewById(R.id.editText3f);
        EditText resultunit = (EditText) findViewById(R.id.editText3g);
        if (volumeS.getText().length() == 0)
            volumeS.setError("Please enter some numbers");
        else {
            if (daySc.getText().length() == 0)
                daySc.setError("Please enter some numbers");
            else {
                // Example: 264.172 US gallons at 3.66615414 imperial gallons per minute gives 1.0
                // hour.
                text5 = ((Double.valueOf(volumeS.getText().toString()) / 264.172) / ((Double.valueOf(daySc.getText().toString()) / 3.66615414)));
                result.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            resultunit.setText("second");
            text4 = (Double.valueOf(result.getText().toString()) *3600);
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            resultunit.setText("minute");
            text4 = Double.valueOf(result.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            resultunit.setText("hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day")) {
            resultunit.setText("day");
            text4 = Double.valueOf(result.getText().toString()) * 0.0416666;
        }
        timeResultA.setText(String.valueOf(text4));
    }

}
