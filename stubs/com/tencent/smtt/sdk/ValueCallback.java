// Stand-in for Tencent X5's com.tencent.smtt.sdk.ValueCallback, the same as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
