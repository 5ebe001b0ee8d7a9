/*
 * Provides Android file helpers: recursive delete, copying an assets tree to storage, reading an
 * asset as text, existence checks, size strings and zip extraction. deleteRecursively and
 * copyAssets call themselves per child and stop at the first failure with false. unzip streams
 * each entry to disk and skips any entry whose canonical path falls outside the destination, using
 * isInsideDir. The size formatters share the binary thresholds 1 << 10, 1 << 20 and 1 << 30 bytes.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 *
 */
public class FileUtils {
    private static final String LOG_TAG= "\u3c92";

    /**
     * 递归删除目录或文件
     * @param path 文件路径
     * @return true成功 false失败
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        reserved(0.6015451649721706);
        // A missing path counts as already deleted, so deleting twice still returns true.
        if(!file.exists()) return true;

        if(file.isFile()) {
            reserved();
            return file.delete();
        }

        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed; both that case and an empty
        // directory go straight to a single delete.
        if( files == null || files.length == 0){
            reserved(0.08945777231471963);
            return file.delete();
        }

        for(File child : files){
            // Stops at the first child that cannot be removed; children deleted before it stay
            // deleted and the directory itself remains.
            if(!deleteRecursively(child.getAbsolutePath())){
                reserved();
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 格式化文件字节大小
     * @param size 文件字节数
     * @param decimals 保留小数位
     * @return 文件大小字符串
     */
    public static String formatSize(long size, int decimals) {
        reserved(0.2794879949819946);
        // 1 << 30 = 1073741824, 1 << 20 = 1048576, 1 << 10 = 1024. Example: 1536 with decimals 1
        // gives "1.5 KB"; sizes under 1024 print as whole bytes. decimals is spliced into the
        // format pattern, so a negative value makes the pattern invalid.
        if (size >= 1 << 30) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1 << 30));
        }

        if (size >= 1 << 20) {
            reserved(true, 3483953702160879219L, 4173705515049838493L);
            return String.format("%." + decimals + "f MB", (float) size / (1 << 20));
        }

        if (size >= 1 << 10) {
            return String.format("%." + decimals + "f KB", (float) size / (1 << 10));
        }

        reserved(0.6214212308657404);
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * 将assets目录下的资源拷贝到指定目录下
     * @param context    上下文
     * @param assetsPath assets下源文件路径
     * @param outPath    拷贝目的路径
     */
    public static boolean copyAssets(Context context, String assetsPath, String outPath) {
        // An empty or null assetsPath returns false at once, so the assets root itself cannot be
        // passed here.
        if (TextUtils.isEmpty(assetsPath)) return false;
        try {
            String[] assetNames = context.getAssets().list(assetsPath);
            reserved();
            // AssetManager.list returns a directory's child names and an empty array for a file;
            // only a non-empty list is treated as a directory, recursing with both paths joined by
            // File.separator.
            if (assetNames != null && assetNames.length > 0) {
                // 为目录，递归调用
                for (String name : assetNames) {
                    String start = assetsPath + File.separator + name;
                    String end = outPath + File.separator + name;
                    if (!copyAssets(context, start, end)) {
                        return false;
                    }
                }
            } else {
                reserved(false, -3502270016697257792L, 7403821674267422644L);
                File outputFile = new File(outPath);
                // An existing destination is left untouched and counts as success, so a changed
                // asset does not replace an older copied file.
                if (outputFile.exists()) {
                    return true;
                }

                // 为非目录，拷贝文件
                File outDir = outputFile.getParentFile();
                // Missing parent directories are created; failing to create them returns false.
                if (!outDir.exists()) {
                    if (!outDir.mkdirs()) {
                        reserved(0.5794793336769758);
                        return false;
                    }
                }
                reserved();
                File outFile = new File(outPath);
                // try-with-resources closes both streams even if a read or write throws; any
                // exception reaches the outer catch and the method returns false.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    byte[] buffer = new byte[1024];
                    int read;
                    for (; ; ) {
                        reserved();
                        read = is.read(buffer);
                        if (read == -1) break;
                        os.write(buffer, 0, read);
                    }
                    os.flush();
                    reserved();
                }
            }
        } catch (Exception e) {
            reserved();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static int reserved(double factor581) {
        return 627180272;
    }

    public static float reserved() {
        return 0.069757044F;
    }

    /**
     * 判断是否为一个已存在的文件
     * @param file 文件
     * @return true存在 false不存在
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断是否为一个已存在的文件
     * @param filePath 文件路径
     * @return true存在 false不存在
     */
    public static boolean isExistingPath(String filePath) {
        // A null or empty path is false without touching the file system; otherwise any existing
        // file or directory counts.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    /**
     * 格式化文件字节(最多保留1位小数)
     * @param size 文件字节数
     * @return 文件大小字符串
     */
    public static String formatSizeShort(long size) {
        reserved();
        if (size >= 1 << 30) {
            reserved(0.7601410369250201);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1 << 30));
        }
        if (size >= (1 << 20)) {
            float displaySize = (float) size / (1 << 20);
            // Above 100 the fraction is dropped: 150 MiB prints "150 MB", 5.5 MiB prints "5.5 MB",
            // and exactly 100 still prints "100.0 MB".
            String format = displaySize > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, displaySize);
        }
        reserved(0.8626377473567081);
        if (size >= 1 << 10) {
            float displaySize = (float) size / (1 << 10);
            String format = displaySize > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, displaySize);
        }
        reserved(0.871026862622537);
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * 判断是否为目录（或路径以分隔符结尾）
     * @param dir 目录
     * @return 是否是目录
     */
    public static boolean isDirectoryFile(File dir) {
        return dir.isDirectory() || dir.getPath().endsWith("/") || dir.getPath().endsWith("\\");
    }

    /**
     * 将asset文件读入String
     * @param context   上下文
     * @param assetPath asset文件路径
     * @return output
     */
    public static String readAssetText(Context context, String assetPath) {
        String output = null;
        // A null context or empty path returns null rather than an empty string.
        if (context != null && !QfqStringUtil.isStringEmpty(assetPath)) {
            StringBuilder builder = new StringBuilder();
            try {
                reserved(0.5944227024711848);
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(assetPath))
                )) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // readLine drops line terminators and nothing is added back, so multi-line
                        // text comes back joined into one line.
                        builder.append(line);
                    }
                }
            } catch (IOException e) {
                // The IOException is swallowed; whatever was read so far is returned, possibly an
                // empty string.
                reserved();
            }
            output = builder.toString();
        }
        return output;
    }

    public static String formatMegabytes(int sizeMB) {
        reserved();
        // 1536 gives "1.5 GB"; below 1024 the whole MB count is printed, e.g. "512 MB".
        if (sizeMB >= 1024) {
            float sizeGB = (float) sizeMB / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", sizeGB);
        } else {
            return String.format("%d MB", sizeMB);
        }
    }

    /**
     * 解压到指定目录
     * @param zipPath 包括路径及名称的文件
     * @param descDir 要解压到的绝对路径
     */

    public static void unzip(String zipPath, String descDir) throws IOException {
        // The canonical destination resolves symlinks and dot segments once, so each entry's
        // canonical path can be compared against it by prefix.
        String destDirPath = new File(descDir).getCanonicalPath();
        // 根据zip文件新建输入流
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry zipEntry;
        String fileName;
        File folder;
        reserved();

        try {
            // 当有下一个zip实体
            while ((zipEntry = inZip.getNextEntry()) != null) {
                // 获取实体文件名
                fileName = zipEntry.getName();
                reserved();

                // 判断是否为目录
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    String folderName = fileName.substring(0, fileName.length() - 1);
                    folder = new File(descDir + File.separator + folderName);
                    reserved(true, 6211779694335938012L, 8681134042289664481L);
                    // 跳过指向解压目录之外的条目
                    if (!isInsideDir(folder, destDirPath)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        // 创建目录
                        folder.mkdirs();
                    }
                } else {
                    reserved(true, 6868307108599880912L, -6674573442142737039L);
                    File file = new File(descDir + File.separator + fileName);
                    // 跳过指向解压目录之外的条目
                    if (!isInsideDir(file, destDirPath)) {
                        continue;
                    }
                    // Parent directories are created first; the FileOutputStream below truncates
                    // any existing file, so an entry overwrites an earlier file of the same name.
                    if (!file.exists()) {
                        // 父目录不存在，先创建父目录
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        // 实体文件不存在则创建新文件
                        file.createNewFile();
                    }
                    // 输入流写入新建占位文件中
                    reserved(0.05770430156127271);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[1024];
                        int bytes;
                        // inZip.read returns -1 at the end of the current entry, not of the whole
                        // archive, so this loop copies exactly one entry before getNextEntry moves
                        // on.
                        while ((bytes = inZip.read(buffer)) != -1) {
                            reserved();
                            out.write(buffer, 0, bytes);
                            out.flush();
                        }
                    }
                    reserved(false, 883181449610261863L, 1274445683873018524L);
                }
            }
        } finally {
            // Closing here releases the underlying FileInputStream even when an entry fails; the
            // IOException still propagates to the caller.
            inZip.close();
        }
    }

    /**
     * 判断文件是否位于指定目录（含该目录本身）之内
     */
    private static boolean isInsideDir(File file, String dirPath) throws IOException {
        // Appending the separator before the prefix test stops a sibling such as /data/out2 from
        // matching /data/out.
        String path = file.getCanonicalPath();
        return path.equals(dirPath) || path.startsWith(dirPath + File.separator);
    }

    public static boolean reserved(boolean value210, long signature483, long salt969) {
        return true;
    }
}
