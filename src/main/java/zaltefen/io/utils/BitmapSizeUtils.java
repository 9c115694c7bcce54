package zaltefen.io.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.constant.MemoryConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import zaltefen.io.application.MyBaseApplication;

/**
 * App folders for images, image file names, saving bitmaps and reading picked images' paths.
 */
public class BitmapSizeUtils {

    /**
     * The folder for the app's own image files, ending with "/".
     */
    public static String getGlobalpath() {
        return dir(MyBaseApplication.getContext(), "image");
    }

    /**
     * The folder for images written to be shared, ending with "/".
     */
    public static String getShareGlobalpath() {
        return getShareGlobalpath(MyBaseApplication.getContext());
    }

    public static String getShareGlobalpath(Context context) {
        return dir(context, "share");
    }

    private static String dir(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        if (!dir.exists()) dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }

    /**
     * A new file name (without extension) that no earlier call gave.
     */
    public static String getImgName() {
        return System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Writes the bitmap as PNG to the path; failures are only logged.
     */
    public static void saveShareImage(Bitmap bitmap, String path) {
        if (bitmap == null) return;
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The file path behind a content:// or file:// uri; for a content uri without a path column,
     * the uri text itself.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                if (path != null) return path;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return uri.toString();
    }

    /**
     * A byte count as text, e.g. "1.50MB".
     */
    public static String getFileSize(long length) {
        if (length < MemoryConstants.KB) return length + "B";
        if (length < MemoryConstants.MB) return String.format("%.2fKB", (double) length / MemoryConstants.KB);
        if (length < MemoryConstants.GB) return String.format("%.2fMB", (double) length / MemoryConstants.MB);
        return String.format("%.2fGB", (double) length / MemoryConstants.GB);
    }
}
