package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a value from two entered numbers, shows it in editText5, and converts it
 * to the unit picked in spinnerV. The three public methods differ only in the divisor applied to
 * the editText3c value; the unit conversion chain is copied into each, so a change to a factor or
 * label has to be made in all three.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must point to the unit spinner before any of the three methods runs, because every branch of
     * the conversion chain dereferences it. Its item strings must match the labels compared below
     * character for character.
     */
    public Spinner spinnerV;
    /**
     * Fields, so they keep their values between calls. text4 is reused as-is when no spinner label
     * matches; text5 holds the last computed result, but the conversion reads editText5's text,
     * not text5.
     */
    double text4, text5;

    /**
     * Computes text5 = (editText3a / 24000) * 1.0E6 / (editText3c / 1.0E6), shows it in editText5,
     * then converts it to the spinner's unit into editText3f, with the unit text in editText3g.
     * For example, editText3a = 48000 and editText3c = 2000000 give 2 * 1.0E6 / 2 = 1000000.0.
     */
    public void mm3daymilli(){
        // Views are looked up on every call, so the current content view must contain all five
        // ids. A missing id yields null, and the first use of it throws.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilmm3day = (EditText) findViewById(R.id.editText5);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuantot = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that is
        // present but not a number passes this check.
        if(editText1.getText().length() == 0)
            editText1.setError( "Please enter some numbers" );
        else if (editText2.getText().length() == 0)
            editText2.setError( "Please enter some numbers" );
        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, including
            // a lone "." or "-". Surrounding whitespace is trimmed before parsing.
            double angka1 = Double.valueOf(editText1.getText().toString());
            // The same 24000.0 divisor is used in all three methods; only the editText3c divisor
            // differs.
            double angka2 =  angka1 / 24000.0;
            double angka3 = Double.valueOf(editText2.getText().toString());
            // This divisor is what separates the three methods: 1.0E6 here, 10000.0 in mm3daycenti
            // and 1.0 in mm3daymeter.
            double angka4 = angka3 / 1.0E6;
            // Double division never throws. A zero in editText3c makes angka4 0, so text5 becomes
            // Infinity, or NaN when editText3a is also 0, and that text is shown.
            text5 = angka2 * 1.0E6 / angka4;
            // String.valueOf can produce scientific notation such as "1.0E9", "Infinity" or "NaN".
            // Double.valueOf in the chain below parses all of these back, so the round trip
            // through the field text keeps the value.
            editTextHasilmm3day.setText(String.valueOf(text5));}

        // This chain runs even when a field was empty above. It then converts whatever editText5
        // already shows, such as the result of an earlier call. Labels are compared with equals,
        // so case and spacing must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextSatuantot.setText("mm/detik");
            // The factors treat the editText5 value as m/jam, because m/jam multiplies by 1,
            // mm/jam by 1000 and km/jam by 0.001. For example, 3600 gives 3600 * 0.2777777777 ≈
            // 1000 mm/detik.
            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.2777777777;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                editTextSatuantot.setText("mm/menit");
                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 16.666666666;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                    editTextSatuantot.setText("mm/jam");
                    // 1000 mm per m, with the time unit unchanged; for example, 2.5 becomes 2500
                    // mm/jam.
                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        editTextSatuantot.setText("cm/detik");
                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.02777777777;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                            editTextSatuantot.setText("cm/menit");
                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.66666666666;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                                editTextSatuantot.setText("cm/jam");
                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 100;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                                    editTextSatuantot.setText("m/detik");
                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.000277777777;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                                        editTextSatuantot.setText("m/menit");
                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0167;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                                            editTextSatuantot.setText("m/jam");
                                            // Identity factor: the result equals the editText5
                                            // value. This is the base unit for every other factor
                                            // in the chain.
                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                                editTextSatuantot.setText("km/detik");
                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 2.77777777e-07;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                                    editTextSatuantot.setText("km/menit");
                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.666666666e-05;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                                        editTextSatuantot.setText("km/jam");
                                                        // 1000 m per km; for example, 1500 becomes 1.5
                                                        // km/jam.
                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.001;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                                            editTextSatuantot.setText("in/detik");
                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0109;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                                editTextSatuantot.setText("in/menit");
                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.656;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                                    editTextSatuantot.setText("in/jam");
                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 39.37;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                                        editTextSatuantot.setText("ft/detik");
                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.000911;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                                            editTextSatuantot.setText("ft/menit");
                                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0547;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                                editTextSatuantot.setText("ft/jam");
                                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 3.281;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                                    editTextSatuantot.setText("yd/detik");
                                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0003037815;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                                        editTextSatuantot.setText("yd/menit");
                                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.01822688888;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                                            editTextSatuantot.setText("yd/jam");
                                                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.0936133;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                                // The unit text shown is "mile/…", not the "mi/…"
                                                                                                // abbreviation that appears in the spinner label.
                                                                                                editTextSatuantot.setText("mile/detik");
                                                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.726e-07;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                                    editTextSatuantot.setText("mile/menit");
                                                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.03562e-05;
                                                                                                } else {
                                                                                                    // Last label checked. If none matched, neither text4
                                                                                                    // nor editText3g is changed, so the outputs keep
                                                                                                    // their previous unit and number (0.0 for text4
                                                                                                    // before any match).
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                                        editTextSatuantot.setText("mile/jam");
                                                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0006213712;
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
        // Always runs, so editText3f shows text4 even when no branch assigned it on this call.
        editTextSatuan.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3daymilli, except the editText3c value is divided by 10000.0. For example,
     * editText3a = 24000 and editText3c = 10000 give 1 * 1.0E6 / 1 = 1000000.0.
     */
    public void mm3daycenti(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilmm3day = (EditText) findViewById(R.id.editText5);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuantot = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error.
        if(editText1.getText().length() == 0)
            editText1.setError( "Please enter some numbers" );
        else if (editText2.getText().length() == 0)
            editText2.setError( "Please enter some numbers" );
        else {
            double angka1 = Double.valueOf(editText1.getText().toString());
            double angka2 =  angka1 / 24000.0;
            double angka3 = Double.valueOf(editText2.getText().toString());
            // The 10000.0 divisor is the only difference from the other two methods. A zero input
            // gives Infinity or NaN, not an exception.
            double angka4 = angka3 / 10000.0;
            text5 = angka2 * 1.0E6 / angka4;
            editTextHasilmm3day.setText(String.valueOf(text5));}

        // Same label list and factors as in mm3daymilli; the base unit is m/jam. It runs even when
        // validation above failed, reading the current editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextSatuantot.setText("mm/detik");
            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.2777777777;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                editTextSatuantot.setText("mm/menit");
                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 16.666666666;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                    editTextSatuantot.setText("mm/jam");
                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        editTextSatuantot.setText("cm/detik");
                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.02777777777;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                            editTextSatuantot.setText("cm/menit");
                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.66666666666;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                                editTextSatuantot.setText("cm/jam");
                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 100;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                                    editTextSatuantot.setText("m/detik");
                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.000277777777;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                                        editTextSatuantot.setText("m/menit");
                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0167;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                                            editTextSatuantot.setText("m/jam");
                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                                editTextSatuantot.setText("km/detik");
                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 2.77777777e-07;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                                    editTextSatuantot.setText("km/menit");
                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.666666666e-05;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                                        editTextSatuantot.setText("km/jam");
                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.001;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                                            editTextSatuantot.setText("in/detik");
                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0109;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                                editTextSatuantot.setText("in/menit");
                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.656;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                                    editTextSatuantot.setText("in/jam");
                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 39.37;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                                        editTextSatuantot.setText("ft/detik");
                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.000911;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                                            editTextSatuantot.setText("ft/menit");
                                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0547;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                                editTextSatuantot.setText("ft/jam");
                                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 3.281;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                                    editTextSatuantot.setText("yd/detik");
                                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0003037815;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                                        editTextSatuantot.setText("yd/menit");
                                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.01822688888;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                                            editTextSatuantot.setText("yd/jam");
                                                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.0936133;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                                editTextSatuantot.setText("mile/detik");
                                                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.726e-07;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                                    editTextSatuantot.setText("mile/menit");
                                                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.03562e-05;
                                                                                                } else {
                                                                                                    // If no label matched, text4 and editText3g keep
                                                                                                    // their previous values.
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                                        editTextSatuantot.setText("mile/jam");
                                                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0006213712;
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
        // Writes text4 even when no branch assigned it on this call.
        editTextSatuan.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3daymilli, except the editText3c value is used undivided. For example, editText3a
     * = 24000 and editText3c = 2 give 1 * 1.0E6 / 2 = 500000.0.
     */
    public void mm3daymeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilmm3day = (EditText) findViewById(R.id.editText5);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuantot = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error.
        if(editText1.getText().length() == 0)
            editText1.setError( "Please enter some numbers" );
        else if (editText2.getText().length() == 0)
            editText2.setError( "Please enter some numbers" );
        else {
            double angka1 = Double.valueOf(editText1.getText().toString());
            double angka2 =  angka1 / 24000.0;
            double angka3 = Double.valueOf(editText2.getText().toString());
            // Dividing by 1.0 leaves the value as entered; it keeps the three methods in the same
            // shape. A zero input makes text5 Infinity or NaN.
            double angka4 = angka3 / 1.0;
            text5 = angka2 * 1.0E6 / angka4;
            editTextHasilmm3day.setText(String.valueOf(text5));}

        // Same label list and factors as in mm3daymilli; the base unit is m/jam. It runs even when
        // validation above failed, reading the current editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextSatuantot.setText("mm/detik");
            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.2777777777;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                editTextSatuantot.setText("mm/menit");
                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 16.666666666;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                    editTextSatuantot.setText("mm/jam");
                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                        editTextSatuantot.setText("cm/detik");
                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.02777777777;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                            editTextSatuantot.setText("cm/menit");
                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.66666666666;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                                editTextSatuantot.setText("cm/jam");
                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 100;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                                    editTextSatuantot.setText("m/detik");
                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.000277777777;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                                        editTextSatuantot.setText("m/menit");
                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0167;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                                            editTextSatuantot.setText("m/jam");
                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                                                editTextSatuantot.setText("km/detik");
                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 2.77777777e-07;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                                                    editTextSatuantot.setText("km/menit");
                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.666666666e-05;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                                                        editTextSatuantot.setText("km/jam");
                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.001;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                                                            editTextSatuantot.setText("in/detik");
                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0109;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                                                                editTextSatuantot.setText("in/menit");
                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.656;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                                                                    editTextSatuantot.setText("in/jam");
                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 39.37;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                                                                        editTextSatuantot.setText("ft/detik");
                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.000911;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                                                                            editTextSatuantot.setText("ft/menit");
                                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0547;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                                                                                editTextSatuantot.setText("ft/jam");
                                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 3.281;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                                                                                    editTextSatuantot.setText("yd/detik");
                                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0003037815;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                                                                                        editTextSatuantot.setText("yd/menit");
                                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.01822688888;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                                                                                            editTextSatuantot.setText("yd/jam");
                                                                                            text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.0936133;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                                                                                                editTextSatuantot.setText("mile/detik");
                                                                                                text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.726e-07;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                                                                                                    editTextSatuantot.setText("mile/menit");
                                                                                                    text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 1.03562e-05;
                                                                                                } else {
                                                                                                    // If no label matched, text4 and editText3g keep
                                                                                                    // their previous values.
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                                                                                                        editTextSatuantot.setText("mile/jam");
                                                                                                        text4 = Double.valueOf(editTextHasilmm3day.getText().toString()) * 0.0006213712;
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
        // Writes text4 even when no branch assigned it on this call.
        editTextSatuan.setText(String.valueOf(text4));
    }
}
