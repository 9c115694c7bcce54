/*
 * Looks up the poster page's views by id in the root view and assigns them to the fragment's
 * fields. It also attaches a debounced click listener to the publish/sort text, which calls the
 * fragment's no-argument onViewClicked. unbind nulls those fields and detaches the listener, and
 * it throws if called a second time.
 */
package zaltefen.io.work_platform;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class WorkPosterFragment_ViewBinding implements Unbinder {
  public WorkPosterFragment target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  public View viewWorkPosterPublish;

  @UiThread
  public WorkPosterFragment_ViewBinding(final WorkPosterFragment target, View source) {
    this.target = target;

    View view;
    target.rvWorkPosterLeft = Utils.findRequiredViewAsType(source, R.id.rv_work_poster_left, "field 'rvWorkPosterLeft'", RecyclerView.class);
    target.flexWorkPoster = Utils.findRequiredViewAsType(source, R.id.flex_work_poster, "field 'flexWorkPoster'", FlexboxLayout.class);
    target.rvWorkPosterRight = Utils.findRequiredViewAsType(source, R.id.rv_work_poster_right, "field 'rvWorkPosterRight'", RecyclerView.class);
    target.srlWorkPoster = Utils.findRequiredViewAsType(source, R.id.srl_work_poster, "field 'srlWorkPoster'", SmartRefreshLayout.class);
    target.tvWorkPosterNum = Utils.findRequiredViewAsType(source, R.id.tv_work_poster_num, "field 'tvWorkPosterNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_work_poster_publish, "field 'tvWorkPosterPublish' and method 'onViewClicked'");
    // The same view instance fills the fragment field and receives the listener, so unbind clears
    // both.
    target.tvWorkPosterPublish = Utils.castView(view, R.id.tv_work_poster_publish, "field 'tvWorkPosterPublish'", TextView.class);
    viewWorkPosterPublish = view;
    // Ignores a tap that follows the previous one too closely, so the sort picker opens only once
    // per burst of taps.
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
    WorkPosterFragment target = this.target;
    // The nulled target marks this binding as spent; a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWorkPosterLeft = null;
    target.flexWorkPoster = null;
    target.rvWorkPosterRight = null;
    target.srlWorkPoster = null;
    target.tvWorkPosterNum = null;
    target.tvWorkPosterPublish = null;

    // Must run before this field is nulled, since it is the only remaining reference to the view
    // here.
    viewWorkPosterPublish.setOnClickListener(null);
    viewWorkPosterPublish = null;
  }
}
