/*
 * Lazily picks one notch-handling implementation for the running device and forwards notch queries
 * and adjustments to it through a process-wide singleton. The choice depends on the SDK level and
 * a sequence of RomChecker probes, is made by the first call that needs it, and is then kept for
 * the life of the instance. Each entry point that uses the implementation initializes it first and
 * does nothing, or returns 0 or false, if none is set. The attach-listener methods defer applying
 * or clearing until the Activity's DecorView is attached to a window.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import vendor.ActivityHelper;
import vendor.DefaultTransport;
import vendor.DeviceChecker;
import vendor.SplashAdListener;
import vendor.Transport;

import ui.statusbar.RomChecker;
import ui.statusbar.StatusBarUtil;

import display.AdManager2;
import config.ConfigCallback;

import codec.StringDecoder;
/**
 * 刘海屏适配管理类
 * 根据系统版本和机型选择对应的刘海处理实现
 */
public class NotchManager {

    public static final String TAG_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    //android9.0版本
    public static final int ANDROID_P_LEVEL = 28;
    //当前系统版本
    private static final int API_LEVEL = Build.VERSION.SDK_INT;

    private static NotchManager instance;

    private AdManager2 implementation;
    /**
     * Together these cache hasNotch: after the first call notchResult is returned without asking
     * the implementation again.
     */
    private boolean notchChecked = false;
    private boolean notchResult = false;

    private NotchManager() {
        // Creating the singleton sets the shared StatusBarUtil.fullScreen flag to true as a side
        // effect.
        StatusBarUtil.fullScreen = true;
        implementation = null;
    }

    /**
     * 获取实例
     */
    public static NotchManager getInstance() {
        // Double-checked: the outer test skips locking once the instance exists, and the inner
        // test stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置 StatusBarUtil 的全局标记
     */
    public NotchManager setLogEnabled(boolean logEnabled) {
        // Writes the same global StatusBarUtil.fullScreen flag the constructor sets; returning
        // this lets calls chain.
        StatusBarUtil.fullScreen = logEnabled;


        return this;
    }

    //手机是否是竖屏
    private boolean isPortrait(Activity activity) {
        // Only ORIENTATION_PORTRAIT counts as portrait; any other value, including undefined,
        // takes the landscape path in applyNotch.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化，根据系统版本和机型匹配实现
     */
    private void initImplementation(Window window) {

        // Once chosen, the implementation is never replaced, so later windows reuse the first
        // decision.
        if (implementation != null) {
            return;
        }

        //不识别，小于8.0
        if (API_LEVEL < Build.VERSION_CODES.O) {
            // Below API 26 the default transport is used without probing the ROM.
            implementation = new DefaultTransport();
            return;
        }


        //Android p
        RomChecker romChecker = RomChecker.getInstance();
        // From API 28 one probe chooses between two implementations; for API 26 and 27 the probes
        // run in order and the first match wins, so reordering the else-if chain changes which
        // implementation a device gets.
        if (API_LEVEL >= ANDROID_P_LEVEL) {
            if (romChecker.manufacturerContains()) {
                implementation = new vendor.PrefsHelper();
            } else {

                //默认刘海处理类
                implementation = new SplashAdListener();


            }
        } else {

            //android26到android9之前按机型选择刘海处理类
            if (romChecker.manufacturerContains()) {
                implementation = new vendor.LegacyAdManager();
            } else if (romChecker.hasPropertyValue()) {
                implementation = new DeviceChecker();
            } else if (romChecker.hasNonEmptyProperty()) {
                implementation = new Transport();
            } else if (romChecker.isManufacturerExact()) {
                implementation = new vendor.AdManager2();
            } else if (romChecker.isManufacturerMatch()) {
                implementation = new ActivityHelper();
            } else {
                implementation = new DefaultTransport();
            }

        }

    }

    /**
     * 获取刘海高度，无可用实现时返回 0
     */
    public int getNotchHeight(Window window) {

        if (implementation == null) {
            initImplementation(window);
        }

        if (implementation == null) {
            return 0;
        }

        return implementation.getNotchHeight(window);
    }

    public int getNotchSize(Window window) {

        // Unlike getNotchHeight, this ignores the implementation and returns the status bar height
        // for the window's context.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public boolean hasNotch(Window window) {
        if (!notchChecked) {
            if (implementation == null) {
                initImplementation(window);
            }

            if (implementation == null) {
                notchChecked = true;
                notchResult = false;
            } else {
                notchChecked = true;
                notchResult = implementation.hasNotch(window);
            }
        }
        return notchResult;
    }

    /**
     * 不带回调应用刘海适配
     */
    public void applyNotchDefault(Activity activity) {

        // Passing null means the implementation is given no callback.
        applyNotch(activity, null);
    }

    /**
     * 按横竖屏应用刘海适配
     */
    public void applyNotch(Activity activity, ConfigCallback configCallback) {
        if (implementation == null) {
            initImplementation(activity.getWindow());
        }

        if (implementation == null) {
            return;
        }


        // Orientation is read at call time, so calling again after a rotation applies the other
        // variant.
        if (isPortrait(activity)) {
            implementation.applyNotchPortrait(activity, configCallback);
        } else {
            implementation.applyNotchLandscape(activity, configCallback);
        }
    }

    public void resetNotch(Activity activity) {

        applyNotchDefault(activity);
    }

    /**
     * 取消刘海屏
     */
    public void clearNotch(Activity activity, ConfigCallback callback) {

        if (implementation == null) {
            initImplementation(activity.getWindow());
        }
        if (implementation == null) {
            return;
        }

        implementation.removeNotch(activity, callback);
    }

    public void disableNotch(Activity activity) {

        clearNotch(activity, null);
    }

    public void disableNotchFully(Activity activity) {

        disableNotch(activity);
    }

    /**
     * DecorView attach 到窗口后应用刘海适配
     */
    public void addAttachListener(Activity activity, ConfigCallback callback) {

        // The listener is never removed, so each call adds another one and every later attach of
        // the DecorView runs applyNotch again; if the view is already attached, nothing runs until
        // it is detached and attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                applyNotch(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    /**
     * DecorView attach 到窗口后取消刘海适配
     */
    public void restoreNotch(Activity activity, ConfigCallback callback) {

        // Same deferral as addAttachListener, but clears the notch adaptation on attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                clearNotch(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    public void applyNotchOnAttach(Activity activity) {

        // Deferred form of applyNotchDefault, with no callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                applyNotchDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    /**
     * DecorView attach 到窗口后执行
     */
    public void disableNotchFullyOnAttach(Activity activity) {

        // Deferred form of disableNotch, with no callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                disableNotch(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }


    public void setupNotch(Activity activity, ConfigCallback callback) {

        if (implementation == null) {
            initImplementation(activity.getWindow());
        }
        if (implementation != null) {
            // Forwarded as-is, with no orientation check, unlike applyNotch.
            implementation.setupNotch(activity, callback);
        }
    }

    public void releaseNotch(Activity activity) {

        if (implementation == null) {
            initImplementation(activity.getWindow());
        }

        if (implementation != null) {
            implementation.releaseNotch(activity);
        }
    }


}
