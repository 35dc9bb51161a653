package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a and c, writes a diameter into d, then writes that diameter into e,
 * converted to the unit chosen in spinnerV, with the unit name in f. The methods differ only in
 * the divisor applied to c.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, and its item labels must match the strings
     * compared below. Otherwise getSelectedItem or toString fails with NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they persist between calls; text4 in particular carries over when no
     * spinner label matches.
     */
    double text4, text5;

    /**
     * Needs the content view that holds these IDs. If it is missing, findViewById returns null and
     * the first getText call throws NullPointerException.
     */
    public void galussecmeterminute () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        // Only empty fields are caught. Because of the else-if, a is checked first, and c gets no
        // error while a is empty.
        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Diameter from flow and velocity: the area is a/0.073381100 divided by the scaled
            // velocity, and D = sqrt(4 * area / pi), with 3.14159 used for pi. Here c is divided
            // by 0.0167, so c = 1 becomes about 59.88.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.073381100) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/0.0167/1))))));
            d.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above set an error. It parses whatever d holds at that
        // moment, so d must already contain a number; an empty d throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            // This reads d's text rather than text5, so a value typed over d is what gets
            // converted. The factors treat d as meters: 0.5 becomes 500 mm, or about 19.685 in.
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        // e is written on every call, including when validation failed or no label matched, so it
        // may show a value left from an earlier call.
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecmeterhour () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // c is divided by 1.0 here, the baseline the other variants scale onto. Example: a =
            // 1, c = 1 gives 1/0.0733811 ≈ 13.6275, times 4 ≈ 54.51, over 3.14159 ≈ 17.351, square
            // root ≈ 4.1655, shown as about 4165.5 when millimeter is selected.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.073381100) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/1.0/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galusseckmsecond () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 2.777777e-07, so c = 1 becomes about 3.6e6. The a divisor 0.0733811 is the
            // same value as 0.073381100 above.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/2.777777e-07/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galusseckmminute () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 1.6666667e-05, so c = 1 becomes about 60000.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/1.6666667e-05/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galusseckmhour () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 0.001, so c = 1 becomes 1000.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/0.001/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecinsecond () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 0.0109, so c = 1 becomes about 91.74.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/0.0109/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecinminute () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 0.656, so c = 1 becomes about 1.524.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/0.656/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecinhour () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 39.37, so c = 1 becomes about 0.0254.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/39.37/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecftsecond () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 0.000911, so c = 1 becomes about 1097.7.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/0.000911/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecftminute () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 0.0547, so c = 1 becomes about 18.28.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/0.0547/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute; only the divisor on c differs.
     */
    public void galussecfthour () {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText5);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);

        if (a.getText().length() == 0)
            a.setError("Please enter some numbers");
        else if (c.getText().length() ==0)
            c.setError("Please enter some numbers");
        else {
            // Divisor 3.281, so c = 1 becomes about 0.3048.
            text5 = Math.sqrt(((((Double.valueOf(a.getText().toString())/0.0733811) * 4) / (3.14159 * ((Double.valueOf(c.getText().toString())/3.281/1))))));
            d.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            f.setText("millimeter");
            text4 = Double.valueOf(d.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            f.setText("centimeter");
            text4 = Double.valueOf(d.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            f.setText("meter");
            text4 = Double.valueOf(d.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            f.setText("inch");
            text4 = Double.valueOf(d.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            f.setText("foot");
            text4 = Double.valueOf(d.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            f.setText("yard");
            text4 = Double.valueOf(d.getText().toString())*1.0936133;
        }
        e.setText(String.valueOf(text4));
    }
}
