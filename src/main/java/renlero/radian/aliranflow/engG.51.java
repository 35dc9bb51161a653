package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a diameter from a flow and a velocity. Every method below reads the same
 * two inputs, writes the same three outputs and differs only in the divisors applied to flow and
 * velocity. The unit conversion chain is repeated word for word in each method, so a new spinner
 * entry needs a branch added in every one of them.
 */
public class engG extends AppCompatActivity {

    /**
     * Not assigned in this class. It must point at the unit spinner before any method below runs,
     * since each one calls getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    // converted value
    double text4;
    // diameter
    double text5;

    //yard
    public void yardhourftminute() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Flow is checked before velocity, so at most one error is shown per call, and velocity
        // gets its error only once flow has text. The length test rejects only empty text; a lone
        // "." or "-" still reaches Double.valueOf, which throws NumberFormatException.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.0547)));

            // text5 = sqrt(4 * (Q / 1.30795062) / (3.14159 * (v / 0.0547))), the circle-area
            // relation A = Q / v turned into a diameter. 1.30795062 is the number of cubic yards
            // in a cubic metre, and 0.0547 is about 3.281 / 60. Example: Q = 1.30795062 and v =
            // 0.0547 give sqrt(4 / 3.14159), about 1.1284 m. A velocity of 0 divides to Infinity
            // and prints "Infinity". A negative input gives NaN. Using 3.14159 instead of Math.PI
            // makes the diameter larger by about 4 parts in 10 million.
            buatoutput.setText(String.valueOf(text5));

        }

        // This step runs even when a check above failed. It reads the diameter back from
        // buatoutput rather than from text5, so it converts whatever that field shows at this
        // point. If the field is empty, Double.valueOf throws NumberFormatException. The labels
        // must equal the spinner entry text exactly, including the part in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            // Example: a diameter of 0.05 m becomes 50 mm.
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            // Factor 1 keeps metres, but the value still goes through text4, so the output field
            // shows it in the same format as the other units.
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            // 39.370078 inches per metre. Example: 0.05 m becomes about 1.9685 in.
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            // 3.2808399 feet per metre. Example: 0.05 m becomes about 0.164 ft.
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            // 1.0936133 yards per metre. Example: 0.05 m becomes about 0.0547 yd.
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        // text4 is a field. When no label matched, this writes the value left from the previous
        // call, or 0.0 on the first call.
        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yardhourfthour() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor in the formula
        // differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 3.281)));

            // The velocity divisor here is 3.281, feet per metre. Example: Q = 1.30795062 and v =
            // 3.281 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yardhourydsecond() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.0003037815)));

            // The velocity divisor 0.0003037815 is about 1.0936133 / 3600. Example: Q = 1.30795062
            // and v = 0.0003037815 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yardhourydminute() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.018226888)));

            // The velocity divisor 0.018226888 is about 1.0936133 / 60. Example: Q = 1.30795062
            // and v = 0.018226888 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yardhourydhour() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 1.0936133)));

            // The velocity divisor 1.0936133 is yards per metre, the same factor the yard branch
            // below multiplies by. Example: Q = 1.30795062 and v = 1.0936133 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }


    //yard
    public void yardhourmilesecond() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.0000001726)));

            // The velocity divisor 0.0000001726 is about 0.0006213712 / 3600, kept to four
            // significant figures. Example: Q = 1.30795062 and v = 0.0000001726 give about 1.1284
            // m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yardhourmileminute() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.0000103562)));

            // The velocity divisor 0.0000103562 is about 0.0006213712 / 60. Example: Q =
            // 1.30795062 and v = 0.0000103562 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yardhourmilehour() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 1.30795062)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.0006213712)));

            // The velocity divisor 0.0006213712 is miles per metre. Example: Q = 1.30795062 and v
            // = 0.0006213712 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yarddaymillisecond() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yardhourftminute, but the formula uses a different flow
        // divisor as well as a different velocity divisor.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 31.390815)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 0.2777777)));

            // The flow divisor 31.390815 is about 24 × 1.30795062, and the velocity divisor
            // 0.2777777 is about 1000 / 3600. Example: Q = 31.390815 and v = 0.2777777 give about
            // 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yarddaymilliminute() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yarddaymillisecond; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 31.390815)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 16.66667)));

            // The flow divisor is 31.390815, as in yarddaymillisecond, and the velocity divisor
            // 16.66667 is about 1000 / 60. Example: Q = 31.390815 and v = 16.66667 give about
            // 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }

    //yard
    public void yarddaymillihour() {

        //input
        EditText mrate = findViewById(R.id.editText3a);
        //input
        EditText velocity = findViewById(R.id.editText3c);
        //output, diameter in meters
        EditText buatoutput = findViewById(R.id.editText5);
        //output, converted value
        EditText valueoutput = findViewById(R.id.editText3f);
        //output, converted unit
        EditText unitoutput = findViewById(R.id.editText3g);

        // Same checks and order as in yarddaymillisecond; only the velocity divisor differs.
        if ((mrate.getText().length()) == 0) {

            mrate.setError("Please enter some numbers");

        } else if ((velocity.getText().length()) == 0) {

            velocity.setError("Please enter some numbers");

        } else {

            //diameter = sqrt(4 * flow / (pi * velocity))
            text5 = Math.sqrt(4 * ((Double.valueOf(mrate.getText().toString()) / 31.390815)) / (3.14159 * (Double.valueOf(velocity.getText().toString()) / 1000)));

            // The velocity divisor is 1000, with the same flow divisor 31.390815. Example: Q =
            // 31.390815 and v = 1000 give about 1.1284 m.
            buatoutput.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            unitoutput.setText("millimeter");
            text4 = 1000 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            unitoutput.setText("centimeter");
            text4 = 100 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            unitoutput.setText("meter");
            text4 = 1 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            unitoutput.setText("inch");
            text4 = 39.370078 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            unitoutput.setText("foot");
            text4 = 3.2808399 * Double.valueOf(buatoutput.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            unitoutput.setText("yard");
            text4 = 1.0936133 * Double.valueOf(buatoutput.getText().toString());


        }

        valueoutput.setText(String.valueOf(text4));

    }
  
}
