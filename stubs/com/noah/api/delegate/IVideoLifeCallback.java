// Stand-in for the Noah ad SDK: a native video's play events (the stand-in plays no video).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long progress, long total);

    void onVideoError();
}
