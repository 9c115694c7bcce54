/*
 * Binds AboutRecommendActivity's views by id into its public fields and routes clicks on the back
 * view to onViewClicked. unbind reverses this, clearing the fields and the listener so the
 * activity's views are released.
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

public class AboutRecommendActivity_ViewBinding implements Unbinder {
  public AboutRecommendActivity target;

  /**
   * Holds the back view so unbind can remove its click listener.
   */
  public View view2131362784;

  @UiThread
  public AboutRecommendActivity_ViewBinding(final AboutRecommendActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rvRecommend'", RecyclerView.class);
    target.srlRecommend = Utils.findRequiredViewAsType(source, R.id.srl_recommend, "field 'srlRecommend'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    // The debouncing listener drops clicks that follow too quickly after another before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutRecommendActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvRecommend = null;
    target.srlRecommend = null;

    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
