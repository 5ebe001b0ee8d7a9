package app.report;

import okhttp3.HttpUrl;

/**
 * Tells which request URLs travel encrypted: only those to a secure (https) backend; plain
 * requests, such as those to a backend on this machine, pass as they are.
 */
public class UrlChecker {
    private static final UrlChecker INSTANCE = new UrlChecker();

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed != null && parsed.isHttps();
    }
}
