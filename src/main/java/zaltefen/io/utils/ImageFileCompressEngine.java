/*
 * Handles the picture selector's compress step one Uri at a time. compress() reads each image
 * twice: first only its size, then decoded at a power-of-two sample size. It scales that result
 * down exactly to the limit and writes it into the cache folder. The callback key is the source
 * Uri string, so the selector can match each result to its input.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Compression for picked images: each image is scaled to at most 1280 px on its long side and
 * written as an 80% JPEG in the cache; a failure keeps the original (reported with a null path).
 */
public class ImageFileCompressEngine implements CompressFileEngine {

    private static final int MAX_SIDE = 1280;

    /**
     * Results are reported synchronously, in source order, with one callback per Uri.
     */
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private static String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass reads only the dimensions and allocates no pixels. The stream is
            // opened again for the second pass because decoding consumes it.
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) return null;
                BitmapFactory.decodeStream(in, null, options);
            }
            int side = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            // The sample size doubles while halving once more still leaves at least 1280 px. For a
            // 6000 px side, 6000/2=3000 and 6000/4=1500 pass but 6000/8=750 does not, so the
            // sample size is 4 and the decode is about 1500 px.
            options.inSampleSize = 1;
            while (side / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) return null;
            int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // The sampled bitmap can still exceed the limit, like the 1500 px above. A scale of
            // 1280/1500 brings its long side to 1280, and each side stays at least 1 px.
            if (longSide > MAX_SIDE) {
                float scale = (float) MAX_SIDE / longSide;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                // createScaledBitmap can return the same object, so the source is recycled only
                // when a new bitmap was made.
                if (scaled != bitmap) bitmap.recycle();
                bitmap = scaled;
            }
            File out = new File(context.getCacheDir(), "compress_" + BitmapSizeUtils.getImgName() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
