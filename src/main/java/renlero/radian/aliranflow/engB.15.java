package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every conversion method reads the amount from editText3a and the divisor from editText3c. It
 * shows the base rate in editText5, then scales that rate by the unit picked in spinnerV into
 * editText3f. The unit name goes into editText3g.
 */
public class engB extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any method runs, or the time step
     * throws NullPointerException. Items are matched by exact, case-sensitive text: "second",
     * "minute", "hour" or "day".
     */
    public Spinner spinnerV;
    //rate scaled to the selected time unit
    double text4;
    //rate value
    double text5;

    /**
     * Uses the divisor 264.17205. For example, amount 1000 and second field 264.17205 give 1 / 1 =
     * 1, and picking "minute" then shows 60.
     */
    public void litergush() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The length check lets through text like "." or
        // "-", which makes Double.valueOf throw NumberFormatException.
        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf also accepts forms such as "1e3" and "Infinity".
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to us gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            sg_value = sg_value/264.17205;

            // A second field of 0 makes the divisor 0, so text5 becomes Infinity, or NaN if the
            // amount is also 0. No exception is thrown here.
            text5 = (double) l_value / sg_value;
            // String.valueOf on a double gives text that parses back to the same double, so the
            // time step below sees exactly text5.
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            // This runs even when a field was empty above. It then parses whatever editText5
            // already holds, and an empty editText5 throws NumberFormatException. For example, 2
            // becomes 7200.
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            // 0.0416666 is slightly under 1/24: a rate of 24 becomes 0.9999984, not 1.
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        // If no unit matched, text4 keeps its previous value (0.0 before the first match) and
        // editText3g is left unchanged.
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 6340.12925, which is 24 times 264.17205. The same inputs as in litergush therefore give
     * a text5 24 times smaller.
     */
    public void litergusd() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to us gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // For example, a second field of 6340.12925 becomes 1, so amount 1000 gives text5 = 1.
            sg_value = sg_value/6340.12925;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 0.06110257, which is about 219.9692483 / 3600. Because the divisor is small, text5
     * comes out large: amount 1000 and second field 1 give 0.06110257.
     */
    public void literguksec() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // Dividing by a number below 1 enlarges the value: 1 becomes about 16.366.
            sg_value = sg_value/0.06110257;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 3.66615414, which is about 219.9692483 / 60.
     */
    public void litergukmin() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // For example, a second field of 3.66615414 becomes 1.
            sg_value = sg_value/3.66615414;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 219.9692483. Amount 1000 and second field 219.9692483 give text5 = 1.
     */
    public void litergukh() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            sg_value = sg_value/219.9692483;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Uses 5279.26196, which is about 219.9692483 * 24.
     */
    public void litergukd() {
        //initialize
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText satuanliter = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        }
        else if (satuanliter.getText().length()==0){
            satuanliter.setError("Please enter some numbers");
        }
        else {
            double l_value = Double.valueOf(l.getText().toString());

            //convert
            l_value = l_value / 1000;

            //total convert to each liter to uk gallon
            double sg_value = Double.valueOf(satuanliter.getText().toString());
            // For example, a second field of 5279.26196 becomes 1.
            sg_value = sg_value/5279.26196;

            text5 = (double) l_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * From here on, the amount is first divided by 1.30795. An amount of 1.30795 becomes 1.
     */
    public void yardmmsec() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // 277777.8 is about 1000000000 / 3600. A second field of 277777.8 becomes 1, so amount
            // 1.30795 gives text5 = 1.
            sg_value = sg_value/277777.8;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step as yardmmsec. The second field here is multiplied into a large number
     * rather than divided down.
     */
    public void yardmmmin() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // The division happens before the multiplication, so the second field scales by about
            // 6000000. For example, 1 becomes about 5999998.8, and amount 1.30795 then gives text5
            // of about 1.667e-7.
            sg_value = (sg_value/1.666667)*10000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 1000000000.
     */
    public void yardmmh() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // The divisor is an int literal, but sg_value is a double, so the division is floating
            // point. For example, 1 becomes 1e-9.
            sg_value = sg_value/1000000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is scaled by 1000000000 / 24.
     */
    public void yardmmd() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // The division happens before the multiplication, so 24 becomes exactly 1000000000 and
            // 1 becomes about 41666666.7.
            sg_value = (sg_value/24)*1000000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 277.7778, about 1000000 / 3600.
     */
    public void yardcmsec() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 277.7778 becomes 1, so amount 1.30795 gives text5 =
            // 1.
            sg_value = sg_value/277.7778;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 16666.67, about 1000000 / 60.
     */
    public void yardcmmin() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 16666.67 becomes 1.
            sg_value = sg_value/16666.67;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 1000000.
     */
    public void yardcmh() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 1000000 becomes 1, so amount 1.30795 gives text5 = 1.
            sg_value = sg_value/1000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

    /**
     * Same amount step. The second field is divided by 24000000, which is 1000000 * 24.
     */
    public void yardcmd() {
        //initialize
        EditText meterkubik = (EditText) findViewById(R.id.editText3a);
        EditText satuanmeterkubik = (EditText) findViewById(R.id.editText3c);
        EditText tes = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (meterkubik.getText().length()==0) {
            meterkubik.setError("Please enter some numbers");
        }
        else if (satuanmeterkubik.getText().length()==0){
            satuanmeterkubik.setError("Please enter some numbers");
        }
        else {
            double mk_value = Double.valueOf(meterkubik.getText().toString());

            //convert
            mk_value = mk_value / 1.30795;

            //scale by the target unit factor
            double sg_value = Double.valueOf(satuanmeterkubik.getText().toString());
            // For example, a second field of 24000000 becomes 1.
            sg_value = sg_value/24000000;

            text5 = (double) mk_value / sg_value;
            tes.setText(String.valueOf(text5));
        }

        //time selected checking
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            satuan.setText("second");
            text4 = Double.valueOf(tes.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            satuan.setText("minute");
            text4 = Double.valueOf(tes.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            satuan.setText("hour");
            text4 = Double.valueOf(tes.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            satuan.setText("day");
            text4 = Double.valueOf(tes.getText().toString()) * 0.0416666;
        }
        hasil.setText(String.valueOf(text4)); //result shown here
    }

}
