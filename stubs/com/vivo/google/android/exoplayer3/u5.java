// Stand-in for the ExoPlayer copy inside the vivo ad SDK: a class of which the code names only its error u5.d.
package com.vivo.google.android.exoplayer3;


public final class u5 {
    public static class d extends RuntimeException {
        public d(String message) {
            super(message);
        }
    }
}
