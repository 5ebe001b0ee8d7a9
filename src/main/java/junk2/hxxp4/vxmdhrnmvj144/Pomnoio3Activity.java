/*
 * Calls openDraft with a title, then sets its layout; the three static helpers store nothing
 * between calls.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pomnoio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openDraft("xxprj");

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_pomnoio3);
    }

    /**
     * Returns the same int on each call; nothing is incremented.
     */
    public static int nextDraftNumber() {
        return 1510887624;
    }

    public static long draftIdFor(String label, float factor) {
        return 9001777466517758525L;
    }

    public static void openDraft(String title) {
    }
}
