/*
 * Picks one of four sources for each open from the URI scheme and path, remembers it, and forwards
 * read, getUri and close to it. Calls must alternate open then close, and read is valid only in
 * between.
 */
package app.media.source;

import android.content.Context;
import android.net.Uri;

import app.media.upstream.DataSource;
import app.media.util.UriUtil;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

/**
 * A {@link DataSource} that forwards operations to other DataSources.
 */
public final class RoutingDataSource implements DataSource {

  /**
   * The file, asset and content sources are built here with the shared listener; the network
   * source is supplied by the caller.
   */
  public final DataSource fileSource, assetSource, contentSource, networkSource;
  /**
   * Non-null only between a successful open and the following close.
   */
  public DataSource currentSource;

  /**
   * Constructs a new {@link RoutingDataSource}.
   *
   * @param context A context.
   * @param listener A listener.
   * @param networkSource A {@link DataSource} to use for URI schemes other than "file", "asset" or
   *     "content".
   */
  public RoutingDataSource(
      Context context,
      TransferListener<? super DataSource> listener,
      DataSource networkSource) {
    this.networkSource = Assertions.checkNotNull(networkSource);
    this.fileSource = new FileDataSource(listener);
    this.assetSource = new l5(context, listener);
    this.contentSource = new n5(context, listener);
  }

  @Override
  public long open(DataSpec dataSpec)
      throws l5.a, n5.a, p5,
      FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
    // A second open without an intervening close fails this check.
    Assertions.checkState(currentSource == null);
    // Select the source to handle the spec.
    String scheme = dataSpec.uri.getScheme();
    // When UriUtil.isLocalFile accepts the URI, a path such as /android_asset/a.mp3 goes to the
    // asset source, while /sdcard/a.mp3 goes to the file source.
    if (UriUtil.isLocalFile(dataSpec.uri)) {
      if (dataSpec.uri.getPath().startsWith("/android_asset/")) {
        currentSource = assetSource;
      } else {
        currentSource = fileSource;
      }
    } else if ("asset".equals(scheme)) {
      currentSource = assetSource;
    } else if ("content".equals(scheme)) {
      currentSource = contentSource;
    } else {
      // Every other scheme, such as http or https, goes to the network source.
      currentSource = networkSource;
    }
    // Open the source and return.
    return currentSource.open(dataSpec);
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws l5.a,
      n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a {
    // Before open, currentSource is null and this throws NullPointerException.
    return currentSource.read(buffer, offset, readLength);
  }

  @Override
  public Uri getUri() {
    // Returns null when no source is open.
    return currentSource == null ? null : currentSource.getUri();
  }

  @Override
  public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException {
    // Closing when nothing is open does nothing; the finally clears the field even if close
    // throws, so the next open passes its state check.
    if (currentSource != null) {
      try {
        currentSource.close();
      } finally {
        currentSource = null;
      }
    }
  }
}
