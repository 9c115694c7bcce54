package zaltefen.io.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

import zaltefen.io.a_bean.PieEntry;

/**
 * Draws slices, bisector markers and leader-line labels, with a white disc over the centre that
 * turns the pie into a ring.
 */
public class NewDataPieView extends View {

    private Paint mPaint;
    private float mScale;
    private float mRadius;
    private int mTotalWidth;
    private int mTotalHeight;
    private RectF mRectF;
    private ArrayList<PieEntry> mPieLists;
    private ArrayList<Integer> mColorLists;
    /**
     * initData takes one colour per entry by index, so the data list may hold at most six entries.
     */
    private final int[] colors = {-13710223, -1671646, -7453523, -932849, -4179669, -13330213};
    /**
     * Gap between the arc and a slice's marker circle.
     */
    private float distance = 14f; // Distance from the arc
    private float smallCircleRadius = 3f; // Small circle radius
    private float bigCircleRadius = 7f; // Big circle radius
    private float xOffset = 7f; // Horizontal length of the slanted line
    private float yOffset = 14f; // Vertical length of the slanted line
    private float extend = 200f; //Space reserved for the label line on the left and right sides

    public NewDataPieView(Context context) {
        super(context);
        initPaint();
    }

    public NewDataPieView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    /**
     * Draw Point
     *
     * @param canvas
     */
    private void drawPoint(Canvas canvas) {
        //draw each arc
        for (PieEntry data : mPieLists) {
            float poitAngle = data.getCurrentStartAngle() + data.getSweepAngle() / 2f;
            float sinx = (float) Math.sin(Math.toRadians(poitAngle));
            float cosx = (float) Math.cos(Math.toRadians(poitAngle));
            float startX = (mRadius + distance) * cosx;
            float startY = (mRadius + distance) * sinx;

            mPaint.setColor(data.getColor());
            canvas.drawCircle(startX, startY, smallCircleRadius, mPaint);//draw small circle
            mPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(startX, startY, bigCircleRadius, mPaint);//draw big circle
            mPaint.setStyle(Paint.Style.FILL);
        }
    }

    /**
     * Draw Pie
     *
     * @param canvas
     */
    private void drawPie(Canvas canvas) {
        //draw each arc
        for (PieEntry data : mPieLists) {
            mPaint.setColor(data.getColor());
            canvas.drawArc(mRectF, data.getCurrentStartAngle(), data.getSweepAngle(), true, mPaint);
        }
    }

    /**
     * Draw Line and Text
     *
     * @param canvas
     */
    private void drawLineAndText(Canvas canvas) {
        //tan(x) = y/x
        double radian = Math.atan(yOffset / xOffset); //angle of the slanted line, atan(y/x)
        float sinRadian = (float) Math.sin(radian);
        float cosRadian = (float) Math.cos(radian);

        for (PieEntry data : mPieLists) {
            float poitAngle = data.getCurrentStartAngle() + data.getSweepAngle() / 2f;
            float sinx = (float) Math.sin(Math.toRadians(poitAngle));
            float cosx = (float) Math.cos(Math.toRadians(poitAngle));
            float startX = (mRadius + distance) * cosx;
            float startY = (mRadius + distance) * sinx;
            float lineStartX = 0f, lineStartY = 0f;
            float stopX = 0f, stopY = 0f;
            float elbowX = 0f, elbowY = 0f;


            mPaint.setColor(data.getColor());
            canvas.drawCircle(startX, startY, smallCircleRadius, mPaint);
            // The ring needs STROKE. FILL is restored so the text and later slices stay solid.
            mPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(startX, startY, bigCircleRadius, mPaint);
            mPaint.setStyle(Paint.Style.FILL);

            // "#.#" keeps at most one decimal, e.g. 33.333 gives "33.3" and 50.0 gives "50". A
            // percentage of exactly 0 is printed as 100 only when its slice sweeps the full 360°.
            String text = data.getLabel() + " " + new DecimalFormat("#.#").format(data.getPercentage() == 0f && data.getSweepAngle() == 360f ? 100.0 : data.getPercentage()) + "%";
            /* Divide the range from -90° to 270° into four quadrants */
            int flag = (int) (poitAngle + 90f) / 90;

            switch (flag) {
                case 0:
                    //Line goes up to the right, the text is displayed above the line
                    lineStartX = startX + bigCircleRadius * cosRadian;
                    // Canvas y grows downward, so subtracting moves the line up.
                    lineStartY = startY - bigCircleRadius * sinRadian;
                    elbowX = lineStartX + xOffset;
                    elbowY = lineStartY - yOffset;
                    stopX = elbowX + extend / 2f;
                    stopY = elbowY;

                    //right align
                    mPaint.setTextAlign(Paint.Align.RIGHT);
                    // Right alignment ends the text at the outer end of the horizontal segment,
                    // with its baseline 5px above it.
                    canvas.drawText(text, stopX, stopY - 5f, mPaint);
                    break;
                case 1:
                    //Line goes down to the right, the text is displayed above the line
                    lineStartX = startX + bigCircleRadius * cosRadian;
                    lineStartY = startY + bigCircleRadius * sinRadian;
                    elbowX = lineStartX + xOffset;
                    elbowY = lineStartY + yOffset;
                    stopX = elbowX + extend / 2f;
                    stopY = elbowY;

                    //right align
                    mPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(text, stopX, stopY - 5f, mPaint);
                    break;
                case 2:
                    //Line goes down to the left, the text is displayed above the line
                    lineStartX = startX - bigCircleRadius * cosRadian;
                    lineStartY = startY + bigCircleRadius * sinRadian;
                    elbowX = lineStartX - xOffset;
                    elbowY = lineStartY + yOffset;
                    stopX = elbowX - extend / 2f;
                    stopY = elbowY;

                    //Left alignment
                    mPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(text, stopX, stopY - 5f, mPaint);
                    break;
                case 3:
                    //Line goes up to the left, the text is displayed above the line
                    lineStartX = startX - bigCircleRadius * cosRadian;
                    lineStartY = startY - bigCircleRadius * sinRadian;
                    elbowX = lineStartX - xOffset;
                    elbowY = lineStartY - yOffset;
                    stopX = elbowX - extend / 2f;
                    stopY = elbowY;

                    //Left alignment
                    mPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(text, stopX, stopY - 5f, mPaint);
                    break;
            }

            // Uses the slice colour and FILL style still set on the paint, at 1px stroke width.
            canvas.drawLine(lineStartX, lineStartY, elbowX, elbowY, mPaint);//draw small line
            canvas.drawLine(elbowX, elbowY, stopX, stopY, mPaint);//draw big line
        }
    }

