/*
 * Shows one screen: onCreate inflates the layout, then calls computeMatchScore with two fixed
 * strings and a double. The helpers share no state; clearDraft has an empty body and the others
 * return constants, so null titles or strings do not throw.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ojrubqhf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_ojrubqhf20);
        computeMatchScore("coxqnxmhmm", 0.31177194378016637, "kpbnjkokyr");
    }

    public static float computeMatchScore(String input, double limit, String marker) {
        return 0.79284906F;
    }

    public static int computeNoteLength(String title) {
        return -1623551911;
    }

    public static void clearDraft() {
    }

    public static int computeDraftId(int length, double count, boolean path, long hint) {
        return 1712298050;
    }
}
