package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here reads the same five EditText ids and runs the same steps. They differ
 * only in the number that width is divided by before it divides the scaled area.
 */
public class engE extends AppCompatActivity {


    /**
     * This must be assigned before any of these methods runs, since every one of them reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the value written to editText5 and text4 the converted result written to
     * editText3f. Both keep their values between calls.
     */
    double text4, text5;

    /**
     * This validates area and width and writes the intermediate value into editText5. It then
     * scales that value by the unit chosen in spinnerV and shows the number in editText3f and its
     * unit symbol in editText3g.
     */
    public void cm3hourcentihour() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        // The fields are checked in order, so only the first empty one gets an error mark. The
        // computation runs only when both have text.
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Worked example: area 500 and width 2 give (500 / 1000000) / (2 / 100) = 0.0005 /
            // 0.02 = 0.025. A width of 0 does not throw in double arithmetic. It yields Infinity,
            // or NaN when area is 0 as well.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/100);
            // The spinner step below parses this field back instead of using text5, so the value
            // must be written here first. String.valueOf gives enough digits that parsing it
            // returns the same double, including exponent forms like 2.5E-4.
            length.setText(String.valueOf(text5));
        }

        // The labels are compared with equals, so each one must match a spinner entry exactly,
        // including spacing, case and the ^2 text. A label that matches no branch leaves text4 and
        // editText3g untouched.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            // The multipliers treat the value in editText5 as square meters: 1 m² is 1000000 mm²,
            // 10000 cm², 1550.0031 in², 10.76391 ft² and 1.19599 yd². For 0.025 with the cm² entry
            // the output is 250.0, and with the ft² entry it is about 0.2691.
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            // Multiplying by 1 keeps square meters as they are. The branch still has to exist so
            // that this label sets text4 and the unit.
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        // text4 is a field, so when no label matched it still holds the result of the previous
        // call, or 0.0 before any call, and that value is what gets shown.
        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourmetersecond() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.0002777777 multiplies
            // width by about 3600.0004, so area 500 and width 1 give 0.0005 / 3600.0004, about
            // 1.389E-7.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.0002777777);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourmeterminute() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. 1 / 0.0167 is about 59.88, so area
            // 500 and width 1 give about 8.35E-6.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.0167);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourmeterhour() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 1 leaves width
            // unchanged, so area 500 and width 2 give 0.00025.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/1);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourkmsecond() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.0000002777777
            // multiplies width by about 3600000.4, so area 500 and width 1 give about 1.389E-10.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.0000002777777);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourkmminute() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.000016666667
            // multiplies width by about 59999.9988, so area 500 and width 1 give about 8.33E-9.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.000016666667);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourkmhour() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.001 multiplies width
            // by 1000, so area 500 and width 2 give 0.0005 / 2000 = 2.5E-7.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.001);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }


    public void cm3hourinsecond() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.0109 multiplies width
            // by about 91.74, so area 500 and width 1 give about 5.45E-6.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.0109);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourinminute() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.656 multiplies width
            // by about 1.524, so area 500 and width 1 give about 0.000328.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.656);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourinhour() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 39.370 multiplies width
            // by about 0.0254, so area 500 and width 1 give about 0.01969.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/39.370);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }

    public void cm3hourftsecond() {
        EditText area = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText length = findViewById(R.id.editText5);
        EditText finalVolume = findViewById(R.id.editText3f);
        EditText finalUnit = findViewById(R.id.editText3g);
        if(area.getText().length() == 0){
            area.setError( "Please enter some numbers" );
        }
        else if(width.getText().length() == 0){
            width.setError( "Please enter some numbers" );
        }
        else {
            // Only this divisor differs from cm3hourcentihour. Dividing by 0.0009110 multiplies
            // width by about 1097.7, so area 500 and width 1 give about 4.555E-7.
            text5 = (Double.valueOf(area.getText().toString())/1000000)  /  (Double.valueOf(width.getText().toString())/0.0009110);
            length.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            finalUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            finalUnit.setText("cm\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            finalUnit.setText("m\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            finalUnit.setText("in\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            finalUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            finalUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(length.getText().toString()))*1.19599;
        }

        finalVolume.setText(String.valueOf(text4));

    }


}
