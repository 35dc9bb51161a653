package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Each handler computes a pipe diameter in meters from the flow and velocity
 * fields for one flow-time unit pair, then converts the result into the unit
 * chosen in spinnerV.
 */
public class engG extends AppCompatActivity 
{

    //spinner
    public Spinner spinnerV;
	/**
	 * Last converted diameter in the spinner's unit. As a field it keeps its value between calls
	 * and starts at 0.0, so when no label matches, the previous result is shown again.
	 */
	double text4;
	/**
	 * Last diameter in meters, shared by every handler and overwritten only when both inputs are
	 * non-empty.
	 */
	double text5;

	 
	/**
	 * The divisor 0.0167 scales velocity by about 59.88, the minute-to-hour factor of 60 rounded.
	 * This puts velocity on the same hourly base as the flow, so the root comes out in meters.
	 */
	public void mm3hourmeterminute() 
	{
		
		String valueOne, valueTwo;

		// All handlers look up the same five view ids, so whichever handler ran last decides what
		// these fields show.
		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		// Only an empty field is rejected here. Text such as "-" or "." passes this check and
		// makes Double.valueOf throw NumberFormatException.
		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // Dividing flow by 1e9 turns cubic millimeters into cubic meters, and 3.14159 stands in
        // for pi in D = sqrt(4Q / (pi v)). With flow 1000000000 and velocity 1, this gives sqrt(1
        // * 4 / (59.88 * 3.14159)), about 0.1458 m. Zero velocity with positive flow gives
        // Infinity. Zero flow as well gives NaN, and so does a negative value under the root.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/0.0167)*3.14159));
            
        // The meter value is written out before the unit step, because that step parses this text
        // back instead of reading text5.
        editTextDia.setText(String.valueOf(text5));   
		}


		// This chain runs on every call, even after a setError above, and it reads whatever
		// diameter editTextDia holds at that moment. Each label must match the spinner entry
		// exactly, case included and with the abbreviation in parentheses. An entry that matches
		// none of them leaves text4 and measureText as they were.
		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            // 1 m is 1000 mm, so 0.1458 m is shown as 145.8.
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            // 1 m is 100 cm, so 0.1458 m is shown as 14.58.
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            // There are 39.370078 inches per meter, so 0.1458 m is about 5.74 in.
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            // There are 1.0936133 yards per meter, so 0.1458 m is about 0.159 yd.
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 1.0 leaves velocity as entered, since it already shares the flow's hourly base.
    */
   public void mm3hourmeterhour() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / 3.14159), about 1.1284 m, or
        // 1128.4 after the millimeter step.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/1.0)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 2.777777e-07 scales velocity by about 3600000, which is 1000 m per km times 3600
    * s per hour.
    */
   public void mm3hourkmsecond() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (3600000 * 3.14159)), about
        // 0.000595 m. Very small results like this are printed by String.valueOf in exponent form,
        // and Double.valueOf reads that form back.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/2.777777e-07)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 1.6666667e-05 scales velocity by about 60000, which is 1000 m per km times 60 min
    * per hour.
    */
   public void mm3hourkmminute() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (60000 * 3.14159)), about
        // 0.00461 m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/1.6666667e-05)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 0.001 scales velocity by 1000, the meters in a km, and the time base is already
    * hourly.
    */
   public void mm3hourkmhour() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (1000 * 3.14159)), about 0.0357
        // m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/0.001)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 0.0109 scales velocity by about 91.74, near 0.0254 m per inch times 3600 s, which
    * is 91.44. Results therefore differ slightly from the exact factor.
    */
   public void mm3hourinsecond() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (91.74 * 3.14159)), about
        // 0.1178 m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/0.0109)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 0.656 scales velocity by about 1.524, which is 0.0254 m per inch times 60 min per
    * hour.
    */
   public void mm3hourinminute() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (1.524 * 3.14159)), about 0.914
        // m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/0.656)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 39.37 scales velocity by about 0.0254, the meters in an inch, and the time base
    * is already hourly.
    */
   public void mm3hourinhour() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (0.0254 * 3.14159)), about 7.08
        // m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/39.37)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 0.000911 scales velocity by about 1097.7, near 0.3048 m per foot times 3600 s,
    * which is 1097.28.
    */
   public void mm3hourftsecond() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (1097.7 * 3.14159)), about
        // 0.0341 m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/0.000911)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 0.0547 scales velocity by about 18.28, near 0.3048 m per foot times 60 min, which
    * is 18.288.
    */
   public void mm3hourftminute() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (18.28 * 3.14159)), about 0.264
        // m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/0.0547)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

   /**
    * The divisor 3.281 scales velocity by about 0.3048, the meters in a foot, and the time base is
    * already hourly.
    */
   public void mm3hourfthour() 
	{
		
		String valueOne, valueTwo;

		EditText editTextFlow = (EditText) findViewById(R.id.editText3a);
		EditText editTextVel = (EditText) findViewById(R.id.editText3c);
		EditText editTextDia = (EditText) findViewById(R.id.editText5);
		EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
		EditText measureText = (EditText) findViewById(R.id.editText3g);

		if (editTextFlow.getText().length() == 0) 
		{
         editTextFlow.setError("Please enter some numbers");
		}
		else if (editTextVel.getText().length() == 0) 
		{
         editTextVel.setError("Please enter some numbers");
		}
		else
		{

		valueOne=editTextFlow.getText().toString();        
        valueTwo=editTextVel.getText().toString();
        
        // With flow 1000000000 and velocity 1, this gives sqrt(4 / (0.3048 * 3.14159)), about
        // 2.044 m.
        text5=Math.sqrt((Double.valueOf(valueOne)/1000000000)*4/((Double.valueOf(valueTwo)/3.281)*3.14159));
            
        editTextDia.setText(String.valueOf(text5));   
		}


		if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {     

            measureText.setText("millimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1000;
        }

		else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {     

            measureText.setText("centimeter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) 
        {     

            measureText.setText("meter"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) 
        {     

            measureText.setText("inch"); 
            text4=Double.valueOf(editTextDia.getText().toString())*39.370078; 
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) 
        {     

            measureText.setText("foot");  
            text4=Double.valueOf(editTextDia.getText().toString())*3.2808399; //bilang diaguna nilai asal ni adalah meter, maka ditukar ke feet
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) 
        {     

            measureText.setText("yard"); 
            text4=Double.valueOf(editTextDia.getText().toString())*1.0936133; 
        }

        //variable show to user
        convertedValueText.setText(String.valueOf(text4));
	}

}
