/*
 * Supplies the check-in page as a navigation module. NavigationManager falls back to it for one
 * built-in module name when neither a lookup nor a registered class gives a module.
 */
package app.navigation.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.CheckinFragmentFactory;

import codec.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class PageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both entries carry the integer 65 under two string keys from StringDecoder, and
        // CheckinFragmentFactory builds the fragment from this bundle.
        Bundle bundle = new Bundle();
        ratioValue(-1074979872645137748L, true);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return CheckinFragmentFactory.newFragment(bundle);
    }

    public static String labelFor(double threshold, long delta, float ratio) {
        return "";
    }

    public static float scaleValue(String key, String namespace, float offset) {
        return 0.8701103F;
    }

    /**
     * Returns a fixed value; its call in createFragment has no effect.
     */
    public static float ratioValue(long sizeHint, boolean allowZero) {
        return 0.698878F;
    }

    public static long timeValue(boolean smallFile) {
        return -3367126856719501915L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
