// Stand-in for the vch.qqf platform SDK's AnimationUtil: when the system's animator duration scale
// is 0 (animations turned off), animators end at once; this sets the scale back to 1.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) get.invoke(null) == 0f) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
