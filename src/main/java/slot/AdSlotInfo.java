package slot;

import com.google.gson.Gson;

/**
 * An ad position a web page asks for (or closes): read from the page's JSON, handed to the page's
 * host, and sent back to the page as JSON with the size the ad took.
 */
public class AdSlotInfo {
    public String type;
    public boolean disabled;
    public String slotId;
    public String content;
    public boolean closeFlag;
    public String slotKey;
    public String count;
    public float minEcpm;
    public float timeoutSeconds;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
