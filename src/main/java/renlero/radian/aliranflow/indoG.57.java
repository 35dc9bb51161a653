package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the two inputs, writes sqrt(x / y) into editText5 and then converts
 * that value into the unit picked in spinnerV. All of them use the same view IDs, which must exist
 * in the layout shown by this activity. The methods differ only in the divisor applied to input_b.
 */
public class indoG extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any of these methods runs, because
     * every conversion reads its selected item's text.
     */
    public Spinner spinnerV;

     /**
      * This holds the last computed result and is kept between calls. It is overwritten only when
      * both inputs are non-empty.
      */
     double text5;
     /**
      * This holds the last converted value. It is shared by all methods and kept between calls.
      */
     double text4;

   /**
    * The divisor for input_b in this method is 1.6666667e-05. The rest of the body matches the
    * other methods.
    */
   public void footminkmminute() {
       EditText input_a = (EditText) findViewById(R.id.editText3a);
       EditText input_b = (EditText) findViewById(R.id.editText3c);
       EditText output = (EditText) findViewById(R.id.editText5);
       EditText outputConvert = (EditText) findViewById(R.id.editText3f);
       EditText outputunit = (EditText) findViewById(R.id.editText3g);

       // Only emptiness is checked. Text like "." or "-" passes, and Double.valueOf then throws
       // NumberFormatException. Only the first empty field gets the error message, and execution
       // then goes on to the output check.
       if (input_a.getText().length() == 0) ///validation
           input_a.setError("Please enter some numbers");
       else if (input_b.getText().length() == 0)
           input_b.setError("Please enter some numbers");
       else {
           double debutJariDB = Double.valueOf(input_a.getText().toString());
           double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
           // With input_a equal to 0.5885778, x is exactly 4. If input_b also equals this method's
           // divisor, y is 3.14159 and the result is sqrt(4 / 3.14159), about 1.1284, in every
           // method.
           double x = debutJariDB / 0.5885778 * 4.0;
           // Worked through with both inputs at 1: x is about 6.796, y = 3.14159 / 1.6666667e-05,
           // about 188495.4. The ratio is about 3.605e-5, so the result is about 0.006005.
           double y = kelajuanAirDB / 1.6666667e-05 * 3.14159;
           // The result is sqrt(x / y), so it grows with the square root of input_a over input_b:
           // four times input_a doubles it. A zero input_b gives Infinity, and zero in both gives
           // NaN. A negative ratio gives NaN. String.valueOf writes these as "Infinity" or "NaN",
           // and both parse back, so the conversion below still runs on them.
           text5 = Math.sqrt(x / y);
           // The result goes into the field as text because the conversion below reads that text
           // back rather than text5. Double's string form parses back to the same value, so
           // nothing is lost on the way.
           output.setText(String.valueOf(text5));
       }

       // nothing to convert yet
       if (output.getText().length() == 0)
           return;

       // This branch is reached even when the validation above failed, so an output still holding
       // an earlier result is converted again. The output is treated as meters, and each factor
       // gives the count of the chosen unit in one meter. Labels must match the spinner entries
       // exactly, including the part in parentheses, because equals is case-sensitive.
       if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
           outputunit.setText("millimeter");
           // Worked through with the 1.1284 result: millimeter gives about 1128.4 and centimeter
           // about 112.84.
           text4 = Double.valueOf(output.getText().toString()) * 1e3;
       } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
           outputunit.setText("centimeter");
           text4 = Double.valueOf(output.getText().toString()) * 1e2;
       } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
           outputunit.setText("meter");
           text4 = Double.valueOf(output.getText().toString()) * 1e0;
       } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
           outputunit.setText("inch");
           // With 1.1284 meters, inch gives about 44.42, foot about 3.702 and yard about 1.234.
           text4 = Double.valueOf(output.getText().toString()) * 39.370078;
       } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
           outputunit.setText("foot");
           text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
       } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
           outputunit.setText("yard");
           text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
       }
       // If no label matched, text4 still holds its previous value (0.0 before any match), and
       // that value is written out again next to an unchanged unit name.
       String outputCStr = String.valueOf(text4);
       outputConvert.setText(outputCStr);
   }

    /**
     * This is the same as footminkmminute except that input_b is divided by 0.001.
     */
    public void footminkmhour() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        // As in the other methods, only emptiness is checked, and unparsable text throws when it
        // is read below.
        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            // The same inputs give a result sqrt(0.001 / 1.6666667e-05), about 7.746 times, the
            // result of footminkmminute, because only this divisor changes.
            double y = kelajuanAirDB / 0.001 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        // As above, an unmatched spinner label leaves text4 at the value from any earlier call,
        // including calls to the other methods.
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);

    }

    /**
     * This is the same computation with the input_b divisor 0.0109.
     */
    public void footmininsecond() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            // A larger divisor here makes y smaller, so for equal inputs the result is larger than
            // with 0.001.
            double y = kelajuanAirDB / 0.0109 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 0.656.
     */
    public void footmininminute() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            double y = kelajuanAirDB / 0.656 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 39.37.
     */
    public void footmininhour() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            // Worked through with both inputs at 1: y = 3.14159 / 39.37, about 0.0798. The ratio
            // is about 85.17, so the result is about 9.229.
            double y = kelajuanAirDB / 39.37 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 0.000911.
     */
    public void footminftsecond() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            double y = kelajuanAirDB / 0.000911 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);


    }

    /**
     * This is the same computation with the input_b divisor 0.0547.
     */
    public void footminftminute() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            double y = kelajuanAirDB / 0.0547 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 3.281.
     */
    public void footminfthour() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            // Worked through with both inputs at 1: y is about 0.9575 and the ratio about 7.098,
            // so the result is about 2.664. That is 9.229 divided by sqrt(39.37 / 3.281), about
            // 3.464, as the square-root scaling predicts.
            double y = kelajuanAirDB / 3.281 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 0.0003037815.
     */
    public void footminydsecond() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            double y = kelajuanAirDB / 0.0003037815 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 0.018226888.
     */
    public void footminydminute() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            double y = kelajuanAirDB / 0.018226888 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }

    /**
     * This is the same computation with the input_b divisor 1.0936133.
     */
    public void footminydhour() {
        EditText input_a = (EditText) findViewById(R.id.editText3a);
        EditText input_b = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText outputConvert = (EditText) findViewById(R.id.editText3f);
        EditText outputunit = (EditText) findViewById(R.id.editText3g);

        if (input_a.getText().length() == 0) ///validation
            input_a.setError("Please enter some numbers");
        else if (input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else {
            double debutJariDB = Double.valueOf(input_a.getText().toString());
            double kelajuanAirDB = Double.valueOf(input_b.getText().toString());
            double x = debutJariDB / 0.5885778 * 4.0;
            // This divisor is the same number as the yard factor below, but here it scales input_b
            // before the square root, not the result.
            double y = kelajuanAirDB / 1.0936133 * 3.14159;
            text5 = Math.sqrt(x / y);
            output.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (output.getText().length() == 0)
            return;

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            outputunit.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            outputunit.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            outputunit.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1e0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            outputunit.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            outputunit.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            outputunit.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }
        String outputCStr = String.valueOf(text4);
        outputConvert.setText(outputCStr);
    }
}
