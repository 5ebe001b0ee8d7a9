/*
 * Two-outcome callback: onSuccess on completion, or onError with a code and a message.
 */
package app.ads.callback;

public interface AdResultListener {
    void onSuccess();

    void onError(int code, String message);

    static String getSlotId(float accuracy, boolean success, long timestamp) {
        return "";
    }
}
