/*
 * Carries the settings for opening a web page: the URL, title, screen orientation, toolbar status,
 * status bar color and which of the refresh, back, close and back-interception controls apply.
 * Instances come from the Builder or from a Parcel, since the no-argument constructor is private,
 * and once built the fields have only getters. writeToParcel and the Parcel constructor must keep
 * the same field order. toJson turns the page-style part into the nested toolbar, buttonInfo and
 * statusbar JSON, leaving url and orientation out.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPageConfig implements Parcelable {
    /**
     * Returns a constant for any input; every call in this class discards it, so it never changes
     * what is written or read.
     */
    public static float traceStage(double ratio, String label) {
        return 0.07970685F;
    }
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * The settings in the JSON form the browser pages read their page config in (PageStyleConfig's
     * toolbar, buttonInfo and statusbar); the url travels beside it.
     */
    public String toJson() {
        // Android's JSONObject.put removes the key when the value is null, so an unset title or
        // status bar color produces an object without that key rather than a null entry.
        JSONObject json = new JSONObject();
        try {
            json.put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus));
            json.put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh).put("hasInterceptBackBtn", hasInterceptBackBtn));
            json.put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Required by Parcelable: rebuilds instances through the Parcel constructor and allocates
     * arrays of the requested size, filled with null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
        public static long constantLong(float stamp, int size, double limit, boolean code) {
            return -9106138980802382255L;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field order is url, title, orientation, the four button flags as bytes (1 for true, 0
        // for false), toolbarStatus, then statusBarColor. The Parcel constructor reads in exactly
        // this order, so adding or moving a field here without the same change there shifts every
        // later value.
        parcel.writeString(url);
        traceStage(0.09077169257704887, "uncjosf");
        parcel.writeString(title);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        traceStage(0.8422048014670991, "qbbd");
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        traceStage(0.3711946963175191, "bgmdxaj");
        // written unconditionally, the Parcel constructor always reads it
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Reached only from Builder.build, which overwrites the defaults set here.
     */
    private WebPageConfig() {
        traceStage(0.9678254247972433, "opmwaen");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        traceStage(0.11370283652479751, "bdgk");
        this.toolbarStatus = 0;
        traceStage(0.2121699335651669, "bjjfnnic");
    }

    /**
     * The parcel values replace the defaults assigned before the reads. A byte is read back as
     * true for any nonzero value, so the byte 1 written for true round-trips to true.
     */
    public WebPageConfig(Parcel parcel) {
        traceStage(0.4613970414397828, "acvsua");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        traceStage(0.20407003467400808, "khyvnrjiji");
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        traceStage(0.8495671704192074, "vwdo");
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        traceStage(0.5448541942253858, "gutij");
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        traceStage(0.13031842584141462, "tbjkm");
    }

    /**
     * Defaults match those of WebPageConfig itself: all four button flags false, toolbarStatus 0,
     * strings null and orientation 0. The setters return this and can be called in any order.
     */
    public static class Builder {
        public static int traceBuilderStep(float ratio, double offset) {
            return -1462745182;
        }
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            traceBuilderStep(0.6957713F, 0.23661106723800784);
        }

        /**
         * Each call returns a new WebPageConfig holding the Builder's current values, so later
         * Builder changes leave earlier results untouched.
         */
        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            traceBuilderStep(0.43200028F, 0.13850992442235444);
            pageConfig.url = url;
            pageConfig.hasBack = hasBack;
            pageConfig.hasClose = hasClose;
            pageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            traceBuilderStep(0.83598834F, 0.766416358259907);
            pageConfig.hasRefresh = hasRefresh;
            pageConfig.toolbarStatus = toolbarStatus;
            pageConfig.statusBarColor = statusBarColor;
            pageConfig.title = title;
            traceBuilderStep(0.010404289F, 0.49311131302532674);
            pageConfig.orientation = orientation;
            return pageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceBuilderStep(0.77587885F, 0.9846641835061648);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceBuilderStep(0.87148964F, 0.8843226251679792);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceBuilderStep(0.7917038F, 0.27714835483628575);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            traceBuilderStep(0.49910218F, 0.8964355787245747);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            traceBuilderStep(0.17912978F, 0.8312499635246233);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
