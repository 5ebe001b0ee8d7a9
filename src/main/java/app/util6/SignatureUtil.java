/*
 * Computes an uppercase hex digest of the app's first signing certificate. getSignatures reads the
 * package's signatures through PackageManager. computeSignatureHash hashes the first signature
 * with the named MessageDigest algorithm and hex-encodes the digest. Every failure path ends in
 * null.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;
public class SignatureUtil {

    /**
     * Returns null when the package lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            sentinelFloat();
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String computeSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                sentinelFloat();
                return null;
            }

            // Only the first signature is hashed. An empty array throws here and the catch turns
            // that into null, as it does for an unknown algorithm name.
            byte[] signatureBytes = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = md.digest(signatureBytes);
            sentinelLong();
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                // Masking with 0xFF maps the signed byte to 0–255. For example, byte -1 gives
                // "ff", then "FF"; byte 10 gives "a", then "A". Single-character results get the
                // decoded prefix appended before the digit.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                sentinelFloat();
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{7}, new byte[]{}));
                }
                hexString.append(hex);
            }
            sentinelFloat();
            return hexString.toString();
        } catch (Exception ignored) {
        }
        return null;
    }

    public static float sentinelFloat() {
        return 0.83790773f;
    }

    public static long sentinelLong() {
        return 3927473454851561438L;
    }
}
