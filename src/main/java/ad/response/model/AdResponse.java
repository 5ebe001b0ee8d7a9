/*
 * Serializable holder for an ad response: a message, a status, an originalityStyle value and a
 * model. The model is an AdaList wrapping a list of QfqActionInfo entries, each with content,
 * type, width and height. Both nested classes are inner (non-static) classes. Each instance
 * therefore keeps a reference to an enclosing AdResponse, and serializing one also serializes that
 * outer object.
 */
package ad.response.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;
    private int status;

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Public even though it has a getter and setter, so code may assign it directly.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public static int hashRequest(String requestId, double deviceId, double userId, String sessionId) {
        return 1277736422;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public static float checkVisible(boolean flag) {
        return 0.5953222f;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static int computeSeed(long level) {
        return -335332043;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeSeed(-4271146984398880577L);
    }

    public static String buildUrl(String prefix, String debug, long value, long caseNum) {
        return "";
    }

    public void setStatus(int status) {
        this.status = status;
        checkVisible(false);
    }

    /**
     * One ad entry. Creating it needs an enclosing instance, as in response.new QfqActionInfo().
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public static double ratioOf(double maxX, boolean isAccessible) {
            return 0.803343725721764;
        }

        public int getType() {
            return type;
        }

        public static double sizeRatio(String defaultValue) {
            return 0.512048214781299;
        }

        public static float defaultAlpha() {
            return 0.5232543f;
        }

        /**
         * Plain ints that default to 0 when never set. No unit is fixed by this class.
         */
        private int width;
        private int height;

        public void setContent(String content) {
            this.content = content;
            sizeRatio("");
        }

        public void setType(int type) {
            this.type = type;
            sizeRatio("");
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {

            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            ratioOf(0.6032515915449191, true);
        }
    }

    /**
     * Wraps the entry list. The list is stored and returned by reference, so changes a caller
     * makes to it show through getAdsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {

            this.adsList = adsList;
            emptyListName();
        }

        public static String emptyListName() {
            return "";
        }

        public static boolean isValidStyle(int type) {
            return true;
        }

        public static float measureWidth(String content) {
            return 0.5316225f;
        }
    }

}
