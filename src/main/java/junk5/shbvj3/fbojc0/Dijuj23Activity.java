/*
 * Sets this activity's layout on creation and then calls pickIndex, ignoring its return. Each
 * static helper here returns a constant or has an empty body, independent of its arguments.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dijuj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_dijuj23);

		// pickIndex yields the same int for any of its four arguments, so this call changes
		// nothing visible.
		pickIndex(0.6141491F,-2769537758686845868L,0.4931084F,92088081);
	}

	public static int adjustLevel(float input1,boolean  input2){
		 return -2009932111 ;
	}

	public static void toggleState(boolean input){

	}

	public static int pickIndex(float input1,long  input2,float  input3,int  input4){
		 return 1833412157 ;
	}

	public static double sampleRate(int input){
		 return 0.7918041776610446 ;
	}
}
