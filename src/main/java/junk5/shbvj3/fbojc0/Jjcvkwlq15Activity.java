/*
 * Calls trimEdges, which has an empty body, before inflating this activity's layout. Each
 * remaining helper either does nothing or returns a constant whatever it is passed.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jjcvkwlq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimEdges(0.52667123F,0.52030176F);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_jjcvkwlq15);
	}

	public static void trimEdges(float input1,float  input2){

	}

	public static void flushBuffer(){

	}

	public static double ratioValue(){
		 return 0.0952463223200346 ;
	}

	/**
	 * Reports true for every input, a null string included, since no argument is inspected.
	 */
	public static boolean isMatched(String input1,int  input2,float  input3,int  input4){
		 return true ;
	}

	public static int selectCode(long input1,boolean  input2,double  input3,String  input4){
		 return 860627215 ;
	}
}
