/*
 * Calls stampFor with fixed arguments and ignores the returned long, then sets this activity's
 * layout. sumValues, deriveStamp and ratioOf are not called here, and each returns a constant.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ovgnl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(-1327121120,"lnknu",-5035358769297473767L);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_ovgnl11);
	}

	/**
	 * The result is not a sum of the inputs but the same int for any values, so large arguments
	 * cannot overflow it.
	 */
	public static int sumValues(long input1,int  input2,long  input3,int  input4){
		 return 1560273487 ;
	}

	public static long deriveStamp(float input1,int  input2,double  input3,String  input4){
		 return 3120005846759413400L ;
	}

	public static long stampFor(int input1,String  input2,long  input3){
		 return 3135293408990608176L ;
	}

	public static float ratioOf(long input1,boolean  input2,long  input3,boolean  input4){
		 return 0.47091043F ;
	}
}
