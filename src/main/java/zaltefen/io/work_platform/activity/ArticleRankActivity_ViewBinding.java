/*
 * Binds ArticleRankActivity's title and list views from a root view and routes debounced
 * back-button clicks to its no-argument onViewClicked. unbind nulls those fields, removes the
 * listener and may run only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class ArticleRankActivity_ViewBinding implements Unbinder {
  public ArticleRankActivity target;

  public View viewBack;

  @UiThread
  public ArticleRankActivity_ViewBinding(final ArticleRankActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvArticleRank = Utils.findRequiredViewAsType(source, R.id.rv_article_rank, "field 'rvArticleRank'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no view because the back button is the only click target bound here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleRankActivity target = this.target;
    // A cleared target makes a repeated unbind throw here, rather than later on viewBack.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvArticleRank = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
