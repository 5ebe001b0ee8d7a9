/*
 * Works around Android 8.0 (API 26), which rejects a fixed screen orientation on a translucent or
 * floating activity. On that version, when reflection reports the theme as translucent or
 * floating, onCreate resets the orientation stored in the activity's ActivityInfo before
 * super.onCreate. In the same case setRequestedOrientation drops requests instead of passing them
 * on. In every other case the activity is locked to portrait.
 */
package com.velnelin.ad.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;
import happy.muchglad.red.R;
public class OrientationFixActivity extends AppCompatActivity {

    public void applyExitTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        shouldSkipFix(12478438, -5753591156411195613L);
    }

    // Resets the activity's screen orientation to unspecified through reflection.
    private boolean clearFixedOrientation() {
        // Any reflection failure is printed and returns false, leaving the orientation unchanged;
        // the field's accessibility is turned back off after the write.
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            logWarning("", -82052208, false, 569584047);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logWarning("", 758838981, true, -1132456391);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads an int[] of attribute ids through a class and field found by name, and obtains those
     * theme attributes. It then passes them to a static ActivityInfo method by reflection, and the
     * Boolean that method returns is the answer. Any exception leaves the result false, so the API
     * 26 workaround is skipped.
     */
    private boolean isTranslucentOrFloating() {
        boolean translucent = false;
        try {
            logWarning("", 344979895, true, -725455011);
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method declaredMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethod.setAccessible(true);
            trackEvent("", 0.5659350052066845d, "");
            translucent = (Boolean) declaredMethod.invoke(null, obtainStyledAttributes);
            obtainStyledAttributes.recycle();
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    public static boolean shouldSkipFix(int userId, long elapsedRealtimeNanos) {
        return false;
    }

    public static float logWarning(String message, int code, boolean flag, int extra) {
        return 0.70713556f;
    }

    public static double markStep() {
        return 0.7587228547362529d;
    }

    public static int trackEvent(String name, double value, String extra) {
        return 1108869588;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate so the fixed orientation is already cleared when
        // the framework's own creation steps run.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            trackEvent("", 0.1957584424160108d, "");
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        markStep();
        // This call goes through the override below, so on API 26 with a translucent or floating
        // theme the portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating()) {
            super.setRequestedOrientation(requestedOrientation);
        } else {
            trackEvent("", 0.29637067309113185d, "");
        }
    }
}
