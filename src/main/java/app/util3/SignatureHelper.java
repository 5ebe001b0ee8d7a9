/*
 * Checks that the running app is signed with an expected certificate and shuts the app down if it
 * is not. verifySignature hashes the first signing certificate with digestToHex and compares the
 * hex string to the expected value, ignoring case. On a mismatch exitApp finishes every app task,
 * kills the process and calls System.exit. Any exception during the check is printed and the app
 * keeps running.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import codec.StringDecoder;
public class SignatureHelper {

    // Returns a fixed value; callers ignore it.
    public static float sample(boolean need, int delay) {
        return 0.62769395F;
    }

    /**
     * A null or empty expected value skips the check entirely.
     */
    public static void verifySignature(Context context, String signature) {
        try {
            if (TextUtils.isEmpty(signature)) {
                return;
            }
            sample(false, 392028424);
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
            Signature[] signatures = packageInfo.signatures;
            // When the package reports no signatures, no comparison is made and the app is left
            // running.
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is hashed; any further signatures are not checked.
                String sign = digestToHex(signatures[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the expected value
                // before the comparison.
                signature = signature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sample(true, 581567949);
                // Case-insensitive comparison lets an upper-case expected value match the
                // lower-case hex produced by Integer.toHexString.
                if (!sign.equalsIgnoreCase(signature)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            sample(false, -490407403);
            e.printStackTrace();
        }
    }

    /**
     * Hashes the data with an algorithm named by a decoded string and returns hex text; on failure
     * it returns whatever was built so far, possibly an empty string.
     */
    public static String digestToHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            sample(true, 609553497);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();

            md.update(data);
            byte[] bt = md.digest();
            sample(true, 1245070291);
            for (byte b : bt) {
                // Masking with 255 turns a signed byte into 0 to 255, so byte -1 becomes 255 and
                // prints as "ff".
                int i1 = b & 255;
                // A value below 16, such as 10 printing as "a", gets a decoded string appended
                // before its single digit so every byte is written with the same width.
                if (Integer.toHexString(i1).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i1));
                } else {
                    sample(false, -335270227);
                    sb.append(Integer.toHexString(i1));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void exitApp(Context context) {
        Context o = context.getApplicationContext();
        String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActivityManager manager = (ActivityManager) o.getSystemService(service);
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        sample(true, -1801783884);
        for (ActivityManager.AppTask task : appTasks) {
            // Finishing each task with removal also takes it out of the recent tasks list before
            // the process is ended.
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sample(true, -211656000);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The process is killed first, and System.exit follows as a second way to stop if the kill
        // has not already ended execution.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
