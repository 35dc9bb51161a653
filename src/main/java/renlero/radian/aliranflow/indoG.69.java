package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method reads the same two inputs (editText3a and editText3c) and writes a value to
 * editText5. It then rescales that value into the unit chosen in spinnerV. The methods differ only
 * in the two divisors applied to the inputs inside the shared formula.
 */
public class indoG extends AppCompatActivity {

    /**
     * Holds the last result of the formula, in the unit that the "meter (m)" branch multiplies by
     * 1. It is kept between calls and overwritten only when both inputs are non-empty.
     */
    double text5;
    /**
     * Holds the last converted value shown in editText3f. It is written only when the spinner text
     * matches one of the six labels, so any other selection shows the previous value again, or 0.0
     * before any match.
     */
    double text4;

    /**
     * Read without a null check, so it must be assigned and have a selection before any method
     * below runs. Its selected item's toString() is compared with exact label strings, so the
     * spinner entries must match them character for character, including the parenthesised
     * abbreviations.
     */
    public Spinner spinnerV;
    
        /**
         * Volume divisor 61023.74, time divisor 1.03562e-005. The result grows with the square
         * root of the time divisor, so between methods that share a volume divisor, results for
         * equal inputs differ by the square root of the divisors' ratio.
         */
        public void inchhourmileminute(){
        // These ids must exist in the current content view, because findViewById returns null
        // otherwise and the first getText() call fails. The five lookups are repeated on every
        // call.
        final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
        // This field is checked only after the volume field is non-empty, so with both empty only
        // editText3a shows an error.
        final EditText timeValue = (EditText) findViewById(R.id.editText3c);
        final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
        final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
        // editText3g is written only inside a matching branch. It keeps its previous text when the
        // spinner label matches none of the six.
        final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
        //CALCULATION
        if (volumeValue.getText().length() == 0) {
            //REQUEST USER TO ENTER NUMBERS
            volumeValue.setError("Please enter some numbers");
        } else if (timeValue.getText().length() == 0) {
            //REQUEST USER TO ENTER NUMBERS
            timeValue.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked above. Text that is not a number throws
            // NumberFormatException here, and that includes a field of spaces, because
            // Double.valueOf trims whitespace before parsing. Exponent forms such as "1e3" and the
            // words "NaN" and "Infinity" are accepted.
            double volumeValueum = Double.valueOf(volumeValue.getText().toString());
            double timeValueum = Double.valueOf(timeValue.getText().toString());
            // The time term sits in the denominator, so its divisor ends up multiplying: the
            // expression equals sqrt(4·V·1.03562e-005 / (61023.74·t·3.14159)). The 4 and 3.14159
            // give a circle's diameter from an area (d = sqrt(4A/π)). Worked: V = 61023.74 and t =
            // 1.03562e-005 give sqrt(4/3.14159) ≈ 1.12838. A zero time gives Infinity, zero for
            // both gives NaN, and one negative input gives NaN from Math.sqrt. None of these is
            // rejected, and each is shown as text.
            text5 = Math.sqrt(volumeValueum / 61023.74 * 4 / (timeValueum / 1.03562e-005 * 3.14159));
            // The conversion below parses this field again instead of using text5. Double.toString
            // output round-trips exactly through Double.valueOf, so no precision is lost, but any
            // text typed into editText5 by hand is what gets converted.
            computedVLabel.setText(String.valueOf(text5));
        }

        //CONVERT TO OTHER UNIT
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // The unit name is written before the number, and only in the branch whose label
            // matched.
            unitLabel.setText("millimeter");
            // If either input was empty the calculation above is skipped, yet this conversion
            // still runs on whatever editText5 already holds. That text must parse as a number, or
            // Double.valueOf throws NumberFormatException. The same applies to every conversion
            // branch in the methods below.
            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitLabel.setText("centimeter");
            // Worked: text5 = 0.05 gives 5.0.
            text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitLabel.setText("meter");
            // Multiplying by 1 leaves the computed value unchanged, which is why text5 counts as
            // meters. Worked: 0.05 stays 0.05.
            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitLabel.setText("inch");
            // Worked: text5 = 0.05 gives 0.05 × 39.370078 ≈ 1.9685039.
            text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitLabel.setText("foot");
            // Worked: text5 = 0.05 gives 0.05 × 3.2808399 ≈ 0.164041995.
            text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitLabel.setText("yard");
            // Worked: text5 = 0.05 gives 0.05 × 1.0936133 ≈ 0.054680665.
            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
        }

