/*
 * Binds the layout's views into WaitReviewActivity's public fields and connects the activity-name,
 * member and back views to onViewClicked. unbind reverses this and may run only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class WaitReviewActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind sets it to null so that a second call fails.
   */
  public WaitReviewActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  public View actNameView;

  public View actMemberView;

  public View backView;

  @UiThread
  public WaitReviewActivity_ViewBinding(final WaitReviewActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The same view supplies both the tvActName field and the click source.
    view = Utils.findRequiredView(source, R.id.tv_act_name, "field 'tvActName' and method 'onViewClicked'");
    target.tvActName = Utils.castView(view, R.id.tv_act_name, "field 'tvActName'", TextView.class);
    actNameView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the main thread
    // has re-enabled clicks after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_member, "field 'tvActMember' and method 'onViewClicked'");
    target.tvActMember = Utils.castView(view, R.id.tv_act_member, "field 'tvActMember'", TextView.class);
    actMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvWaitReview = Utils.findRequiredViewAsType(source, R.id.rv_wait_review, "field 'rvWaitReview'", EmptyRecyclerView.class);
    target.srlWaitReview = Utils.findRequiredViewAsType(source, R.id.srl_wait_review, "field 'srlWaitReview'", SmartRefreshLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    // back_img has no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.back_img, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etSearch = null;
    target.tvActName = null;
    target.tvActMember = null;
    target.rvWaitReview = null;
    target.srlWaitReview = null;
    target.tvErrorTip = null;
    target.rlError = null;

    actNameView.setOnClickListener(null);
    actNameView = null;
    actMemberView.setOnClickListener(null);
    actMemberView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
