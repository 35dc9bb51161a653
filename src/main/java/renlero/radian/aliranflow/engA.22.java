package renlero.radian.aliranflow;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a volume entry and a time entry into a flow rate, shows it in the unit picked
 * in spinnerV, and saves the screen's text fields as one record through _db.
 */
public class engA extends AppCompatActivity {
    private DBHelper _db;

    private EditText kos;
    private EditText judul;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g ;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g   ;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g  ;
    private TextView Koas3 ;

    public Spinner spinnerV;

    double text4 ;
    /**
     * Last base rate worked out from the two inputs, before any unit conversion.
     */
    double text5 ;

    /**
     * While false, simpan inserts a new record; when true, it updates one.
     */
    @Nullable
    private boolean konb ;

    //Rumus Konversi
    public void daygaluk() {

        //Rumus Konversi
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c) ;
        EditText text3 = (EditText) findViewById(R.id.editText5);
        // These locals shadow the fields text4 and text5. Inside this method the bare names are
        // the views, and this.text4 and this.text5 are the doubles.
        EditText text4 = (EditText) findViewById(R.id.editText3f) ;
        EditText text5 = (EditText) findViewById(R.id.editText3g) ;

        // Both inputs must be non-empty before the base rate is worked out. An empty one only gets
        // an error mark, and editText5 keeps its previous content.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers") ;
        } else {


            // Example: 219.969 in editText3a and 0.0416666 in editText3c give 1 / 1 = 1.0.
            // Doubling the first field doubles the result, and doubling the second halves it. A
            // zero in the second field gives Infinity or NaN rather than an exception.
            double outputValue = (Double.valueOf(text1.getText().toString()) / 219.969) /  (Double.valueOf(text2.getText().toString()) / 0.0416666) ;
            // The chain below reads this text back rather than outputValue, so whatever editText5
            // shows is what gets converted.
            text3.setText(String.valueOf(outputValue));
            // The field keeps the unconverted base value.
            this.text5 = outputValue;

        }

        // mm3 b
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch needs the spinner's text to match exactly. A spinner entry whose string
            // differs from these literals falls through every branch. A matching branch writes the
            // unit label into editText3g and stores the converted value.
            text5.setText("mm³/second");
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 277777.8;
            this.text4 = outputValue2 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            text5.setText("mm³/minute");
            // 1.666667e7 per minute is about the per-hour factor of 1e9 divided by 60.
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 1.666667 * (1e+7) ;
            this.text4 = outputValue2 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            text5.setText("mm³/hour");
            // 1 * 100 * 1e7 = 1e9 mm³/hour for each base unit.
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 100 * (1e+7);
            this.text4 = outputValue2 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            text5.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24. Here 1e9 * 24 = 2.4e10.
            double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * 100 *(1e+7) ;
            this.text4 = outputValue2 ;


        }else  // CM^3 B
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                text5.setText("cm³/second");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * 277.778;
                this.text4 = outputValue2;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                text5.setText("cm³/minute");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * 16666.67;
                this.text4 = outputValue2;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                text5.setText("cm³/hour");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * (1e+6);
                this.text4 = outputValue2;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                text5.setText("cm³/day");
                double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * (1e+6);
                this.text4 = outputValue2;

            }else    //METER B
                if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                    text5.setText("m³/second");
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
                    this.text4 = outputValue2;

                } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                    text5.setText("m³/minute");
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.016667;
                    this.text4 = outputValue2;

                } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                    text5.setText("m³/hour");
                    // The cubic meter/hour branch passes the base value through unchanged with a
                    // factor of 1. The other hour factors are scaled against it: Liter/hour uses
                    // 1000 and cm³/hour and mL/hour use 1e6.
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 1;
                    this.text4 = outputValue2;

                } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                    text5.setText("m³/day");
                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 24;
                    this.text4 = outputValue2;

                }else  // ml /B
                    if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                        text5.setText("mL/second");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 277.7777 ;
                        this.text4 = outputValue2;

                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                        text5.setText("mL/minute");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 16667;
                        this.text4 = outputValue2;

                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                        text5.setText("mL/hour");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * (1e+6) ;
                        this.text4 = outputValue2;

                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                        text5.setText("mL/day");
                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * (1e+6);
                        this.text4 = outputValue2;

                    }else // liter b

                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                            text5.setText("Liter/second");
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.27777;
                            this.text4 = outputValue2;

                        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                            text5.setText("Liter/minute");
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 16.66667;
                            this.text4 = outputValue2;

                        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                            text5.setText("Liter/hour");
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 1000;
                            this.text4 = outputValue2;

                        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                            text5.setText("Liter/day");
                            // 1000 * 24 = 24000 liters/day for each base unit, following the same
                            // hour-times-24 rule.
                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 24 * 1000;
                            this.text4 = outputValue2;

                        }else // Yard B
                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                text5.setText("yd³/second");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.00036332;
                                this.text4 = outputValue2;

                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                text5.setText("yd³/minute");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0217992;
                                this.text4 = outputValue2;

                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                text5.setText("yd³/hour");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 1.30795062;
                                this.text4 = outputValue2;

                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                text5.setText("yd³/day");
                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 31.390815;
                                this.text4 = outputValue2;

                            }else // Foot B
                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                    text5.setText("ft³/second");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0098096;
                                    this.text4 = outputValue2;

                                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                    text5.setText("ft³/minute");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.5885778;
                                    this.text4 = outputValue2;

                                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                    text5.setText("ft³/hour");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 35.315;
                                    this.text4 = outputValue2;

                                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                    text5.setText("ft³/day");
                                    double outputValue2 = Double.valueOf(text3.getText().toString()) * 847.552;
                                    this.text4 = outputValue2;

                                }else // inch b
                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                        text5.setText("in³/second");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 16.951 ;
                                        this.text4 = outputValue2;

                                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                        text5.setText("in³/minute");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 1017.06 ;
                                        this.text4 = outputValue2;

                                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                        text5.setText("in³/hour");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 61023.74;
                                        this.text4 = outputValue2;

                                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                        text5.setText("in³/day");
                                        double outputValue2 = Double.valueOf(text3.getText().toString()) * 1464569.86 ;
                                        this.text4 = outputValue2;

                                    }else // gallon us B
                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                            text5.setText("gallon (US)/second");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.0733811 ;
                                            this.text4 = outputValue2;

                                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                            text5.setText("gallon (US)/minute");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 4.40286754 ;
                                            this.text4 = outputValue2;

                                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                            text5.setText("gallon (US)/hour");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 264.17205 ;
                                            this.text4 = outputValue2;

                                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                            text5.setText("gallon (US)/day");
                                            double outputValue2 = Double.valueOf(text3.getText().toString()) * 6340.12925 ;
                                            this.text4 = outputValue2;

                                        }else // uk
                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                text5.setText("gallon (UK)/second");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 0.06110257  ;
                                                this.text4 = outputValue2;

                                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                text5.setText("gallon (UK)/minute");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 3.66615414  ;
                                                this.text4 = outputValue2;

                                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                text5.setText("gallon (UK)/hour");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 219.9692483  ;
                                                this.text4 = outputValue2;

                                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                text5.setText("gallon (UK)/day");
                                                double outputValue2 = Double.valueOf(text3.getText().toString()) * 5279.26196  ;
                                                this.text4 = outputValue2;
                                            }

        // This runs whether or not a branch matched. With no match it shows the previous
        // this.text4 and leaves the editText3g label as it was.
        text4.setText(String.valueOf(this.text4)); // VOL TIME
    }

    public void simpan (View view) {

        // TEXT VIEW DATA
        String data1 = Koas1.getText().toString() ;
        // The Koas1, Koas2 and Koas3 views are read as one triple per row, first the unsuffixed
        // row and then rows a to g, which gives 24 strings.
        String data2 = Koas2.getText().toString() ;
        String data3 = Koas3.getText().toString() ;

        // TEXT VIEW DATA 2
        String data4 = Koas1a.getText().toString() ;
        String data5 = Koas2a.getText().toString() ;
        String data6 = Koas3a.getText().toString() ;

        String data7 = Koas1b.getText().toString() ;
        String data8 = Koas2b.getText().toString() ;
        String data9 = Koas3b.getText().toString() ;

        String data10 = Koas1c.getText().toString() ;
        String data11 = Koas2c.getText().toString() ;
        String data12 = Koas3c.getText().toString() ;

        String data13 = Koas1d.getText().toString() ;
        String data14 = Koas2d.getText().toString() ;
        String data15 = Koas3d.getText().toString() ;

        String data16 = Koas1e.getText().toString() ;
        String data17 = Koas2e.getText().toString() ;
        String data18 = Koas3e.getText().toString() ;

        String data19 = Koas1f.getText().toString() ;
        String data20 = Koas2f.getText().toString() ;
        String data21 = Koas3f.getText().toString() ;

        String data22 = Koas1g.getText().toString() ;
        String data23 = Koas2g.getText().toString() ;
        String data24 = Koas3g.getText().toString() ;


        // Text judul
        String data25 = judul.getText().toString() ;

        // Empty or non-numeric kos text is stored as Integer.MIN_VALUE instead of stopping the
        // save. The same happens to digits too large for an int, such as "99999999999".
        String inputString = (String)kos.getText().toString() ;
        int intValue ;
        try{
            intValue = Integer.parseInt(inputString) ;
        } catch(NumberFormatException nfe) {
            // Can't convert to int, use default
            intValue = Integer.MIN_VALUE ;
        }
        // An empty title blocks both insert and update. Only the warning toast and the field error
        // are shown.
        if (data25.length() == 0) {
            // kalau judulnya belum diisi
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {

            if (konb == false) {
                // Arguments run title, intValue, then data1 to data24 in row-triple order. This
                // order must match the parameters of insertTar and updateTar, because every
                // argument after intValue is a plain String.
                _db.insertTar(data25, intValue, data1, data2, data3, data4, data5, data6 , data7, data8, data9, data10,data11, data12, data13,
                        data14,data15, data16, data17, data18,data19,data20, data21,data22,data23,data24) ;
            } else {
                _db.updateTar(data25, intValue, data1, data2, data3, data4, data5, data6 , data7, data8, data9, data10,data11, data12, data13,
                        data14,data15, data16, data17, data18,data19,data20, data21,data22,data23,data24);
            }


            // This toast follows either call. Nothing here looks at what insertTar or updateTar
            // returned.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
        
    }

    public void gud (View view) {
        Intent intent = new Intent(this, Gudang2.class) ;
        startActivity(intent);
        // finish() drops this screen from the back stack, so going back from Gudang2 does not
        // return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown runs.
        _db.close();
        super.onDestroy();
    }
}
