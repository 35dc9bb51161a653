package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * computes a pipe diameter from a flow rate and a velocity. Every method reads and writes the same
 * five fields and differs only in the two divisors applied to the inputs. A change to the formula
 * or the unit block has to be repeated in each method.
 */
public class engG extends AppCompatActivity {
		// computed pipe diameter in meters
		double text5;



    // diameter converted to the unit selected in spinnerV
    double text4;
        /**
         * must be assigned before any method here runs, since each method reads it without a null
         * check. Its entries must equal the compared strings exactly, including case and the
         * bracketed symbol. An empty spinner makes getSelectedItem return null.
         */
        public Spinner spinnerV;
        /**
         * reads flow and velocity, writes the diameter in meters to editDiameter, then writes it
         * in the spinner's unit to result and the unit name to getVal.
         */
        public void galusdaymilehour(){
            // findViewById returns null unless the current content view holds these ids, so the
            // layout must be set before these methods are called.
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            // only emptiness is checked. Text such as "-" or "." that is not empty but does not
            // parse as a double makes Double.valueOf throw NumberFormatException in the else
            // branch.
            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                // D = sqrt(4Q / (pi v)), taken from Q = v * pi * D^2 / 4. Both divisors must bring
                // flow and velocity to the same length and time base, so Q/v is an area in square
                // meters and text5 comes out in meters. For example, flow 6340.12925 and velocity
                // 0.0006213712 both become 1, so D = sqrt(4 / 3.14159) ≈ 1.12838.
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/6340.12925*4
                        /(Double.valueOf(velocity.getText().toString())/0.0006213712*3.14159));
                // the diameter is written to editDiameter before the unit block reads it back.
                // Moving this line below that block would convert the previous diameter.
                editDiameter.setText(String.valueOf(text5));
            }

            // this block runs even when a check above failed. In that case it converts whatever
            // editDiameter already holds, which is the previous diameter. If editDiameter is
            // empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                // the conversion parses the text of editDiameter rather than reading text5.
                // String.valueOf and Double.valueOf round-trip a double exactly, so the value is
                // the same, and "NaN" and "Infinity" also parse. For example, 1.12838 m * 1000 =
                // 1128.38 mm.
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                // the factor of 1 keeps the value in meters.
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                // 39.370078 inches per meter. For example, 1.12838 m gives about 44.42 in.
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                // 3.2808399 feet per meter. For example, 1.12838 m gives about 3.702 ft.
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                // 1.0936133 yards per meter. For example, 1.12838 m gives about 1.234 yd.
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            // if the selected item matches none of the six strings, text4 keeps its value from the
            // last call and getVal keeps its old label, so the stale figure is shown again.
            result.setText(String.valueOf(text4));
        }
        /**
         * from here on, every method divides flow by the same 0.06110257. Only the velocity
         * divisor changes between methods, so the flow divisor must stay identical in all of them.
         */
        public void galuksecmillisecond(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/0.2777777*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galuksecmilliminute(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/16.66667*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galuksecmillihour(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/1000*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galukseccentisecond(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/0.02777777*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galukseccentiminute(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/1.66666666667*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galukseccentihour(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/100*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galuksecmetersecond(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/0.0002777777*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galuksecmeterminute(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/0.0167*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galuksecmeterhour(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                // dividing velocity by 1 leaves it unchanged; the other methods scale velocity
                // relative to this one. For example, flow 0.06110257 and velocity 1 give a
                // diameter of about 1.12838 m.
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/1*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
        public void galukseckmsecond(){
            EditText flowrate = findViewById(R.id.editText3a);
            EditText velocity = findViewById(R.id.editText3c);
            EditText editDiameter = findViewById(R.id.editText5);
            EditText result = findViewById(R.id.editText3f);
            EditText getVal = findViewById(R.id.editText3g);

            if(flowrate.getText().length() == 0){
                flowrate.setError("Please enter some numbers");
            } else if (velocity.getText().length() == 0){
                velocity.setError("Please enter some numbers");
            } else{
                text5 = Math.sqrt(Double.valueOf(flowrate.getText().toString())/0.06110257*4
                        /(Double.valueOf(velocity.getText().toString())/2.777777e-07*3.14159));
                editDiameter.setText(String.valueOf(text5));
            }

            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
                getVal.setText("millimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
                getVal.setText("centimeter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                getVal.setText("meter");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
                getVal.setText("inch");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 39.370078;
            } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
                getVal.setText("foot");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 3.2808399;
            } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
                getVal.setText("yard");
                text4 = Double.valueOf(editDiameter.getText().toString()) * 1.0936133;
            }
            result.setText(String.valueOf(text4));
        }
	}
