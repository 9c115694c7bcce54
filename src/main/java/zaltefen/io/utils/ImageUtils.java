/*
 * Small image helpers: a file-suffix test for image paths, and a routine that writes a bitmap as
 * PNG into a folder under the public Pictures directory, asks the media scanner to index it, and
 * returns a user-facing status message.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * 判断是否是图片
     */
    public static boolean isPicture(String path) {
        // Null or empty paths are not pictures; the test is on the suffix only and ignores case,
        // so photo.JPG passes.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String suffixPath = path.toLowerCase();

        return suffixPath.endsWith(".jpg") || suffixPath.endsWith(".jpeg") || suffixPath.endsWith(".png") || suffixPath.endsWith(".bmp") || suffixPath.endsWith(".webp") || suffixPath.endsWith(".gif");
    }

    /**
     * 保存图片到相册，保存后回收bitmap
     */
    public static String saveImageToGalleryFile(Context context, Bitmap mBitmap) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        File folder = new File(file, "zhyl_pic");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String imgName = BitmapSizeUtils.getImgName() + ".png";
        File targetFile = new File(folder, imgName);
        // Any file with the same name is deleted first, so the exists message below is returned
        // only when that delete fails.
        if (targetFile.exists()) {
            targetFile.delete();
        }
        if (FileUtils.isFileExists(targetFile)) {
            return "相册已存在此图片";
        }
        FileOutputStream fos = null;
        String msg = "保存图片失败，请稍后重试";
        try {
            fos = new FileOutputStream(targetFile);
            boolean isSuccess = mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            //通知媒体库刷新相册
            Uri uri = Uri.fromFile(targetFile);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            // The scan broadcast is sent even when compress reports failure; only isSuccess picks
            // the success message.
            context.sendBroadcast(intent);
            if (isSuccess) {
                msg = "保存图片成功";
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Every call that gets past the existence check recycles the bitmap here, on success
            // or failure, so callers must not use it afterward.
            if (mBitmap != null) {
                mBitmap.recycle();
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return msg;
    }
}
