// Stand-in for Tencent X5's WebResourceResponse. A type only: nothing in the app builds a response,
// so the page loads its requests itself.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}
