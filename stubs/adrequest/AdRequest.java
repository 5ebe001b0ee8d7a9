// Stand-in for the vivo ad SDK (imported under the package adrequest, also by the composite loader in
// adapter/gdt/loader): an ad request.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int adType;
    private String appId;
    private String slotId;
    /** The slot configuration the SDK fetches for a composite request; the stand-in fetches none. */
    private String slots;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSlots() {
        return slots;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String posId) {
            request = new AdRequest(posId);
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
