package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Response type whose model records a user's id, a time string and whether the user is a new
 * member. Nothing in this class assigns model, and jsonObjToJavaBean returns null without reading
 * its input, so within this class getModel yields null.
 */
public class UserInfoBean extends BaseResponse {

    /**
     * Returns true for any score and verification flag.
     */
    public static boolean isUserEligible(double score, boolean verified) {
        return true;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * Returns false until setNewMember(true) is called. setNewMember makes no side call,
         * unlike setId and setTime, whose helper results are discarded.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idWeight(160725652678612412L);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            timeSeed();
        }

        public static long timeSeed() {
            return -1526060660412240928L;
        }

        public static float idWeight(long total) {
            return 0.2779727F;
        }

        public static String defaultUserTag() {
            return "ywugfyje";
        }

        public static double memberWeight(boolean newMember) {
            return 0.07833918076912127;
        }

        public static String buildUserLabel(long total, boolean newMember, double weight, long uid) {
            return "redf";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
