// Stand-in for Tencent X5's SslError (android.net.http.SslError). A type only: the app reads nothing from it.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
