// Stand-in for the ExoPlayer copy inside the vivo ad SDK: its content data source (reads a content:// URI through the
// content resolver). Built on the project's app.media DataSource types; its errors are unchecked, as that
// DataSource declares none.
package com.vivo.google.android.exoplayer3;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import app.media.source.DataSpec;
import app.media.source.TransferListener;
import app.media.upstream.DataSource;

public final class n5 implements DataSource {
    public static final class a extends RuntimeException {
        public a(Throwable cause) {
            super(cause);
        }
    }

    private final ContentResolver resolver;
    /**
     * Never called here, whereas ExoPlayer's source reports transfer start, bytes and end to it.
     */
    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private InputStream input;

    public n5(Context context, TransferListener<? super DataSource> listener) {
        this.resolver = context.getContentResolver();
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        uri = dataSpec.uri;
        try {
            input = resolver.openInputStream(uri);
        } catch (IOException e) {
            throw new a(e);
        }
        if (input == null) {
            throw new a(new IOException("cannot open " + uri));
        }
        try {
            // available() can give less than the content's full length, which ExoPlayer's source
            // returns.
            return input.available();
        } catch (IOException e) {
            throw new a(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws a {
        try {
            return input.read(buffer, offset, readLength);
        } catch (IOException e) {
            throw new a(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws a {
        uri = null;
        try {
            if (input != null) {
                input.close();
            }
        } catch (IOException e) {
            throw new a(e);
        } finally {
            input = null;
        }
    }
}
