// Stand-in for the ExoPlayer copy inside the vivo ad SDK: a class of which the code names only its error y5.a.
package com.vivo.google.android.exoplayer3;


public final class y5 {
    public static class a extends RuntimeException {
        public a(String message) {
            super(message);
        }
    }
}
