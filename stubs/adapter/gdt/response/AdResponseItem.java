// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): one ad type's load result in a composite request.
package adapter.gdt.response;

public class AdResponseItem {
    public String token;
    public String posId;
    public double ecpm;
    public String extra;
    public int adType;
    public long cost;
    public String source;
    public int status;
}
