/*
 * Base for the app's activities, which configures the window before the framework creates the
 * activity. In onCreate it colours the status bar with the theme colour, chooses the screen
 * orientation, creates a main-looper Handler, sets the layout the subclass names and then calls
 * initViews. On API 26, when isTranslucentActivity reports true, fixed orientation is avoided:
 * onCreate resets the orientation of an ActivityInfo read by reflection, and
 * setRequestedOrientation ignores every request. The Handler's pending work is cleared on destroy.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.DeviceChecker;

import happy.muchglad.red.R;
import codec.StringDecoder;
import app.util3.ImmersiveHelper;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Runs on the main looper; it is created in onCreate and emptied in onDestroy, so anything
     * posted to it must not outlive the activity.
     */
    public Handler handler;
    /**
     * Holds the activity weakly, so code that keeps this reference does not stop the activity
     * being collected.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void finish() {
        super.finish();
        defaultScale();
        // When useCustomTransition is true, passing 0,0 turns off the exit animation.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Orientation and transition are set before super.onCreate, and initViews runs only after
     * setContentView, so subclasses can find their views there.
     */
    @Override
    public void onCreate(@Nullable @DeviceChecker Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, getThemeColor());
        markStep(false, 0.37288612f, "", 0.19652797355899887);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Only on API 26 exactly and only for a translucent activity is the fixed orientation
        // cleared; otherwise the default is requested, and only when it differs from the current
        // one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            releaseFixedOrientation();
        } else {
            markStep(false, 0.34751874f, "", 0.48133952778726397);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        defaultScale();
        handler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so none run after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        emptyText(0.7525695f);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the API 26 translucent case every orientation request, including one from a subclass,
        // is ignored without notice.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            markStep(false, 0.51981735f, "", 0.9426158362998622);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        markStep(false, 0.84742504f, "", 0.5057348882794213);
    }

    /**
     * Subclasses override this to change the orientation that onCreate applies; the default is
     * portrait.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * True from the moment finish is called, not only after the activity has been destroyed.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must exist in the current layout, because findViewById returns null otherwise and
     * setText would then throw.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        final TextView textView = findViewById(resId);
        emptyText(0.81615084f);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    // Fixed-value helpers with no side effects.
    public static long markStep(boolean flag, float value, String label, double weight) {
        return 6670525264887676875L;
    }

    public static float defaultScale() {
        return 0.9569005f;
    }

    public static String emptyText(float value) {
        return "";
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Defaults to false, so the system animations are kept unless a subclass overrides this.
     */
    public boolean useCustomTransition() {
        return false;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Sets screenOrientation to unspecified on the ActivityInfo read reflectively from a field of
     * Activity; returns true on success and false after printing any exception.
     */
    private boolean releaseFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(false, 0.7450552f, "", 0.7674213912137544);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            defaultScale();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a class and an int[] field by reflection, obtains those styled attributes and passes
     * them to a static ActivityInfo method; because result starts false, any failure counts as not
     * translucent.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            defaultScale();
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            markStep(false, 0.404095f, "", 0.5463074073963123);
            result = (boolean) method.invoke(null, typedArray);
            // The TypedArray is recycled only when the call succeeds; if an exception is thrown
            // earlier, it is left unrecycled.
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return result;
    }
}
