/*
 * Defines the shared envelope of a parsed server response: a status code, a message, and an ext
 * block of timing, token and balance values. Subclasses implement jsonObjToJavaBean for their own
 * payload, while commonJsonObjToJavaBean fills the shared envelope from an org.json JSONObject.
 * Every key name used there is produced at run time by StringDecoder.decode.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;
    /**
     * ResExt is an inner class, so each instance belongs to a BaseResponse;
     * commonJsonObjToJavaBean creates it through the implicit this.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin; // 金币
        private double bonusCash; // 红包

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Returns a BaseResponse built from the given object; what is returned is left to each
     * subclass.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jObject);

    /**
     * Uses the opt accessors, so a missing or mistyped key yields a default instead of an
     * exception: 0 for ints, an empty string for strings, and NaN for bonusCash via optDouble.
     * jObject itself must be non-null.
     */
    public void commonJsonObjToJavaBean(JSONObject jObject){
        status = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        // optJSONObject returns null when the key is absent or not an object. Substituting an
        // empty object lets the six reads below run and leave every ext field at its default
        // rather than throwing.
        JSONObject extJObject = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJObject == null) extJObject = new JSONObject();
        ext.setSystime(extJObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setTs(extJObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setToken(extJObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setLtype(extJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setCoin(extJObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setBonusCash(extJObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A new ResExt always replaces any earlier ext, even when the input carries no ext block.
        setExt(ext);
    }
}
