package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods all follow one pattern. Each reads a flow volume (editText3a) and
 * a speed (editText3c), writes the pipe diameter in meters to editText5, then writes that diameter
 * in the spinner's unit to editText3f and the unit name to editText3g. The methods differ only in
 * the speed divisor cepatconv2.
 */
public class indoG extends AppCompatActivity {
    /**
     * Last diameter computed, in meters. It is kept between calls and is not updated when a check
     * fails.
     */
    double text5;
    /**
     * Last diameter in the spinner's unit. It is left unchanged when the spinner text matches no
     * label.
     */
    double text4;
    /**
     * Must be assigned, and have a selected item, before any method below runs, since every method
     * dereferences getSelectedItem().
     */
    public Spinner spinnerV;

    /**
     * Speed is taken in m/min. After validation, the unit conversion always runs, so the output
     * fields can change even when an input was empty.
     */
    public void mlsecmeterminute(){
        EditText volumaliran=findViewById(R.id.editText3a);//volume aliran flow
        EditText convcepat=findViewById(R.id.editText3c);//nilai converted kecepatan
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit

        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe

        // Because of the else-if, only one field is flagged per call. An empty speed field gets no
        // error while the volume field is also empty.
        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            // Only emptiness was checked, so text like "-" or "." reaches Double.valueOf and
            // throws NumberFormatException.
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            // 1 m³/h is 1,000,000 ml over 3600 s, about 277.7778 ml/s. Dividing by it turns ml/s
            // into m³/h, so 277.7778 ml/s becomes 1 m³/h.
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 0.0167 ≈ 59.88, so 1 m/min counts as about 59.88 m/h. Worked through: 277.7778
            // ml/s at 1 m/min gives per ≈ 4 / (59.88 * 3.14159) ≈ 0.02126 m², so d ≈ 0.1458 m.
            double cepatconv2 = 0.0167;  //convert minute ke hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari m/min ke m/hour
            double diam=3.14159; //nilai pi
            // From Q = v * pi * d² / 4 for a round bore. Here m³/h divided by m/h leaves m², so
            // text5 comes out in meters. A speed of zero gives Infinity, or NaN when the volume is
            // also zero. A negative quotient gives NaN from Math.sqrt.
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            // String.valueOf prints the full double, for example 0.14582..., and this exact text
            // is what the spinner block parses back.
            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        // This block runs even when a check above failed, and it reads the diameter back from
        // diameterpipe's text rather than from text5. After a failed check it therefore reconverts
        // whatever result is already shown. If that field is empty, Double.valueOf throws
        // NumberFormatException. The labels are matched by exact text, including the abbreviation
        // in brackets, so they must stay identical to the spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            // diameterpipe holds meters, so every factor in this chain is per meter. For example,
            // 0.1458 m becomes 145.8 mm.
            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            // 39.370078 inches per meter, so 0.1458 m shows as about 5.74 in.
            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            // 3.2808399 feet per meter, so 0.1458 m shows as about 0.478 ft.
            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            // 1.0936133 yards per meter, so 0.1458 m shows as about 0.159 yd.
            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }

