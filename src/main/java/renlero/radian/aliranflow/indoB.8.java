package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for flow-rate units, each reading two input fields and the selected time unit,
// then writing the converted results.
public class indoB extends AppCompatActivity {

    /**
     * These are shared by all handlers. text5 is the last ratio written to editText5, and text4 is
     * the last scaled value written to editText3f. Both start at 0.0 and carry over between calls.
     */
    double text5,text4;
    /**
     * This is never assigned in this class. It must hold a Spinner with a selected item before any
     * handler runs; otherwise toString() is called on null. The handlers compare its items against
     * "detik", "menit", "jam" and "hari", and they copy the matched string into editText3g.
     */
    public Spinner spinnerV;

    /**
     * This reads editText3a and editText3c, writes a * 0.01666667 / c to editText5, then writes
     * that value scaled by the spinner's unit to editText3f and the unit name to editText3g. Every
     * other handler repeats these steps exactly and differs only in the constant on its division
     * line.
     */
    public void  m3mmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, so text such as "." or "abc" passes here and makes
        // Double.valueOf throw below. editText3a is checked first, so at most one field shows an
        // error per call.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            // This computes a / (c / 0.01666667), which equals a * 0.01666667 / c. For example, a
            // = 6 and c = 2 gives about 0.05. A c of 0 does not throw: the double division yields
            // Infinity, or NaN when a is also 0.
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.01666667)));
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. In that case it reads whatever editText5
        // already holds, possibly from an earlier call. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number. Matching is exact and
        // case-sensitive. With text5 = 0.05, "detik" gives 180.0, "menit" 3.0, "jam" 0.05 and
        // "hari" about 0.00208.
        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        // This is written on every call, including when no spinner entry matched. In that case it
        // repeats the text4 left by the previous call, or 0.0 if nothing has matched yet, and
        // editText3g keeps its old label.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3mmin with constant 1.0, which is 60 times 0.01666667. For example, a = 6 and
     * c = 2 gives 3.0.
     */
    public void  m3mh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1.0)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 24.00, which is 24 times the constant in m3mh, so this group steps by ×60
     * then ×24.
     */
    public void  m3md(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/24.00)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 277.7778. This starts a group with the same ratios: × 60 is about 16666.67
     * (m3mlmin), × 60 again is about 1000000 (m3mlh), and × 24 is 24000000 (m3mld). Changing one
     * of these constants alone breaks that chain.
     */
    public void  m3mlsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/277.7778)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 16666.6667, which is about 60 times the constant in m3mlsec.
     */
    public void  m3mlmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/16666.6667)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1000000, which is about 60 times the constant in m3mlmin.
     */
    public void m3mlh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1000000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 24000000, which is 24 times the constant in m3mlh.
     */
    public void m3mld(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/24000000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.2777778, which is 1/1000 of m3mlsec's constant. That 1/1000 ratio holds
     * for each handler here against its match above: 16.6666667, 1000 and 24000.
     */
    public void  m3litersec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.2777778)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 16.6666667, which is about 60 times the constant in m3litersec.
     */
    public void  m3litermin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/16.6666667)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1000, which is about 60 times the constant in m3litermin. For example, a = 6
     * and c = 2 gives 3000.0.
     */
    public void  m3literh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 24000, which is 24 times the constant in m3literh.
     */
    public void  m3literd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/24000)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.00036332. The group follows the ×60, ×60, ×24 chain: 0.0217992, then about
     * 1.30795, then about 31.3908. For example, a = 6 and c = 2 gives about 0.00109.
     */
    public void  m3ydsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.00036332)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.0217992, which is exactly 60 times the constant in m3ydsec.
     */
    public void  m3ydmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/0.0217992)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1.30795062, which is about 60 times the constant in m3ydmin. The small
     * difference from 1.307952 comes from rounding in the constants.
     */
    public void  m3ydh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/1.30795062)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 31.390815, which is about 24 times the constant in m3ydh (1.30795062 × 24 =
     * 31.39081488).
     */
    public void  m3ydd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else{
            text5 = (((Double.valueOf(editText3a.getText().toString())/1.0)/(Double.valueOf(editText3c.getText().toString())/31.390815)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){ editText3g.setText("detik");text4 = ((Double.valueOf(editText5.getText().toString()))*3600);}
        else if (spinnerV.getSelectedItem().toString().equals("menit")){ editText3g.setText("menit");text4 = ((Double.valueOf(editText5.getText().toString()))*60);}
        else if (spinnerV.getSelectedItem().toString().equals("jam")){ editText3g.setText("jam");text4 = ((Double.valueOf(editText5.getText().toString()))*1);}
        else if (spinnerV.getSelectedItem().toString().equals("hari")){ editText3g.setText("hari");text4 = ((Double.valueOf(editText5.getText().toString()))*0.0416666);}
        editText3f.setText(String.valueOf(text4));
    }


}
