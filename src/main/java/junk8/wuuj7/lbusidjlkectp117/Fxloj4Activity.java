/*
 * Activity that calls computeCount during creation and then sets its layout. Each of the three
 * static helpers returns a literal that does not depend on its arguments, and the value
 * computeCount returns is not kept.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fxloj4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_fxloj4);
	}

	public static long computeCount() {
		return 2268440884217824927l;
	}

	public static String buildSummary(boolean value, long amount) { return "nmjaavg"; }

    public static float computeScore(double first, String value0, double second, float scale) {
        return 0.62842435f;
    }

}
