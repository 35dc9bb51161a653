package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three public methods each turn the two input fields into a ratio, text5, and then
 * scale it to the unit chosen in spinnerV. The methods differ only in the divisor applied to q:
 * 1550.0031, 10.76391 or 1.19599. All three write to the same views, so whichever runs last
 * decides what a, tv and vu show.
 */
public class engF extends AppCompatActivity {

    /**
     * These are fields, so they survive between calls. When no spinner label matches, tv gets the
     * text4 left by the previous call, or 0.0 on the first call.
     */
    double text5, text4;
    /**
     * Must be assigned before any of the three methods runs, since each dereferences it
     * unconditionally. Its items must equal the labels compared below character for character,
     * including the abbreviation in parentheses, or no branch matches.
     */
    public Spinner spinnerV;

    /**
     * Worked example: v 1017.06 and q 1550.0031 give vvv 1, qqq 1 and text5 1. With
     * "millimeter/hour (mm/h)" selected, vu shows "mm/hour" and tv shows 1000.0. The view ids are
     * looked up on every call and must exist in the current layout.
     */
    public void inchminuteinch() {
        //used variable
        EditText v, q, a, tv, vu;
        v = (EditText) findViewById(R.id.editText3a);
        q = (EditText) findViewById(R.id.editText3c);
        a = (EditText) findViewById(R.id.editText5);
        tv = (EditText) findViewById(R.id.editText3f);
        vu = (EditText) findViewById(R.id.editText3g);
        //logic for v = q / a
        if(v.getText().length() == 0) {
            // Only one error is flagged per call. q is checked only when v has text, so an empty q
            // stays unmarked until v is filled.
            v.setError("Please enter some numbers");
        }
        else if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else {
            //conversion to satuan_m3m2dtk
            double vv = Double.valueOf(v.getText().toString());
            double vvv = vv/1017.06;
            // Emptiness is the only check made. Text such as "-" or "." reaches Double.valueOf and
            // throws NumberFormatException.
            double qq = Double.valueOf(q.getText().toString());
            double qqq = qq/1550.0031;
            // A q of zero makes qqq 0, so text5 becomes Infinity, or NaN when v is also zero.
            // Double division raises no exception, and the strings "Infinity" and "NaN" parse back
            // below without error.
            text5 = vvv/qqq;
            // a must be written before the spinner chain, because each branch reads text4 back
            // from a's text rather than from text5. Double.toString and Double.valueOf round-trip
            // a double exactly, so nothing is lost on the way. When either check above failed, a
            // keeps its earlier text and the chain converts that; an empty a makes Double.valueOf
            // throw NumberFormatException.
            a.setText(String.valueOf(text5));
        }
        //logic for satuan_inchminuteinch
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Every factor in this chain scales from meters per hour: m/h is 1, mm/h 1000, cm/h
            // 100 and km/h 0.001. Per-minute factors are the per-hour ones over 60, and per-second
            // ones are over 3600, e.g. mm/s 1000/3600 = 0.2777777777. A new unit needs its
            // per-hour factor on this same base. vu is set before parsing, so if the parse throws,
            // vu already shows the new label while tv keeps its old value.
            vu.setText("mm/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmsec = text4*0.2777777777;
            text4 = xmmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            vu.setText("mm/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmmin = text4*16.666666666;
            text4 = xmmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            vu.setText("mm/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmhr = text4*1000;
            text4 = xmmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            vu.setText("cm/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmsec = text4*0.02777777777;
            text4 = xcmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            vu.setText("cm/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmmin = text4*1.66666666666;
            text4 = xcmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            vu.setText("cm/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmhr = text4*100;
            text4 = xcmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            vu.setText("m/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmsec = text4*0.000277777777;
            text4 = xmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            // 0.0167 is 1/60 to three significant figures, so an a of 60 gives 1.002 here rather
            // than 1.
            vu.setText("m/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmin = text4*0.0167;
            text4 = xmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            vu.setText("m/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmhr = text4*1;
            text4 = xmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            vu.setText("km/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmsec = text4*0.000000277777777;
            text4 = xkmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            vu.setText("km/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmmin = text4*0.00001666666666;
            text4 = xkmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            vu.setText("km/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmhr = text4*0.001;
            text4 = xkmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            // The imperial factors use the same base, starting from per-hour values per meter:
            // in/h 39.37, ft/h 3.281, yd/h 1.0936133, mi/h 0.0006213712. Some derived ones are cut
            // to three or four figures, e.g. in/s 0.0109 against 39.37/3600 = 0.010936.
            vu.setText("in/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinsec = text4*0.0109;
            text4 = xinsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            vu.setText("in/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinmin = text4*0.656;
            text4 = xinmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            vu.setText("in/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinhr = text4*39.37;
            text4 = xinhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            vu.setText("ft/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xftsec = text4*0.000911;
            text4 = xftsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            vu.setText("ft/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xftmin = text4*0.0547;
            text4 = xftmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            vu.setText("ft/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xfthr = text4*3.281;
            text4 = xfthr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            vu.setText("yd/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydsec = text4*0.0003037815;
            text4 = xydsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            vu.setText("yd/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydmin = text4*0.01822688888;
            text4 = xydmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            vu.setText("yd/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydhr = text4*1.0936133;
            text4 = xydhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            // 0.000000172600 is the mi/h factor over 3600: 0.0006213712/3600 = 1.726e-7.
            vu.setText("mile/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmisec = text4*0.000000172600;
            text4 = xmisec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            vu.setText("mile/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double ximnmin = text4*0.0000103562;
            text4 = ximnmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            vu.setText("mile/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double ximnhr = text4*0.0006213712;
            text4 = ximnhr;
        }
        //set result
        tv.setText(String.valueOf(text4));
    }

    /**
     * Same as inchminuteinch except that q is divided by 10.76391. Example: v 1017.06 and q
     * 10.76391 give text5 1. The spinner chain is a copy of the one above, so a factor changed
     * there must be changed in all three methods.
     */
    public void inchminutefoot() {
        //used variable
        EditText v, q, a, tv, vu;
        v = (EditText) findViewById(R.id.editText3a);
        q = (EditText) findViewById(R.id.editText3c);
        a = (EditText) findViewById(R.id.editText5);
        tv = (EditText) findViewById(R.id.editText3f);
        vu = (EditText) findViewById(R.id.editText3g);
        //logic for v = q / a
        if(v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }
        else if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else {
            //conversion to satuan_m3m2dtk
            double vv = Double.valueOf(v.getText().toString());
            double vvv = vv/1017.06;
            double qq = Double.valueOf(q.getText().toString());
            // The parentheses do not change the result; this is the same single division as the
            // other methods.
            double qqq = (qq/10.76391);
            text5 = vvv/qqq;
            a.setText(String.valueOf(text5));
        }
        //logic for satuan_v
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            vu.setText("mm/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmsec = text4*0.2777777777;
            text4 = xmmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            vu.setText("mm/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmmin = text4*16.666666666;
            text4 = xmmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            vu.setText("mm/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmhr = text4*1000;
            text4 = xmmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            vu.setText("cm/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmsec = text4*0.02777777777;
            text4 = xcmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            vu.setText("cm/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmmin = text4*1.66666666666;
            text4 = xcmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            vu.setText("cm/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmhr = text4*100;
            text4 = xcmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            vu.setText("m/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmsec = text4*0.000277777777;
            text4 = xmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            vu.setText("m/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmin = text4*0.0167;
            text4 = xmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            vu.setText("m/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmhr = text4*1;
            text4 = xmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            vu.setText("km/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmsec = text4*0.000000277777777;
            text4 = xkmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            vu.setText("km/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmmin = text4*0.00001666666666;
            text4 = xkmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            vu.setText("km/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmhr = text4*0.001;
            text4 = xkmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            vu.setText("in/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinsec = text4*0.0109;
            text4 = xinsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            vu.setText("in/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinmin = text4*0.656;
            text4 = xinmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            vu.setText("in/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinhr = text4*39.37;
            text4 = xinhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            vu.setText("ft/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xftsec = text4*0.000911;
            text4 = xftsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            vu.setText("ft/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xftmin = text4*0.0547;
            text4 = xftmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            vu.setText("ft/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xfthr = text4*3.281;
            text4 = xfthr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            vu.setText("yd/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydsec = text4*0.0003037815;
            text4 = xydsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            vu.setText("yd/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydmin = text4*0.01822688888;
            text4 = xydmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            vu.setText("yd/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydhr = text4*1.0936133;
            text4 = xydhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            vu.setText("mile/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmisec = text4*0.000000172600;
            text4 = xmisec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            vu.setText("mile/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double ximnmin = text4*0.0000103562;
            text4 = ximnmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            vu.setText("mile/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double ximnhr = text4*0.0006213712;
            text4 = ximnhr;
        }
        //set result
        tv.setText(String.valueOf(text4));
    }

    /**
     * Same as inchminuteinch except that q is divided by 1.19599. Example: v 2034.12 and q 1.19599
     * give vvv 2, qqq 1 and text5 2. With "meter/second (m/s)" selected, tv shows 2 ×
     * 0.000277777777 = 0.000555555554.
     */
    public void inchminuteyard() {
        //used variable
        EditText v, q, a, tv, vu;
        v = (EditText) findViewById(R.id.editText3a);
        q = (EditText) findViewById(R.id.editText3c);
        a = (EditText) findViewById(R.id.editText5);
        tv = (EditText) findViewById(R.id.editText3f);
        vu = (EditText) findViewById(R.id.editText3g);
        //logic for v = q / a
        if(v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        }
        else if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else {
            //conversion to satuan_m3m2dtk
            double vv = Double.valueOf(v.getText().toString());
            double vvv = vv/1017.06;
            double qq = Double.valueOf(q.getText().toString());
            // A q of zero gives Infinity or NaN here too, and both parse back in the chain below.
            double qqq = qq/1.19599;
            text5 = vvv/qqq;
            a.setText(String.valueOf(text5));
        }
        //logic for satuan_v
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            vu.setText("mm/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmsec = text4*0.2777777777;
            text4 = xmmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            vu.setText("mm/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmmin = text4*16.666666666;
            text4 = xmmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            vu.setText("mm/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmhr = text4*1000;
            text4 = xmmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            vu.setText("cm/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmsec = text4*0.02777777777;
            text4 = xcmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            vu.setText("cm/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmmin = text4*1.66666666666;
            text4 = xcmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            vu.setText("cm/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xcmhr = text4*100;
            text4 = xcmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            vu.setText("m/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmsec = text4*0.000277777777;
            text4 = xmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            vu.setText("m/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmmin = text4*0.0167;
            text4 = xmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            vu.setText("m/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmhr = text4*1;
            text4 = xmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            // km/s is the km/h factor over 3600: 0.001/3600 = 2.777…e-10 by exact arithmetic.
            vu.setText("km/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmsec = text4*0.000000277777777;
            text4 = xkmsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            vu.setText("km/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmmin = text4*0.00001666666666;
            text4 = xkmmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            vu.setText("km/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xkmhr = text4*0.001;
            text4 = xkmhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            vu.setText("in/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinsec = text4*0.0109;
            text4 = xinsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            vu.setText("in/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinmin = text4*0.656;
            text4 = xinmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            vu.setText("in/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xinhr = text4*39.37;
            text4 = xinhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            vu.setText("ft/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xftsec = text4*0.000911;
            text4 = xftsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            vu.setText("ft/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xftmin = text4*0.0547;
            text4 = xftmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            vu.setText("ft/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xfthr = text4*3.281;
            text4 = xfthr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            vu.setText("yd/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydsec = text4*0.0003037815;
            text4 = xydsec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            vu.setText("yd/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydmin = text4*0.01822688888;
            text4 = xydmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            vu.setText("yd/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xydhr = text4*1.0936133;
            text4 = xydhr;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            vu.setText("mile/second");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double xmisec = text4*0.000000172600;
            text4 = xmisec;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            vu.setText("mile/minute");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double ximnmin = text4*0.0000103562;
            text4 = ximnmin;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            vu.setText("mile/hour");
            text4 = Double.valueOf(a.getText().toString());
            //set result
            double ximnhr = text4*0.0006213712;
            text4 = ximnhr;
        }
        //set result
        tv.setText(String.valueOf(text4));
    }
}
