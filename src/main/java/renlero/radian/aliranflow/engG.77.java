package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe diameter calculator. Each public method reads a flow rate from editText3a and a velocity
 * from editText3c, solves Q = v·πD²/4 for D in meters, and shows D and its value in the unit
 * picked in spinnerV. The input units are set only by each method's divisors; the field variable
 * names do not set them.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs. getSelectedItem()
     * returns null when nothing is selected, and calling toString() on it then throws.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted diameter across calls. A spinner label that matches none of the six
     * branches shows this old value again.
     */
    double text4;
    /**
     * Holds the last computed diameter in meters.
     */
    double text5;

    /**
     * Takes flow in US gallons per hour and velocity in inches per hour.
     */
    public void galushourinhour(){
        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        // Holds the velocity in whatever unit this method's divisor assumes, not necessarily
        // meters per hour.
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih


        // Only an empty field is caught here. Text such as "." or "-" gets past this check and
        // makes Double.valueOf throw NumberFormatException.
        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers"); //ini validasi kalau isi editText debit nya kosong
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // Evaluated left to right, this is 4Q/(πv). Gallons per hour / 264.17205 gives cubic
            // meters per hour, and inches per hour / 39.37 gives meters per hour, so D comes out
            // in meters. Example: Q = 264.17205 and v = 39.37 give sqrt(4/3.14159) ≈ 1.1284 m.
            // Zero velocity gives Infinity and a negative input gives NaN; both are written as
            // text and still parse in the conversion below.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 39.37 * 3.14159));
            // ^^^ yang diatas ini rumus perhitungannya, dirombak lah biar ketemu D nya
            diameter.setText(String.valueOf(text5));
        }

        //nah ini if else dibawah itu untuk menentukan mana satuan yang dipilih serta dihitung/dikonversi sesuai satuan yang dipilih
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // The conversion runs even when a field above was empty, and then it reads whatever
            // editText5 already holds. If editText5 is still empty, Double.valueOf throws
            // NumberFormatException.
            unitChosen.setText("millimeter");
            // Reads the diameter back from the text field, not from text5, so a value typed into
            // editText5 by hand is converted too. Example: 1.1284 m becomes 1128.4 mm.
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            // 39.370078 inches per meter, so 1.1284 m is about 44.43 in.
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            // 3.2808399 feet per meter.
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            // 1.0936133 yards per meter.
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        // The spinner labels must match these strings exactly. On no match, unitChosen keeps its
        // old text and text4 keeps its previous value.
        convertedDiameter.setText(String.valueOf(text4));
        // ^^^ -diatas- ini untuk nunjukin diameter yang sesuai dengan satuan yang diminta
    }

    /**
     * Takes flow in gallons per hour and velocity in feet per second. The steps are the same as
     * galushourinhour; only the velocity divisor differs.
     */
    public void galushourftsecond(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1 ft/s = 0.3048 m/s = 1097.28 m/h. Dividing by 0.000911 multiplies by about 1097.7,
            // which gives meters per hour to match the flow in cubic meters per hour.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 0.000911 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in feet per minute.
     */
    public void galushourftminute(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1 ft/min = 0.3048 × 60 = 18.288 m/h. Dividing by 0.0547 multiplies by about 18.28.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 0.0547 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in feet per hour.
     */
    public void galushourfthour(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // Dividing by 3.281 turns feet per hour into meters per hour.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 3.281 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in yards per second.
     */
    public void galushourydsecond(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1 yd/s = 0.9144 × 3600 = 3291.84 m/h, and 1/0.0003037815 ≈ 3291.84.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 0.0003037815 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in yards per minute.
     */
    public void galushourydminute(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1 yd/min = 0.9144 × 60 = 54.864 m/h, and 1/0.018226888 ≈ 54.864.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 0.018226888 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in yards per hour.
     */
    public void galushourydhour(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1.0936133 is yards per meter, so dividing by it gives meters per hour. The yard
            // branch below uses the same constant the other way round.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 1.0936133 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in miles per second.
     */
    public void galushourmilesecond(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1 mi/s = 1609.344 × 3600 ≈ 5.79 million m/h, and 1/1.726E-07 ≈ 5.79 million.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 1.726E-07 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in miles per minute.
     */
    public void galushourmileminute(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 1 mi/min = 1609.344 × 60 ≈ 96,561 m/h, and 1/1.03562E-05 ≈ 96,561.
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 1.03562E-05 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in gallons per hour and velocity in miles per hour.
     */
    public void galushourmilehour(){

        EditText etGalPerHour = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerHour = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerHour.getText().length() == 0) {
            etGalPerHour.setError("Please enter some numbers");
        } else if (etVelocityinMetPerHour.getText().length() == 0){
            etVelocityinMetPerHour.setError("Please enter some numbers");
        } else {
            // 6.213712E-04 is miles per meter, so dividing by it gives meters per hour (1 mph ≈
            // 1609.34 m/h).
            text5 = Math.sqrt(Double.valueOf(etGalPerHour.getText().toString()) / 264.17205 * 4
                    / (Double.valueOf(etVelocityinMetPerHour.getText().toString()) / 6.213712E-04 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }

    /**
     * Takes flow in US gallons per day and velocity in millimeters per second. It reads the same
     * editText3a and editText3c fields as the other methods.
     */
    public void galusdaymillisecond(){

        EditText etGalPerDay = (EditText) findViewById(R.id.editText3a); //debit awal
        EditText etVelocityinMetPerSecond = (EditText) findViewById(R.id.editText3c); //kecepatan fluida
        EditText diameter = (EditText) findViewById(R.id.editText5); //diameter awal
        EditText convertedDiameter = (EditText) findViewById(R.id.editText3f); //diameter akhir/dikonversi sesuai satuan diminta
        EditText unitChosen = (EditText) findViewById(R.id.editText3g); //buat nunjukin satuan dipilih

        if (etGalPerDay.getText().length() == 0) {
            etGalPerDay.setError("Please enter some numbers");
        } else if (etVelocityinMetPerSecond.getText().length() == 0){
            etVelocityinMetPerSecond.setError("Please enter some numbers");
        } else {
            // 6340.12925 = 264.17205 × 24, which turns gallons per day into cubic meters per hour.
            // Dividing by 0.2777777 multiplies by 3.6, which turns mm/s into m/h. Example: Q =
            // 6340.12925 and v = 0.2777777 again give about 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(etGalPerDay.getText().toString()) / 6340.12925 * 4
                    / (Double.valueOf(etVelocityinMetPerSecond.getText().toString()) / 0.2777777 * 3.14159));
            diameter.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitChosen.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitChosen.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitChosen.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitChosen.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitChosen.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitChosen.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }
        convertedDiameter.setText(String.valueOf(text4));
    }
}
