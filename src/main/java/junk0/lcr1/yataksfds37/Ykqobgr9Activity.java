/*
 * Activity that inflates its layout, then calls compute, which returns true for any combination of
 * its flags, string and long.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ykqobgr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_ykqobgr9);
		compute(false,"dvhosff",-4636968680059459944L,false);
	}
	public static boolean compute(boolean flag,String text,long number,boolean otherFlag){ 
		return true;
	}
}
