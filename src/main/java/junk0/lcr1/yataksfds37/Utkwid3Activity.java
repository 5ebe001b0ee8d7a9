/*
 * Activity that sets its layout and then calls apply, which always returns true; compute returns a
 * fixed long and ignores its ratio.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Utkwid3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_utkwid3);
		apply(-1537223921,"xtqjbqimx",-2735415155054189107L);
	}
	public static long compute(float ratio){ 
		return -3584299820820822993L;
	}
	public static boolean apply(int count,String text,long number){ 
		return true;
	}
}