    /**
     * Set up pie chart data
     *
     * @param pieLists
     */
    public void setData(ArrayList<PieEntry> pieLists) {
        // The list is kept by reference. initData writes angles and colours into its entries.
        this.mPieLists = pieLists;
        initData();
        this.invalidate();
    }

    private boolean isPieListsNull() {
        return mPieLists == null || mPieLists.size() == 0;
    }

    /**
     * pie chart data
     */
    private void initData() {
        if (isPieListsNull()) return;

        // The canvas measures angles clockwise from the positive x axis, so -90 is the top.
        float currentStartAngle = -90f;//Start drawing from -90 degrees (top)
        float poitsTotal = 0f;
        for (int i = 0; i < mPieLists.size(); i++) {
            poitsTotal += mPieLists.get(i).getPercentage();
        }

        for (int i = 0; i < mPieLists.size(); i++) {
            PieEntry data = mPieLists.get(i);
            data.setCurrentStartAngle(currentStartAngle);

            // If every percentage is 0, each slice is given a full 360° sweep. Example: 1 and 3
            // give sweeps of 90 and 270, starting at -90 and 0.
            float sweepAngle = poitsTotal == 0f ? 360f : (data.getPercentage() / poitsTotal) * 360;
            data.setSweepAngle(sweepAngle);
            currentStartAngle += sweepAngle;

            data.setColor(mColorLists.get(i));
        }
    }

    /**
     * Initialize Paint
     */
    private void initPaint() {
        mPieLists = new ArrayList<>();
        mColorLists = new ArrayList<>();

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        //设置text字体文字大小
        mPaint.setTextSize(ConvertUtils.sp2px(12));

        mPaint.setStyle(Paint.Style.FILL); // 设置样式为填充的 打开这一行就可画出实心圆。
        mPaint.setStrokeWidth(1); //设置画线属性 线宽
        for (int i = 0; i < colors.length; i++) {
            mColorLists.add(colors[i]);
        }
    }

    /**
     * Initialize Rect
     */
    private void initRectF() {
        Paint.FontMetrics mFontMetrics = mPaint.getFontMetrics();
        float textHeight = mFontMetrics.bottom - mFontMetrics.top + mFontMetrics.leading;//an abstract text height
        // Example: width 1000 and text height 40 give newHeight 1000 + 70 + 80 = 1150 and
        // sideSpace 456, so mScale = 1000 / 694 ≈ 1.44.
        float newHeight = mTotalWidth + (distance + bigCircleRadius + yOffset) * 2 + textHeight * 2;
        float sideSpace = (distance + bigCircleRadius + xOffset + extend) * 2;
        mScale = mTotalWidth / (newHeight - sideSpace);

        float circleDiameter;
        // The ratio is computed in floating point before comparing, e.g. 1000 / 694 gives
        // about 1.44.
        if (((float) mTotalWidth / mTotalHeight) >= mScale) {
            circleDiameter = mTotalHeight;
        } else {
            circleDiameter = mTotalWidth / mScale;
        }
        // Leaves room around the pie for the marker, the slanted rise and one line of text.
        // Continuing the example: 694 / 2 - 35 - 40 = 272.
        mRadius = (circleDiameter / 2f) - (bigCircleRadius + distance + yOffset) - textHeight;

        // Centred on the origin because onDraw translates the canvas to the centre first.
        mRectF = new RectF(-mRadius, -mRadius, mRadius, mRadius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Arcs, markers and the rect are all laid out around the origin.
        canvas.translate(getPaddingLeft() + mTotalWidth / 2, getPaddingTop() + mTotalHeight / 2);//move coordinate to center

        // With no data, a single full ring is drawn in the first palette colour.
        if (isPieListsNull()) {
            mPaint.setColor(-13710223);
            canvas.drawArc(mRectF, -90, 360, true, mPaint);

            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(0f, 0f, (mRadius / 3f) * 2f, mPaint);
        } else {
            drawPie(canvas);//draw each arc
            drawLineAndText(canvas);

            mPaint.setColor(Color.WHITE);
            // Drawn last so it covers the slice centres. The labels lie outside the radius, so
            // they stay visible.
            canvas.drawCircle(0f, 0f, (mRadius / 3f) * 2, mPaint);
        }

    }

    /**
     * Supports a wrap_content height by deriving it from the width and the scale.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //wrap_content
        if (mScale != 0 && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            setMeasuredDimension(getMeasuredWidth(), (int) (mTotalWidth / mScale));
        }
    }

    /**
     * Recomputes the drawing area without padding and the pie bounds.
     *
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Padding is excluded from the size used for layout.
        mTotalWidth = w - getPaddingStart() - getPaddingEnd();
        mTotalHeight = h - getPaddingTop() - getPaddingBottom();
        initRectF();
    }

}
