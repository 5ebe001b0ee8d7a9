// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): the ad types a composite request can load.
package adapter.gdt.constant;

public final class AdTypeConstants {
    private AdTypeConstants() {
    }

    public static final class AdType {
        public static final int SPLASH = 1;
        public static final int INTERSTITIAL = 3;
        public static final int REWARD = 4;

        private AdType() {
        }
    }
}
