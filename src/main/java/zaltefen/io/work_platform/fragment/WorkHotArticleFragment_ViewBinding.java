/*
 * Binds the views of a WorkHotArticleFragment layout to its fields and forwards clicks on the
 * publish selector to the fragment's onViewClicked. unbind reverses this and may run only once per
 * binding.
 */
package zaltefen.io.work_platform.fragment;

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

public class WorkHotArticleFragment_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs. A null value marks this binding as already released.
   */
  public WorkHotArticleFragment target;

  /**
   * Kept only so that unbind can remove the click listener installed on this view.
   */
  public View selectPublishView;

  @UiThread
  public WorkHotArticleFragment_ViewBinding(WorkHotArticleFragment target, View source) {
    this.target = target;

    target.tvSelectTitle = Utils.findRequiredViewAsType(source, R.id.tv_hot_article_select_title, "field 'tvSelectTitle'", TextView.class);
    View view;
    // The same view is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_hot_article_select_publish, "field 'tvSelectPublish' and method 'onViewClicked'");
    target.tvSelectPublish = Utils.castView(view, R.id.tv_hot_article_select_publish, "field 'tvSelectPublish'", TextView.class);
    selectPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvWorkHotArticle = Utils.findRequiredViewAsType(source, R.id.rv_work_hot_article, "field 'rvWorkHotArticle'", RecyclerView.class);
    target.srlWorkHotArticle = Utils.findRequiredViewAsType(source, R.id.srl_work_hot_article, "field 'srlWorkHotArticle'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkHotArticleFragment target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectTitle = null;
    target.tvSelectPublish = null;
    target.rvWorkHotArticle = null;
    target.srlWorkHotArticle = null;

    // Detaching the listener drops the anonymous class's captured reference to target.
    selectPublishView.setOnClickListener(null);
    selectPublishView = null;
  }
}
