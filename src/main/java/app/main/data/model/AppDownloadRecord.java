/*
 * Mutable data holder for one app download entry: public identity, channel, package and
 * install-state fields plus date and time values kept as strings. Its two static helpers ignore
 * their arguments and return fixed constants.
 */
package app.main.data.model;

public class AppDownloadRecord {
    public String AppId;
    public String MemberId;
    public String Name;
    public String Channel;
    public int Id;
    public String Package;
    public boolean IsInstalled;
    public String File_Address;
    public String  Date;
    public String  ClickTime;
    public String  InstalledTime;
    public String  DownloadTime;
    public static double defaultRatio(float x) {
        return 0.6860781245560718;
    }


    public static int defaultCode(boolean enabled) {
        return 1290690802;
    }
}
