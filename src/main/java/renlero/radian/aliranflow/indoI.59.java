package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity turns a diameter and a speed into a volume flow, then converts that flow into the
 * unit chosen in a spinner. Both methods touch views, so they must be called on the UI thread
 * after the content view is set.
 */
public class indoI extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before either method runs, because
     * getSelectedItem() is dereferenced without a check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so their values survive between calls. When no spinner label matches,
     * text4 still holds the last converted value, or 0.0 before the first match, and that value is
     * written to editText3f.
     */
    double text4;double text5;
/**
 * Computes a flow from editText3a and editText3c into editText5, then converts editText5 into the
 * unit picked in spinnerV and writes the unit to editText3g. Everything except the speed divisor
 * is shared with footydminute, so a change to the validation or the unit chain has to be copied
 * there.
 */
public void footydsecond(){
    // The views are looked up on every call. The layout set on this activity must contain all five
    // ids, or findViewById returns null and the first use fails.
    EditText editText3a = findViewById(R.id.editText3a);
    EditText editText3c = findViewById(R.id.editText3c);
    EditText editText5   = findViewById(R.id.editText5);
    EditText editText3f = findViewById(R.id.editText3f);
    EditText editText3g = findViewById(R.id.editText3g);
        // Only the length is checked, so whitespace or text such as "-" or "." passes here and
        // makes Double.valueOf throw NumberFormatException. When both fields are empty, only
        // editText3a gets the error because of the else-if. setError does not stop the method.
        if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else{
        // Dividing by 3.2808399 (feet per metre) turns editText3a into metres. Squaring it and
        // multiplying by 0.7853975, about pi/4, gives the area of a circle of that diameter. The
        // chain below treats the result as m³/jam, since its m³/jam factor is 1. Example: with
        // 3.2808399 in editText3a and 0.0003037815 in editText3c, text5 = 1 × 1 × 0.7853975 × 1 =
        // 0.7853975. A negative diameter squares to a positive area, but a negative editText3c
        // gives a negative flow.
        text5 = Double.valueOf(editText3a.getText().toString())/3.2808399*(Double.valueOf(editText3a.getText().toString())/3.2808399)*0.7853975*((Double.valueOf(editText3c.getText().toString())/0.0003037815));
        // The conversion reads this text back rather than the text5 field. String.valueOf and
        // Double.valueOf round-trip a double exactly, including "Infinity" and "NaN", so no
        // precision is lost on the way.
        editText5.setText((String.valueOf(text5)));
    }
    // This chain sits outside the else, so it also runs after a validation error and converts
    // whatever editText5 already holds; an empty editText5 then makes Double.valueOf throw
    // NumberFormatException. Labels are compared with equals, so each string must match its
    // spinner entry exactly, including case, spaces and brackets.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        editText3g.setText("mm\u00B3/detik");
        // Every factor converts from m³/jam. Per-second rows divide the per-hour factor by 3600,
        // per-minute rows divide it by 60, and per-day rows multiply it by 24. Here 1,000,000,000
        // mm³ / 3600 ≈ 277777.8.
        text4 = Double.valueOf(editText5.getText().toString())*277777.800000;
    }else
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        editText3g.setText("mm\u00B3/menit");
        // 1.666667 × 10000000 ≈ 1e9 / 60, the mm³ in one m³ spread over 60.
        text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;
    }else
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        editText3g.setText("mm\u00B3/jam");
        // 100 × 10000000 = 1e9, the number of mm³ in one m³.
        text4 = Double.valueOf(editText5.getText().toString())*100*10000000;
    }else
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        editText3g.setText("mm\u00B3/hari");
        // The 1e9 per-hour factor times 24 hours.
        text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;
    }else

        if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            // 1,000,000 cm³ per m³ divided by 3600 ≈ 277.778.
            text4 = Double.valueOf(editText5.getText().toString())*277.778;
        }else
            if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                editText3g.setText("cm\u00B3/menit");
                text4 = Double.valueOf(editText5.getText().toString())*16666.67;
            }else
                if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                    editText3g.setText("cm\u00B3/jam");
                    text4 = Double.valueOf(editText5.getText().toString())*1000000;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        editText3g.setText("cm\u00B3/hari");
                        text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
                    }else
                        if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                            editText3g.setText("m\u00B3/detik");
                            // 1/3600, so a value of 3600 in editText5 gives 1.
                            text4 = Double.valueOf(editText5.getText().toString())*0.0002777778;
                        }else
                            if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                                editText3g.setText("m\u00B3/menit");
                                text4 = Double.valueOf(editText5.getText().toString())*0.016667;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                                    editText3g.setText("m\u00B3/jam");
                                    // Factor 1 marks the base unit: editText5 is taken to be in
                                    // m³/jam already.
                                    text4 = Double.valueOf(editText5.getText().toString())*1;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                                        editText3g.setText("m\u00B3/hari");
                                        text4 = Double.valueOf(editText5.getText().toString())*24;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                                            editText3g.setText("milliliter/detik");
                                            // One mL equals one cm³, so these rows use the same
                                            // magnitudes as the cm³ rows, each rounded separately.
                                            // These rows write the spelled-out unit to editText3g
                                            // instead of a ³ label.
                                            text4 = Double.valueOf(editText5.getText().toString())*277.7777;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                                                editText3g.setText("milliliter/menit");
                                                text4 = Double.valueOf(editText5.getText().toString())*16667;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                                                    editText3g.setText("milliliter/jam");
                                                    text4 = Double.valueOf(editText5.getText().toString())*1000000;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                                                        editText3g.setText("milliliter/hari");
                                                        text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                                                            editText3g.setText("Liter/detik");
                                                            // 1000 L per m³ divided by 3600 ≈ 0.27777.
                                                            text4 = Double.valueOf(editText5.getText().toString())*0.27777;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                                                                editText3g.setText("Liter/menit");
                                                                text4 = Double.valueOf(editText5.getText().toString())*16.66667;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                                                                    editText3g.setText("Liter/jam");
                                                                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                                                                        editText3g.setText("Liter/hari");
                                                                        // 1000 L per m³ times 24 hours.
                                                                        text4 = Double.valueOf(editText5.getText().toString())*24000;
                                                                    }else

                                                                        if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                                                                            editText3g.setText("yd\u00B3/detik");
                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                                                                                editText3g.setText("yd\u00B3/menit");
                                                                                text4 = Double.valueOf(editText5.getText().toString())*0.0217992;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                                                                                    editText3g.setText("yd\u00B3/jam");
                                                                                    // This per-hour factor is the number of yd³ in one
                                                                                    // m³. The other yard rows derive from it: 1.30795062
                                                                                    // / 3600 ≈ 0.00036332 and 1.30795062 × 24 ≈ 31.3908.
                                                                                    text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                                }else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                                                                                        editText3g.setText("yd\u00B3/hari");
                                                                                        text4 = Double.valueOf(editText5.getText().toString())*31.390815;
                                                                                    }else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                                                                                            editText3g.setText("ft\u00B3/detik");
                                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;
                                                                                        }else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                                                                                                editText3g.setText("ft\u00B3/menit");
                                                                                                text4 = Double.valueOf(editText5.getText().toString())*0.5885778;
                                                                                            }else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                                                                                                    editText3g.setText("ft\u00B3/jam");
                                                                                                    // There are about 35.315 ft³ in one m³. The derived
                                                                                                    // rows follow from it: 35.315 / 3600 ≈ 0.0098096 and
                                                                                                    // 35.315 × 24 ≈ 847.56.
                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*35.315;
                                                                                                }else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                                                                                                        editText3g.setText("ft\u00B3/hari");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*847.552;
                                                                                                    }else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                                                                                                            editText3g.setText("in\u00B3/detik");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*16.951;
                                                                                                        }else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                                                                                                                editText3g.setText("in\u00B3/menit");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*1017.060000;
                                                                                                            }else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                                                                                                                    editText3g.setText("in\u00B3/jam");
                                                                                                                    // This is the number of in³ in one m³. The second
                                                                                                                    // and minute rows are this factor over 3600 and over
                                                                                                                    // 60: 61023.74 / 60 ≈ 1017.06.
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*61023.74;
                                                                                                                }else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                                                                                                                        editText3g.setText("in\u00B3/hari");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*1464569.860000;
                                                                                                                    }else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                                                                                                                            // Unlike the other rows, the gallon labels have no
                                                                                                                            // bracketed abbreviation, so the spinner entries
                                                                                                                            // must be written without one too.
                                                                                                                            editText3g.setText("gallon (US)/detik");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
                                                                                                                        }else
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                                                                                                                                editText3g.setText("gallon (US)/menit");
                                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
                                                                                                                            }else
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                                                                                                                                    editText3g.setText("gallon (US)/jam");
                                                                                                                                    // One m³ is about 264.17205 US gallons. The derived
                                                                                                                                    // rows follow from it: 264.17205 / 3600 ≈ 0.0733811.
                                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*264.17205;
                                                                                                                                }else
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                                                                                                                                        editText3g.setText("gallon (US)/hari");
                                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
                                                                                                                                    }else
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                                                                                                                                            editText3g.setText("gallon (UK)/detik");
                                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
                                                                                                                                        }else
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                                                                                                                                                editText3g.setText("gallon (UK)/menit");
                                                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
                                                                                                                                            }else
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                                                                                                                                                    editText3g.setText("gallon (UK)/jam");
                                                                                                                                                    // One m³ is about 219.9692483 UK gallons. The factor
                                                                                                                                                    // differs from the US one, so the US and UK rows
                                                                                                                                                    // must not be swapped. The derived rows follow from
                                                                                                                                                    // it: 219.9692483 / 3600 ≈ 0.0611.
                                                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
                                                                                                                                                }else
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                                                                                                                                                        editText3g.setText("gallon (UK)/hari");
                                                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
                                                                                                                                                    }
    // This runs whether or not a label matched. With no match, editText3g keeps its old unit text
    // and editText3f shows the previous text4.
    editText3f.setText(String.valueOf(text4));
    }

