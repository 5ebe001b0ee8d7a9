/*
 * Sets this activity's layout on creation after calling computeCode and discarding its fixed
 * result.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ajpfjn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-5340095963994958318L);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_ajpfjn22);
	}

	/**
	 * Returns the same int for every input, so the long argument has no effect.
	 */
	public static int computeCode(long input){
		 return 203460456 ;
	}
}
