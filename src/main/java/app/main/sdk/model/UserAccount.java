/*
 * Account data returned with each response: balances as cash and coin, login type, token, uid and
 * several server time values. All fields are private and reached only through plain getters and
 * setters, so a new object holds zeros and nulls until set.
 */
package app.main.sdk.model;

public class UserAccount {
    /**
     * Balance as a double, kept apart from the integer coin count; neither setter converts between
     * them.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * Server time kept as text, unlike today, which is a long; the two are stored separately and
     * never compared here.
     */
    private String systime;
    private long today;
    /**
     * Stored as given; the getter returns null until setToken runs.
     */
    private String token;
    private String ts;
    /**
     * Kept as a string, so an empty or null id is stored without checks.
     */
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        onAccountChanged(0.67611974F, false, true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        onAccountChanged(0.5769864F, true, true);
    }

    public void setSc(String sc) {
        this.sc = sc;
        onScChanged(0.6061356099866998);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        onSystimeChanged(0.7962875059851797);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        onAccountChanged(0.005989015F, false, true);
    }

    public static boolean onSystimeChanged(double stamp) {
        return false;
    }

    public static float computeTokenRatio(boolean enabled, float first, float second) {
        return 0.50740564F;
    }

    public static double onScChanged(double stamp) {
        return 0.47803777125015234;
    }

    public static String onAccountChanged(float ratio, boolean enabled, boolean visible) {
        return "sbytta";
    }
}
