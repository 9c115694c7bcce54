/*
 * Finds MyApplyActivity's views by id and writes them into its public fields, with each lookup
 * required to succeed and to have the declared type. It puts debounced click listeners on tv_right
 * and img_back that forward to onViewClicked. unbind reverses all of this, and it can run only
 * once.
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

public class MyApplyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws because of this.
   */
  public MyApplyActivity target;

  /**
   * Kept so that unbind can remove the listener; img_back has no field in the activity, so this
   * reference is the only one held.
   */
  public View rightView;
  public View backView;

  @UiThread
  public MyApplyActivity_ViewBinding(final MyApplyActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The description string is used only in the error message thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    // The debouncing listener filters rapid repeated clicks before calling target.onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvSuccessNum = Utils.findRequiredViewAsType(source, R.id.tv_success_num, "field 'tvSuccessNum'", TextView.class);
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.tvJoinGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_join_group_num, "field 'tvJoinGroupNum'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rlNoGroup = Utils.findRequiredViewAsType(source, R.id.rl_no_group, "field 'rlNoGroup'", RelativeLayout.class);
    target.rbTypeOne = Utils.findRequiredViewAsType(source, R.id.rb_type_one, "field 'rbTypeOne'", RadioButton.class);
    target.rbTypeTwo = Utils.findRequiredViewAsType(source, R.id.rb_type_two, "field 'rbTypeTwo'", RadioButton.class);
    target.rgApplyType = Utils.findRequiredViewAsType(source, R.id.rg_apply_type, "field 'rgApplyType'", RadioGroup.class);
    target.rvApplyAct = Utils.findRequiredViewAsType(source, R.id.rv_apply_act, "field 'rvApplyAct'", EmptyRecyclerView.class);
    target.srlApplyAct = Utils.findRequiredViewAsType(source, R.id.srl_apply_act, "field 'srlApplyAct'", SmartRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // img_back is looked up only to get a click listener; no field receives it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyApplyActivity target = this.target;
    // Guards against a second unbind, which would otherwise touch fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first; the local copy keeps the activity in hand for the nulling below.
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tvMoney = null;
    target.tvSuccessNum = null;
    target.tvApplyNum = null;
    target.tvJoinGroupNum = null;
    target.etSearch = null;
    target.rlNoGroup = null;
    target.rbTypeOne = null;
    target.rbTypeTwo = null;
    target.rgApplyType = null;
    target.rvApplyAct = null;
    target.srlApplyAct = null;
    target.rlError = null;
    target.tvErrorTip = null;

    // Removing the listeners stops these views from holding on to the activity through the
    // anonymous listener classes.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
