/*
 * Binds the fragment's five annotated views from the inflated layout and wires the more-articles
 * text to onViewClicked through a debouncing click listener. unbind reverses this: it clears the
 * target reference first, then the view fields and the listener, so calling it twice throws.
 */
package zaltefen.io.find;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class HotArticleFragment_ViewBinding implements Unbinder {
  public HotArticleFragment target;

  public View moreHotArticleView;

  @UiThread
  public HotArticleFragment_ViewBinding(final HotArticleFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or is a different view class, with
    // the quoted field name in the message.
    target.srlHotArticle = Utils.findRequiredViewAsType(source, R.id.srl_hot_article, "field 'srlHotArticle'", SmartRefreshLayout.class);
    target.rlBusinessHotArticle = Utils.findRequiredViewAsType(source, R.id.rl_business_hot_article, "field 'rlBusinessHotArticle'", RelativeLayout.class);
    target.llAddHotNew = Utils.findRequiredViewAsType(source, R.id.ll_add_hot_new, "field 'llAddHotNew'", LinearLayout.class);
    target.rvHotArticle = Utils.findRequiredViewAsType(source, R.id.rv_hotArticle, "field 'rvHotArticle'", RecyclerView.class);
    target.bgaHotArticle = Utils.findRequiredViewAsType(source, R.id.bga_hotArticle, "field 'bgaHotArticle'", BGABanner.class);
    view = Utils.findRequiredView(source, R.id.tv_more_hot_article, "method 'onViewClicked'");
    // Kept so unbind can detach the listener, which otherwise holds the fragment through its
    // captured target.
    moreHotArticleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HotArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlHotArticle = null;
    target.rlBusinessHotArticle = null;
    target.llAddHotNew = null;
    target.rvHotArticle = null;
    target.bgaHotArticle = null;

    moreHotArticleView.setOnClickListener(null);
    moreHotArticleView = null;
  }
}
