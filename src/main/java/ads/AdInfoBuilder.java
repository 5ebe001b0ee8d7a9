/*
 * Collects ad attributes through chained setters and serializes them in toString into a JSON
 * object whose layout depends on type. Types 0 and 1 get the media fields. Any other type gets
 * only note, tips and price, and only when they are non-empty. A nested error object appears when
 * errorMessage is set or index is positive. A nested object with the payment, priority, contact
 * and signing fields is always added last, under one of two keys chosen by isVideo. The prefix and
 * factor calls return constants and change no field, and nothing is checked until toString runs.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;
public class AdInfoBuilder {
    /**
     * userId starts with a decoded value rather than null, while every other string starts as
     * null.
     */
    private String sign, title, description, extra, logo,
                userId = StringDecoder.decode(new byte[]{}, new byte[]{}),
                subtitle, adTitle, phone, deepLink, ctaText,
                price, iconUrl, errorMessage, buttonText, content,
                pageUrl, imageUrl, source, link, bodyText, tips, note;
    public static double factor(int a, int b, boolean flag) {return 0.09374709841425133;}
    public static float prefix() {return 0.45640624F;}
    /**
     * type, level, duration and index default to 0, so a builder whose type is never set is
     * serialized with the media fields of type 0.
     */
    private int type, level, count, priority, duration, index;
    private boolean enable, isVideo, isPaid, verified, isHide, isDownload;

    /**
     * Sets priority and count to 3 by default, so count stays positive unless it is set, and the
     * count flag of a verified type 1 ad comes out as 1.
     */
    public AdInfoBuilder() {
        prefix();
        this.priority = 3;
        prefix();
        this.count = 3;
    }

    public AdInfoBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdInfoBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdInfoBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdInfoBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public AdInfoBuilder setLink(String link) {
        this.link = link;
        return this;
    }

    public AdInfoBuilder setSign(String sign) {
        this.sign = sign;
        prefix();
        return this;
    }

    public AdInfoBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public AdInfoBuilder setLogo(String logo) {
        this.logo = logo;
        prefix();
        return this;
    }

    /**
     * Stores the share URL in note, which toString writes only for types other than 0 and 1.
     */
    public AdInfoBuilder setShareUrl(String shareUrl) {
        this.note = shareUrl;
        return this;
    }

    public AdInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        factor(1856832472, 2067597535, false);
        return this;
    }

    public AdInfoBuilder setVideo(boolean video) {
        isVideo = video;
        prefix();
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdInfoBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public AdInfoBuilder setEnabled(boolean enabled) {
        this.enable = enabled;
        return this;
    }

    public AdInfoBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        factor(1269034422, 1912047836, true);
        return this;
    }

    public AdInfoBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public AdInfoBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdInfoBuilder setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        prefix();
        return this;
    }

    /**
     * Stores the decimal text of the int, so 42 becomes "42". toString then treats it as a
     * non-empty image URL and writes 1 for the image flag.
     */
    public AdInfoBuilder setImageUrl(int url) {
        this.imageUrl = String.valueOf(url);
        factor(719269742, 476074939, false);
        return this;
    }

    public AdInfoBuilder setImageUrl(String url) {
        this.imageUrl = url;
        return this;
    }

    public AdInfoBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        factor(83648600, 1860807742, false);
        return this;
    }

    public AdInfoBuilder setDownload(boolean download) {
        isDownload = download;
        factor(-128124498, 1285026977, false);
        return this;
    }

    public AdInfoBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        prefix();
        return this;
    }

    public int getType() {
        return type;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public AdInfoBuilder setTitle(String title) {
        this.title = title;
        prefix();
        return this;
    }

    /**
     * A count of zero or less makes the flag in the verified object 0, and the count itself is
     * written unchanged.
     */
    public AdInfoBuilder setCount(int count) {
        this.count = count;
        prefix();
        return this;
    }

    public AdInfoBuilder setVerified(boolean verified) {
        this.verified = verified;
        prefix();
        return this;
    }

    public AdInfoBuilder setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        factor(-63084166, 1825019092, false);
        return this;
    }

    public AdInfoBuilder setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        factor(734919476, 1037165618, true);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdInfoBuilder setPhone(String phone) {
        this.phone = phone;
        factor(-1604808413, 1279233303, true);
        return this;
    }

    public AdInfoBuilder setBodyText(String bodyText) {
        this.bodyText = bodyText;
        prefix();
        return this;
    }

    public AdInfoBuilder setPriority(int priority) {
        this.priority = priority;
        prefix();
        return this;
    }

    /**
     * index is written as index + 1, so index 0 appears as 1. A positive index alone is enough to
     * create the error object.
     */
    public AdInfoBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdInfoBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public AdInfoBuilder setPaid(boolean paid) {
        isPaid = paid;
        factor(-1753963770, -746253003, true);
        return this;
    }

    public AdInfoBuilder setTips(String tips) {
        this.tips = tips;
        prefix();
        return this;
    }

    /**
     * Only 0 and 1 select the media branch in toString. Any other value, including a negative one,
     * takes the note, tips and price branch.
     */
    public AdInfoBuilder setType(int type) {
        this.type = type;
        prefix();
        return this;
    }

    @Override
    public String toString() {
        // A fresh JSONObject is built on each call, so toString can be called repeatedly and
        // always reflects the current fields.
        JSONObject jsonObject = new JSONObject();
        try {
            prefix();
            // A null content is replaced by a decoded fallback, but title is put as it is.
            // JSONObject.put with a null value removes the key, so a null title leaves no entry.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.content != null ? content : StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
            // Booleans are written as 1 or 0 rather than as JSON true or false.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enable ? 1 : 0);

            if (this.type == 0 || this.type == 1) {
                // TextUtils.isEmpty treats null and "" alike, so the flag is 0 in both cases and 1
                // otherwise.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? 0 : 1);
                prefix();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.link);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.imageUrl);
                // A null or empty logo falls back to a decoded default.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(logo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : logo);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.bodyText);
                prefix();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.iconUrl);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTitle);
                // duration is written as a number, 0 when it was never set.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration);
                prefix();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ctaText);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source);

                // The nested object is added only when subtitle or extra is non-empty. Inside it,
                // a null one of the two is dropped by put.
                if (!TextUtils.isEmpty(this.subtitle) || !TextUtils.isEmpty(this.extra)) {
                    prefix();
                    JSONObject _ker = new JSONObject();
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subtitle);
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extra);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _ker);
                }

                prefix();
                // Needs both type 1 and verified, so type 0 or an unverified type 1 ad skips this
                // object. With count 3 it holds flag 1 and count 3; with count 0 it holds flag 0
                // and count 0.
                if (type == 1 && this.verified) {
                    JSONObject _ker = new JSONObject();
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.count > 0 ? 1 : 0);
                    factor(-2036310507, 1647266825, true);
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.count);
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deepLink) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deepLink);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _ker);
                }
            } else {
                // Each of note, tips and price is written only when non-empty, so an empty string
                // is treated like null.
                prefix();
                if (!TextUtils.isEmpty(note)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.note);
                }
                if (!TextUtils.isEmpty(tips)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.tips);
                }
                if (!TextUtils.isEmpty(price)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.price);
                }
            }

            prefix();
            // Built when errorMessage is non-empty or index is above 0. For example, index 0 with
            // errorMessage "x" gives the entries 1 and "x".
            if (!TextUtils.isEmpty(errorMessage) || this.index > 0) {
                JSONObject _ker = new JSONObject();
                _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.index + 1);
                _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                prefix();
                _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);

                // level is written only in the branch for types other than 0 and 1.
                if (type != 0 && type != 1) {
                    _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.level);
                }

                factor(-1564324537, -2057535558, true);
                _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDownload ? 1 : 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _ker);
            }

            // This object is added for every type. An empty phone, description or sign is replaced
            // by a decoded default.
            JSONObject _ker = new JSONObject();
            _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPaid ? 1 : 0);
            prefix();
            _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(phone) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : phone);
            _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
            _ker.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sign) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sign);
            prefix();
            // isVideo alone chooses which of two keys holds this object.
            jsonObject.put(isVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), _ker);

        } catch (Exception e) {
            // Reached when any put throws. The entries added before the failure stay in jsonObject
            // and are still returned below.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        factor(-752160625, -1267012489, true);
        // Returns compact JSON text, which after an exception contains only the entries added
        // before it.
        return jsonObject.toString();
    }
}