        // Runs even when no branch above matched. In that case editText3f shows the text4 left
        // from an earlier call, while editText3g keeps its old unit name.
        convertedVLabel.setText(String.valueOf(text4));
    }

            /**
             * These are the same steps as inchhourmileminute, with time divisor 0.0006213712
             * instead of 1.03562e-005. The ratio of the two divisors is about 60.0, so equal
             * inputs give a result about sqrt(60) ≈ 7.746 times larger here.
             */
            public void inchhourmilehour(){
                final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                //CALCULATION
                if (volumeValue.getText().length() == 0) {
                    //REQUEST USER TO ENTER NUMBERS
                    volumeValue.setError("Please enter some numbers");
                } else if (timeValue.getText().length() == 0) {
                    //REQUEST USER TO ENTER NUMBERS
                    timeValue.setError("Please enter some numbers");
                } else {
                    double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                    double timeValueum = Double.valueOf(timeValue.getText().toString());
                    // Worked: V = 61023.74 and t = 0.0006213712 make the fraction 4/3.14159,
                    // giving ≈ 1.12838, or 1128.38 in millimeters.
                    text5 = Math.sqrt(volumeValueum / 61023.74 * 4 / (timeValueum / 0.0006213712 * 3.14159));
                    computedVLabel.setText(String.valueOf(text5));
                }

                //CONVERT TO OTHER UNIT
                if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                    unitLabel.setText("millimeter");
                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                    unitLabel.setText("centimeter");
                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                    unitLabel.setText("meter");
                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                    unitLabel.setText("inch");
                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                    unitLabel.setText("foot");
                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                    unitLabel.setText("yard");
                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                }

                convertedVLabel.setText(String.valueOf(text4));
            }

                    /**
                     * This method and all that follow use volume divisor 1464569.86. This one has
                     * time divisor 0.2777777. Against inchdaymeterhour (divisor 1), equal inputs
                     * give about sqrt(0.2777777) ≈ 0.527 times the result.
                     */
                    public void inchdaymillisecond(){
                        final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                        final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                        final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                        final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                        final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                        //CALCULATION
                        if (volumeValue.getText().length() == 0) {
                            //REQUEST USER TO ENTER NUMBERS
                            volumeValue.setError("Please enter some numbers");
                        } else if (timeValue.getText().length() == 0) {
                            //REQUEST USER TO ENTER NUMBERS
                            timeValue.setError("Please enter some numbers");
                        } else {
                            double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                            double timeValueum = Double.valueOf(timeValue.getText().toString());
                            // Worked: V = 1464569.86 and t = 0.2777777 give sqrt(4/3.14159) ≈
                            // 1.12838. Halving t raises the result by sqrt(2) to ≈ 1.59577.
                            text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 0.2777777 * 3.14159));
                            computedVLabel.setText(String.valueOf(text5));
                        }

                        //CONVERT TO OTHER UNIT
                        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                            unitLabel.setText("millimeter");
                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                            unitLabel.setText("centimeter");
                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                            unitLabel.setText("meter");
                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                            unitLabel.setText("inch");
                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                            unitLabel.setText("foot");
                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                            unitLabel.setText("yard");
                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                        }

                        convertedVLabel.setText(String.valueOf(text4));
                    }

                            /**
                             * Time divisor 16.66667. Against inchdaymeterhour, equal inputs give
                             * about sqrt(16.66667) ≈ 4.082 times the result.
                             */
                            public void inchdaymilliminute(){
                                final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                //CALCULATION
                                if (volumeValue.getText().length() == 0) {
                                    //REQUEST USER TO ENTER NUMBERS
                                    volumeValue.setError("Please enter some numbers");
                                } else if (timeValue.getText().length() == 0) {
                                    //REQUEST USER TO ENTER NUMBERS
                                    timeValue.setError("Please enter some numbers");
                                } else {
                                    double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                    double timeValueum = Double.valueOf(timeValue.getText().toString());
                                    // Worked: V = 1464569.86 and t = 16.66667 give ≈ 1.12838.
                                    // Doubling V with the same t gives ≈ 1.59577.
                                    text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 16.66667 * 3.14159));
                                    computedVLabel.setText(String.valueOf(text5));
                                }

                                //CONVERT TO OTHER UNIT
                                if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    unitLabel.setText("millimeter");
                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    unitLabel.setText("centimeter");
                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                    unitLabel.setText("meter");
                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                    unitLabel.setText("inch");
                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                    unitLabel.setText("foot");
                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                    unitLabel.setText("yard");
                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                }

                                convertedVLabel.setText(String.valueOf(text4));
                            }

                                    /**
                                     * Time divisor 1000. Against inchdaymeterhour, equal inputs
                                     * give sqrt(1000) ≈ 31.62 times the result.
                                     */
                                    public void inchdaymillihour(){
                                        final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                        final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                        final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                        final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                        final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                        //CALCULATION
                                        if (volumeValue.getText().length() == 0) {
                                            //REQUEST USER TO ENTER NUMBERS
                                            volumeValue.setError("Please enter some numbers");
                                        } else if (timeValue.getText().length() == 0) {
                                            //REQUEST USER TO ENTER NUMBERS
                                            timeValue.setError("Please enter some numbers");
                                        } else {
                                            double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                            double timeValueum = Double.valueOf(timeValue.getText().toString());
                                            // Worked: V = 1464569.86 and t = 1000 give ≈ 1.12838.
                                            // With t = 1 instead, the result becomes ≈ 35.68.
                                            text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 1000 * 3.14159));
                                            computedVLabel.setText(String.valueOf(text5));
                                        }

                                        //CONVERT TO OTHER UNIT
                                        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                            unitLabel.setText("millimeter");
                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                            unitLabel.setText("centimeter");
                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                            unitLabel.setText("meter");
                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                            unitLabel.setText("inch");
                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                            unitLabel.setText("foot");
                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                            unitLabel.setText("yard");
                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                        }

                                        convertedVLabel.setText(String.valueOf(text4));
                                    }

                                            /**
                                             * Time divisor 0.02777777. Against inchdaymillisecond
                                             * (0.2777777), equal inputs give sqrt(0.1) ≈ 0.316
                                             * times the result.
                                             */
                                            public void inchdaycentisecond(){
                                                final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                                final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                                final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                                final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                                final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                                //CALCULATION
                                                if (volumeValue.getText().length() == 0) {
                                                    //REQUEST USER TO ENTER NUMBERS
                                                    volumeValue.setError("Please enter some numbers");
                                                } else if (timeValue.getText().length() == 0) {
                                                    //REQUEST USER TO ENTER NUMBERS
                                                    timeValue.setError("Please enter some numbers");
                                                } else {
                                                    double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                                    double timeValueum = Double.valueOf(timeValue.getText().toString());
                                                    // Worked: V = 1464569.86 and t = 0.02777777 give ≈
                                                    // 1.12838, shown in centimeters as 112.838.
                                                    text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 0.02777777 * 3.14159));
                                                    computedVLabel.setText(String.valueOf(text5));
                                                }

                                                //CONVERT TO OTHER UNIT
                                                if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                    unitLabel.setText("millimeter");
                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                                } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                    unitLabel.setText("centimeter");
                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                                }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                                    unitLabel.setText("meter");
                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                                } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                                    unitLabel.setText("inch");
                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                                } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                                    unitLabel.setText("foot");
                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                                } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                                    unitLabel.setText("yard");
                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                                }

                                                convertedVLabel.setText(String.valueOf(text4));
                                            }

                                                    /**
                                                     * Time divisor 1.66666666667. Against
                                                     * inchdaymilliminute (16.66667), equal inputs give
                                                     * about sqrt(0.1) ≈ 0.316 times the result.
                                                     */
                                                    public void inchdaycentiminute(){
                                                        final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                                        final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                                        final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                                        final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                                        final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                                        //CALCULATION
                                                        if (volumeValue.getText().length() == 0) {
                                                            //REQUEST USER TO ENTER NUMBERS
                                                            volumeValue.setError("Please enter some numbers");
                                                        } else if (timeValue.getText().length() == 0) {
                                                            //REQUEST USER TO ENTER NUMBERS
                                                            timeValue.setError("Please enter some numbers");
                                                        } else {
                                                            double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                                            double timeValueum = Double.valueOf(timeValue.getText().toString());
                                                            // Worked: V = 1464569.86 and t = 1.66666666667 give
                                                            // ≈ 1.12838, shown in feet as ≈ 3.70203.
                                                            text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 1.66666666667 * 3.14159));
                                                            computedVLabel.setText(String.valueOf(text5));
                                                        }

                                                        //CONVERT TO OTHER UNIT
                                                        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                            unitLabel.setText("millimeter");
                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                                        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                            unitLabel.setText("centimeter");
                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                                        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                                            unitLabel.setText("meter");
                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                                        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                                            unitLabel.setText("inch");
                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                                        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                                            unitLabel.setText("foot");
                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                                        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                                            unitLabel.setText("yard");
                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                                        }

                                                        convertedVLabel.setText(String.valueOf(text4));
                                                    }

                                                            /**
                                                             * Time divisor 100. Against inchdaymeterhour, equal
                                                             * inputs give exactly 10 times the result, since
                                                             * sqrt(100) = 10.
                                                             */
                                                            public void inchdaycentihour(){
                                                                final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                                                final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                                                final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                                                final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                                                final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                                                //CALCULATION
                                                                if (volumeValue.getText().length() == 0) {
                                                                    //REQUEST USER TO ENTER NUMBERS
                                                                    volumeValue.setError("Please enter some numbers");
                                                                } else if (timeValue.getText().length() == 0) {
                                                                    //REQUEST USER TO ENTER NUMBERS
                                                                    timeValue.setError("Please enter some numbers");
                                                                } else {
                                                                    double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                                                    double timeValueum = Double.valueOf(timeValue.getText().toString());
                                                                    // Worked: V = 1464569.86 and t = 100 give ≈ 1.12838.
                                                                    // Against inchdaymillihour (1000), the same inputs
                                                                    // give sqrt(0.1) ≈ 0.316 times that method's result.
                                                                    text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 100 * 3.14159));
                                                                    computedVLabel.setText(String.valueOf(text5));
                                                                }

                                                                //CONVERT TO OTHER UNIT
                                                                if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                                    unitLabel.setText("millimeter");
                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                                                } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                                    unitLabel.setText("centimeter");
                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                                                }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                                                    unitLabel.setText("meter");
                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                                                } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                                                    unitLabel.setText("inch");
                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                                                } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                                                    unitLabel.setText("foot");
                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                                                } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                                                    unitLabel.setText("yard");
                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                                                }

                                                                convertedVLabel.setText(String.valueOf(text4));
                                                            }

                                                                    /**
                                                                     * Time divisor 0.0002777777. Against
                                                                     * inchdaymillisecond (0.2777777), equal inputs give
                                                                     * about sqrt(0.001) ≈ 0.0316 times the result.
                                                                     */
                                                                    public void inchdaymetersecond(){
                                                                        final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                                                        final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                                                        final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                                                        final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                                                        final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                                                        //CALCULATION
                                                                        if (volumeValue.getText().length() == 0) {
                                                                            //REQUEST USER TO ENTER NUMBERS
                                                                            volumeValue.setError("Please enter some numbers");
                                                                        } else if (timeValue.getText().length() == 0) {
                                                                            //REQUEST USER TO ENTER NUMBERS
                                                                            timeValue.setError("Please enter some numbers");
                                                                        } else {
                                                                            double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                                                            double timeValueum = Double.valueOf(timeValue.getText().toString());
                                                                            // Worked: V = 1464569.86 and t = 0.0002777777 give ≈
                                                                            // 1.12838. A time of 1 with the same V gives ≈
                                                                            // 0.0188.
                                                                            text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 0.0002777777 * 3.14159));
                                                                            computedVLabel.setText(String.valueOf(text5));
                                                                        }

                                                                        //CONVERT TO OTHER UNIT
                                                                        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                                            unitLabel.setText("millimeter");
                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                                                        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                                            unitLabel.setText("centimeter");
                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                                                        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                                                            unitLabel.setText("meter");
                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                                                        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                                                            unitLabel.setText("inch");
                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                                                        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                                                            unitLabel.setText("foot");
                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                                                        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                                                            unitLabel.setText("yard");
                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                                                        }

                                                                        convertedVLabel.setText(String.valueOf(text4));
                                                                    }

                                                                            /**
                                                                             * Time divisor 0.0167. Against inchdaymeterhour,
                                                                             * equal inputs give about sqrt(0.0167) ≈ 0.129 times
                                                                             * the result.
                                                                             */
                                                                            public void inchdaymeterminute(){
                                                                                final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                                                                final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                                                                final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                                                                final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                                                                final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                                                                //CALCULATION
                                                                                if (volumeValue.getText().length() == 0) {
                                                                                    //REQUEST USER TO ENTER NUMBERS
                                                                                    volumeValue.setError("Please enter some numbers");
                                                                                } else if (timeValue.getText().length() == 0) {
                                                                                    //REQUEST USER TO ENTER NUMBERS
                                                                                    timeValue.setError("Please enter some numbers");
                                                                                } else {
                                                                                    double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                                                                    double timeValueum = Double.valueOf(timeValue.getText().toString());
                                                                                    // Worked: V = 1464569.86 and t = 0.0167 give ≈
                                                                                    // 1.12838, shown in inches as ≈ 44.4245.
                                                                                    text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 0.0167 * 3.14159));
                                                                                    computedVLabel.setText(String.valueOf(text5));
                                                                                }

                                                                                //CONVERT TO OTHER UNIT
                                                                                if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                                                    unitLabel.setText("millimeter");
                                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                                                                } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                                                    unitLabel.setText("centimeter");
                                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                                                                }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                                                                    unitLabel.setText("meter");
                                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                                                                } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                                                                    unitLabel.setText("inch");
                                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                                                                } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                                                                    unitLabel.setText("foot");
                                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                                                                } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                                                                    unitLabel.setText("yard");
                                                                                    text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                                                                }

                                                                                convertedVLabel.setText(String.valueOf(text4));
                                                                            }

                                                                                    /**
                                                                                     * Time divisor 1, so the time input enters the
                                                                                     * formula unscaled. The other inchday methods are
                                                                                     * compared against this one, with results scaling by
                                                                                     * the square root of their divisor.
                                                                                     */
                                                                                    public void inchdaymeterhour(){
                                                                                        final EditText volumeValue = (EditText) findViewById(R.id.editText3a);
                                                                                        final EditText timeValue = (EditText) findViewById(R.id.editText3c);
                                                                                        final EditText computedVLabel = (EditText) findViewById(R.id.editText5);
                                                                                        final EditText convertedVLabel = (EditText) findViewById(R.id.editText3f);
                                                                                        final EditText unitLabel = (EditText) findViewById(R.id.editText3g);
                                                                                        //CALCULATION
                                                                                        if (volumeValue.getText().length() == 0) {
                                                                                            //REQUEST USER TO ENTER NUMBERS
                                                                                            volumeValue.setError("Please enter some numbers");
                                                                                        } else if (timeValue.getText().length() == 0) {
                                                                                            //REQUEST USER TO ENTER NUMBERS
                                                                                            timeValue.setError("Please enter some numbers");
                                                                                        } else {
                                                                                            double volumeValueum = Double.valueOf(volumeValue.getText().toString());
                                                                                            double timeValueum = Double.valueOf(timeValue.getText().toString());
                                                                                            // Worked: V = 1464569.86 and t = 1 give
                                                                                            // sqrt(4/3.14159) ≈ 1.12838, or 1128.38 in
                                                                                            // millimeters. Replacing 3.14159 with Math.PI would
                                                                                            // shift results by about 4 parts in 10 million.
                                                                                            text5 = Math.sqrt(volumeValueum / 1464569.86 * 4 / (timeValueum / 1 * 3.14159));
                                                                                            computedVLabel.setText(String.valueOf(text5));
                                                                                        }

                                                                                        //CONVERT TO OTHER UNIT
                                                                                        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                                                            unitLabel.setText("millimeter");
                                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1000;
                                                                                        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                                                            unitLabel.setText("centimeter");
                                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 100;
                                                                                        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                                                                                            unitLabel.setText("meter");
                                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1;
                                                                                        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                                                                                            unitLabel.setText("inch");
                                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 39.370078;
                                                                                        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                                                                                            unitLabel.setText("foot");
                                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 3.2808399;
                                                                                        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                                                                                            unitLabel.setText("yard");
                                                                                            text4 = Double.valueOf(computedVLabel.getText().toString()) * 1.0936133;
                                                                                        }

                                                                                        convertedVLabel.setText(String.valueOf(text4));
                                                                                    }

    }
