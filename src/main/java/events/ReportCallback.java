package events;

/**
 * The answer to a reported event: whether the backend took it, and its reply (or the error).
 */
public interface ReportCallback {
    void onResult(boolean success, String response);
}
