// Stand-in for the AnyThink ad SDK: what a download-confirm callback carries (the stand-in never
// asks for one).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
