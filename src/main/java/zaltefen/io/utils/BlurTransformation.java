/*
 * Blurs a bitmap in Glide's pipeline: transform reads all pixels, runs boxBlur along rows and then
 * columns three times, and writes the result into a pooled bitmap of the source's size. equals,
 * hashCode and the disk cache key all depend on radius, so each radius is cached separately.
 */
package zaltefen.io.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image: three box-blur passes of the given radius (in
 * pixels), which come close to a Gaussian blur.
 */
public class BlurTransformation extends BitmapTransformation {

    /**
     * Combined with radius in hashCode and the disk cache key, so this transformation's cache
     * entries are kept apart from other transformations.
     */
    private static final String ID = "zaltefen.io.utils.BlurTransformation";
    private final int radius;

    public BlurTransformation(int radius) {
        // A radius of 0 or less becomes 1, so the window always spans at least 3 pixels.
        this.radius = Math.max(1, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth(), h = toTransform.getHeight();
        int[] pixels = new int[w * h];
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // Each pass blurs rows from pixels into tmp, then columns from tmp back into pixels, so
        // after the loop pixels holds the result.
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, tmp, w, h, 1, w);
            boxBlur(tmp, pixels, h, w, w, 1);
        }
        // The result keeps the source's width and height; outWidth and outHeight are not used, and
        // setPixels overwrites every pixel of the pooled bitmap.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /**
     * Blurs each of `lines` lines of `length` pixels; step moves along a line, lineStep between lines.
     */
    private void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            // Primes the sums for position 0 with edges clamped: radius 2 reads indices 0,0,0,1,2,
            // so red values 10,20,30 give 10+10+10+20+30=80, and the output is 80/5=16.
            for (int i = -radius; i <= radius; i++) {
                int p = in[base + clamp(i, length) * step];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // The average is written before sliding, then the pixel entering at i+radius+1 is
                // added and the one at i-radius removed, so each output costs constant work; the
                // division rounds down.
                out[base + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int add = in[base + clamp(i + radius + 1, length) * step];
                int sub = in[base + clamp(i - radius, length) * step];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xff) - ((sub >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((sub >> 8) & 0xff);
                b += (add & 0xff) - (sub & 0xff);
            }
        }
    }

    /**
     * Repeats edge pixels for positions outside the line, so a radius larger than the line still
     * reads valid indices.
     */
    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal exactly when their radii match, which agrees with hashCode.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
