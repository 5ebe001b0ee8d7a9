/*
 * Holds the identifiers sent with an ad request: a channel, a media id, and the reward and splash
 * ad ids. All four are plain strings that stay null until set. They can be filled through the
 * setters or assembled with the nested Builder, whose build call copies them into a new instance.
 */
package app.ads.model;

public class AdRequestParams {

    private String channel;
    private String mediaId; // 媒体id
    private String reward; // 激励视频广告id
    private String splash; // 开屏广告id

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter returns the same Builder, so calls chain. build copies the current values into a
     * fresh AdRequestParams, so one Builder can produce several objects, and later setter calls
     * leave earlier results unchanged.
     */
    public static class Builder {
        private String channel;
        private String mediaId; // 媒体id
        private String splash; // 开屏广告id
        private String reward; // 激励视频id


        /**
         * Fields never set on the Builder stay null in the result; nothing is checked or required
         * before building.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            params.channel = this.channel;
            params.mediaId = this.mediaId;
            params.reward = this.reward;
            params.splash = this.splash;
            return params;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
