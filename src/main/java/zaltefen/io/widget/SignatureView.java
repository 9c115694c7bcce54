/*
 * One Path collects every stroke: each ACTION_DOWN starts a new subpath and each ACTION_MOVE adds
 * a straight segment. onDraw and save draw that same path with the same paint, so the PNG matches
 * the screen but has a white background. clear resets the path. Because there is one paint,
 * setPaintColor recolours strokes already drawn as well as new ones.
 */
package zaltefen.io.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import zaltefen.io.matters.activity.CustomerSignatureActivity;

/**
 * A pad the customer signs on with a finger. The first stroke tells the signing screen (hiding
 * its "please sign" tip); save writes the signature as a PNG on white.
 */
public class SignatureView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Separate from the View's own context; it stays null until setContext, and while null no
     * screen is told about strokes.
     */
    private Context context;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Recolours the whole signature, since every stroke shares this paint.
     */
    public void setPaintColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void clear() {
        path.reset();
        invalidate();
    }

    public void save(String filePath) throws IOException {
        // Each side is at least 1 px, because creating a bitmap with a zero width or height
        // throws; a view not yet laid out still saves a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white fill makes the PNG opaque instead of showing black strokes on transparency.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            // PNG is lossless, so the quality value has no effect. The stream is closed by
            // try-with-resources, and any write failure propagates as IOException.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                // Runs on every ACTION_DOWN, not just the first, so the activity's setGone is
                // called once per stroke.
                if (context instanceof CustomerSignatureActivity) {
                    ((CustomerSignatureActivity) context).setGone();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            default:
                break;
        }
        invalidate();
        // Returning true for every event keeps the move events of a gesture coming to this view
        // after the down.
        return true;
    }
}