/**
 * Same steps as footydsecond. Only the divisor applied to editText3c in the text5 formula differs.
 */
public void footydminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5   = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Same validation as footydsecond, including whitespace passing the length check.
        if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else{
        // The divisor 0.018226888 is 60 × 0.0003037815, so for the same entries this method gives
        // 1/60 of footydsecond's flow. Example: with 3.2808399 in editText3a and 0.018226888 in
        // editText3c, text5 = 0.7853975.
        text5 = Double.valueOf(editText3a.getText().toString())/3.2808399*(Double.valueOf(editText3a.getText().toString())/3.2808399)*0.7853975*((Double.valueOf(editText3c.getText().toString())/0.018226888));
        editText5.setText((String.valueOf(text5)));
    }
    // This is a copy of the chain in footydsecond. Labels and factors must stay identical in both
    // methods, and this chain also runs after a validation error.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        editText3g.setText("mm\u00B3/detik");
        text4 = Double.valueOf(editText5.getText().toString())*277777.800000;
    }else
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        editText3g.setText("mm\u00B3/menit");
        text4 = Double.valueOf(editText5.getText().toString())*1.666667*10000000;
    }else
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        editText3g.setText("mm\u00B3/jam");
        text4 = Double.valueOf(editText5.getText().toString())*100*10000000;
    }else
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        editText3g.setText("mm\u00B3/hari");
        text4 = Double.valueOf(editText5.getText().toString())*24*100*10000000;
    }else

        if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())*277.778;
        }else
            if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                editText3g.setText("cm\u00B3/menit");
                text4 = Double.valueOf(editText5.getText().toString())*16666.67;
            }else
                if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                    editText3g.setText("cm\u00B3/jam");
                    text4 = Double.valueOf(editText5.getText().toString())*1000000;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                        editText3g.setText("cm\u00B3/hari");
                        text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
                    }else
                        if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                            editText3g.setText("m\u00B3/detik");
                            text4 = Double.valueOf(editText5.getText().toString())*0.0002777778;
                        }else
                            if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                                editText3g.setText("m\u00B3/menit");
                                text4 = Double.valueOf(editText5.getText().toString())*0.016667;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                                    editText3g.setText("m\u00B3/jam");
                                    text4 = Double.valueOf(editText5.getText().toString())*1;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                                        editText3g.setText("m\u00B3/hari");
                                        text4 = Double.valueOf(editText5.getText().toString())*24;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                                            editText3g.setText("milliliter/detik");
                                            text4 = Double.valueOf(editText5.getText().toString())*277.7777;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                                                editText3g.setText("milliliter/menit");
                                                text4 = Double.valueOf(editText5.getText().toString())*16667;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                                                    editText3g.setText("milliliter/jam");
                                                    text4 = Double.valueOf(editText5.getText().toString())*1000000;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                                                        editText3g.setText("milliliter/hari");
                                                        text4 = Double.valueOf(editText5.getText().toString())*24*1000000;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                                                            editText3g.setText("Liter/detik");
                                                            text4 = Double.valueOf(editText5.getText().toString())*0.27777;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                                                                editText3g.setText("Liter/menit");
                                                                text4 = Double.valueOf(editText5.getText().toString())*16.66667;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                                                                    editText3g.setText("Liter/jam");
                                                                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                                                                        editText3g.setText("Liter/hari");
                                                                        text4 = Double.valueOf(editText5.getText().toString())*24000;
                                                                    }else

                                                                        if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                                                                            editText3g.setText("yd\u00B3/detik");
                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.00036332;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                                                                                editText3g.setText("yd\u00B3/menit");
                                                                                text4 = Double.valueOf(editText5.getText().toString())*0.0217992;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                                                                                    editText3g.setText("yd\u00B3/jam");
                                                                                    text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                                }else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                                                                                        editText3g.setText("yd\u00B3/hari");
                                                                                        text4 = Double.valueOf(editText5.getText().toString())*31.390815;
                                                                                    }else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                                                                                            editText3g.setText("ft\u00B3/detik");
                                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.0098096;
                                                                                        }else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                                                                                                editText3g.setText("ft\u00B3/menit");
                                                                                                text4 = Double.valueOf(editText5.getText().toString())*0.5885778;
                                                                                            }else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                                                                                                    editText3g.setText("ft\u00B3/jam");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*35.315;
                                                                                                }else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                                                                                                        editText3g.setText("ft\u00B3/hari");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*847.552;
                                                                                                    }else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                                                                                                            editText3g.setText("in\u00B3/detik");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*16.951;
                                                                                                        }else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                                                                                                                editText3g.setText("in\u00B3/menit");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*1017.060000;
                                                                                                            }else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                                                                                                                    editText3g.setText("in\u00B3/jam");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*61023.74;
                                                                                                                }else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                                                                                                                        editText3g.setText("in\u00B3/hari");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*1464569.860000;
                                                                                                                    }else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                                                                                                                            editText3g.setText("gallon (US)/detik");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.0733811;
                                                                                                                        }else
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                                                                                                                                editText3g.setText("gallon (US)/menit");
                                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*4.40286754;
                                                                                                                            }else
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                                                                                                                                    editText3g.setText("gallon (US)/jam");
                                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*264.17205;
                                                                                                                                }else
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                                                                                                                                        editText3g.setText("gallon (US)/hari");
                                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*6340.12925;
                                                                                                                                    }else
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                                                                                                                                            editText3g.setText("gallon (UK)/detik");
                                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*0.06110257;
                                                                                                                                        }else
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                                                                                                                                                editText3g.setText("gallon (UK)/menit");
                                                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*3.66615414;
                                                                                                                                            }else
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                                                                                                                                                    editText3g.setText("gallon (UK)/jam");
                                                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*219.9692483;
                                                                                                                                                }else
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                                                                                                                                                        editText3g.setText("gallon (UK)/hari");
                                                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*5279.26196;
                                                                                                                                                    }
    // This runs whether or not a label matched, so editText3f may show the previous text4.
    editText3f.setText(String.valueOf(text4));
    }

    }
