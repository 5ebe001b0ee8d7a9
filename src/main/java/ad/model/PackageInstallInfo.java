/*
 * Carries six values, four strings and two ints, across Android Parcel boundaries. writeToParcel
 * writes them in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The two must stay in step: a Parcel stores no field names, so a
 * mismatch shifts every later value. The five-argument constructor sets disAutoInstall to 0, while
 * the six-argument one takes it from the caller.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallInfo implements Parcelable {
    /**
     * Android finds this public static field by name to rebuild instances from a Parcel; it must
     * keep the name CREATOR.
     */
    public static final Parcelable.Creator<PackageInstallInfo> CREATOR = new Parcelable.Creator<PackageInstallInfo>() {
        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }

        @Override
        public PackageInstallInfo[] newArray(int size) {
            // Only allocates an array of the requested size with every slot null.
            return new PackageInstallInfo[size];
        }

        // Returns a fixed double regardless of arguments.
        public static double maskValue(int x, double y, double z) {
            return 0.3983367651992009;
        }

        public static double maskFlag(boolean x, double y, int z) {
            return 0.6733221475175957;
        }

        public static float maskSize(int n, long r, int s, int t) {
            return 0.72499216F;
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Reads in the order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt, then progress
     * and disAutoInstall. A new field must go at the same position in both methods.
     */
    public PackageInstallInfo(Parcel source) {
        tagValue(0.4398892F, 449791564, 0.13915807F, "");
        this.pkUrl = source.readString();
        this.pkName = source.readString();
        this.pgCallback = source.readString();
        this.jsonOpt = source.readString();
        tagValue(0.39932412F, -1013683298, 0.49360418F, "");
        this.progress = source.readInt();
        this.disAutoInstall = source.readInt();
    }

    /**
     * For callers that do not choose disAutoInstall; it is set to 0 explicitly, the same as the
     * int default.
     */
    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        stampState(true, 8347977055727232262L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        stampState(false, -1785658706107137462L);
    }

    /**
     * Same as the five-argument form but takes disAutoInstall from the caller, with no range check
     * on either int.
     */
    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        tagValue(0.84182984F, 1333797490, 0.67197055F, "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stampState(false, -1474094374385206964L);
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        markWrite();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        stampState(true, -8774621196807995530L);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Returns a fixed double; nothing is stored.
     */
    public static double stampState(boolean flag, long stamp) {
        return 0.7829018014549938;
    }

    /**
     * Ignores its inputs and returns a fixed float.
     */
    public static float tagValue(float inputA, int inputB, float inputC, String tag) {
        return 0.69241214F;
    }

    public static void markWrite() {}
}
