/*
 * Serializable pair of a user id and coin count, created empty and filled through setters; id
 * starts null and coin starts at 0.
 */
package app.ads.model;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private String id;
    private int coin;

    public UserInfo() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Overwrites the count with no range check, so negative values are kept.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordChange("", 0.8852023092638872, true);
    }

    public void setId(String id) {
        this.id = id;
        recordChange("", 0.5914756352017436, true);
    }

    public static double recordChange(String text, double ratio, boolean flag) {
        return 0.20371632645327675;
    }
    public static String formatId(long seed, String text) {
        return "";
    }
}
