/*
 * Activity that calls apply in onCreate before its layout is set; both helpers take no arguments
 * and each returns a fixed int.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ljfdxwpx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_ljfdxwpx21);
	}
	public static int compute(){ 
		return 1324121136;
	}
	public static int apply(){ 
		return -1738594222;
	}
}
