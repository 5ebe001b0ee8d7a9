/*
 * Shows Android toasts from plain text, resource strings, or format strings with arguments. Every
 * variant ends in showTimedToast, which passes its time value as the Toast duration. Variants
 * without a time argument pass 0, which is Toast.LENGTH_SHORT. Calls need a thread with a Looper,
 * normally the main thread.
 */
package app.util6;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showTimedFormattedResourceToast(Context context, int resId, int time, Object... args) {
        // String.format uses the default locale. A mismatched specifier throws
        // IllegalFormatException before any toast appears.
        String string = context.getResources().getString(resId);
        // For example, a resource "Saved %d files" with argument 3 shows "Saved 3 files".
        showTimedToast(context, String.format(string, args), time);
        blankStringFlagged(true, "");
    }

    public static void showTimedFormattedToast(Context context, String format, int time, Object... args) {
        String string = format;
        showTimedToast(context, String.format(string, args), time);
    }

    public static void showFormattedResourceToast(Context context, int resId, Object... args) {
        String string = context.getResources().getString(resId);
        // Passing 0 gives the short duration.
        showTimedToast(context, String.format(string, args), 0);
        constantFloat();
    }

    public static void showResourceToast(Context context, int resId) {
        // getText keeps any styling in the resource, unlike getString in the formatted variants.
        showTimedToast(context, context.getResources().getText(resId), 0);
        constantLong("", 0.52489805F, true);
    }

    public static void showToast(Context context, CharSequence s) {
        showTimedToast(context, s, 0);
        emptyString(9001321079210646995L);
    }

    public static void showTimedResourceToast(Context context, int resId, int time) {
        showTimedToast(context, context.getResources().getText(resId), time);
        blankStringFlagged(true, "");
    }

    public static void showTimedToast(Context context, CharSequence s, int time) {
        // time goes straight to makeText as the duration. Toast defines LENGTH_SHORT as 0 and
        // LENGTH_LONG as 1.
        Toast toast = Toast.makeText(context, s, time);
        toast.show();
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        String string = format;
        showTimedToast(context, String.format(string, args), 0);
        constantLong("", 0.5287813F, true);
    }

    /**
     * Ignores its argument and returns "". The other small helpers below likewise ignore their
     * arguments and return constants that callers discard.
     */
    public static String emptyString(long value) {
        return "";
    }

    public static String fallbackString(long first, boolean flag, long second) {
        return "";
    }

    public static long constantLong(String str, float f, boolean flag) {
        return -3418785846217193890L;
    }

    public static float constantFloat() {
        return 0.76536894f;
    }

    public static String blankStringFlagged(boolean enabled, String value) {
        return "";
    }
}
