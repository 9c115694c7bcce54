/*
 * Wires the three views that HotGoodArticleFragment marks with @BindView. The constructor looks
 * each one up by id in the inflated layout and assigns it to the fragment field, and unbind clears
 * those fields again so the fragment no longer holds the views.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;

public class HotGoodArticleFragment_ViewBinding implements Unbinder {

    public HotGoodArticleFragment target;

    @UiThread
    public HotGoodArticleFragment_ViewBinding(HotGoodArticleFragment target, View source) {
        this.target = target;

        // Each lookup fails at once when the id is missing from the layout or the view is not of
        // the stated class, naming the field in the message.
        target.bgaHotArticleBanner = Utils.findRequiredViewAsType(source, R.id.bga_hot_article_banner, "field 'bgaHotArticleBanner'", BGABanner.class);
        target.tabWorkHotArticle = Utils.findRequiredViewAsType(source, R.id.tab_work_hot_article, "field 'tabWorkHotArticle'", TabLayout.class);
        target.vpWorkHotArticle = Utils.findRequiredViewAsType(source, R.id.vp_work_hot_article, "field 'vpWorkHotArticle'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotGoodArticleFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bgaHotArticleBanner = null;
        target.tabWorkHotArticle = null;
        target.vpWorkHotArticle = null;
    }
}
