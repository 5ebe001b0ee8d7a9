// Stand-in for Tencent X5's SslErrorHandler: cancel() of android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
