/*
 * Binds three views from the given source view into the activity's fields, and forwards debounced
 * clicks on the back control to the activity's onViewClicked. The binding keeps the back view so
 * that unbind can detach its listener and clear every field it set.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class MoreArticleActivity_ViewBinding implements Unbinder {
  public MoreArticleActivity target;

  public View backView;

  @UiThread
  public MoreArticleActivity_ViewBinding(final MoreArticleActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvMoreArticle = Utils.findRequiredViewAsType(source, R.id.rv_more_article, "field 'rvMoreArticle'", RecyclerView.class);
    target.srlMoreArticle = Utils.findRequiredViewAsType(source, R.id.srl_more_article, "field 'srlMoreArticle'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_back, "method 'onViewClicked'");
    backView = view;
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
    MoreArticleActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvMoreArticle = null;
    target.srlMoreArticle = null;

    // Removing the listener drops the anonymous click handler, which captured the activity, so the
    // view no longer reaches it.
    backView.setOnClickListener(null);
    backView = null;
  }
}
