// Stand-in for Tencent X5's WebResourceError: the error code of android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
