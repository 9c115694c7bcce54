/*
 * Limits input length with a LengthFilter and can draw a "count/limit" counter near the
 * bottom-right corner. The counter text is rebuilt on every text change and drawn in onDraw only
 * after setDrawText(true). Its place comes from the view size captured once after the first layout
 * and from text bounds measured once from a fixed sample string.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.ConvertUtils;

import zaltefen.io.R;

/** 自定义输入框 */
public class CustomEditText extends AppCompatEditText {
    //是否显示输入文本的数量
    private boolean isDrawText = false;
    //默认约束字数
    private int numLength = 200;
    //文本计数器
    private String numStr = "0"+"/"+numLength;
    //需要显示最大的文本边界
    private String maxNumStr = "200"+"/"+numLength;
    //自定义文本大小
    private int numSize = 12;

    private Paint mPaint;
    /**
     * Measured once from maxNumStr, so the counter is placed as if it were always as wide as that
     * sample.
     */
    private Rect mBound;
    private int editWidth;
    private int editHeight;
    private EditText edit = this;

    public CustomEditText(Context context) {
        this(context,null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        //限制最大字数
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(numLength)});

        //实例化画笔
        mPaint = new Paint();
        //设置画笔颜色
        mPaint.setColor(getResources().getColor(R.color.gray3));
        //设置字体大小
        mPaint.setTextSize(ConvertUtils.dp2px(numSize));
        //实例化边界Rect
        mBound = new Rect();
        //获取最大显示文本时的边界值
        mPaint.getTextBounds(maxNumStr,0,maxNumStr.length(),mBound);
        //设置内边距
        edit.setPadding(10,10,10,10);//(left,top,right,bottom)

        // The listener removes itself after the first layout, so editWidth and editHeight stay 0
        // until then and miss later size changes.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //获取真实的控件宽高等于布局里的宽高
                edit.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                editWidth = edit.getWidth();
                editHeight = edit.getHeight();
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //判断是否显示输入文本的数量
        if (isDrawText){
            //画文字，因为要右下角所以需要减去字体边界和一点padding
            canvas.drawText(numStr, editWidth - mBound.width() - 15, editHeight - mBound.height() - 5, mPaint);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        //动态文字改变
        numStr = text.length()+"/"+numLength;
        // Requests a redraw, so onDraw paints the new counter.
        postInvalidate();
    }

    /**
     * 设置是否显示文本数量
     * @param drawText
     */
    public void setDrawText(boolean drawText) {
        isDrawText = drawText;
    }

    /**
     * 设置文本数量
     * @param numLength
     */
    public void setNumLength(int numLength) {
        // This changes the input limit now, and the counter text from the next text change onward.
        this.numLength = numLength;
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(numLength)});
    }
}
