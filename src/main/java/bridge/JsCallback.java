package bridge;

/**
 * Loads a page in a web view now or after the current message (CustomWebView, RefreshWebView).
 */
public interface JsCallback {

    void openUrl(String url);

    void loadUrlAsync(String url);
}
