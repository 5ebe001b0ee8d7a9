/*
 * Calls titleFor and throws away its string, then sets the layout. The other helpers each return a
 * fixed string, long or boolean for any arguments.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jnbao7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleFor(0.9708265811865552);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_jnbao7);
	}

	public static String describeRank(int input){
		 return "vmoxn" ;
	}

	public static long spanMillis(int input1,float  input2,float  input3){
		 return 5784958273339359400L ;
	}

	public static String titleFor(double input){
		 return "xdaobdanq" ;
	}

	/**
	 * Returns true for all inputs, so no combination of ints and flag is refused.
	 */
	public static boolean isAllowed(int input1,boolean  input2,int  input3){
		 return true ;
	}

	/**
	 * The text is a constant; none of the three inputs appear in it.
	 */
	public static String composeText(double input1,float  input2,String  input3){
		 return "lqpr" ;
	}
}
