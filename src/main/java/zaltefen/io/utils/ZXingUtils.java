/*
 * Turns text into a QR bitmap in one static call: ZXing encodes the text into a BitMatrix of the
 * requested size, and each module is then copied as a black or white pixel into a new ARGB_8888
 * bitmap.
 */
package zaltefen.io.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class ZXingUtils {

    /**
     * A black-on-white QR code of the text at the given size; null for empty text or an encoding
     * failure.
     */
    public static Bitmap createQRImage(String content, int width, int height) {
        // Empty text or a zero or negative size returns null before any encoding or pixel buffer
        // is allocated.
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) return null;
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text encode as-is; MARGIN 1 keeps the white quiet zone around the
        // code to one module.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are stored row by row, matching the stride passed to setPixels: with
                    // width 100, module (x=3, y=2) lands at index 2*100+3 = 203.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            // An encoding failure is only logged, and the caller gets null.
            e.printStackTrace();
            return null;
        }
    }
}
