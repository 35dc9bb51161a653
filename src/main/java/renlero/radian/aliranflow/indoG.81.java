package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two numeric inputs, compute a square-root value, and convert the
// result into the unit chosen in spinnerV.
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any handler runs, because every handler
     * calls getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Keeps its value between calls. When no spinner label matches, the previous result is shown
     * again.
     */
    double text4;
    /**
     * Holds f before any unit scaling. It is written on every successful computation in this class
     * and read nowhere.
     */
    double text5;//computed result
    /**
     * Reads editText3a and editText3c, computes f = sqrt(4 * (c / 0.06110257) / (b /
     * 0.000016666667 * 3.14159)), and writes it to editText5. It then rescales that text by the
     * unit chosen in spinnerV into editText3f, with the unit name in editText3g. The other
     * handlers repeat these steps, and only the divisor applied to b differs.
     */
    public void galukseckmminute() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Checked only once editText3a is non-empty, so at most one field shows an error per
            // call.
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());

                // Shared by every handler, so changing this constant changes all ten results.
                d = c / 0.06110257;
                double e, f;
                // Dividing b by 0.000016666667 is the same as b * 60000. For example, c = 1 and b
                // = 1 give d ≈ 16.366, so e ≈ 65.464 / 188495.4 ≈ 0.0003473.
                e = (4 * d) / (b / 0.000016666667 * 3.14159);

                // If b is 0, e is Infinity, or NaN when c is also 0. A negative e gives NaN. None
                // of these throw, and the text written below reads "Infinity" or "NaN".
                f = Math.sqrt(e);
                text5 = f;
                // The unit step below parses this text back rather than using f. String.valueOf
                // keeps the double exactly, so the two are equal unless the field was edited
                // afterwards.
                output.setText(String.valueOf(f));
            }
        }
        // This block runs whether or not the inputs passed, so it converts whatever editText5
        // already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. "Infinity" and "NaN" parse without error.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            // The meter branch multiplies by 1, so f is taken as meters. Continuing the example, f
            // ≈ 0.018636 gives about 18.636 millimeters.
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // There is no final else. A label that matches none of these strings
                            // exactly leaves editText3g and text4 unchanged.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        // Written on every call, including when validation failed above.
        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galukseckmhour() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());

                d = c / 0.06110257;
                double e, f;
                // b / 0.001 equals b * 1000. With c = 1 and b = 1, e ≈ 65.464 / 3141.59 ≈ 0.020838
                // and f ≈ 0.14435.
                e = (4 * d) / (b / 0.001 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecinsecond() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());
                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 0.0109 ≈ 91.743, the denominator ≈ 288.22, e ≈ 0.22713
                // and f ≈ 0.47658.
                e = (4 * d) / (b / 0.0109 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecinminute() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());
                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 0.656 ≈ 1.5244, the denominator ≈ 4.7890, e ≈ 13.670
                // and f ≈ 3.6973.
                e = (4 * d) / (b / 0.656 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecinhour() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());
                d = c / 0.06110257;
                double e, f;
                // Here b is divided by a number greater than 1, so the denominator shrinks. With c
                // = 1 and b = 1, the denominator ≈ 0.079797, e ≈ 820.38 and f ≈ 28.642.
                e = (4 * d) / (b / 39.37 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecftsecond() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());

                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 0.000911 ≈ 1097.7, the denominator ≈ 3448.5, e ≈
                // 0.018983 and f ≈ 0.13778.
                e = (4 * d) / (b / 0.000911 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecftminute() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());

                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 0.0547 ≈ 18.282, the denominator ≈ 57.433, e ≈ 1.1398
                // and f ≈ 1.0676.
                e = (4 * d) / (b / 0.0547 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecfthour() {
        EditText h1 = (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());

                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 3.281 ≈ 0.30479, the denominator ≈ 0.95752, e ≈ 68.368
                // and f ≈ 8.2685.
                e = (4 * d) / (b / 3.281 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecydsecond() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());
                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 0.0003037815 ≈ 3291.8, the denominator ≈ 10341.5, e ≈
                // 0.0063302 and f ≈ 0.079563.
                e = (4 * d) / (b / 0.0003037815 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecydminute() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());
                d = c / 0.06110257;
                double e, f;
                // With c = 1 and b = 1, b / 0.018226888 ≈ 54.864, the denominator ≈ 172.36, e ≈
                // 0.37981 and f ≈ 0.61629.
                e = (4 * d) / (b / 0.018226888 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        v1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute. Only the divisor on b differs.
     */
    public void galuksecydhour() {
        EditText h1= (EditText)findViewById(R.id.editText3a);
        EditText r1 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText5);
        EditText v1 = (EditText)findViewById(R.id.editText3f);
        EditText w1 = (EditText)findViewById(R.id.editText3g);

        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            if (r1.getText().length() == 0) {
                r1.setError("Please enter some numbers");
            } else {
                double c, b, d;
                c = Double.valueOf(h1.getText().toString());
                b = Double.valueOf(r1.getText().toString());
                d = c / 0.06110257;
                double e, f;
                // The divisor equals the yard multiplier used below. With c = 1 and b = 1, the
                // denominator ≈ 2.8727, e ≈ 22.788 and f ≈ 4.7737.
                e = (4 * d) / (b / 1.0936133 * 3.14159);

                f = Math.sqrt(e);
                text5 = f;
                output.setText(String.valueOf(f));
            }
        }
        // Runs regardless of validation and parses editText5. Empty or non-numeric text there
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            w1.setText("millimeter");
            double g;
            g = Double.valueOf(output.getText().toString());
            text4 = g * 1000;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                w1.setText("centimeter");
                double g;
                g = Double.valueOf(output.getText().toString());
                text4 = g * 100;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    w1.setText("meter");
                    double g;
                    g = Double.valueOf(output.getText().toString());
                    text4 = g * 1;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                        w1.setText("inch");
                        double g;
                        g = Double.valueOf(output.getText().toString());
                        text4 = g * 39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            w1.setText("foot");
                            double g;
                            g = Double.valueOf(output.getText().toString());
                            text4 = g * 3.2808399;
                        } else {
                            // An unmatched label leaves editText3g and text4 as they were.
                            if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                w1.setText("yard");
                                double g;
                                g = Double.valueOf(output.getText().toString());
                                text4 = g * 1.0936133;
                            }
                        }
                    }
                }
            }
        }

        // Written on every call, including when validation failed above.
        v1.setText(String.valueOf(text4));
    }


}
