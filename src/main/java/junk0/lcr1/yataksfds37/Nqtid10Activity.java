/*
 * Activity that calls apply before inflating its layout; measure has an empty body and the other
 * helpers return fixed longs or a float without reading their arguments.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nqtid10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_nqtid10);
	}
	public static void measure(long number,int count){ 
	}
	public static long compute(long number,String text){ 
		return -233736073613643603L;
	}
	public static long calculate(int count){ 
		return 4951147201872610022L;
	}
	public static float apply(){ 
		return 0.5094725f;
	}
}
