/*
 * Binds the views of WaitConfirmActivity from the inflated layout by id into the activity's
 * fields. It routes clicks on the back button and the two filter labels to onViewClicked through
 * debouncing listeners. unbind reverses this by nulling the fields and removing the listeners, and
 * it may run only once.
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

public class WaitConfirmActivity_ViewBinding implements Unbinder {
  public WaitConfirmActivity target;

  /**
   * The views that got listeners are kept here so unbind can detach those listeners.
   */
  public View viewActName;

  public View viewActMember;

  public View viewBack;

  @UiThread
  public WaitConfirmActivity_ViewBinding(final WaitConfirmActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is missing or the view has the wrong type, so a
    // layout without these ids fails when the binding is built.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The view is looked up once and used for both the field and its click listener.
    view = Utils.findRequiredView(source, R.id.tv_act_name, "field 'tvActName' and method 'onViewClicked'");
    target.tvActName = Utils.castView(view, R.id.tv_act_name, "field 'tvActName'", TextView.class);
    viewActName = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_member, "field 'tvActMember' and method 'onViewClicked'");
    target.tvActMember = Utils.castView(view, R.id.tv_act_member, "field 'tvActMember'", TextView.class);
    viewActMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvWaitReview = Utils.findRequiredViewAsType(source, R.id.rv_wait_review, "field 'rvWaitReview'", EmptyRecyclerView.class);
    target.srlWaitReview = Utils.findRequiredViewAsType(source, R.id.srl_wait_review, "field 'srlWaitReview'", SmartRefreshLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    // The back button gets a listener but no field, so it is kept only in viewBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws, because target was already set to null by the first call.
    WaitConfirmActivity target = this.target;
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

    // Removing the listeners stops these views from keeping a reference to the activity.
    viewActName.setOnClickListener(null);
    viewActName = null;
    viewActMember.setOnClickListener(null);
    viewActMember = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
