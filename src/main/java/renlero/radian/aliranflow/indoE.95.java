package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each galukhari method divides editText3a by 5279.26196 and by editText3c over its own divisor.
 * It shows the result in editText5 as square meters, then converts it to the unit chosen in
 * spinnerV. spinnerV must be assigned before any of them runs. getSelectedItem() returns null when
 * nothing is selected, and the toString() calls would then throw. The layout must contain all five
 * EditText ids, or findViewById returns null.
 */
public class indoE extends AppCompatActivity {
	//Deklarasi
	public Spinner spinnerV;
	/**
	 * text5 is the area in square meters, because the meter persegi branch multiplies by 1. text4
	 * is that area in the spinnerV unit. As fields, both keep their values between calls.
	 */
	double text4,text5;

	/**
	 * Uses divisor 0.0167 for editText3c. Example: 5279.26196 and 0.0167 give 1.0 m², shown as
	 * 1000000.0 when mm² is selected.
	 */
	public void galukharimetermenit(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		// Only emptiness is checked, and only the first empty field of the two gets an error. Text
		// such as "-" or "." passes this check and makes Double.valueOf throw
		// NumberFormatException.
		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			// A zero in editText3c gives Infinity, or NaN when editText3a is also zero, because
			// double division does not throw. Dividing by 5279.26196 and by (editText3c / 0.0167)
			// means equal values in editText3c and the divisor cancel: 5279.26196 and 0.0167 give
			// 1.0.
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.0167);
			editText5.setText(String.valueOf(text5));
		}

		// This block runs even when a check above failed, so it converts whatever editText5
		// already shows from an earlier call. If editText5 is empty or not a number,
		// Double.valueOf throws NumberFormatException. Labels are compared with equals, so they
		// must match the spinner entries character for character.
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			// This reads the text of editText5 rather than text5, so it uses what the field shows
			// right now. String.valueOf output such as "1.0E-4" parses back to the same double.
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			// Every factor in this chain converts from square meters, so editText5 must stay in
			// square meters for these results to hold.
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		// If no label matched, text4 still holds its value from the last call, or 0.0 before any
		// match. That value is shown again, and editText3g keeps its old unit.
		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Uses divisor 1, so text5 is editText3a / 5279.26196 / editText3c. Example: 5279.26196 and 2
	 * give 0.5 m², shown as 5000.0 for cm².
	 */
	public void galukharimeterjam(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/1);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Uses divisor 0.0000002777777. Dividing by it multiplies editText3c by about 3.6 million, so
	 * text5 comes out far smaller than in galukharimeterjam for the same inputs.
	 */
	public void galukharikmdetik(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.0000002777777);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Uses divisor 0.000016666667. Example: 5279.26196 and 0.000016666667 give 1.0 m², shown as
	 * 10.76391 for ft².
	 */
	public void galukharikmmenit(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.000016666667);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));
	}


	/**
	 * Uses divisor 0.001. Example: 5279.26196 and 0.001 give 1.0 m², shown as 1550.0031 for in².
	 */
	public void galukharikmjam(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.001);
			editText5.setText(String.valueOf(text5));
		}
		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));
	}

	/**
	 * Uses divisor 0.0109. Example: 5279.26196 and 0.0109 give 1.0 m², shown as 1.19599 for yd².
	 */
	public void galukhariindetik(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.0109);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));

	}

	/**
	 * Uses divisor 0.656. Example: 5279.26196 and 0.656 give 1.0 m².
	 */
	public void galukhariinmenit(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.656);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));

	}


	/**
	 * Uses divisor 39.37, the only one above 1, so editText3c is shrunk rather than enlarged
	 * before dividing. Example: 5279.26196 and 39.37 give 1.0 m².
	 */
	public void galukhariinjam(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/39.37);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));

	}

	/**
	 * Uses divisor 0.000911. Example: 5279.26196 and 0.000911 give 1.0 m².
	 */
	public void galukhariftdetik(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.000911);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));

	}


	/**
	 * Uses divisor 0.0547. Example: 5279.26196 and 0.0547 give 1.0 m².
	 */
	public void galukhariftmenit(){
		EditText editText3a=findViewById(R.id.editText3a);
		EditText editText3c=findViewById(R.id.editText3c);
		EditText editText5=findViewById(R.id.editText5);
		EditText editText3f=findViewById(R.id.editText3f);
		EditText editText3g=findViewById(R.id.editText3g);

		if(editText3a.getText().length()==0){
			editText3a.setError("Please enter some numbers");
		}else if (editText3c.getText().length()==0){
			editText3c.setError("Please enter some numbers");
		}else{
			text5=Double.valueOf(editText3a.getText().toString())/5279.26196/(Double.valueOf(editText3c.getText().toString())/0.0547);
			editText5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
			editText3g.setText("mm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1000000;


		}else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
			editText3g.setText("cm\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10000;
		}else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
			editText3g.setText("m\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1;
		}else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
			editText3g.setText("in\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1550.0031;
		}else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
			editText3g.setText("ft\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*10.76391;
		}else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
			editText3g.setText("yd\u00B2");
			text4=Double.valueOf(editText5.getText().toString())*1.19599;
		}

		editText3f.setText(String.valueOf(text4));

	}

}
