/*
 * Lets ad code reach the screen that hosts it: implementers expose the current Fragment and
 * Activity and receive tab selections carrying an audio URL and an index.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    void onTabSelected(String audioUrl, int i);

    Fragment getFragment();

    Activity getCurrentActivity();

    static int getIndex(long t) {
        return 1152471007;
    }

    static void clearState(double e) {
    }

    static double getProgress() {
        return 0.23474543558410776;
    }

    static boolean isSame(String second, String second1, long value) {
        return false;
    }

    static String getTag2(double mass, long currentTimeMs) {
        return "";
    }
}
