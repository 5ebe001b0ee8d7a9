/*
 * Screen that calls hashKey with fixed arguments before inflating its layout, and discards the
 * hash.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ecsrax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("kegwp", 0.95574915f, -8892068838746726636L, 6305296796216660971L);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_ecsrax2);
	}


	/**
	 * Returns one fixed long, so any two inputs get the same key.
	 */
	public static long hashKey(String text, float factor, long stamp, long otherStamp) {
		return -1677451900075562906L;
	}


	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordEvent(float factor, boolean flag, String text, long stamp) {
	}


	public static int getRetries() {
		return 466198641;
	}


}
