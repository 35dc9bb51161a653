package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three public methods that share one set of views: flow in gallons per hour from
 * editText3a and pipe diameter from editText3c. Velocity in metres per hour goes to editText5, and
 * the velocity in the unit picked in spinnerV goes to editText3f, with its label in editText3g.
 * The methods differ only in the unit the diameter is read in (inch, foot, yard). The conversion
 * chain after it is identical in all three, so a factor changed in one must be changed in the
 * other two.
 */
public class indoH extends AppCompatActivity {
    /**
     * Never assigned in this class. It must hold a spinner with a selected item before any
     * calculation method runs, because each one calls getSelectedItem().toString() on it without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * text5 keeps the last velocity in metres per hour and text4 the last converted velocity. Both
     * start at 0.0 and keep their values between calls and across the three methods.
     */
    double text5, text4;

    /**
     * Velocity for a diameter given in inches. Both inputs are checked for emptiness first, and
     * only then is editText5 recomputed. The unit conversion below runs whether or not that check
     * passed, and editText3f is written every time.
     */
    public void galushourinch(){
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on the activity. A missing id gives null, and the first use of that view throws.
        final EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        // This local EditText hides the double field of the same name. Inside this method text5 is
        // the view and this.text5 is the number.
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error. With both empty, editText3c stays unmarked
        // until editText3a is filled. Text that is present but not a number is not checked here,
        // and Double.valueOf throws NumberFormatException on it.
        if (text3a.getText().length()== 0) {
            text3a.setError("Please enter some numbers");
        }else if(text3c.getText().length()== 0){
            text3c.setError("Please enter some numbers");
        }else{
            // flow in gal/h to m3/h, diameter in inch to m; velocity = 4Q / (pi d^2) in m/h
            double V = (Double.valueOf(text3a.getText().toString()) / 264.17205 * 4.0);
            // V holds 4Q with Q in cubic metres per hour (264.17205 gal per m3). r holds pi times
            // d squared with d in metres (39.370078 in per m). So V/r is Q over the pipe's
            // cross-section area. Example: 1000 gal/h through a 2 in pipe gives V = 15.1417, d =
            // 0.0508 m, r = 0.0081073, and a velocity of about 1867.7 m/h. Pi is taken as 3.14159,
            // so results differ from Math.PI-based ones from about the sixth significant digit.
            double r = (Math.pow(Double.valueOf(text3c.getText().toString()) / 39.370078, 2.0) * 3.14159);
            // A diameter of 0 makes r zero, so this yields Infinity, or NaN when the flow is also
            // 0. No exception is thrown, and both values print and parse back through the chain
            // below.
            this.text5 = V/r;
            // The chain below reads the velocity back from this view, not from this.text5. Writing
            // a double with String.valueOf and parsing it with Double.valueOf returns the same
            // value, so nothing is lost when this line has just run. When the empty check stopped
            // the calculation, the chain uses whatever text the view already shows, and an empty
            // view makes Double.valueOf throw NumberFormatException.
            text5.setText(String.valueOf(this.text5));
        }
        // convert the velocity from m/h to the chosen unit
        if (spinnerV. getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The labels compared in this chain must match the spinner entries exactly, including
            // the abbreviation in parentheses; any other text matches no branch. Every factor
            // converts from metres per hour. The detik entries divide by 3600, the menit entries
            // by 60, and the jam entries by 1. Here 1000 mm per m / 3600 = 0.27777..., so 1867.7
            // m/h shows as about 518.8.
            text3g.setText("millimeter/detik");
            this.text4 = (Double.valueOf(text5.getText().toString())* 0.2777777777);
        }else
            if (spinnerV. getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                text3g.setText("millimeter/menit");
                // 1000 / 60 = 16.666...
                this.text4 = (Double.valueOf(text5.getText().toString())* 16.666666666);
            }else
                if (spinnerV. getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                    text3g.setText("millimeter/jam");
                    this.text4 = (Double.valueOf(text5.getText().toString())* 1000.0);
                }else
                    if (spinnerV. getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        text3g.setText("centimeter/detik");
                        // 100 / 3600 = 0.02777...
                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.02777777777);
                    }else
                        if (spinnerV. getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                            text3g.setText("centimeter/menit");
                            this.text4 = (Double.valueOf(text5.getText().toString())* 1.66666666666);
                        }else
                            if (spinnerV. getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                                text3g.setText("centimeter/jam");
                                this.text4 = (Double.valueOf(text5.getText().toString())* 100.0);
                            }else
                                if (spinnerV. getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                                    text3g.setText("meter/detik");
                                    this.text4 = (Double.valueOf(text5.getText().toString())* 0.000277777777);
                                }else
                                    if (spinnerV. getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                                        text3g.setText("meter/menit");
                                        // This is 1 / 60 rounded to three significant figures:
                                        // 0.0167 instead of 0.016666..., about 0.2% higher.
                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.0167);
                                    }else
                                        if (spinnerV. getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                                            text3g.setText("meter/jam");
                                            // Factor 1: editText5 already holds metres per hour,
                                            // so this branch passes the value through unchanged.
                                            this.text4 = (Double.valueOf(text5.getText().toString())* 1);
                                        }else
                                            if (spinnerV. getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                                text3g.setText("kilometer/detik");
                                                // 1 / 3,600,000, from 1000 m per km times 3600 per
                                                // hour.
                                                this.text4 = (Double.valueOf(text5.getText().toString())* 2.77777777e-07);
                                            }else
                                                if (spinnerV. getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                                    text3g.setText("kilometer/menit");
                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 1.666666666e-05);
                                                }else
                                                    if (spinnerV. getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                                        text3g.setText("kilometer/jam");
                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.001);
                                                    }else
                                                        if (spinnerV. getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                                            text3g.setText("inch/detik");
                                                            // The inch factors start from 39.37 in per m. 39.37
                                                            // / 3600 gives 0.0109 and 39.37 / 60 gives 0.656,
                                                            // both at three significant figures, while the jam
                                                            // entry uses 39.37 as is.
                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 0.0109);
                                                        }else
                                                            if (spinnerV. getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                                text3g.setText("inch/menit");
                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 0.656);
                                                            }else
                                                                if (spinnerV. getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                                    text3g.setText("inch/jam");
                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 39.37);
                                                                }else
                                                                    if (spinnerV. getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                                        text3g.setText("foot/detik");
                                                                        // 3.281 ft per m gives 0.000911 when divided by 3600
                                                                        // and 0.0547 when divided by 60.
                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.000911);
                                                                    }else
                                                                        if (spinnerV. getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                                            text3g.setText("foot/menit");
                                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 0.0547);
                                                                        }else
                                                                            if (spinnerV. getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                                text3g.setText("foot/jam");
                                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 3.281);
                                                                            }else
                                                                                if (spinnerV. getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                                    text3g.setText("yard/detik");
                                                                                    // 1.0936133 yd per m divided by 3600 and by 60 gives
                                                                                    // the yard/detik and yard/menit factors.
                                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 0.0003037815);
                                                                                }else
                                                                                    if (spinnerV. getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                                        text3g.setText("yard/menit");
                                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.01822688888);
                                                                                    }else
                                                                                        if (spinnerV. getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                                            text3g.setText("yard/jam");
                                                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 1.0936133);
                                                                                        }else
                                                                                            if (spinnerV. getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                                text3g.setText("mile/detik");
                                                                                                // 0.0006213712 mi per m divided by 3600 is about
                                                                                                // 1.726e-07, and divided by 60 about 1.0356e-05.
                                                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 1.726e-07);
                                                                                            }else
                                                                                                if (spinnerV. getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                                    text3g.setText("mile/menit");
                                                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 1.03562e-05);
                                                                                                }else
                                                                                                    if (spinnerV. getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                                        text3g.setText("mile/jam");
                                                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.0006213712);
                                                                                                    }
        // When the selection matches none of the labels, neither text4 nor editText3g changes.
        // This line then shows the previous result, or 0.0 before any branch has matched.
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as galushourinch, except that the diameter in editText3c is taken in feet. The
     * conversion chain and its factors are the same.
     */
    public void galushourfoot(){
        final EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);


        if (text3a.getText().length()== 0) {
            text3a.setError("Please enter some numbers");
        }else if(text3c.getText().length()== 0){
            text3c.setError("Please enter some numbers");
        }else{
            // flow in gal/h to m3/h, diameter in foot to m; velocity = 4Q / (pi d^2) in m/h
            double V = (Double.valueOf(text3a.getText().toString()) / 264.17205 * 4.0);
            // 3.2808399 ft per m turns feet into metres. Example: 264.17205 gal/h (1 m3/h) through
            // a 3.2808399 ft (1 m) pipe gives 4 / 3.14159, about 1.2732 m/h.
            double r = (Math.pow(Double.valueOf(text3c.getText().toString()) / 3.2808399, 2.0) * 3.14159);
            this.text5 = V/r;
            // As in galushourinch, the chain below reads this view back, so when either input is
            // empty it converts the text left from an earlier run.
            text5.setText(String.valueOf(this.text5));
        }
        // convert the velocity from m/h to the chosen unit
        if (spinnerV. getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text3g.setText("millimeter/detik");
            this.text4 = (Double.valueOf(text5.getText().toString())* 0.2777777777);
        }else
            if (spinnerV. getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                text3g.setText("millimeter/menit");
                this.text4 = (Double.valueOf(text5.getText().toString())* 16.666666666);
            }else
                if (spinnerV. getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                    text3g.setText("millimeter/jam");
                    this.text4 = (Double.valueOf(text5.getText().toString())* 1000.0);
                }else
                    if (spinnerV. getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        text3g.setText("centimeter/detik");
                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.02777777777);
                    }else
                        if (spinnerV. getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                            text3g.setText("centimeter/menit");
                            this.text4 = (Double.valueOf(text5.getText().toString())* 1.66666666666);
                        }else
                            if (spinnerV. getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                                text3g.setText("centimeter/jam");
                                this.text4 = (Double.valueOf(text5.getText().toString())* 100.0);
                            }else
                                if (spinnerV. getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                                    text3g.setText("meter/detik");
                                    this.text4 = (Double.valueOf(text5.getText().toString())* 0.000277777777);
                                }else
                                    if (spinnerV. getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                                        text3g.setText("meter/menit");
                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.0167);
                                    }else
                                        if (spinnerV. getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                                            text3g.setText("meter/jam");
                                            this.text4 = (Double.valueOf(text5.getText().toString())* 1);
                                        }else
                                            if (spinnerV. getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                                text3g.setText("kilometer/detik");
                                                this.text4 = (Double.valueOf(text5.getText().toString())* 2.77777777e-07);
                                            }else
                                                if (spinnerV. getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                                    text3g.setText("kilometer/menit");
                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 1.666666666e-05);
                                                }else
                                                    if (spinnerV. getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                                        text3g.setText("kilometer/jam");
                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.001);
                                                    }else
                                                        if (spinnerV. getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                                            text3g.setText("inch/detik");
                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 0.0109);
                                                        }else
                                                            if (spinnerV. getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                                text3g.setText("inch/menit");
                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 0.656);
                                                            }else
                                                                if (spinnerV. getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                                    text3g.setText("inch/jam");
                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 39.37);
                                                                }else
                                                                    if (spinnerV. getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                                        text3g.setText("foot/detik");
                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.000911);
                                                                    }else
                                                                        if (spinnerV. getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                                            text3g.setText("foot/menit");
                                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 0.0547);
                                                                        }else
                                                                            if (spinnerV. getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                                text3g.setText("foot/jam");
                                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 3.281);
                                                                            }else
                                                                                if (spinnerV. getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                                    text3g.setText("yard/detik");
                                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 0.0003037815);
                                                                                }else
                                                                                    if (spinnerV. getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                                        text3g.setText("yard/menit");
                                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.01822688888);
                                                                                    }else
                                                                                        if (spinnerV. getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                                            text3g.setText("yard/jam");
                                                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 1.0936133);
                                                                                        }else
                                                                                            if (spinnerV. getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                                text3g.setText("mile/detik");
                                                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 1.726e-07);
                                                                                            }else
                                                                                                if (spinnerV. getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                                    text3g.setText("mile/menit");
                                                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 1.03562e-05);
                                                                                                }else
                                                                                                    if (spinnerV. getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                                        text3g.setText("mile/jam");
                                                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.0006213712);
                                                                                                    }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as galushourinch, with the diameter taken in yards.
     */
    public void galushouryard(){
        final EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3g = (EditText) findViewById(R.id.editText3g);


        if (text3a.getText().length()== 0) {
            text3a.setError("Please enter some numbers");
        }else if(text3c.getText().length()== 0){
            text3c.setError("Please enter some numbers");
        }else{
            // flow in gal/h to m3/h, diameter in yard to m; velocity = 4Q / (pi d^2) in m/h
            double V = (Double.valueOf(text3a.getText().toString()) / 264.17205 * 4.0);
            // 1.0936133 yd per m turns yards into metres. Example: 1000 gal/h through a 0.1 yd
            // pipe gives V = 15.1417, d = 0.09144 m, r = 0.026268, and a velocity of about 576.4
            // m/h.
            double r = (Math.pow(Double.valueOf(text3c.getText().toString()) / 1.0936133, 2.0) * 3.14159);
            this.text5 = V/r;
            text5.setText(String.valueOf(this.text5));
        }
        // convert the velocity from m/h to the chosen unit
        if (spinnerV. getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text3g.setText("millimeter/detik");
            this.text4 = (Double.valueOf(text5.getText().toString())* 0.2777777777);
        }else
            if (spinnerV. getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                text3g.setText("millimeter/menit");
                this.text4 = (Double.valueOf(text5.getText().toString())* 16.666666666);
            }else
                if (spinnerV. getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                    text3g.setText("millimeter/jam");
                    this.text4 = (Double.valueOf(text5.getText().toString())* 1000.0);
                }else
                    if (spinnerV. getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        text3g.setText("centimeter/detik");
                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.02777777777);
                    }else
                        if (spinnerV. getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                            text3g.setText("centimeter/menit");
                            this.text4 = (Double.valueOf(text5.getText().toString())* 1.66666666666);
                        }else
                            if (spinnerV. getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                                text3g.setText("centimeter/jam");
                                this.text4 = (Double.valueOf(text5.getText().toString())* 100.0);
                            }else
                                if (spinnerV. getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                                    text3g.setText("meter/detik");
                                    this.text4 = (Double.valueOf(text5.getText().toString())* 0.000277777777);
                                }else
                                    if (spinnerV. getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                                        text3g.setText("meter/menit");
                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.0167);
                                    }else
                                        if (spinnerV. getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                                            text3g.setText("meter/jam");
                                            this.text4 = (Double.valueOf(text5.getText().toString())* 1);
                                        }else
                                            if (spinnerV. getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                                text3g.setText("kilometer/detik");
                                                this.text4 = (Double.valueOf(text5.getText().toString())* 2.77777777e-07);
                                            }else
                                                if (spinnerV. getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                                    text3g.setText("kilometer/menit");
                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 1.666666666e-05);
                                                }else
                                                    if (spinnerV. getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                                        text3g.setText("kilometer/jam");
                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.001);
                                                    }else
                                                        if (spinnerV. getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                                            text3g.setText("inch/detik");
                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 0.0109);
                                                        }else
                                                            if (spinnerV. getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                                text3g.setText("inch/menit");
                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 0.656);
                                                            }else
                                                                if (spinnerV. getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                                    text3g.setText("inch/jam");
                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 39.37);
                                                                }else
                                                                    if (spinnerV. getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                                        text3g.setText("foot/detik");
                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.000911);
                                                                    }else
                                                                        if (spinnerV. getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                                            text3g.setText("foot/menit");
                                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 0.0547);
                                                                        }else
                                                                            if (spinnerV. getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                                text3g.setText("foot/jam");
                                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 3.281);
                                                                            }else
                                                                                if (spinnerV. getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                                    text3g.setText("yard/detik");
                                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 0.0003037815);
                                                                                }else
                                                                                    if (spinnerV. getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                                        text3g.setText("yard/menit");
                                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.01822688888);
                                                                                    }else
                                                                                        if (spinnerV. getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                                            text3g.setText("yard/jam");
                                                                                            this.text4 = (Double.valueOf(text5.getText().toString())* 1.0936133);
                                                                                        }else
                                                                                            if (spinnerV. getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                                text3g.setText("mile/detik");
                                                                                                this.text4 = (Double.valueOf(text5.getText().toString())* 1.726e-07);
                                                                                            }else
                                                                                                if (spinnerV. getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                                    text3g.setText("mile/menit");
                                                                                                    this.text4 = (Double.valueOf(text5.getText().toString())* 1.03562e-05);
                                                                                                }else
                                                                                                    if (spinnerV. getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                                        text3g.setText("mile/jam");
                                                                                                        this.text4 = (Double.valueOf(text5.getText().toString())* 0.0006213712);
                                                                                                    }
        text3f.setText(String.valueOf(this.text4));

    }


}
