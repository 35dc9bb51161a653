package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a duration into a flow rate shown in the unit picked in
 * spinnerV. Both methods write the same two fields, so text5 and text4 hold the values of
 * whichever method ran last.
 */
public class engA extends AppCompatActivity {

    /**
     * Base flow rate from the last successful calculation, in cubic meters per hour (the chain
     * below uses a factor of 1 for m³/hour).
     */
    double text5;
    /**
     * Must be assigned before either method runs, since it is not looked up here. If it is still
     * null, the first getSelectedItem() call throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It keeps its old value when the spinner text matches no branch, so
     * result can repeat an earlier answer (0.0 if nothing has matched yet).
     */
    double text4;

    /**
     * Converts the volume in editText3a and the time in editText3c into a rate in the unit chosen
     * in spinnerV. The base rate goes to editText5, the converted number to editText3f and the
     * unit text to editText3g. The input divisor 264.172 matches the "gallon (US)/hour" factor
     * below, so the volume is taken in US gallons.
     */
    public void hourgalus() {
        // All five ids must exist in the current layout and be EditText views, including the label
        // field. A missing id gives null here and a NullPointerException on first use; a different
        // view type fails the cast.
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText label = (EditText) findViewById(R.id.editText3g);
        // Input is checked before time, so the time error appears only once input is filled.
        // Neither branch returns, so the spinner chain below still runs after an error.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            if (time.getText().length() == 0) {
                time.setError("Please enter some numbers");
            } else {
                // Example: input 528.344 and time 2 give (528.344 / 264.172) / 2 = 1.0 m³/h. The
                // "/ 1" leaves time unchanged. A time of 0 gives Infinity, or NaN when input is
                // also 0, because this is double division and raises no exception. Double.valueOf
                // accepts forms such as "1e3" and throws NumberFormatException on text that is not
                // a number.
                text5 = (Double.valueOf(input.getText().toString()) / 264.172) / (Double.valueOf(time.getText().toString()) / 1);
                // The chain reads the base rate back from this field, not from text5.
                // Double.toString gives enough digits to parse back to the same double, so the
                // round trip loses nothing.
                satuan.setText(String.valueOf(text5));
            }
        }

        // Every factor scales a rate in m³/hour. A new unit needs its factor worked out from that
        // base. The match is an exact, case-sensitive equals on the spinner item text, so these
        // strings must stay identical to the spinner entries. getSelectedItem() is called again
        // for each test and returns null when nothing is selected, which throws here. On an
        // empty-input pass satuan still holds its earlier text, and if that text is empty
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            label.setText("mm\u00B3/second");
            // 1 m³ = 1e9 mm³, and dividing by 3600 s/h gives about 277777.8.
            text4 = Double.valueOf(satuan.getText().toString()) * 277777.8;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                label.setText("mm\u00B3/minute");
                // 1e9 / 60 min/h is about 1.666667e7.
                text4 = Double.valueOf(satuan.getText().toString()) * 1.666667 * 10000000;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                    label.setText("mm\u00B3/hour");
                    // 100 × 10000000 = 1e9 mm³ per m³. No time change is needed for per hour.
                    text4 = Double.valueOf(satuan.getText().toString()) * 100 * 10000000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        label.setText("mm\u00B3/day");
                        // 24 × 1e9 = 2.4e10 per day. This is well within double range, so the
                        // product is exact.
                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 100 * 10000000;
                    } else {
                        // 1 m³ = 1e6 cm³. Per second divides by 3600, giving about 277.778, and
                        // per minute divides by 60, giving about 16666.67.
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                            label.setText("cm\u00B3/second");
                            text4 = Double.valueOf(satuan.getText().toString()) * 277.778;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                                label.setText("cm\u00B3/minute");
                                text4 = Double.valueOf(satuan.getText().toString()) * 16666.67;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                                    label.setText("cm\u00B3/hour");
                                    // 1e6 cm³ per m³, with no time change for per hour.
                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                                        label.setText("cm\u00B3/day");
                                        // 24 × 1e6 = 2.4e7 per day.
                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                                            label.setText("m\u00B3/second");
                                            // 1 / 3600, because the same volume is spread over
                                            // seconds instead of hours.
                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0002777778;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                                                label.setText("m\u00B3/minute");
                                                // 1 / 60 is about 0.016667.
                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.016667;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                                                    label.setText("m\u00B3/hour");
                                                    // The factor is 1 because this is the base unit. The
                                                    // text is still parsed here, so a non-numeric satuan
                                                    // throws in this branch too.
                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                                                        label.setText("m\u00B3/day");
                                                        // 24 hours per day.
                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24;
                                                    } else {
                                                        // The milliliter rows use the cm³ scale of 1e6 per
                                                        // m³. Per hour and per day share the cm³ factors.
                                                        // Per second (277.7777) and per minute (16667) are
                                                        // rounded to different digits, so those results can
                                                        // differ from the cm³ rows in the last places.
                                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                                                            label.setText("mL/second");
                                                            text4 = Double.valueOf(satuan.getText().toString()) * 277.7777;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                                                                label.setText("mL/minute");
                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16667;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                                                                    label.setText("mL/hour");
                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                                                                        label.setText("mL/day");
                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                                                    } else {
                                                                        // 1 m³ = 1000 L. 1000 / 3600 is about 0.27777, and
                                                                        // 1000 / 60 is about 16.66667.
                                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                                                                            label.setText("Liter/second");
                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.27777;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                                                                                label.setText("Liter/minute");
                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16.66667;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                                                                                    label.setText("Liter/hour");
                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                                                                                        label.setText("Liter/day");
                                                                                        // 1000 × 24 = 24000 L per day for each m³/h.
                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24000;
                                                                                    } else {
                                                                                        // Cubic yards use 1.30795062 yd³ per m³, which is
                                                                                        // the per-hour factor. 1.30795062 / 3600 is about
                                                                                        // 0.00036332.
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                                                                            label.setText("yd\u00B3/second");
                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.00036332;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                                                                                label.setText("yd\u00B3/minute");
                                                                                                // 1.30795062 / 60 is about 0.0217992.
                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.0217992;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                                                                                    label.setText("yd\u00B3/hour");
                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1.30795062;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                                                                                        label.setText("yd\u00B3/day");
                                                                                                        // 1.30795062 × 24 is about 31.390815.
                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 31.390815;
                                                                                                    } else {
                                                                                                        // Cubic feet use 35.315 ft³ per m³ at the hour rate.
                                                                                                        // 35.315 / 3600 is about 0.0098096.
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                                                                                            label.setText("ft\u00B3/second");
                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0098096;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                                                                                                label.setText("ft\u00B3/minute");
                                                                                                                // 0.5885778 × 60 is about 35.3147, slightly more
                                                                                                                // precise than the 35.315 used for per hour.
                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.5885778;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                                                                                                    label.setText("ft\u00B3/hour");
                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 35.315;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                                                                                                        label.setText("ft\u00B3/day");
                                                                                                                        // 847.552 / 24 = 35.3147. The day factor is built
                                                                                                                        // from the more precise value, not from 35.315 × 24
                                                                                                                        // = 847.56.
                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 847.552;
                                                                                                                    } else {
                                                                                                                        // Cubic inches use 61023.74 in³ per m³ at the hour
                                                                                                                        // rate. 61023.74 / 3600 is about 16.951.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                                                                                                            label.setText("in\u00B3/second");
                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 16.951;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                                                                                                                label.setText("in\u00B3/minute");
                                                                                                                                // 61023.74 / 60 is about 1017.06.
                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 1017.06;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                                                                                                                    label.setText("in\u00B3/hour");
                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 61023.74;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                                                                                                                        label.setText("in\u00B3/day");
                                                                                                                                        // 61023.74 × 24 is about 1464569.8, rounded here to
                                                                                                                                        // 1464569.86.
                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 1464569.86;
                                                                                                                                    } else {
                                                                                                                                        // These spinner strings have no bracketed unit,
                                                                                                                                        // unlike the rows above. Their text must match the
                                                                                                                                        // spinner entries exactly.
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                                                                                                                            label.setText("gallon (US)/second");
                                                                                                                                            // 264.17205 US gallons per m³, divided by 3600, is
                                                                                                                                            // about 0.0733811.
                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0733811;
                                                                                                                                        } else {
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                                                                                                                                label.setText("gallon (US)/minute");
                                                                                                                                                // 264.17205 / 60 is about 4.40286754.
                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 4.40286754;
                                                                                                                                            } else {
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                                                                                                                                    label.setText("gallon (US)/hour");
                                                                                                                                                    // The input divisor is 264.172, not 264.17205. So
                                                                                                                                                    // 264.172 gallons over 1 hour shows 264.17205 here,
                                                                                                                                                    // not the value entered.
                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 264.17205;
                                                                                                                                                } else {
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                                                                                                                                        label.setText("gallon (US)/day");
                                                                                                                                                        // 264.17205 × 24 is about 6340.12925.
                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 6340.12925;
                                                                                                                                                    } else {
                                                                                                                                                        // UK gallons use 219.9692483 per m³ at the hour
                                                                                                                                                        // rate. Divided by 3600 this is about 0.06110257.
                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                                                                                                                            label.setText("gallon (UK)/second");
                                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.06110257;
                                                                                                                                                        } else {
                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                                                                                                                                label.setText("gallon (UK)/minute");
                                                                                                                                                                // 219.9692483 / 60 is about 3.66615414.
                                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 3.66615414;
                                                                                                                                                            } else {
                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                                                                                                                                    label.setText("gallon (UK)/hour");
                                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 219.9692483;
                                                                                                                                                                } else {
                                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                                                                                                                                        label.setText("gallon (UK)/day");
                                                                                                                                                                        // 219.9692483 × 24 is about 5279.26196. With no
                                                                                                                                                                        // final else, an unmatched item leaves text4 and the
                                                                                                                                                                        // label text as they were.
                                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 5279.26196;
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
        // This runs after the chain whatever branch was taken, so result always shows text4, even
        // when no branch assigned it in this call.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow as hourgalus, except the volume is divided by 219.969, which matches the "gallon
     * (UK)/hour" factor below, so the input is taken in UK gallons. It writes the same fields and
     * views, so running it replaces whatever hourgalus left in text5, text4 and the five views.
     */
    public void hourgaluk() {
        // These are the same ids as in hourgalus, with the same requirements: each must exist and
        // be an EditText.
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText label = (EditText) findViewById(R.id.editText3g);
        // As in hourgalus, the errors do not stop the conversion chain. An empty input leaves
        // satuan holding its earlier text.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            if (time.getText().length() == 0) {
                time.setError("Please enter some numbers");
            } else {
                // Example: input 439.938 and time 2 give (439.938 / 219.969) / 2 = 1.0 m³/h, which
                // the "cubic foot/hour (ft^3/h)" row then turns into 35.315. A zero time gives
                // Infinity or NaN rather than an exception.
                text5 = (Double.valueOf(input.getText().toString()) / 219.969) / (Double.valueOf(time.getText().toString()) / 1);
                // The chain reads this text back, so this field, not text5, is the value that gets
                // converted.
                satuan.setText(String.valueOf(text5));
            }
        }

        // This factor table is a copy of the one in hourgalus, with the same m³/hour base and the
        // same exact string matching. A change to a factor or a spinner string has to be made in
        // both places, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            label.setText("mm\u00B3/second");
            text4 = Double.valueOf(satuan.getText().toString()) * 277777.8;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                label.setText("mm\u00B3/minute");
                text4 = Double.valueOf(satuan.getText().toString()) * 1.666667 * 10000000;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                    label.setText("mm\u00B3/hour");
                    text4 = Double.valueOf(satuan.getText().toString()) * 100 * 10000000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        label.setText("mm\u00B3/day");
                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 100 * 10000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                            label.setText("cm\u00B3/second");
                            text4 = Double.valueOf(satuan.getText().toString()) * 277.778;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                                label.setText("cm\u00B3/minute");
                                text4 = Double.valueOf(satuan.getText().toString()) * 16666.67;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                                    label.setText("cm\u00B3/hour");
                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                                        label.setText("cm\u00B3/day");
                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                                            label.setText("m\u00B3/second");
                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0002777778;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                                                label.setText("m\u00B3/minute");
                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.016667;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                                                    label.setText("m\u00B3/hour");
                                                    // This is the base unit, so the factor is 1. The
                                                    // parse can still throw if satuan holds non-numeric
                                                    // or empty text.
                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                                                        label.setText("m\u00B3/day");
                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                                                            label.setText("mL/second");
                                                            text4 = Double.valueOf(satuan.getText().toString()) * 277.7777;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                                                                label.setText("mL/minute");
                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16667;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                                                                    label.setText("mL/hour");
                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000000;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                                                                        label.setText("mL/day");
                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24 * 1000000;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                                                                            label.setText("Liter/second");
                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.27777;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                                                                                label.setText("Liter/minute");
                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 16.66667;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                                                                                    label.setText("Liter/hour");
                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1000;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                                                                                        label.setText("Liter/day");
                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 24000;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                                                                            label.setText("yd\u00B3/second");
                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.00036332;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                                                                                label.setText("yd\u00B3/minute");
                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.0217992;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                                                                                    label.setText("yd\u00B3/hour");
                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 1.30795062;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                                                                                        label.setText("yd\u00B3/day");
                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 31.390815;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                                                                                            label.setText("ft\u00B3/second");
                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0098096;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                                                                                                label.setText("ft\u00B3/minute");
                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 0.5885778;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                                                                                                    label.setText("ft\u00B3/hour");
                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 35.315;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                                                                                                        label.setText("ft\u00B3/day");
                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 847.552;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                                                                                                            label.setText("in\u00B3/second");
                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 16.951;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                                                                                                                label.setText("in\u00B3/minute");
                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 1017.06;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                                                                                                                    label.setText("in\u00B3/hour");
                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 61023.74;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                                                                                                                        label.setText("in\u00B3/day");
                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 1464569.86;
                                                                                                                                    } else {
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                                                                                                                            label.setText("gallon (US)/second");
                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.0733811;
                                                                                                                                        } else {
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                                                                                                                                label.setText("gallon (US)/minute");
                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 4.40286754;
                                                                                                                                            } else {
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                                                                                                                                    label.setText("gallon (US)/hour");
                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 264.17205;
                                                                                                                                                } else {
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                                                                                                                                        label.setText("gallon (US)/day");
                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 6340.12925;
                                                                                                                                                    } else {
                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                                                                                                                            label.setText("gallon (UK)/second");
                                                                                                                                                            text4 = Double.valueOf(satuan.getText().toString()) * 0.06110257;
                                                                                                                                                        } else {
                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                                                                                                                                label.setText("gallon (UK)/minute");
                                                                                                                                                                text4 = Double.valueOf(satuan.getText().toString()) * 3.66615414;
                                                                                                                                                            } else {
                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                                                                                                                                    label.setText("gallon (UK)/hour");
                                                                                                                                                                    // The divisor above is 219.969, not 219.9692483. So
                                                                                                                                                                    // 219.969 gallons over 1 hour shows 219.9692483
                                                                                                                                                                    // here, not the value entered.
                                                                                                                                                                    text4 = Double.valueOf(satuan.getText().toString()) * 219.9692483;
                                                                                                                                                                } else {
                                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                                                                                                                                        label.setText("gallon (UK)/day");
                                                                                                                                                                        // As in hourgalus, there is no final else. An
                                                                                                                                                                        // unmatched spinner item leaves text4 and the label
                                                                                                                                                                        // as they were.
                                                                                                                                                                        text4 = Double.valueOf(satuan.getText().toString()) * 5279.26196;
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
        // This always runs, so result repeats the previous text4 when nothing matched in this
        // call.
        result.setText(String.valueOf(text4));
    }
}
