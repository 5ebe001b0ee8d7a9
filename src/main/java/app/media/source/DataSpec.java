package app.media.source;

import android.net.Uri;

/**
 * The media a DataSource is asked to open.
 */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
