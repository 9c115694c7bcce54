/*
 * Measures an ExpandableListView with a huge AT_MOST height, so every row is measured. Its full
 * height can then be shown inside a scrolling parent.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

public class CustomerExpandableListView extends ExpandableListView {

    //通过覆写onMeasure方法来确定显示的高度
    public CustomerExpandableListView(Context context) {
        super(context);
    }

    public CustomerExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //重新计算高度
        int expandSpec= View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size that fits the 30 size bits of a MeasureSpec.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
