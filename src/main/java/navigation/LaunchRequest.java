package navigation;

import android.text.TextUtils;

/**
 * Where a page link leads: a path with its query, and, when the app hosts the page itself, the
 * activity that opens it (otherwise the link opens as a deep link).
 */
public class LaunchRequest {
    private String path = "";
    private String query = "";
    private String title;
    private Class<?> activityClass;

    public LaunchRequest withPath(String path) {
        this.path = path == null ? "" : path;
        return this;
    }

    public LaunchRequest withQuery(String query) {
        this.query = query == null ? "" : query;
        return this;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        if (TextUtils.isEmpty(query)) {
            return path;
        }
        return path + (path.contains("?") ? "&" : "?") + query;
    }

    @Override
    public String toString() {
        return getUrl();
    }
}
