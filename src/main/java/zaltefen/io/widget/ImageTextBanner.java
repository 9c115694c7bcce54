package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The swipeable picture strip of an image-and-text post.
 */
public class ImageTextBanner extends ViewPager {

    public ImageTextBanner(Context context) {
        super(context);
    }

    public ImageTextBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
