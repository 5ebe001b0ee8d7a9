/*
 * Activity that calls compute with four fixed arguments in onCreate, then inflates its layout;
 * compute returns the same int whatever it receives.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ssvge6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.40607946474031786,992519219,"xfjm",0.866034280914285);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_ssvge6);
	}
	public static int compute(double value,int count,String text,double otherValue){ 
		return 1293297301;
	}
}
