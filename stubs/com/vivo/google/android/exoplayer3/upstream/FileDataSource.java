// Stand-in for the ExoPlayer copy inside the vivo ad SDK: its file data source (reads a local file). Built on the project's
// app.media DataSource types; its errors are unchecked, as that DataSource declares none.
package com.vivo.google.android.exoplayer3.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;

import app.media.source.DataSpec;
import app.media.source.TransferListener;
import app.media.upstream.DataSource;

public final class FileDataSource implements DataSource {
    public static class FileDataSourceException extends RuntimeException {
        public FileDataSourceException(Throwable cause) {
            super(cause);
        }
    }

    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private RandomAccessFile file;

    public FileDataSource(TransferListener<? super DataSource> listener) {
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        uri = dataSpec.uri;
        try {
            file = new RandomAccessFile(uri.getPath(), "r");
            // The whole file's length is returned and reading starts at byte 0, while ExoPlayer's
            // source seeks to the requested position and returns the remaining or requested
            // length.
            return file.length();
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws FileDataSourceException {
        try {
            return file.read(buffer, offset, readLength);
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws FileDataSourceException {
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
        }
    }
}
