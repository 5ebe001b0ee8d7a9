// Stand-in for Tencent X5's com.tencent.smtt.sdk.DownloadListener, the same as android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
