// Stand-in for the Baidu (mobads) ad SDK: the font size of a content-unit landing page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
