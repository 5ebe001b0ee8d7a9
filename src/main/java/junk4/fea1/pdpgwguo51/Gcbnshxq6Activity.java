package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gcbnshxq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the long it returns is fixed regardless of both arguments.
		this.computeSpan(-1677786151, 606687055080149560L);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_gcbnshxq6);
	}

	public static long computeSpan(int p1, long p2) {
		return 3706342579063480712L;
	}
}
