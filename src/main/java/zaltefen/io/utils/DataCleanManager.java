/*
 * Measures and empties the app's internal and external cache folders. The external folder is
 * skipped when getExternalCacheDir() returns null, as it does when that storage is unavailable.
 */
package zaltefen.io.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * The app's cache: its internal and external cache folders.
 */
public class DataCleanManager {

    /**
     * Adds up the bytes in both folders and turns the total into a readable size string with
     * BitmapSizeUtils.getFileSize.
     */
    public static String getTotalCacheSize(Context context) {
        long size = FileUtils.getLength(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) size += FileUtils.getLength(external);
        return BitmapSizeUtils.getFileSize(size);
    }

    /**
     * Deletes what the folders contain but keeps the folders themselves.
     */
    public static void clearAllCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) FileUtils.deleteAllInDir(external);
    }
}
