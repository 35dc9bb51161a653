package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from the same fields and computes an area in square meters.
 * The area is the first number over the second, after each is scaled by its own constant. It is
 * then rescaled into the unit chosen in spinnerV. The methods differ only in the two constants on
 * their text5 line.
 */
public class engE extends AppCompatActivity {
    /**
     * text5 holds the area in square meters and text4 the area in the chosen unit. Both are
     * fields, so text4 keeps the last result across calls and across methods.
     */
    double text4, text5;
    /**
     * This must be assigned before any method here runs, since each one calls getSelectedItem on
     * it. A spinner with nothing selected returns null there, and toString then throws.
     */
    public Spinner spinnerV;


    //area
    public void inchdayydhour(){
        // editText3a and editText3c are the two inputs. editText5 receives the square-meter area,
        // editText3f the converted result and editText3g the unit symbol.
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. If both are empty, editText3c is not flagged
        // until editText3a has text.
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // Rearranged, this is angka × 1.0936133 / (1464569.86 × angkacmcs). With angka
            // 1464569.86 and angkacmcs 1.0936133 the area is 1.0 m². An angkacmcs of 0 gives
            // Infinity, or NaN when angka is also 0, not an exception. Text that Double.valueOf
            // cannot parse throws NumberFormatException.
            text5=Double.valueOf(angka.getText().toString())/1464569.86/(Double.valueOf(angkacmcs.getText().toString())/1.0936133);
            // The unit step below reads the area back from this field's text rather than from
            // text5. String.valueOf writes Infinity or NaN as "Infinity" or "NaN", and
            // Double.valueOf parses both back, so such a value passes through to the result
            // instead of throwing.
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            // The factors convert from square meters: 1 m² = 1,000,000 mm², so 0.5 m² shows as
            // 500000.0.
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            // 1 m² = 10,000 cm²; 0.5 m² shows as 5000.0.
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            // The ×1.0 keeps square meters as computed, but it still reparses the text of
            // editText5.
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            // 1 m² ≈ 1550.0031 in², so 0.5 m² shows as about 775.0.
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            // 1 m² ≈ 1.19599 yd²; 2.0 m² shows as about 2.39198.
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        // This is set even when the input checks failed, using text4 from this call's unit step or
        // from an earlier call.
        hasil.setText(String.valueOf(text4));

    }

    public void inchdaymilesecond(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            text5=Double.valueOf(angka.getText().toString())/1464569.86/(Double.valueOf(angkacmcs.getText().toString())/.00000017260);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }

    public void inchdaymileminute(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // .0000103562 is 0.0006213712 / 60, so x in editText3c here gives the same area as
            // 60·x in inchdaymilehour.
            text5=Double.valueOf(angka.getText().toString())/1464569.86/(Double.valueOf(angkacmcs.getText().toString())/.0000103562);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }



    public void inchdaymilehour(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // The divisors in inchdaymileminute and inchdaymilesecond are this one over 60 and
            // over 3600. Changing it means changing those two to match.
            text5=Double.valueOf(angka.getText().toString())/1464569.86/(Double.valueOf(angkacmcs.getText().toString())/.0006213712);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }




    /**
     * This has the same layout as inchdayydhour, but the first input is divided by 0.0733811
     * instead of 1464569.86. All galussec methods share that first constant.
     */
    public void galussecmillisecond(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // 0.2777777 is 1000 / 3600, the per-3600 form of the 1000 used in galussecmillihour.
            // With angka 0.0733811 and angkacmcs 0.2777777 the area is 1.0 m².
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/0.2777777);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }

    public void galussecmilliminute(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // 16.66667 is 1000 / 60. So x in editText3c here gives the same area as 60·x in
            // galussecmillihour.
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/16.66667);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }

    public void galussecmillihour(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // With angka 0.0733811 and angkacmcs 1000 the area is 1.0 m². The minute and second
            // variants divide this 1000 by 60 and 3600.
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/1000);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }


    public void galusseccentisecond(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // 0.02777777 is 100 / 3600. So x in editText3c here gives the same area as 3600·x in
            // galusseccentihour.
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/0.02777777);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }


    public void galusseccentiminute(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // 1.66666666667 is 100 / 60. So x in editText3c here gives the same area as 60·x in
            // galusseccentihour.
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/1.66666666667);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }

    public void galusseccentihour(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // With angka 0.0733811 and angkacmcs 100 the area is 1.0 m²; halving angkacmcs doubles
            // the area.
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/100);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }

    public void galussecmetersecond(){
        EditText angka, angkacmcs, angkaconvert, hasil, satuan;
        angka= (EditText) findViewById(R.id.editText3a);
        angkacmcs= (EditText) findViewById(R.id.editText3c);
        angkaconvert = (EditText) findViewById(R.id.editText5);
        hasil = (EditText) findViewById(R.id.editText3f);
        satuan=(EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }else if (angkacmcs.getText().length() == 0) {
            angkacmcs.setError("Please enter some numbers");
        }else {
            // 0.0002777777 is 1 / 3600. With angka 0.0733811 and angkacmcs 0.0002777777 the area
            // is 1.0 m².
            text5=Double.valueOf(angka.getText().toString())/0.0733811/(Double.valueOf(angkacmcs.getText().toString())/0.0002777777);
            angkaconvert.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10000;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.0;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 10.76391;
        }

        else if  (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(angkaconvert.getText().toString()) * 1.19599;
        }
        hasil.setText(String.valueOf(text4));
    }


}
