package app.media.upstream;

import android.net.Uri;

import app.media.source.DataSpec;

/**
 * A source of media bytes: open a DataSpec, read from it, close it. Errors are unchecked.
 */
public interface DataSource {

    /** Opens the source and returns the number of bytes that can be read. */
    long open(DataSpec dataSpec);

    /** Reads up to readLength bytes into buffer at offset; returns the count, or -1 at the end. */
    int read(byte[] buffer, int offset, int readLength);

    /** The URI opened, or null when not open. */
    Uri getUri();

    void close();
}
