/*
 * A classic SmartRefresh footer with one extra method to reset its title text size.
 */
package zaltefen.io.utils.smart;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class CustomClassicsFooter extends ClassicsFooter {

    public CustomClassicsFooter(Context context) {
        super(context);
    }

    public CustomClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the title to 13 dp, which scales with screen density but not with the user's font-size
     * setting.
     */
    public void setDefaultTextSize() {
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
    }
}
