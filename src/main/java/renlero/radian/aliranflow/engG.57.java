package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each compute a diameter from the flow field (editText3a) and the
 * velocity field (editText3c). Each method writes the diameter in meters to editText5, then
 * converts it to the unit selected in spinnerV and writes that to editText3f. All methods share
 * every step and constant except the number the velocity is divided by.
 */
public class engG extends AppCompatActivity {

  /**
   * Must be assigned, with an item selected, before any method here runs. Every method calls
   * getSelectedItem().toString() unconditionally, so a null field or an empty selection throws
   * NullPointerException.
   */
  public Spinner spinnerV;
  /**
   * Both values persist between calls: text5 is the last diameter in meters and text4 the last
   * converted result. text4 is never reset, so when the selected label matches no branch, the
   * output keeps the previous result, or 0.0 if nothing has matched yet.
   */
  double text4, text5;





  /**
   * Velocity divisor is 0.000016666667. Pi is taken as 3.14159, which makes every diameter about
   * 4.2e-7 relatively larger than Math.PI would. Velocity sits under the square root, so
   * quadrupling it halves the diameter, and doubling the flow multiplies the diameter by about
   * 1.414.
   */
  public void footminkmminute() {

      // The ids are looked up on every call. Each lookup is null unless the current content view
      // contains that id, and the first use of a null one throws NullPointerException.
      final EditText flowInput = findViewById(R.id.editText3a);
      final EditText velocityInput = findViewById(R.id.editText3c);
      final EditText diameterField = findViewById(R.id.editText5);
      final EditText resultField = findViewById(R.id.editText3f);
      final EditText unitField = findViewById(R.id.editText3g);


      // Only the first empty field is flagged, because the velocity field is checked only when the
      // flow field has text. Text that is present but not a number, such as "-" or ".", passes
      // this check and makes Double.valueOf throw NumberFormatException.
      if (flowInput.getText().length() == 0) {
          flowInput.setError("Please enter some numbers");
      } else if (velocityInput.getText().length() == 0) {
          velocityInput.setError("Please enter some numbers");
      } else {
          // Diameter in meters from d = sqrt(4Q / (pi * v)), with both inputs scaled to base units
          text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.000016666667*3.14159));
          // Worked example: flow 0.5885778 and velocity 0.000016666667 both scale to 1, which
          // gives sqrt(4 / 3.14159) ≈ 1.12838 m. The expression groups as ((Q / 0.5885778) * 4) /
          // ((v / k) * 3.14159), and the parentheses are what put pi with the velocity in the
          // denominator. A velocity of 0 yields Infinity and a negative ratio yields NaN. Both are
          // written out as text and parse back without error in the conversion step.
          diameterField.setText(String.valueOf(text5));

      }

      // This chain runs even when the check above failed. In that case it converts whatever text
      // editText5 already holds, and an empty editText5 makes Double.valueOf throw
      // NumberFormatException. The diameter is read back from the field rather than from text5, so
      // if someone edits editText5 between calls, the next result changes. Each label must match a
      // spinner entry exactly, including the abbreviation in parentheses.
      if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
          unitField.setText("millimeter");
          // The factors are per meter: 1 m = 1000 mm = 100 cm = 39.370078 in = 3.2808399 ft =
          // 1.0936133 yd. For example, 1.12838 m becomes 1128.38 mm or about 44.42 in.
          text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

      }
      else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
          unitField.setText("centimeter");
          text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

      }
      else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
          unitField.setText("meter");
          text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

      }

      else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
          unitField.setText("inch");
          text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

      }

      else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
          unitField.setText("foot");
          text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

      }

      else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
          unitField.setText("yard");
          text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

      }


      // Runs even when no unit branch matched, so resultField then shows the stale text4 while
      // unitField keeps its old text.
      String outputText4 = String.valueOf(text4);
      resultField.setText(outputText4);

    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.001. Velocity 0.001 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footminkmhour() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.001*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);

    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.0109. Velocity 0.0109 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footmininsecond() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.0109*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);

    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.656. Velocity 0.656 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footmininminute() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.656*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);

    }
    /**
     * Same steps as footminkmminute, with velocity divisor 39.37. Velocity 39.37 with flow
     * 0.5885778 gives 1.12838 m, and velocity 157.48 gives half that.
     */
    public void footmininhour() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/39.37*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);

    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.000911. Velocity 0.000911 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footminftsecond() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.000911*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);

    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.0547. Velocity 0.0547 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footminftminute() {


        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.0547*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);


    }
    /**
     * Same steps as footminkmminute, with velocity divisor 3.281. Velocity 3.281 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footminfthour() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/3.281*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);


    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.0003037815. Velocity 0.0003037815
     * with flow 0.5885778 gives 1.12838 m.
     */
    public void footminydsecond() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.0003037815*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);


    }
    /**
     * Same steps as footminkmminute, with velocity divisor 0.018226888. Velocity 0.018226888 with
     * flow 0.5885778 gives 1.12838 m.
     */
    public void footminydminute() {


        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/0.018226888*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);


    }
    /**
     * Same steps as footminkmminute, with velocity divisor 1.0936133. Velocity 1.0936133 with flow
     * 0.5885778 gives 1.12838 m.
     */
    public void footminydhour() {

        final EditText flowInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText diameterField = findViewById(R.id.editText5);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText unitField = findViewById(R.id.editText3g);


        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (velocityInput.getText().length() == 0) {
            velocityInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(flowInput.getText().toString())/0.5885778*4/(Double.valueOf(velocityInput.getText().toString())/1.0936133*3.14159));
            diameterField.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitField.setText("millimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1000.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitField.setText("centimeter");
            text4 = Double.valueOf(diameterField.getText().toString()) *100.000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitField.setText("meter");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitField.setText("inch");
            text4 = Double.valueOf(diameterField.getText().toString()) *39.370078;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitField.setText("foot");
            text4 = Double.valueOf(diameterField.getText().toString()) *3.2808399;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitField.setText("yard");
            text4 = Double.valueOf(diameterField.getText().toString()) *1.0936133;

        }


        String outputText4 = String.valueOf(text4);
        resultField.setText(outputText4);

    }

}
