/*
 * Wires a CommissionDetailsActivity to its inflated layout. The constructor looks up each required
 * view under the given source view and stores it in the activity's fields. It also attaches
 * debounced click listeners to the right-hand title text and the back icon, both of which forward
 * to onViewClicked. The two clickable views are kept in this object's own fields so that unbind
 * can later detach their listeners. The constructor must run on the UI thread once the layout
 * exists, and unbind may be called only once; after it, the activity's view fields are null.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public class CommissionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to tell that the bindings
   * were already cleared.
   */
  public CommissionDetailsActivity target;

  /**
   * Kept only so unbind can remove the listener from the tv_right view; the activity's tvRight
   * field is cleared separately.
   */
  public View rightView;

  public View backView;

  @UiThread
  public CommissionDetailsActivity_ViewBinding(final CommissionDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type, and the
    // quoted description names the field in the message, so a layout change shows up at bind time
    // rather than as a later null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    // The debounced listener drops a click that comes right after another one, then hands the
    // clicked view to onViewClicked, which can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.tvCommissionPrice = Utils.findRequiredViewAsType(source, R.id.tv_commission_price, "field 'tvCommissionPrice'", TextView.class);
    target.tvSuccessCommission = Utils.findRequiredViewAsType(source, R.id.tv_success_commission, "field 'tvSuccessCommission'", TextView.class);
    target.tvFailCommission = Utils.findRequiredViewAsType(source, R.id.tv_fail_commission, "field 'tvFailCommission'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvApplyType = Utils.findRequiredViewAsType(source, R.id.tv_apply_type, "field 'tvApplyType'", TextView.class);
    target.rbTypeOne = Utils.findRequiredViewAsType(source, R.id.rb_type_one, "field 'rbTypeOne'", RadioButton.class);
    target.rbTypeTwo = Utils.findRequiredViewAsType(source, R.id.rb_type_two, "field 'rbTypeTwo'", RadioButton.class);
    target.rgCommissionType = Utils.findRequiredViewAsType(source, R.id.rg_commission_type, "field 'rgCommissionType'", RadioGroup.class);
    target.rvCommissionDetails = Utils.findRequiredViewAsType(source, R.id.rv_commission_details, "field 'rvCommissionDetails'", EmptyRecyclerView.class);
    target.srlCommissionDetails = Utils.findRequiredViewAsType(source, R.id.srl_commission_details, "field 'srlCommissionDetails'", SmartRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // The back icon gets no activity field, only a listener, so this object reaches it solely
    // through backView.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionDetailsActivity target = this.target;
    // Clearing target before anything else means a second unbind call fails here instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tvApplyNum = null;
    target.tvCommissionPrice = null;
    target.tvSuccessCommission = null;
    target.tvFailCommission = null;
    target.etSearch = null;
    target.tvApplyType = null;
    target.rbTypeOne = null;
    target.rbTypeTwo = null;
    target.rgCommissionType = null;
    target.rvCommissionDetails = null;
    target.srlCommissionDetails = null;
    target.rlError = null;
    target.tvErrorTip = null;

    // Listeners are removed through the stored views because the back icon has no activity field
    // and tvRight has just been nulled.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
