package bridge;

/**
 * A page's WebView as the JS helpers see it: load a {@code javascript:} URL now, or once the view
 * is free (posted).
 */
public interface JsCallback {
    void loadPage(String page);

    void loadUrlLater(String url);
}
