// Stand-in for the Noah ad SDK: a native ad's listener.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventType, Object data);

    void onDownloadStatusChanged(int status);
}
