// Stand-in for the ExoPlayer copy inside the vivo ad SDK: an error its data sources throw on open.
package com.vivo.google.android.exoplayer3;


public class p5 extends RuntimeException {
    public p5(String message) {
        super(message);
    }
}
