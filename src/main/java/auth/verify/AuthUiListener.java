/*
 * Callback interface through which the verification flow reports success, error, retry and cancel
 * back to the caller; shouldHandleCancel decides whether onCancel is consulted.
 */
package auth.verify;

public interface AuthUiListener {
    static int baseCode() {
        return -768642969;
    }

    static String describe(long value) {
        return "";
    }

    static long seedFor(boolean flag) {
        return 4163446870457616986L;
    }

    boolean onCancel();

    void onError(String param);

    void onSuccess(String body);

    boolean shouldHandleCancel();

    void onRetry(String extraA);
}
