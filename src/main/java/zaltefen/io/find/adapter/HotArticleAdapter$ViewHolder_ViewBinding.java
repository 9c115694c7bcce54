/*
 * Finds the title, see-more and article-container views of a HotArticleAdapter row and sets them
 * on its ViewHolder, and unbind nulls them exactly once. ButterKnife.bind in the holder's
 * constructor finds this class by its name.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class HotArticleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HotArticleAdapter.ViewHolder target;

  @UiThread
  public HotArticleAdapter$ViewHolder_ViewBinding(HotArticleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvItemSeeMoreArticle = Utils.findRequiredViewAsType(source, R.id.tv_item_see_more_article, "field 'tvItemSeeMoreArticle'", TextView.class);
    // The container must be a LinearLayout, since addArticles adds cards to it; any other class
    // throws IllegalStateException here.
    target.llItemAddArticle = Utils.findRequiredViewAsType(source, R.id.ll_item_add_article, "field 'llItemAddArticle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotArticleAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitle = null;
    target.tvItemSeeMoreArticle = null;
    target.llItemAddArticle = null;
  }
}
