package app.media.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * URI checks of app.media.source.RoutingDataSource.
 */
public final class UriUtil {

    /** True for a URI without a scheme or with the "file" scheme. */
    public static boolean isLocalFile(Uri uri) {
        String scheme = uri.getScheme();
        return TextUtils.isEmpty(scheme) || "file".equals(scheme);
    }
}
