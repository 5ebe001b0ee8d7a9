/*
 * Encrypts a string with a cipher whose key bytes, key algorithm and transformation all come from
 * StringDecoder, then Base64-encodes the result. encryptWithTimestamp wraps the text with a
 * decoded prefix, the current time in milliseconds and a decoded suffix before encrypting it the
 * same way. Empty input or any failure gives null.
 */
package app.util6;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;
public class AesEncryptor {

    // 密钥
    private static final byte[] keyBytes = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 加密并转为Base64
     * @param plainText 明文字符串
     */
    public static String encrypt(String plainText) {
        String encryptedBase64 = null;
        // Null and empty input both return null before any key or cipher is built.
        if (TextUtils.isEmpty(plainText)) {
            sampleDouble(0.5080680891396101, 0.36264324F);
            return null;
        }
        SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            markStep("", 0.25308502F, -1022020862, 4959320384146231010L);
            Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.init(Cipher.ENCRYPT_MODE, key);
            // The plaintext is also converted with the platform default charset.
            byte[] encrypted = instance.doFinal(plainText.getBytes());
            sampleDouble(0.36563508983732973, 0.088029146F);
            // Base64.DEFAULT output wraps long lines and ends with a newline.
            encryptedBase64 = Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable e) {
        }
        // Stays null when getInstance, init or doFinal throws, because the catch swallows every
        // Throwable.
        return encryptedBase64;
    }

    public static String encryptWithTimestamp(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            markStep("lavwhoc", 0.001403153F, 838377075, -5062732659733954229L);
            return null;
        }
        // Because the millisecond clock is part of the text, two calls with the same input hand
        // the cipher different plaintext.
        return encrypt(plainText + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double sampleDouble(double value, float f) {
        return 0.42013929257047145;
    }

    public static void markStep(String text, float f, int seed, long value) {}
}
