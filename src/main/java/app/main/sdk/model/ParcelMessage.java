/*
 * A five-string message that Android can pass between components as a Parcel. writeToParcel writes
 * action, title, content, item0 and item1 in that order, and the Parcel constructor reads them
 * back in the same order, so the two must change together. CREATOR is what the platform uses to
 * rebuild instances and arrays.
 */
package app.main.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelMessage implements Parcelable {

    /**
     * Parcelable requires this public static field; createFromParcel delegates to the Parcel
     * constructor and newArray returns an array of nulls of the asked size.
     */
    public static final Creator<ParcelMessage> CREATOR = new Creator<ParcelMessage>() {
        @Override
        public ParcelMessage createFromParcel(Parcel parcel) {
            return new ParcelMessage(parcel);
        }

        @Override
        public ParcelMessage[] newArray(int i) {
            return new ParcelMessage[i];
        }

        public static boolean isSupported() {
            return true;
        }

        public static String formatTag(float ratio, double offset, String label) {
            return "fsani";
        }

        public static String buildSummary(float first, float second, long id) {
            return "wxvd";
        }

        public static void resetState(float scale, int level) {}

        public static String encodeTag(long id, boolean enabled) {
            return "odgnmi";
        }
    };

    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    /**
     * Builds an empty message with all five fields null, to be filled in before writing.
     */
    public ParcelMessage() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Written order differs from declaration order: title goes before content here, and the
        // reader expects exactly this sequence.
        parcel.writeString(this.action);
        logParcelEvent(590174452275636575L, "podxjku", 625124397, -4649287092848243525L);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        trackWrite(true, -7975860683889276533L, true);
    }

    public ParcelMessage(Parcel parcel){
        logParcelEvent(-2378206367102699860L, "mlgmtdy", 995434598, 8453210400625508630L);
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        logParcelEvent(2685262334991937976L, "dqpoju", 1342751109, -1756494865124329262L);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public static String formatKey(double ratio, int count) {
        return "rpeopha";
    }

    public static int logParcelEvent(long id, String tag, int count, long stamp) {
        return -1254047343;
    }

    public static int trackWrite(boolean enabled, long stamp, boolean flag) {
        return -1044159793;
    }
}
