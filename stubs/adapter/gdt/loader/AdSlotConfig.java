// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): one ad type's position in a composite request.
package adapter.gdt.loader;

public class AdSlotConfig {
    public String posId;

    public AdSlotConfig(String posId) {
        this.posId = posId;
    }
}
