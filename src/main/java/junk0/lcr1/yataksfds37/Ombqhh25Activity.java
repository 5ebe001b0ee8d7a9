/*
 * Activity whose onCreate hands two strings and a long to compute, then sets its layout; compute
 * returns one fixed string and apply one fixed float, whatever they receive.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ombqhh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hfpqkteum","ords",-5620116092147087674L);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_ombqhh25);
	}
	public static String compute(String text,String otherText,long number){ 
		return "xyxaxu";
	}
	public static float apply(boolean flag,int count,long number,int otherCount){ 
		return 0.9147818f;
	}
}
