// Stand-in for the ExoPlayer copy inside the vivo ad SDK: its asset data source (reads an app asset named by an
// asset:/// or file:///android_asset/ URI). Built on the project's app.media DataSource types; its errors are
// unchecked, as that DataSource declares none.
package com.vivo.google.android.exoplayer3;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import app.media.source.DataSpec;
import app.media.source.TransferListener;
import app.media.upstream.DataSource;

public final class l5 implements DataSource {
    public static final class a extends RuntimeException {
        public a(Throwable cause) {
            super(cause);
        }
    }

    private final AssetManager assets;
    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private InputStream input;

    public l5(Context context, TransferListener<? super DataSource> listener) {
        this.assets = context.getAssets();
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        uri = dataSpec.uri;
        String path = uri.getPath();
        if (path.startsWith("/android_asset/")) {
            path = path.substring(15);
        } else if (path.startsWith("/")) {
            path = path.substring(1);
        }
        try {
            input = assets.open(path, AssetManager.ACCESS_RANDOM);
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
