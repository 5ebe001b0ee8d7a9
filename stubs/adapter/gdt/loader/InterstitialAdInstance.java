// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): a interstitial ad in a composite request.
package adapter.gdt.loader;

import android.content.Context;

import adapter.gdt.constant.AdTypeConstants;
import adrequest.AdRequest;

public class InterstitialAdInstance extends AdInstance {
    public InterstitialAdInstance(Context context, AdRequest params) {
        super(context, params, AdTypeConstants.AdType.INTERSTITIAL);
    }
}
