package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds a flow calculation and a unit converter for its result.
 */
public class engI extends AppCompatActivity{
    /**
     * This must be assigned before yardmileminute runs, since the converter reads its selected
     * item on every call.
     */
    public Spinner spinnerV;
    /**
     * These keep their values between calls. text4 starts at 0.0, the default for a double field.
     */
    double text4, text5 ;
        /**
         * Computes a flow from the two inputs and writes it to editText5 in m³/h. It then converts
         * that value into the unit chosen in spinnerV, writing the unit name to editText3g and the
         * number to editText3f.
         */
        public void yardmileminute() {
        // The views are looked up again on every call. All five ids must be in the layout set on
        // this activity.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only empty input is caught here. The checks are nested, so when both fields are empty
        // only editText3a is flagged. editText3c gets its error on a later call, once editText3a
        // has text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Yards are divided by 1.0936133, the number of yards in a meter, so the diameter
                // ends up in meters. Squaring it and multiplying by 0.7853975, which is close to
                // pi/4, gives the circle area in square meters. The editText3c value is divided by
                // 1.03562e-05 before the multiply. The m³/hour branch below uses a factor of 1, so
                // this product is read as m³/h. Example: 1.0936133 in editText3a and 1.03562e-05
                // in editText3c give 1 × 1 × 0.7853975 × 1 = 0.7853975.
                text5 = (Double.valueOf(editText3a.getText().toString()) / 1.0936133
                        * (Double.valueOf(editText3a.getText().toString()) / 1.0936133)
                        * 0.7853975
                        * (Double.valueOf(editText3c.getText().toString()) / 1.03562e-05));
                // The converter below parses this field's text instead of using text5.
                // String.valueOf of a double parses back to the same double, so no precision is
                // lost on the way. The converter also runs when either check above failed. In that
                // case it converts whatever editText5 already holds, which may be a result from an
                // earlier call.
                editText5.setText(String.valueOf(text5));
            }
        }
        //unit converter
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Labels are compared with equals, so each one must match its spinner entry exactly,
            // including case, spaces and brackets. The first match wins. Each branch sets the unit
            // text and a factor that turns m³/h into the chosen unit.
            editText3g.setText("mm³/second");
            // 1 m³ is 1e9 mm³, and an hour has 3600 seconds: 1e9 / 3600 = 277777.8.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                    editText3g.setText("mm³/minute");
                    // 1.666667 × 1E07 is about 1e9 / 60 = 16666666.7 mm³ per minute.
                    this.text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
                } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                            editText3g.setText("mm³/hour");
                            // 100.0 × 1E07 = 1e9, the number of mm³ in one cubic meter.
                            this.text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
                        } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                                    editText3g.setText("mm³/day");
                                    // Per-day rows multiply the per-hour factor by 24: 24 × 1e9 =
                                    // 2.4e10.
                                    this.text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                                        editText3g.setText("cm³/second");
                                        this.text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                                            editText3g.setText("cm³/minute");
                                            this.text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                                                editText3g.setText("cm³/hour");
                                                // 1 m³ is 1e6 cm³. That is the same count as in the
                                                // milliliter rows, so the two groups share factors.
                                                this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                                                    editText3g.setText("cm³/day");
                                                    this.text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                                                        editText3g.setText("m³/second");
                                                        // Per-second rows divide the per-hour factor by 3600
                                                        // and per-minute rows divide it by 60: 1 / 3600 =
                                                        // 0.0002777778.
                                                        this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                                                            editText3g.setText("m³/minute");
                                                            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                                                                editText3g.setText("m³/hour");
                                                                // This is the reference unit, so the m³/h value
                                                                // passes through unchanged.
                                                                this.text4 = Double.valueOf(editText5.getText().toString()) * 1;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                                                                    editText3g.setText("m³/day");
                                                                    this.text4 = Double.valueOf(editText5.getText().toString()) * 24;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                                                                        editText3g.setText("milliliter/second");
                                                                        this.text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                                                                            editText3g.setText("milliliter/minute");
                                                                            this.text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                                                                                editText3g.setText("milliliter/hour");
                                                                                this.text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                                                                                    editText3g.setText("milliliter/day");
                                                                                    this.text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                                                                                        editText3g.setText("Liter/second");
                                                                                        this.text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                                                                                            editText3g.setText("Liter/minute");
                                                                                            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                                                                                                editText3g.setText("Liter/hour");
                                                                                                // 1 m³ is 1000 liters. The liter rows around this
                                                                                                // one use 1000 / 3600, 1000 / 60 and 24 × 1000.
                                                                                                this.text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                                                                                                    editText3g.setText("Liter/day");
                                                                                                    this.text4 = Double.valueOf(editText5.getText().toString())*24000.0;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                                                                                        editText3g.setText("yd³/second");
                                                                                                        this.text4 = Double.valueOf(editText5.getText().toString())*0.00036332;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                                                                                            editText3g.setText("yd³/minute");
                                                                                                            this.text4 = Double.valueOf(editText5.getText().toString())*0.0217992;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                                                                                                editText3g.setText("yd³/hour");
                                                                                                                // This is the per-hour factor for cubic yards. The
                                                                                                                // neighboring rows divide it by 3600 or 60, or
                                                                                                                // multiply it by 24: 1.30795062 × 24 = 31.3908149.
                                                                                                                this.text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                                                                                                    editText3g.setText("yd³/day");
                                                                                                                    this.text4 = Double.valueOf(editText5.getText().toString())*31.390815;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                                                                                                        editText3g.setText("ft³/second");
                                                                                                                        this.text4 = Double.valueOf(editText5.getText().toString())*0.0098096;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                                                                                                            editText3g.setText("ft³/minute");
                                                                                                                            this.text4 = Double.valueOf(editText5.getText().toString())*0.5885778;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                                                                                                                editText3g.setText("ft³/hour");
                                                                                                                                this.text4 = Double.valueOf(editText5.getText().toString())*35.315;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                                                                                                                    editText3g.setText("ft³/day");
                                                                                                                                    this.text4 = Double.valueOf(editText5.getText().toString())*847.552;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                                                                                                                        editText3g.setText("in³/second");
                                                                                                                                        this.text4 = Double.valueOf(editText5.getText().toString())*16.951;
                                                                                                                                    } else {
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                                                                                                                            editText3g.setText("in³/minute");
                                                                                                                                            this.text4 = Double.valueOf(editText5.getText().toString())*1017.06;
                                                                                                                                        } else {
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                                                                                                                                editText3g.setText("in³/hour");
                                                                                                                                                // This is the per-hour factor for cubic inches.
                                                                                                                                                // 61023.74 × 24 is about 1464569.8, which matches
                                                                                                                                                // the 1.46456986E06 in the per-day row.
                                                                                                                                                this.text4 = Double.valueOf(editText5.getText().toString())*61023.74;
                                                                                                                                            } else {
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                                                                                                                                    editText3g.setText("in³/day");
                                                                                                                                                    this.text4 = Double.valueOf(editText5.getText().toString())*1.46456986E06;
                                                                                                                                                } else {
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                                                                                                                                        editText3g.setText("gallon (US)/second");
                                                                                                                                                        this.text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
                                                                                                                                                    } else {
                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                                                                                                                                            editText3g.setText("gallon (US)/minute");
                                                                                                                                                            this.text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
                                                                                                                                                        } else {
                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                                                                                                                                                editText3g.setText("gallon (US)/hour");
                                                                                                                                                                // 264.17205 × 24 = 6340.1292 for the per-day row,
                                                                                                                                                                // and 264.17205 / 60 = 4.40287 for the per-minute
                                                                                                                                                                // row.
                                                                                                                                                                this.text4 = Double.valueOf(editText5.getText().toString())*264.17205;
                                                                                                                                                            } else {
                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                                                                                                                                                    editText3g.setText("gallon (US)/day");
                                                                                                                                                                    this.text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
                                                                                                                                                                } else {
                                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                                                                                                                                        editText3g.setText("gallon (UK)/second");
                                                                                                                                                                        this.text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                                                                                                                                            editText3g.setText("gallon (UK)/minute");
                                                                                                                                                                            this.text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                                                                                                                                                editText3g.setText("gallon (UK)/hour");
                                                                                                                                                                                // This is UK gallons per m³ per hour. 219.9692483 ×
                                                                                                                                                                                // 24 = 5279.2620 gives the per-day row.
                                                                                                                                                                                this.text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                                                                                                                                                    editText3g.setText("gallon (UK)/day");
                                                                                                                                                                                    // This is the last label in the chain. A label that
                                                                                                                                                                                    // matches none of them leaves editText3g and text4
                                                                                                                                                                                    // as they were.
                                                                                                                                                                                    this.text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // This runs after every call, whether a label matched or not. If none matched, it
                // shows the text4 left by an earlier call, or 0.0 if no branch has ever run. The
                // unit text beside it may also be left over from before.
                editText3f.setText(String.valueOf(text4));
    }
}
