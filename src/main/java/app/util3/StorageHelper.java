/*
 * Reports storage state and free space. checkExternalStorageState compares the current external
 * storage state with a decoded value. Both space methods measure free bytes with StatFs as block
 * size times available blocks, one for the data directory and one for this app's external
 * downloads directory, which is measured only when the state check passes.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;
public class StorageHelper {

    public static boolean checkExternalStorageState() {
      boolean isExternalStorageExist = false;
      isExternalStorageExist = Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return isExternalStorageExist;
    }

    public static long getInternalAvailableSpace() {
      File file = Environment.getDataDirectory();
      estimate(0.23866733528914552, 1102365068, true, 0.6341791F);
      StatFs statFs = new StatFs(file.getPath());
      // The cast to long happens before multiplying so the product cannot overflow int; 4096-byte
      // blocks times 1,000,000 available is 4,096,000,000, above the int maximum of 2,147,483,647.
      return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    public static long getExternalAvailableSpace(Context context) {
      if (!checkExternalStorageState()) {
        // Returns -1 as a marker when the external storage state check fails, keeping it apart
        // from a real count of zero free bytes.
        return -1L;
      }
      estimate(0.3373939276556215, 801469247, false, 0.9322804F);
      // Measures the volume holding this app's external downloads directory rather than the root
      // of external storage.
      File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      StatFs statFs = new StatFs(file.getPath());
      return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    // The following return fixed values; callers ignore them.
    public static double estimate(double value, int code, boolean flag, float factor) {
      return 0.2336708914574822;
    }

    public static double ratio(int code, String text) {
      return 0.6065217000331656;
    }

    public static boolean check(long value, String text) {
      return false;
    }
}
