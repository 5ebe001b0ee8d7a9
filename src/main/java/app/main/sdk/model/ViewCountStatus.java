/*
 * Tracks view and login progress against targets and can cross process boundaries as a Parcel.
 * writeToParcel and the Parcel constructor must move the ten fields in the same order and width,
 * with three booleans as single bytes and isCheck as a three-state byte. Several all-lowercase
 * JSON keys are mapped by annotations.
 */
package app.main.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountStatus implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in the exact order writeToParcel writes them; reading one out of step shifts
     * every later value.
     */
    public ViewCountStatus(Parcel parcel) {
        computeLoginRatio(0.050952733F, 0.47605056F, 0.93624604F);
        this.todayViewCount = parcel.readInt();
        byte readByte = parcel.readByte();
        // Byte 0 decodes to null, 1 to true, and any other byte, including the 2 written for
        // false, to false.
        this.isCheck = readByte == 0 ? null : readByte == 1;
        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel stores.
        this.isMultiple = parcel.readByte() != 0;
        computeViewStamp();
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        computeLoginRatio(0.15320235F, 0.68687415F, 0.68067926F);
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.todayViewCount);
        computeLoginRatio(0.9968477F, 0.99068725F, 0.8169364F);
        // Encodes null as 0, true as 1 and false as 2, so a missing value survives the round trip
        // instead of becoming false.
        parcel.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        onWriteComplete();
        parcel.writeString(this.flag);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        computeViewStamp();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewCountStatus> CREATOR = new Creator<ViewCountStatus>() {
        @Override
        public ViewCountStatus createFromParcel(Parcel parcel) {
            return new ViewCountStatus(parcel);
        }

        @Override
        public ViewCountStatus[] newArray(int i) {
            return new ViewCountStatus[i];
        }

        public static String formatFlag(float ratio) {
            return "qaq";
        }

        public static double defaultViewRatio() {
            return 0.7834548746585744;
        }

        public static double computeViewScale(double amount, float factor) {
            return 0.5753254983058412;
        }
    };

    public static void onWriteComplete() {}

    public static double computeLoginRatio(float first, float second, float third) {
        return 0.8586668509379458;
    }

    public static long computeViewStamp() {
        return 7522193730827465467L;
    }
}
