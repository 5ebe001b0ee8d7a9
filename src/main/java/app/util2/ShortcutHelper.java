/*
 * Manages the app's dynamic launcher shortcuts and routes a launch from one back to a listener.
 * createShortcutIntent builds a launcher intent carrying a "shortcut_id" extra, and
 * publishShortcuts and clearShortcuts replace or remove the dynamic shortcut list through
 * ShortcutManager. A caller hands the incoming intent and a listener to attach on the single
 * shared instance; handleIntent then reads the extra, drops the intent so it is handled once, and
 * passes a non-empty id to the listener.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Created lazily inside a class lock with a second null check, so threads racing into
     * getInstance construct only one object.
     */
    private static ShortcutHelper instance;
    /**
     * Pending launch intent set by attach and cleared by handleIntent; hasShortcut reports whether
     * it still carries an id.
     */
    private Intent intent;
    private OnShortcutSelectedListener listener;

    private ShortcutHelper() {
        getWeight(-1711764105, -511130423718331874L);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getWeight(534512210, -4155783095201011122L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        getWeight(1977029791, -7001014223295493356L);
        return instance;
    }

    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getWeight(212892986, 2417405045216959134L);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void handleIntent() {
        if (intent == null) {
            getWeight(-760739017, -4505938347547181440L);
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        tag("aoe", 1722676942, -776295325);
        // Cleared before the id check, so a second call without a new attach returns early even
        // when the extra was empty.
        intent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (listener != null) {
            tag("dyvrcaq", -368271312, 555560233);
            listener.onShortcutSelected(shortcutId);
        }

    }

    public void publishShortcuts(Context context, List<ShortcutInfo> infoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getWeight(-1707607141, -1098266197289371466L);
        // setDynamicShortcuts replaces the whole existing dynamic set with infoList rather than
        // adding to it.
        shortcutManager.setDynamicShortcuts(infoList);
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        tag("vmelanmg", -557401343, 59654217);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the launch activity to the
        // front and delivers the intent to it instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getWeight(-284003250, -3637470741708020549L);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }


    /**
     * A later attach replaces both the pending intent and the listener.
     */
    public void attach(Intent intent, OnShortcutSelectedListener listener) {
        this.intent = intent;
        logStep(-494217171, false, true, 248108098);
        this.listener = listener;
    }

    public boolean hasShortcut() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public interface OnShortcutSelectedListener {
        static void reset() {
        }

        static int getCode() {
            return 1360340862;
        }

        static void update(int retryCount, double alpha, float velocity, boolean isCooldownActive) {
        }

        static long getStamp(float currentZoom, double currentMidY) {
            return -1095502565143394696L;
        }
        void onShortcutSelected(String shortcutId);
    }

    public static String tag(String pageTitle, int score, int sentiment) {
        return "vqpowo";
    }

    public static void logStep(int volumeLimit, boolean hasSubtitle, boolean shouldAutoHide, int priority) {

    }

    public static float getWeight(int width, long duration) {
        return 0.87404305f;
    }

}