        // This is written even when no label matched. In that case text4 still holds the previous
        // call's value, or 0.0 if no branch has ever matched.
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in m/h, so no speed scaling is
     * applied.
     */
    public void mlsecmeterhour(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe

        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // A divisor of 1 leaves the speed as entered, in m/h. At 1 m³/h and 1 m/h, d = sqrt(4
            // / 3.14159) ≈ 1.128 m.
            double cepatconv2 = 1.0;  //convert nilai hour = 1
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));

    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in km/s.
     */
    public void mlseckmsecond(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 2.777777e-07 ≈ 3,600,000, so 1 km/s counts as 3,600,000 m/h. The tiny divisor
            // makes d small; 1 m³/h at 1 km/s gives about 0.000595 m.
            double cepatconv2 = 2.777777e-07;  //convert km/sec ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari km/sec ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in km/min.
     */
    public void mlseckmminute(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 1.6666667e-05 ≈ 60,000, so 1 km/min counts as about 60,000 m/h.
            double cepatconv2 = 1.6666667e-05;  //convert km/min ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari km/min ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in km/h.
     */
    public void mlseckmhour(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 0.001 = 1000, so 1 km/h counts as 1000 m/h. At 1 m³/h this gives d = sqrt(4 /
            // 3141.59) ≈ 0.03568 m, shown as 35.68 with millimeter selected.
            double cepatconv2 = 0.001;  //convert km/hour ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari km/hour ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in in/s.
     */
    public void mlsecinsecond(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 0.0109 ≈ 91.74, so 1 in/s counts as about 91.74 m/h.
            double cepatconv2 = 0.0109;  //convert in/sec ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari in/sec ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in in/min.
     */
    public void mlsecinminute(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 0.656 ≈ 1.524, so 1 in/min counts as about 1.524 m/h.
            double cepatconv2 = 0.656;  //convert in/min ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari in/min ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in in/h.
     */
    public void mlsecinhour(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 39.370 ≈ 0.0254, so 1 in/h counts as about 0.0254 m/h. Slow speeds like this
            // give large diameters: 1 m³/h at 1 in/h gives d ≈ 7.08 m.
            double cepatconv2 = 39.370;  //convert in/hour ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari in/hour ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in ft/s.
     */
    public void mlsecftsecond(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 0.000911 ≈ 1097.7, so 1 ft/s counts as about 1097.7 m/h.
            double cepatconv2 = 0.000911;  //convert ft/sec ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari ft/sec ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in ft/min.
     */
    public void mlsecftminute(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 0.0547 ≈ 18.28, so 1 ft/min counts as about 18.28 m/h.
            double cepatconv2 = 0.0547;  //convert ft/min ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari ft/min ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as mlsecmeterminute, but the speed is taken in ft/h.
     */
    public void mlsecfthour(){
        EditText volumaliran=findViewById(R.id.editText3a);
        EditText convcepat=findViewById(R.id.editText3c);
        EditText diameterpipe=findViewById(R.id.editText5); //output diameter pipa
        EditText conveditText4=findViewById(R.id.editText3f); //output diameter converted dan unit
        EditText unitdiameter=findViewById(R.id.editText3g); //serta unit diameter pipe


        if (volumaliran.getText().length() == 0){  //jika volumaliran tdk diisi
            volumaliran.setError("Please enter some numbers");
        }
        else if (convcepat.getText().length() == 0){  //jika convcepat tdk diisi
            convcepat.setError("Please enter some numbers");
        }
        else{
            double val=Double.valueOf(volumaliran.getText().toString());    //input volumealiranm dari editText
            double conval = 277.7778;  //faktor konversi volume aliran
            double volconv = val/conval; //melakukan convert volume aliran dari ml/sec ke m3/hour
            double val1=Double.valueOf(convcepat.getText().toString());  //input convcepat dari editText
            // 1 / 3.281 ≈ 0.3048, so 1 ft/h counts as about 0.3048 m/h.
            double cepatconv2 = 3.281;  //convert ft/hour ke m/hour
            double cepatconv3= val1/cepatconv2; //melakukan convert kecepatan dari ft/hour ke m/hour
            double diam=3.14159; //nilai pi
            double per= volconv *4/(cepatconv3*diam); //kuadrat diameter: 4*Q/(pi*v)
            text5 = Math.sqrt(per); //diameter pipa

            diameterpipe.setText(String.valueOf(text5)); //menampilkan suatu nilai dari argument
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){ /*dan metode ini spinner dari dropdown akan */
            unitdiameter.setText("millimeter");  /*mendeteksi argument string yang di deklarasikan pada spinner*/

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitdiameter.setText("centimeter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitdiameter.setText("meter");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitdiameter.setText("inch");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitdiameter.setText("foot");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitdiameter.setText("yard");

            text4 =Double.valueOf(diameterpipe.getText().toString()) * (1.0936133);
        }
        conveditText4.setText(String.valueOf(text4));
    }
}
