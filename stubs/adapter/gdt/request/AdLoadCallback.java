// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): the batch's result: the type chosen, an error, and each type's load report.
package adapter.gdt.request;

import adapter.gdt.response.AdResponseItem;

public interface AdLoadCallback {
    void onSuccess(Integer adType);

    void onError(int code, String msg);

    void onAdLoaded(AdResponseItem data);
}
