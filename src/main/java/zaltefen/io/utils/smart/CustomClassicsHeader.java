/*
 * A classic SmartRefresh header with one extra method to give both of its text lines the same
 * size.
 */
package zaltefen.io.utils.smart;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class CustomClassicsHeader extends ClassicsHeader {

    public CustomClassicsHeader(Context context) {
        super(context);
    }

    /**
     * Sets the title and last-update lines to 13 dp each, so both stay equal and ignore the user's
     * font-size setting.
     */
    public void setDefaultTextSize() {
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        mLastUpdateText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
    }

    public CustomClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
