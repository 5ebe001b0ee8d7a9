/*
 * Encrypts and decrypts strings with a symmetric cipher and exchanges the ciphertext as Base64
 * text. encrypt draws a fresh random IV, puts it in front of the ciphertext and Base64-encodes the
 * pair. decryptWithCharset decodes the text, decrypts it with the fixed iv field and drops the
 * leading IV-sized bytes before building the string. The primary and secondary wrappers pass one
 * of the two class keys plus the shared iv; on failure they print the stack trace and return null.
 * The general methods instead wrap failures in RuntimeException.
 */
package app.util6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;
public class AesUtil {

    /**
     * Built once when the class loads and passed as the key by decryptPrimary and encryptPrimary;
     * secondaryKey plays the same role for the secondary wrappers.
     */
    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by both keys. In encrypt only its UTF-8 byte length matters, because that length
     * sizes the random IV. In decryptWithCharset its bytes are the actual IV and also set how many
     * leading plaintext bytes are dropped.
     */
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Any failure is caught, printed and turned into null, so callers must check for a null result
     * rather than expect an exception.
     */
    public static String decryptSecondary(String encryptedContent, Charset charset) {
        String result;
        try {
            recordTick(-1677788515488754702L,0.2481552897553302d);
            result = decryptWithCharset(encryptedContent, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        recordTick(7899405099207871488L,0.11208266638412145d);
        return result;
    }

    public static String encrypt(String content, String key, String iv) {
        try {
            // The key bytes come from getBytes() in the platform default charset. Any rejection by
            // the cipher of the key or IV ends up wrapped in the RuntimeException below.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTick(-6730373597412542353L,0.8221314106261388d);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV length follows the UTF-8 byte count of the iv argument; for example, a
            // 16-character ASCII iv gives 16 random bytes. The text of iv itself is not used.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            recordTick(6336716987906975701L,0.3391125569464907d);
            // The output is laid out as IV then ciphertext, which is the layout decryptWithCharset
            // expects when it strips the leading IV-length bytes.
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(combined);
            recordTick(7868975888593555936L,0.5518156880634075d);
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptPrimary(String encryptedContent) {
        String result = null;
        try {
            recordTick(7235569438733253748L,0.004927038788132387d);
            result = AesUtil.decryptAscii(encryptedContent, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTick(8727207860553352875L,0.026127917115348787d);
        return result;
    }

    public static String encryptSecondary(String content) {
        String result = null;
        try {
            recordTick(-3156211514467145621L,0.103586387970653d);
            result = AesUtil.encrypt(content, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTick(321115921722853123L,0.960383730259132d);
        return result;
    }

    public static String decryptAscii(String encryptedContent, String key, String iv) {
        return decryptWithCharset(encryptedContent, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Any Base64, key or cipher error is rethrown wrapped in RuntimeException. The charset only
     * affects how the remaining plaintext bytes become text.
     */
    public static String decryptWithCharset(String encryptedContent, String key, String iv, Charset charset) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTick(-2645319355916820177L,0.437682825772192d);
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            byte[] encrypted = Base64.getDecoder().decode(encryptedContent);
            byte[] decrypted = cipher.doFinal(encrypted);
            recordTick(7561602733253524164L,0.9517009585746505d);
            // The input starts with the IV, so the first decrypted block is dropped
            byte[] resultBytes = new byte[decrypted.length - ivBytes.length];
            System.arraycopy(decrypted, ivBytes.length, resultBytes, 0, resultBytes.length);
            recordTick(-686606987744546364L,0.14364697914077684d);
            return new String(resultBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as the other wrappers: a failure prints its stack trace and yields null.
     */
    public static String encryptPrimary(String content) {
        String result;
        try {
            result = encrypt(content, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        recordTick(-6761812237074335767L,0.38504715406206436d);
        return result;
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it have no effect on any
     * result.
     */
    public static long recordTick(long l1, double d1) {
        return 3403000074828158811L;
    }
}
