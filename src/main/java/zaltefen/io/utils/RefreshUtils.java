/*
 * Configures SmartRefreshLayout: closing an open header or footer, and building the app's custom
 * header and footer with the same settings.
 */
package zaltefen.io.utils;

import android.content.Context;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import zaltefen.io.utils.smart.CustomClassicsFooter;
import zaltefen.io.utils.smart.CustomClassicsHeader;

public class RefreshUtils {

    /**
     * 关闭头部尾部刷新效果
     */
    public static void closeFooter(SmartRefreshLayout smartRefreshLayout){
        // Closes whichever of header or footer is open, then clears the no-more-data state so
        // loading more works again on the next pull.
        smartRefreshLayout.closeHeaderOrFooter();
        smartRefreshLayout.setNoMoreData(false);
    }

    /**
     * 自动刷新底部样式
     */
    public static RefreshFooter getClassicsFooter(Context mContext) {
        CustomClassicsFooter customClassicsFooter = new CustomClassicsFooter(mContext);
        // Finish duration is 30 ms; the header built below uses the same three settings.
        customClassicsFooter.setFinishDuration(30);
        customClassicsFooter.setDrawableSize(13);
        customClassicsFooter.setDefaultTextSize();
        return customClassicsFooter;
    }


    /**
     * 自定义头部刷新样式
     */
    public static RefreshHeader getClassicsHeader(Context mContext) {
        // Configured the same as the footer: 30 ms finish duration, drawable size 13 and the
        // default text size.
        CustomClassicsHeader customClassicsHeader = new CustomClassicsHeader(mContext);
        customClassicsHeader.setFinishDuration(30);
        customClassicsHeader.setDrawableSize(13);
        customClassicsHeader.setDefaultTextSize();
        return customClassicsHeader;
    }
}
