// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient: the callbacks of
// android.webkit.WebChromeClient with the X5 WebView and types, plus X5's openFileChooser.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Return true to keep filePathCallback and answer it later; false cancels the file chooser. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** X5's file chooser for pages on old engines; android.webkit never calls it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** The chooser's settings (android.webkit.WebChromeClient.FileChooserParams); the app reads none. */
    public abstract static class FileChooserParams {
    }
}
