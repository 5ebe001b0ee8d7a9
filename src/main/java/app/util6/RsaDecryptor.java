/*
 * Decrypts Base64-encoded RSA ciphertext with a public key given as Base64 X.509 bytes, using
 * PKCS#1 v1.5 padding, and returns the plaintext as UTF-8 text. Bad Base64, a bad key or a failed
 * decryption all give null.
 */
package app.util6;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Decrypts Base64 RSA data with a Base64 X.509 public key.
 */
public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
