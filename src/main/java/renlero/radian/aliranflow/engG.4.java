package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method computes the same quantity, and only the divisor applied to the velocity
 * from editText3c differs. Each then runs the same spinnerV branch, which treats text5 as meters,
 * as the comment there says. So any new velocity divisor must keep that scaling consistent with
 * the flow divisor.
 */
public class engG extends AppCompatActivity {

    /**
     * These are fields, not locals, so both keep their values between calls and across methods.
     * text4 starts at 0.0.
     */
    double text4,text5;
    /**
     * Every method dereferences this without a null check, so it must be assigned and have a
     * selected item before any method runs.
     */
    public Spinner spinnerV;

    /**
     * Velocity in km per second. Dividing by 0.0000002777777 is the same as multiplying by about
     * 3600000.
     */
    public void mm3minkmsecond () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Because of the else-if, only one field gets an error per
        // call, and the flow field is checked first.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            // Dividing the flow by 16666666.6667 is the same as multiplying it by 6e-8, and
            // 3.14159 stands in for pi, which puts a relative error of about 8e-7 on the area. The
            // expression is sqrt(4A/3.14159), the diameter of a circle of area A, where A is the
            // scaled flow over the scaled velocity. Example: a flow of 16666666.6667 and a
            // velocity of 0.0000002777777 make both scaled terms 1, so text5 = sqrt(4/3.14159) ≈
            // 1.1284. A zero velocity with nonzero flow gives Infinity, and a negative ratio gives
            // NaN. Both still reach editText5 as text.
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0000002777777)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            // The result in meters times 1000 gives millimeters. Example: 1.1284 m becomes 1128.4.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                // There are 100 centimeters per meter, so 1.1284 m becomes 112.84.
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        // 39.370078 inches per meter, so 1.1284 m becomes about 44.42 in.
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            // 3.2808399 feet per meter, so 1.1284 m becomes about 3.702 ft.
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            // This is the last label tested. If none of the six labels match,
                            // neither text4 nor editText3g changes.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                // 1.0936133 yards per meter, so 1.1284 m becomes about 1.234 yd.
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        // This runs even when no label matched. In that case it shows text4 from the previous
        // call, or 0.0 if nothing has been computed yet.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km per minute. Dividing by 0.000016666667 is the same as multiplying by about
     * 60000. Everything else matches mm3minkmsecond.
     */
    public void mm3minkmminute () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            // The flow scaling is unchanged. Only the velocity divisor differs from
            // mm3minkmsecond.
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.000016666667)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in km per hour. Dividing by 0.001 multiplies by 1000. Example: a flow of
     * 16666666.6667 and a velocity of 0.001 give sqrt(4/3.14159) ≈ 1.1284.
     */
    public void mm3minkmhour () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.001)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in inches per second. Dividing by 0.0109 is the same as multiplying by about 91.74.
     */
    public void mm3mininsecond () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0109)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in inches per minute. Dividing by 0.656 is the same as multiplying by about 1.524.
     */
    public void mm3mininminute () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.656)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in inches per hour. Dividing by 39.37 is the same as multiplying by about 0.0254.
     */
    public void mm3mininhour () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/39.37)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in feet per second. Dividing by 0.000911 is the same as multiplying by about
     * 1097.7.
     */
    public void mm3minftsecond () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.000911)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in feet per minute. Dividing by 0.0547 is the same as multiplying by about 18.28.
     */
    public void mm3minftminute () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0547)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in feet per hour. Dividing by 3.281 is the same as multiplying by about 0.3048.
     */
    public void mm3minfthour () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/3.281)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in yards per second. Dividing by 0.0003037815 is the same as multiplying by about
     * 3291.84.
     */
    public void mm3minydsecond () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0003037815)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity in yards per minute. Dividing by 0.018226888 is the same as multiplying by about
     * 54.864.
     */
    public void mm3minydminute () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else {
            text5 =  Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666666.6667)*4)/((Double.valueOf(editText3c.getText().toString())/0.018226888)*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {//result is meter
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                editText3g.setText("centimeter");
                text4 = (Double.valueOf(editText5.getText().toString()) * 100);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    editText3g.setText("meter");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        editText3g.setText("inch");
                        text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            editText3g.setText("foot");
                            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                editText3g.setText("yard");
                                text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
                            }
                        }
                    }
                }
            }
        }
        editText3f.setText(String.valueOf(text4));
    }


}
