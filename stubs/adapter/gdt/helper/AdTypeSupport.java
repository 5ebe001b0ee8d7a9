// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): which ad types this SDK build can load (the stand-in takes both).
package adapter.gdt.helper;

public final class AdTypeSupport {
    private AdTypeSupport() {
    }

    public static boolean isRewardSupported() {
        return true;
    }

    public static boolean isInterstitialSupported() {
        return true;
    }
}
