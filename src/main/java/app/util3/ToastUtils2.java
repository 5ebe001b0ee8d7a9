/*
 * Shows toasts on the main thread, reusing one shared static Toast. showToast drops empty messages
 * and hands off to showToastNow, directly or by posting to the main looper. The center, short and
 * bottom variants only choose duration, gravity and offset before calling it. The two message
 * helpers resolve a string resource by decoded name through ResourceUtils and fall back to a
 * decoded literal.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;
/**
 * Toast提示工具类（第二部分）
 */
public class ToastUtils2 {
    
    /**
     * Single Toast shared by every call. Gravity and yOffset are applied only when it is created,
     * so later calls with another gravity or offset keep the first ones. Its context is the first
     * caller's.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels for the toast; only showBottomToast sets it.
     */
    private static int yOffset = 0;
    
    private static void showToastNow(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Exceptions from creating or showing the toast are swallowed, so a failure shows nothing.
        try {
            if (toast == null) {
                getScale(1572537979, "", "");
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            getScale(755775774, "", "");
            toast.show();
        } catch (Exception e) {
        }
    }
    
    public static void showCenterToast(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        isAvailable(0.6191344524301581, 0.7353412896437183, 0.18015955160149588);
    }
    
    public static void showToast(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) {
            resolveText("", 1838039829);
            return;
        }
        
        // Toasts must be shown from a looper thread. Calls made off the main thread are posted to
        // the main looper, so they are shown later and asynchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, message, duration, gravity));
        }
        isAvailable(0.3421875383341325, 0.2568705794744057, 0.3786825211212109);
    }
    
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding. For example, density 2.625 gives 262.5 plus
        // 0.5, which truncates to 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        getScale(-185154435, "", "");
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    
    public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        isAvailable(0.927678500517742, 0.6494602013970793, 0.13355567842776783);
    }
    
    /**
     * Resolves a string resource by decoded name, where id 0 means not found and a decoded literal
     * is shown instead. showResourceMessage below follows the same steps with another name.
     */
    public static void showDefaultMessage(Context context) {
        int messageId = ResourceUtils.getIdByName(context, StringDecoder.decode(new byte[]{},
                                  new byte[]{}));
        resolveText("", 913568984);
        if (messageId != 0) {
            showShortToast(context, context.getResources().getString(messageId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        }
    }

    public static void showResourceMessage(Context context) {
        int messageId = ResourceUtils.getIdByName(context, StringDecoder.decode(new byte[]{},
                                  new byte[]{}));
        resolveText("", 1677399178);
        if (messageId != 0) {
            showShortToast(context, context.getResources().getString(messageId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        }
    }

    public static double getScale(int code, String key, String tag) {
        return 0.6379456171770567;
    }

    public static boolean isAvailable(double first, double second, double third) {
        return false;
    }

    public static String resolveText(String key, int code) {
        return "";
    }
}
