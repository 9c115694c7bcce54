/*
 * Draws a downward-pointing arrow that fills the drawable's bounds. The arrow is one closed path
 * with its tip at the bottom centre, its head corners at the left and right middle edges, and a
 * shaft running up to the top. The path is cached and rebuilt only when the bounds size differs
 * from lastWidth and lastHeight.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends y0.a_2 {

    public int lastWidth = 0;
    public int lastHeight = 0;

    public final Path path = new Path();

    @Override
    public void draw(@NonNull  Canvas canvas) {
        Rect r = getBounds();
        int w = r.width();
        int h = r.height();
        // rebuild the arrow path only when the bounds change
        if (this.lastWidth != w || this.lastHeight != h) {
            // Head edge width and shaft width scale with the bounds width in integer arithmetic.
            // For example, w=225 gives 30, and w=100 gives 13 (3000/225 truncated).
            int triangleSize = 30 * w / 225;
            this.path.reset();

            // 0.70710677 is sin 45°, so sinCos is the x and y offset along a 45° edge of length
            // triangleSize.
            float sinCos = triangleSize * 0.70710677F;
            float tanSinPosY = triangleSize / 0.70710677F;

            // The points run from the bottom tip to the left head corner, the inner left head
            // edge, the left shaft base, and the shaft top left and right. They then repeat in
            // mirror image on the right.
            this.path.moveTo(w / 2f, h);
            this.path.lineTo(0f, h / 2f);
            this.path.lineTo(sinCos, h / 2f - sinCos);
            this.path.lineTo(w / 2f - triangleSize / 2f, h - tanSinPosY - triangleSize / 2f);
            this.path.lineTo(w / 2f - triangleSize / 2f, 0f);
            this.path.lineTo(w / 2f + triangleSize / 2f, 0f);
            this.path.lineTo(w / 2f + triangleSize / 2f, h - tanSinPosY - triangleSize / 2f);
            this.path.lineTo(w - sinCos, h / 2f - sinCos);
            this.path.lineTo(w, h / 2f);
            this.path.close();

            // Because both start at 0, bounds of 0×0 never trigger a build.
            this.lastWidth = w;
            this.lastHeight = h;
        }
        canvas.drawPath(this.path, a);
    }
}
