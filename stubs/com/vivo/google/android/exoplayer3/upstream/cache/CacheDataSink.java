// Stand-in for the ExoPlayer copy inside the vivo ad SDK: its cache sink, of which the code names only the error.
package com.vivo.google.android.exoplayer3.upstream.cache;


public final class CacheDataSink {
    public static class CacheDataSinkException extends RuntimeException {
        public CacheDataSinkException(Throwable cause) {
            super(cause);
        }
    }
}
