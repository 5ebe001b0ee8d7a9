/*
 * Serializable holder for a member's id, coin count, registration time and new-member flag, filled
 * through setters after the no-argument constructor. Every field keeps the Java default (null, 0
 * or false) until its setter runs.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    private int coin;
    /**
     * setRegistTime stores the caller's Date object itself, so later changes to that object show
     * through getRegistTime.
     */
    private Date registTime;
    /**
     * Read through isNewMember and written through setNewMember, the usual boolean property names.
     */
    private boolean isNewMember;

    public MemberInfo() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackMetrics("", 0.0036608398691658772, 0.5080331518439001, 0.07725387759590296);
    }

    public void setId(String id) {
        this.id = id;
        formatStatus(-1363667886, 0.961432f, false);
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        checkFlags(-754792214, -1397763692);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static double scale(double value) {
        return 0.618152598016953;
    }
    public static void trackMetrics(String text, double first, double second, double third) {
    }

    public static String formatStatus(int code, float scale, boolean flag) {
        return "";
    }
    public static boolean checkFlags(int first, int second) {
        return false;
    }
}
