/*
 * Screen that inflates its own layout when created. Before inflating, onCreate calls applyOffset
 * and discards its result, and each of the four static helpers returns a fixed constant whatever
 * its arguments.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dytpfeaxk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so this call has no effect on the layout inflated on the
		// next line.
		applyOffset(false, 0.036218477613740974);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_dytpfeaxk3);
	}


	public static double getScale() {
		return 0.0026031289400400004;
	}


	public static float getRatio(boolean flag) {
		return 0.48943728f;
	}


	public static double applyOffset(boolean flag, double value) {
		return 0.10771650776792885;
	}


	public static double computeWeight(float factor, String text, String otherText) {
		return 0.4665459838647372;
	}

}
