/*
 * Draws a ring split into four coloured quarter arcs. The arcs grow together from nothing to 90
 * degrees each over half a second, starting as soon as the view is constructed, and then a
 * percentage label appears in each quarter. The animator's update listener writes degree and
 * onDraw reads it, so all four arcs always share the same sweep. isFirst hides the labels while
 * the animation runs and is cleared when it ends. Detaching the view cancels a running animation.
 */
package zaltefen.io.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import zaltefen.io.R;
import zaltefen.io.utils.LogUtil;

public class AnimatedPieView extends View {

    public final String TAG = getClass().getSimpleName();
    /**
     * paint2 to paint4 copy paint1's style and stroke width and change only the colour, one paint
     * per quarter.
     */
    private Paint paint1,paint2,paint3,paint4;
    private Paint textPaint;
    private ValueAnimator valueAnimator;
    /**
     * Sweep of each arc; 90 closes the ring.
     */
    public int degree = 0;
    /**
     * True while the animation is updating; labels are drawn only when it is false.
     */
    private boolean isFirst = false;
    /**
     * 填充的区域
     */
    public RectF mDrawRectF = new RectF();
    /**
     * Label texts are fixed; no setter in this class changes them.
     */
    private String oneText = "10%";
    private String twoText = "10%";
    private String threeText = "10%";
    private String fourText = "10%";

    private void init(Context context, AttributeSet attrs){
        paint1 = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.DITHER_FLAG);
        paint1.setStyle(Paint.Style.STROKE);
        // The 100px stroke is drawn centred on the arc's radius.
        paint1.setStrokeWidth(100);
        paint1.setAntiAlias(true);
        //设置画笔颜色即扇形颜色
        paint1.setColor(context.getResources().getColor(R.color.red102));

        paint2 = new Paint(paint1);
        paint2.setColor(context.getResources().getColor(R.color.dark_red));
        paint3 = new Paint(paint1);
        paint3.setColor(Color.parseColor("#ac7071EB"));
        paint4 = new Paint(paint1);
        paint4.setColor(context.getResources().getColor(R.color.dark_blue));


        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(24);
        textPaint.setFakeBoldText(true);
        textPaint.setColor(context.getResources().getColor(R.color.thick_red));
        // The animation is started from the constructor path, not when the view is attached.
        startAnimation();
    }

    /**
     * Every constructor creates the paints and starts the animation.
     */
    public AnimatedPieView(Context context) {
        super(context);
        init(context,null);
    }

    public AnimatedPieView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public AnimatedPieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a running animator is cancelled; a finished one has already cleared the field in
        // onAnimationEnd.
        if (null != valueAnimator && valueAnimator.isRunning()) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
    }

    /**
     * Does not call invalidate, so the new sweep shows only on the next redraw.
     */
    public void setDegree(int degree) {
        this.degree = degree;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 可绘制区域尺寸
        float paintWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float paintHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // 移动位置
        canvas.translate(getPaddingLeft() + paintWidth / 2, getPaddingTop() + paintHeight / 2);
        // Example: a 400 by 300 content area gives a radius of 300 / 2 * 0.75 = 112.5.
        float radius = (float) (Math.min(paintWidth, paintHeight) / 2 * 0.75);
        // 绘制大圆弧
        mDrawRectF.set(-radius, -radius, radius, radius);
        LogUtil.e("radius", radius + "");
        // Angles start at 3 o'clock and run clockwise with y pointing down, so the arcs at 0, 90,
        // 180 and 270 fill the bottom-right, bottom-left, top-left and top-right quarters. Each
        // label's offset signs put it in the same quadrant as its arc.
        canvas.drawArc(mDrawRectF, 0, degree, false, paint1);
        float mTextOffset = radius / 2;
        if (!isFirst) {
            canvas.drawText(oneText, mTextOffset + textPaint.measureText(oneText) / 2, mTextOffset + textPaint.measureText(oneText), textPaint);
        }


        canvas.drawArc(mDrawRectF, 90, degree, false, paint2);
        if (!isFirst) {
            canvas.drawText(twoText, -mTextOffset - textPaint.measureText(twoText), mTextOffset + textPaint.measureText(twoText), textPaint);
        }


        canvas.drawArc(mDrawRectF, 180, degree, false, paint3);
        if (!isFirst) {
            canvas.drawText(threeText, -mTextOffset - textPaint.measureText(threeText), -mTextOffset - textPaint.measureText(threeText) / 2, textPaint);
        }


        canvas.drawArc(mDrawRectF, 270, degree, false, paint4);
        if (!isFirst) {
            canvas.drawText(fourText, mTextOffset + textPaint.measureText(fourText) / 2, -mTextOffset - textPaint.measureText(fourText) / 2, textPaint);
        }

    }



    public void startAnimation() {
        valueAnimator = ValueAnimator.ofInt(0, 90); //变化总量
        valueAnimator.setDuration(500);
        valueAnimator.setRepeatCount(0);
        valueAnimator.addUpdateListener(animation -> {
            // Setting isFirst on every update keeps the labels hidden for the whole run.
            degree = (Integer) animation.getAnimatedValue();
            isFirst = true;
            invalidate();
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Redraws once more so the labels appear.
                isFirst = false;
                invalidate();
                // Drops the finished animator so onDetachedFromWindow finds nothing to cancel.
                if (null != valueAnimator) {
                    valueAnimator.cancel();
                    valueAnimator = null;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }

}
