/*
 * Binds MallManageActivity's title, add button, list, refresh layout, channel panel and the radio
 * buttons and groups by id into its public fields, and wires the add and back buttons to
 * onViewClicked through debouncing listeners. It keeps those two clicked views so unbind can
 * detach them later. unbind nulls every field it set and throws if called a second time.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import zaltefen.io.R;

public class MallManageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which treats null as already unbound.
   */
  public MallManageActivity target;

  public View viewRight;

  public View viewBack;

  @UiThread
  public MallManageActivity_ViewBinding(final MallManageActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType both finds the view and checks its class, throwing with the
    // quoted description if either fails, so every view listed here must exist in the bound layout
    // with the expected type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_right is both a field and a click target, so it is found once, cast for the field, and
    // kept in viewRight for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvMallManage = Utils.findRequiredViewAsType(source, R.id.rv_mall_manage, "field 'mRvMallManage'", RecyclerView.class);
    target.mSrlMallManage = Utils.findRequiredViewAsType(source, R.id.srl_mall_manage, "field 'mSrlMallManage'", SmartRefreshLayout.class);
    target.llMallManageChannel = Utils.findRequiredViewAsType(source, R.id.ll_mall_manage_channel, "field 'llMallManageChannel'", LinearLayout.class);
    target.mRbTypeOne = Utils.findRequiredViewAsType(source, R.id.rb_type_one, "field 'mRbTypeOne'", RadioButton.class);
    target.mRbTypeTwo = Utils.findRequiredViewAsType(source, R.id.rb_type_two, "field 'mRbTypeTwo'", RadioButton.class);
    target.mRbStatusOne = Utils.findRequiredViewAsType(source, R.id.rb_status_one, "field 'mRbStatusOne'", RadioButton.class);
    target.mRbStatusTwo = Utils.findRequiredViewAsType(source, R.id.rb_status_two, "field 'mRbStatusTwo'", RadioButton.class);
    target.mRbStatusThree = Utils.findRequiredViewAsType(source, R.id.rb_status_three, "field 'mRbStatusThree'", RadioButton.class);
    target.mRbStatusFour = Utils.findRequiredViewAsType(source, R.id.rb_status_four, "field 'mRbStatusFour'", RadioButton.class);
    target.mRgMallManageChannel = Utils.findRequiredViewAsType(source, R.id.rg_mall_manage_channel, "field 'mRgMallManageChannel'", RadioGroup.class);
    target.mRgMallManageStatus = Utils.findRequiredViewAsType(source, R.id.rg_mall_manage_status, "field 'mRgMallManageStatus'", RadioGroup.class);
    // iv_back only gets a listener; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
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
    MallManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRight = null;
    target.mRvMallManage = null;
    target.mSrlMallManage = null;
    target.llMallManageChannel = null;
    target.mRbTypeOne = null;
    target.mRbTypeTwo = null;
    target.mRbStatusOne = null;
    target.mRbStatusTwo = null;
    target.mRbStatusThree = null;
    target.mRbStatusFour = null;
    target.mRgMallManageChannel = null;
    target.mRgMallManageStatus = null;

    // The listeners capture the activity passed to the constructor, so removing them drops the
    // last references this binding's views hold to it.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
